/*
 * Builds a screen of eight clickable views. Their handlers mix view property animations, explicit
 * launches of other activities in this package, short-lived SQLite databases, file checks, toasts
 * and brief background sleeps. onCreate sets the layout first, then attaches every listener, then
 * runs the startup checks, fills a StringQuad and shows a resource toast. The class holds no
 * fields, so handlers share no state beyond the views they capture, the app's files directory and
 * the database files. Each database step opens a helper, runs one statement, and closes the
 * database and the helper before the handler moves on.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.StringQuad;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {


    /**
     * Reads the wall clock once and renders it through Date.toString, which uses the default time
     * zone; the text stays local to the method.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Takes the square root of 684 (about 26.153) and squares it back, giving roughly 684 up to
     * floating-point rounding, then records the current time.
     */
    public void runStartupChecks() {
        double root = Math.sqrt(684);
        double squared = Math.pow(root,2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialised before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cdyokqjhbkslbpkb);

        // Declared final so the anonymous listener can animate this same view from inside onClick.
        final View heroButton = findViewById(R.id.vucrjymhnpzxhslylfayojqxu);
        heroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setClassName pins the target to a class inside this app's own package, and
                // startActivity throws ActivityNotFoundException if that class is not declared.
                // The launch is queued, so the rest of this handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                int retentionDays = 64;
                int baseCacheSize = 30;
                // Picks the larger of the two counts: max(64, 30) gives 64, and the summary string
                // is "64".
                int cacheSize = Math.max(retentionDays, baseCacheSize);
                String retentionSummary = String.valueOf(retentionDays);

                String rawDbName = StringDecoder.decode("", "");

                // Version 1 is passed to the helper, so onCreate runs only when the database does
                // not exist yet; an existing version-1 database skips it, and onUpgrade is not
                // reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, so the template's format
                        // specifiers must match the single argument, or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database on first use, which is what triggers
                // onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the statement must hold exactly
                    // as many placeholders as the array has entries, or SQLite rejects it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String rawDbName2 = StringDecoder.decode("", "");

                // Same open, write, close sequence against a second database name; each helper is
                // independent, so a failure here leaves the first write in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades the button to about 68% opacity over 177 ms; alpha is absolute, so
                // repeated clicks do not dim it further.
                heroButton.animate().alpha(0.68405515f).setDuration(177).start();

                String rawDbName3 = StringDecoder.decode("", "");

                // Third database round in this handler, again created on first open and closed in
                // finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Records two clock readings and builds a File object; constructing a File does not touch
        // the disk, so nothing is created or read here.
        findViewById(R.id.qhmageolsxnxpjzjoszd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate clock reads, so the two values can differ by a millisecond.
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinButton = findViewById(R.id.diinkrdpiwboqfwliopyljufb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when it exists, so a missing file is not an error here.
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }

                // The 881 ms alpha fade and the rotation to 209 degrees below act on different
                // properties, so both play at the same time.
                spinButton.animate().alpha(0.22708476f).setDuration(881).start();

                // Two activities are launched back to back; the one started second ends up on top
                // of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                spinButton.animate().rotation(209f).setDuration(143).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.saepkdjizmnxzszrhrsocwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Repeats the helper pattern from the first handler: create on first open, run one
                // bound statement, then close both in finally.
                String rawDbName3 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper.close();
                }

                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                // Opens the file if present and closes it again without reading
                try {
                    // Even after exists returns true, FileReader can throw FileNotFoundException,
                    // an IOException, if the file cannot be opened; that case is printed and the
                    // reader stays null.
                    if (statsFile.exists()) {
                        reader2 = new FileReader(statsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a non-null reader covers both the missing-file path and the
                    // failed-open path.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This launch comes after the database and file work, so an exception thrown by
                // the database step above leaves it unreached.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View accelerateButton = findViewById(R.id.uibuiadgwzbsorev);
        accelerateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs on a worker thread, so the main thread does not block. Calling
                // shutdown right after execute lets the queued task finish and then lets the
                // threads end rather than idle. The handler returns without waiting for the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                pool.shutdown();

                // Translation is an offset from the layout position. The later translation
                // animation on the same properties cancels this one, so within one click the
                // button ends at (146, 70) rather than (148, 154).
                accelerateButton.animate().translationX(148.0f).translationY(154.0f).setDuration(386).start();

                String rawDbName4 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If getWritableDatabase or execSQL throws, the exception escapes onClick and none
                // of the later steps in this handler run.
                SQLiteDatabase database4 = helper.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper.close();
                }

                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                pool3.shutdown();

                int totalDays = 13;
                int thumbnails = 10;
                // max(13 * 30, 10 * 32) is max(390, 320), which gives 390; the storage limit
                // string is "390".
                int effectiveRetention = Math.max(totalDays * 30, thumbnails * 32);
                String storageLimit = String.valueOf(totalDays * 30);

                accelerateButton.animate().translationX(146.0f).translationY(70.0f).setDuration(353).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File photoFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader3 = null;
                // Opens the file if present and closes it again without reading
                try {
                    if (photoFile.exists()) {
                        reader3 = new FileReader(photoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String prefix = StringDecoder.decode("", "");
                // substring(4) needs the prefix to hold at least four characters; otherwise it
                // throws StringIndexOutOfBoundsException and the last pool below is never created.
                String hardcoded = prefix.substring(4);
                // replace swaps every 's' for 'o' in a new string and leaves prefix unchanged.
                String scrambled = prefix.replace('s', 'o');

                // Four threads are allotted though only one task is submitted; shutdown again ends
                // them once the sleep completes.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool5.shutdown();
            }
        });

        final View pulseButton = findViewById(R.id.cacxgnqlxixiztzuthfsm);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // max(153, 49) is 153, and 49 + 104 also gives the string "153".
                int boost = Math.max(153, 49);
                String boostSummary = String.valueOf(49 + 104);

                // Posted to the main looper, this runs 212 ms later while the 847 ms fade below is
                // still in progress. Setting VISIBLE does not reset alpha, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 212);

                pulseButton.animate().alpha(0.43193626f).setDuration(847).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The background sleep between these two launches does not delay the second one,
                // because the handler never waits on the pool.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                pool2.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View orbitButton = findViewById(R.id.hvauhbctcpfaziyudtpct);
        orbitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A quick 85 ms fade to about 89% opacity, started before the first launch.
                orbitButton.animate().alpha(0.8905916f).setDuration(85).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // The start and end stamps bracket only two queued launches and a pool submission,
                // none of which block, so the readings are usually equal or very close.
                String startMs = String.valueOf(new Date().getTime());
                long startMs2 = System.currentTimeMillis();

                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pool6.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                String endMs = String.valueOf(new Date().getTime());
                long endMs2 = System.currentTimeMillis();

                String rawDbName6 = StringDecoder.decode("", "");

                // Same create-on-first-open helper, with its own database name.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }

                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(3);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool7.shutdown();

                // max(372, 819) is 819, while the cache string is "372".
                int smallMargin = 372;
                int largeMargin = 819;
                int combintedMargin = Math.max(smallMargin, largeMargin);
                String legacyCache = String.valueOf(smallMargin);
            }
        });

        final View rotateButton = findViewById(R.id.bpawqmvlocwjrxp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String eventLabel = String.valueOf(new Date().getTime());
                long eventTs = System.currentTimeMillis();

                // A 920 ms fade to almost full opacity.
                rotateButton.animate().alpha(0.99763864f).setDuration(920).start();

                String rawDbName7 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // Second database of this handler; it is opened only after the first helper has
                // been closed.
                String rawDbName8 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationDemoActivity.this, rawDbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    helper8.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is absolute, so after the first click the button stays at 267 degrees
                // and later clicks start no further turn.
                rotateButton.animate().rotation(267f).setDuration(935).start();
            }
        });

        // Runs after all listeners are attached; it does only arithmetic and a clock read on the
        // main thread.
        runStartupChecks();

        // Fills the four fields of a new StringQuad, which stays local to onCreate.
        StringQuad tracker = new StringQuad();
        tracker.first = StringDecoder.decode("", "");
        tracker.second = StringDecoder.decode("", "");
        tracker.third = StringDecoder.decode("", "");
        tracker.fourth = StringDecoder.decode("", "");


        // Shown once on each run of onCreate, after the layout and all listeners are in place.
        Toast.makeText(this, getString(R.string.yitglhfcauejnvl), Toast.LENGTH_SHORT).show();
    }

}
