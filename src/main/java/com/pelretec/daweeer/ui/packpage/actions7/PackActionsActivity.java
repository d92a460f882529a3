/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped: opening
 * and writing to a SQLite database through a throwaway SQLiteOpenHelper, reading, writing or
 * deleting files under the app's private files directory, starting activities of the same package
 * by class name, running short sleeping tasks on fresh thread pools, and animating the tapped
 * view. onCreate inflates the layout, wires eight click listeners, runs the initTextView call
 * chain, and shows a toast last. The class has no fields, so the listeners share nothing in
 * memory; each one resolves its names, SQL and file names through StringDecoder at tap time, and
 * only the database and files on disk carry over between taps.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import config.ConfigHolder;

import text.StringDecoder;

public class PackActionsActivity extends Activity {

    /**
     * Creates a TextView in code, then starts the chain refreshTimestamp, formatLongLabel,
     * formatShortLabel, so one call here runs all three methods in that order on the calling
     * thread.
     */
    public void initTextView() {
        TextView statusView = new TextView(this);
        statusView.setVisibility(View.VISIBLE);
        statusView.setEnabled(true);
        refreshTimestamp();
    }

    /**
     * Requires the decoded string to have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException otherwise; that exception is not caught and would propagate
     * up through formatLongLabel, refreshTimestamp and initTextView into onCreate.
     */
    public void formatShortLabel() {
        String s = StringDecoder.decode("", "");
        String str = s.substring(3).toUpperCase();
    }

