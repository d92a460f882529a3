/*
 * Builds a screen whose buttons and views run fixed scripts of side effects when tapped: explicit
 * launches of activities in this package, short SQLite sessions, files written, probed or deleted
 * under the app's private files directory, toasts, background sleeps and property animations of
 * the tapped view. Every database session follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 whose onCreate builds the schema, a writable open, one statement with two bound
 * arguments, then both handles closed in a finally block. After wiring the listeners, onCreate
 * runs the helper chain that starts at runWarmup, fills a local UrlConfig and shows a toast.
 * Handlers share no in-memory state; they affect each other only through the files, databases and
 * view properties they change.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.UrlConfig;

import text.StringDecoder;

/**
 * The class has no fields, so each tap starts from scratch. What one tap leaves behind can still
 * change the next: files on disk, rows or schema in the databases, and the animated properties of
 * a view.
 */
public class DatabaseDemoActivity extends Activity {


    /**
     * Second link of the chain runWarmup → prepareLabels → hideScrollView → prepareCaption. It
     * drops the first character of the decoded string, upper-cases the rest and then calls
     * hideScrollView. substring(1) throws StringIndexOutOfBoundsException if the decoded string is
     * empty, and that would abort onCreate before its final toast.
     */
    public void prepareLabels() {
        String digest = StringDecoder.decode("", "").substring(1).toUpperCase();
        hideScrollView();
    }

    /**
     * Builds a ScrollView with the activity as context but never adds it to a layout. The
     * visibility and enabled flags therefore change only this detached instance, not anything on
     * screen. It then calls prepareCaption, the end of the chain.
     */
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(DatabaseDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        prepareCaption();
    }

    /**
     * Entry point of the four-method chain, called once at the end of each onCreate. The
     * arithmetic is a round trip: Math.sqrt(729) is 27.0, and Math.pow(27.0, 2) gives back 729.0.
     */
    public void runWarmup() {
        double sqrt = Math.sqrt(729);
        double numericResult = Math.pow(sqrt, 2);
        prepareLabels();
    }