    /**
     * Needs at least two characters for substring(2), then calls formatShortLabel, which needs
     * three, so the stricter rule of the two decides whether this method returns normally.
     */
    public void formatLongLabel() {
        String s = StringDecoder.decode("", "");
        String output = s.substring(2).toUpperCase();
        formatShortLabel();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, before continuing the chain into formatLongLabel.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        formatLongLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the setOnClickListener call that follows throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwoyfvautexinrqchnpcyodrq);
        findViewById(R.id.nsxfchxgiqxicgov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsLong = System.currentTimeMillis();
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // of that name yet; with the version fixed at 1 and an empty onUpgrade, an
                // existing file keeps whatever schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, so
                        // the first must be a valid format string; an unmatched specifier throws
                        // from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // throws SQLiteException if it cannot, in which case the try below is never
                // entered because no database was opened.
                db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two values for ? placeholders in
                    // order, and the statement must not be a query returning rows; the finally
                    // block closes the database and then the helper even when the statement
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.jvbhkjvinqjvchwpzgftohqk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 94 percent on both axes over 715 ms (714 + 1); the
                // scale is an absolute target and nothing here restores it, so later taps animate
                // toward the same size they already have.
                scaleView.animate().scaleX(0.9379935f).scaleY(0.9379935f)
                    .setDuration(714L + 1).start();
                // Constructing a File only forms a path under getFilesDir(); it neither touches
                // the disk nor fails when the file is absent.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });
        final View readLaunchView = findViewById(R.id.rplxilniutgdvlpmw);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper, the same thread running this handler,
                // so it can fire only after onClick returns and at least 516 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 516L);
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 196 px right and 95 px down (9 * 9 + 14) over 446 ms; translation
                // is measured from the layout position, so a repeat tap targets the same spot
                // rather than moving further.
                readLaunchView.animate().translationX(196F).translationY(9 * 9 + 14F)
                    .setDuration(446L).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                SQLiteDatabase db2;
                // A second helper of its own repeats the open, execute and close cycle; because
                // the first helper already closed its connection, this one reopens the file, and
                // its onCreate runs only if the file no longer exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The reader is opened only when the file exists; FileReader's
                // FileNotFoundException is an IOException and is caught, and the finally closes
                // the reader whenever it was opened, so no handle stays open past this block.
                Reader in = null;
                try {
                    if (file2.exists()) {
                        in = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName with this app's package starts one of its activities by class name;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the handler before the
                // deletion below.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                File staleFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A one-thread pool runs the 6 ms sleep off the main thread; shutdown refuses new
                // tasks but lets the queued one finish, and since nothing waits for it, the
                // handler continues at once and the thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                File checkFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });
        final View writeView = findViewById(R.id.nbhboupsndyijje);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 70 ms sleep runs on a pool thread, so it never delays this handler or the
                // database work that follows it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets 145 px right and 135 px down (140 - 5) over 860 ms (503 + 353 + 4).
                writeView.animate().translationX(145F).translationY(140 - 5F)
                    .setDuration(503L + 353L + 4).start();
                // newScheduledThreadPool(3) sets a core size of three, but threads are started one
                // per submitted task up to that size, so this single task starts only one thread.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                service1.shutdown();
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long checkStart = System.currentTimeMillis();
                // Rotates to 357 degrees (356 + 1) in 7 ms, an almost instant jump; it animates a
                // different property from the translation started above.
                writeView.animate().rotation(356F + 1).setDuration(7L + 0).start();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                service2.shutdown();
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('d', 'r');
                // Fires 440 ms later on the main thread, after this handler has returned, by which
                // time the file write below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 440L);
                File coFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one; an IOException from
                // opening or writing is only logged, and close in the finally flushes the buffered
                // text to the file.
                Writer w = null;
                try {
                    w = new FileWriter(coFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View writeLaunchView = findViewById(R.id.rmrqtxfrpvabyofiwiocgviho);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                // The file is written and closed before either startActivity call below, so its
                // content is in place before any launched activity can run.
                File coFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(coFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity only requests the launch; the new activity comes up after this
                // handler returns, so the database work and the second launch below still run
                // first, and both launches are requested in call order.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
                // Moves 90 px right (9 * 9 + 9) and 110 px down (11 * 10) over 119 ms.
                writeLaunchView.animate().translationX(9 * 9 + 9F).translationY(11 * 10F)
                                    .setDuration(119L).start();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                service1.shutdown();
            }
        });
        final View launchView = findViewById(R.id.stizhwgmdtvzqhzxrd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then rotates the view to 102 degrees over 758 ms; rotation is an
                // absolute target, so repeated taps leave it at 102.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                launchView.animate().rotation(102F).setDuration(758L).start();
                String tag = StringDecoder.decode("", "");
                tag.substring(0+3);
                tag.replace('z', 'p');
            }
        });
        final View deleteView = findViewById(R.id.iwrvixbrfwawxrupnkhcdul);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One file is deleted before the database step and another after the activity
                // launch; if that launch throws, the second deletion and the rest of the handler
                // do not run.
                File staleFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                File imgFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (imgFile.exists()) {
                    imgFile.delete();
                }
                // Posted before the sleeping pool and the fade are started, yet it runs 407 ms
                // later on the main thread, only after this handler has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 407L);
                int larger = Math.max(13, 100*4 + 1);
                String label = String.valueOf(13 - 0);
                // A one-thread pool sleeps 98 ms on its own thread; shutdown lets that task finish
                // while the handler moves straight on to the fade.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                service1.shutdown();
                // Fades to about 65 percent opacity over 222 ms (74 * 3); alpha stays there
                // afterward, so each later tap ends at the same value.
                deleteView.animate().alpha(0.6522382f).setDuration(74L * 3).start();
            }
        });
        final View readView = findViewById(R.id.rxejsslowhsgzoetivxd);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 40 ms fade to about 21 percent opacity begins first; the file check below runs
                // on the same thread while it plays.
                readView.animate().alpha(0.2076199f).setDuration(40L).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animate() returns the view's same animator each time, so this rotation to 64
                // degrees over 955 ms (859 + 96) runs alongside the alpha fade on another property
                // instead of after it.
                readView.animate().rotation(64F).setDuration(859L + 96).start();
                File checkFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are set, so an exception anywhere in the initTextView chain
        // leaves the buttons wired but skips the settings and the toast below.
        initTextView();
        ConfigHolder settings = new ConfigHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        // The toast is shown last, only once the layout, every listener and the label chain have
        // all completed without throwing.
        Toast.makeText(PackActionsActivity.this,
                getString(R.string.mxdfhyqndozcxcp), Toast.LENGTH_SHORT).show();
    }

}