    /**
     * Last link of the chain; it returns nothing. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded string is shorter than two characters.
     */
    public void prepareCaption() {
        String digest = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the findViewById calls below. If an id is not found
        // in this layout, the lookup returns null and the chained setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_grqnvjebglpskkxlvxwhlo);


        // The first button launches one activity, runs a database session, shows a toast, launches
        // a second activity, removes a file and runs a second session. All of this happens
        // synchronously on the UI thread inside one click.
        findViewById(R.id.wxykwowruwgunatmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName gives an empty Intent an explicit component in this package. If
                // that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of the handler never runs.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new activity, so the database work
                // below still runs in this same click.
                startActivity(targetIntent);
                // The helper creates its table on first open; one statement is then run against it
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as its
                        // argument. A format string with more specifiers than that single argument
                        // would throw MissingFormatArgumentException while the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database file, running onCreate first on a fresh file, and
                // does this disk work on the calling UI thread. If opening fails, SQLiteException
                // is thrown before the try block, so there is nothing to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the statement's ? placeholders.
                    // execSQL returns no rows, so this call is for statements that change data or
                    // schema, not for queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both handles, database first and then helper, even
                    // when execSQL throws. Any such exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // The listener is already on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch in the same tap, queued after the first one.
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent2);
                // The file lives in the app's private files directory. The exists check means
                // delete only runs for a file that is present, and the boolean that delete returns
                // is not used.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stateFile.exists()) {
                    stateFile.delete();
                }
                // A second session with its own helper. If the decoded name matches the first
                // session's, this reopens the same file, and its onCreate is skipped because that
                // file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the tapped view.
        final View slideView = findViewById(R.id.sfhktgpxeupskvlheitboclg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new FileWriter creates the file, or truncates it if it exists, and the decoded
                // text is then written into it. An IOException from opening or writing is logged
                // and the handler carries on.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter flagWriter = null;
                try {
                    flagWriter = new FileWriter(flagFile);
                    flagWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // flagWriter stays null only when its constructor failed. Closing it flushes
                    // the written text to disk, and a failure while closing is logged without
                    // ending the handler.
                    try {
                        if (null != flagWriter) {
                            flagWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 97 ms sleep runs on the pool's thread, not the UI thread, so the click is
                // not delayed by it. Calling shutdown right after execute still lets the task
                // finish; the pool then lets its thread end instead of keeping it alive.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec1.shutdown();
                // Third session of this handler, placed between the two background sleeps. Its
                // open and statement run on the UI thread even though the sleeps do not.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String nowMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec2.shutdown();
                // translationX and translationY set absolute offsets in pixels, not steps. The
                // first tap moves the view to (196, 138) over 446 ms. A second tap finds it
                // already at that target, so nothing moves.
                slideView.animate().translationX(196).translationY(138).setDuration(446).start();
            }
        });
        // Final so the listener below can animate it.
        final View fadeTwo = findViewById(R.id.hnklheslpzdilnnzpn);
        fadeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 0.88751346 is an absolute alpha target, so only the first tap visibly fades the
                // view. The animation starts at once, but the database session that follows blocks
                // the UI thread and can hold back its first frames.
                fadeTwo.animate().alpha(0.88751346f).setDuration(723).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The handler for this view probes three files, launches two activities, runs two database
        // sessions and deletes one file, but never animates fadeOne itself.
        final View fadeOne = findViewById(R.id.aapculpvqjyuocnftbmvgykpg);
        fadeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each file probe here opens a reader only if the file exists, then closes it in
                // finally without reading anything. If the file is removed between the exists
                // check and the open, FileNotFoundException is thrown; it is an IOException, so it
                // is caught and logged.
                File configCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader prevCacheReader = null;
                try {
                    prevCacheReader = (configCacheFile.exists()) ? new FileReader(configCacheFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != prevCacheReader) {
                        try {
                            prevCacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is queued between two file probes; the handler keeps running
                // afterwards.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                FileReader settingsReader = null;
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    settingsReader = (settingsFile.exists()) ? new FileReader(settingsFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != settingsReader) {
                        try {
                            settingsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has four core threads, but only one task is submitted, so the 29 ms
                // sleep uses a single worker. shutdown lets that worker finish and then end.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exec1.shutdown();
                // First of two sessions in this handler, with a file removal and a launch between
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete only runs when the file exists.
                File cleanupCandidate = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupCandidate.exists()) {
                    cleanupCandidate.delete();
                }
                // A second explicit launch from the same tap, queued behind the first.
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);
                // Math.max(764, 756) gives 764, and String.valueOf turns 764 into "764".
                int firstValue = 764;
                int secondValue = 756;
                int maxValue = Math.max(firstValue, secondValue);
                String firstText = String.valueOf(firstValue);
                // Same probe pattern as above: the reader is closed in finally whenever it was
                // opened.
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader saveReader = null;
                try {
                    if (saveFile.exists()) {
                        saveReader = new FileReader(saveFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != saveReader) {
                        try {
                            saveReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second session of the handler. It runs even if the first session's statement
                // failed, but only if that failure did not escape onClick.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View fadeThree = findViewById(R.id.mvuztqapyrejigash);
        // Launches an activity, runs one database session and a background sleep, moves the view,
        // launches again, sleeps again and then shrinks the view.
        fadeThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. Creating a File object does not touch the disk.
                File profileFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool running a single 99 ms sleep, so only one worker starts. The
                // click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec.shutdown();
                // movedView, and scaledView further down, both refer to fadeThree itself, so that
                // one view gets both the translation and the scale.
                final View movedView = fadeThree;
                // Moves the view to (38, 64) px over 51 ms. Later taps leave it where it is,
                // because the target is absolute.
                movedView.animate().translationX(38).translationY(64).setDuration(51).start();
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent2);
                // A separate one-thread pool for the 79 ms sleep. It is shut down just like the
                // first one, so neither pool is reused.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec2.shutdown();
                final View scaledView = fadeThree;
                // Scale and translation are different properties, so this 195 ms scale to about 28
                // % of full size runs alongside the translation rather than cancelling it. It
                // scales around the view's pivot, which is the centre unless the pivot has been
                // set.
                scaledView.animate().scaleX(0.27782667f).scaleY(0.27782667f).setDuration(195).start();
            }
        });
        // Runs two database sessions around a file write, a launch and a toast, all on the UI
        // thread.
        findViewById(R.id.lapovgxioiuuvpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File deadFlagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter deadW = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Errors are logged
                    // and do not stop the second session below.
                    deadW = new FileWriter(deadFlagFile);
                    deadW.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != deadW) {
                            deadW.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(626, 931) gives 931, and deadText becomes "626".
                int deadValue = 626;
                int aliveValue = 931;
                int maxValue = Math.max(deadValue, aliveValue);
                String deadText = String.valueOf(deadValue);
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);
                // Runs immediately, because the listener is already on the UI thread. The toast
                // therefore appears while the launched activity is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second session with its own helper. If it names the same database as the first
                // session, onCreate is skipped, because the first session created the file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Takes two timestamps and runs an 89 ms sleep on a two-thread pool. With one task only
        // one worker starts, and the click returns without waiting.
        findViewById(R.id.rjohpzripfjeuvkjyjjjcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec5.shutdown();
            }
        });
        findViewById(R.id.rpflivnteuimkzrvhlyyumscf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java strings are immutable, so substring and replace return new strings and
                // leave text unchanged. substring(3) still throws StringIndexOutOfBoundsException
                // if the decoded text has fewer than three characters.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'i');
                FileReader probeReader = null;
                // Probes the file by opening it only if it exists and closing it in finally.
                // Errors are logged.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (probeFile.exists()) {
                        probeReader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != probeReader) {
                        try {
                            probeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for one 95 ms sleep. shutdown lets the sleep finish, and the
                // pool then ends.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec3.shutdown();
            }
        });
        // Final so its listener can animate it through a chain of moves and turns.
        final View flipThree = findViewById(R.id.beznmfbamgfskvytvkuc);
        flipThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                String nowMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Every animate() call on a view returns the same ViewPropertyAnimator, and
                // starting a property that is already animating cancels it for that property.
                // Within one tap, the move to (199, 21) is therefore replaced by the later move to
                // (23, 75) over 304 ms. The 317° turn is likewise replaced by the 189° turn over
                // 560 ms.
                flipThree.animate().translationX(199).translationY(21).setDuration(507).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                exec1.shutdown();
                // Rotation is in degrees, clockwise for positive values, around the view's pivot.
                // The database session right after it blocks the UI thread, so this first turn has
                // little chance to show before it is replaced.
                flipThree.animate().rotation(317).setDuration(206).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation target takes over from the earlier one, because both animate
                // the same properties.
                flipThree.animate().translationX(23).translationY(75).setDuration(304).start();
                // Second session of this handler, placed between the second move and the final
                // rotation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String nowMillis2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                // The final rotation target, 189°, replaces the 317° one. A second tap starts from
                // 189°, so only the intermediate turn is visible again.
                flipThree.animate().rotation(189).setDuration(560).start();
            }
        });
        final View fadeFour = findViewById(R.id.tladktvwymjamqa);
        fadeFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file first, and only if it exists, before the fade and the sessions.
                File obsoleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                final View fadedView = fadeFour;
                // fadedView refers to fadeFour. This fades it to an alpha of about 0.86 over 503
                // ms, and the target is absolute, so repeated taps keep that value.
                fadedView.animate().alpha(0.85744834f).setDuration(503).start();
                String nowMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // First of two back-to-back sessions. Each opens, runs one statement and closes
                // before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String nowMillis2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File legacySettingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool running one 73 ms sleep, shut down straight after it is
                // submitted.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec3.shutdown();
                String nowMillis3 = String.valueOf(new Date().getTime());
                long currentMillis3 = System.currentTimeMillis();
                // Reads nothing. The reader is opened only if the file exists and is closed
                // straight away in finally.
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader resultReader = null;
                try {
                    resultReader = (resultFile.exists()) ? new FileReader(resultFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != resultReader) {
                        try {
                            resultReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View translateN = findViewById(R.id.ufxiafqhezmlxhhiomz);
        translateN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three explicit launches and shows a toast around one database
                // session, but never animates translateN itself.
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(93, 390) gives 390, and deadText becomes "93".
                int deadValue = 93;
                int aliveValue = 390;
                int maxValue = Math.max(deadValue, aliveValue);
                String deadText = String.valueOf(deadValue);
                // Only builds a path; nothing is created or opened.
                File deadFlagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // The one session in this handler. It runs after two launches have already been
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third launch of the tap. All three are queued in the order they were called.
                Intent secondaryIntent2 = new Intent();
                secondaryIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent2);
            }
        });
        final View moveUpFive = findViewById(R.id.xnubdjfarlcyxlvlg);
        moveUpFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, before the database session, because the handler is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool for one 53 ms sleep; only one worker is started for it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec2.shutdown();
                // Translation and alpha are separate properties, so the move to (107, 84) over 361
                // ms and the fade to about 0.33 opacity over 482 ms run together. The launch
                // queued between them does not cancel either animation.
                moveUpFive.animate().translationX(107).translationY(84).setDuration(361).start();
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent2);
                moveUpFive.animate().alpha(0.32672256f).setDuration(482).start();
            }
        });
        final View shiftView = findViewById(R.id.lslynzkpchshngevpepi);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View shiftedView = shiftView;
                // shiftedView refers to shiftView, and this moves it to (36, 84) px over 613 ms.
                // The target is absolute, so a second tap leaves it in place.
                shiftedView.animate().translationX(36).translationY(84).setDuration(613).start();
                String nowMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Only builds a path; the click does not touch the disk.
                File toggleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the four-method chain once for each onCreate call, after every listener has been
        // set.
        runWarmup();
        // A new UrlConfig is created, and its seven public fields are then set to decoded strings
        // one after another.
        UrlConfig urlConfig = new UrlConfig();
        urlConfig.info = StringDecoder.decode("", "");
        urlConfig.setting = StringDecoder.decode("", "");
        urlConfig.suggestList = StringDecoder.decode("", "");
        urlConfig.feedbackList = StringDecoder.decode("", "");
        urlConfig.record = StringDecoder.decode("", "");
        urlConfig.svipRecord = StringDecoder.decode("", "");
        urlConfig.payRecord = StringDecoder.decode("", "");
        // Uses the activity as context and looks up a string resource. The toast is queued during
        // onCreate and appears once the screen is showing.
        Toast.makeText(this, getString(R.string.rhxletclhmzfpln), Toast.LENGTH_SHORT).show();
    }
}
