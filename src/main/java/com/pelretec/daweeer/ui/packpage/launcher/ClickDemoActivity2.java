/*
 * Sets up a screen of clickable views, each of which runs a fixed sequence on the main thread when
 * tapped. Depending on the view, that sequence mixes property animations on the tapped view,
 * opening a SQLite database through a throwaway SQLiteOpenHelper to run one statement with two
 * bound arguments, reading or writing a file in the app's private files directory, starting
 * activities in the same package by class name, showing toasts, and starting short-lived thread
 * pools whose single task only sleeps. StringDecoder.decode supplies every SQL text, file name,
 * class name and toast text at the point of use. The handlers share no fields; the only state they
 * could have in common is the databases and files they open by decoded name. onCreate must inflate
 * the layout before wiring listeners, and it ends by taking timestamps, filling a ConfigHolder and
 * showing a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigHolder;

import text.StringDecoder;

/**
 * Activity with different click effects.
 */
public class ClickDemoActivity2 extends Activity {
    
    /**
     * Reads the wall clock once and formats it with Date.toString, which gives a local-time text
     * such as "Mon Jan 01 12:00:00 UTC 2024" in the default time zone. It then hands off to
     * logTimestamp, which takes its own reading, so the two values can differ by a few
     * milliseconds.
     */
    public void logTimestamps() {
        long time1 = System.currentTimeMillis();
        String date1 = new Date(time1).toString();
        
        // Called only after this method's own reading, so logTimestamp's value is never earlier
        // than time1.
        logTimestamp();
    }
    
    /**
     * Takes a fresh currentTimeMillis reading and converts it to the same Date.toString text as
     * logTimestamps. It returns nothing and touches no field, so callers get no value back from
     * it.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String date = new Date(time).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; without it Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below: until the layout is inflated, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_crymcthwqbmbykpmhsdpgdmyh);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateScaleView = findViewById(R.id.vtgwrsoneyiqcisvuh);
        // Every step of this handler runs in order on the main thread, and the handler returns
        // only after all three database blocks and all three activity starts have been issued.
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: translationX(37) moves the view to 37
                // px from its layout position, not 37 px further, so a second click finds it
                // already there and shows no movement.
                translateScaleView.animate()
                        .translationX(37)
                        .translationY(62)
                        .setDuration(317)
                        .start();
                // Passes a decoded database name, a null cursor factory (the platform default) and
                // schema version 1. The helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // If a database with this name already exists at version 1, the statement here
                    // is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by substituting one decoded string into a decoded
                        // format string. A format string whose placeholders don't match the single
                        // argument makes String.format throw IllegalFormatException inside
                        // database creation.
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    // Left empty, and version 1 is passed every time, so for this database the
                    // helper never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously. On first creation it runs
                // onCreate above before returning, and any SQLiteException propagates out of the
                // click handler.
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                // The try/finally closes the database and the helper even when the bound statement
                // throws, so the exception still reaches the caller.
                try {
                    // Runs one decoded statement with two decoded bind arguments. execSQL with
                    // bind args is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the handle before its helper. A later click builds a new helper, so
                    // nothing here stays open between clicks.
                    db.close();
                    dbHelper5.close();
                }
                // An empty Intent addressed by package and class name, with no action or extras,
                // so it targets one specific component in this app.
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Starting an activity is asynchronous: this activity keeps running the handler,
                // so the toast, database work and animations below still happen before the new
                // screen appears.
                startActivity(intent1);
                // The click handler already runs on the main thread, and runOnUiThread runs the
                // action immediately in that case rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separately created helper that repeats the open, create-if-new,
                // execute and close sequence. Its decoded name decides whether it reuses the
                // earlier database file.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same rule as above: the try/finally guarantees db2 and dbHelper4 are closed even
                // if the statement fails.
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
                // A second launch, issued right after the first; both requests are queued, so the
                // later one ends up on top of the back stack.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // Begins a scale animation on the same view that is already translating. Scale and
                // translation are separate properties, so both run together.
                translateScaleView.animate()
                        .scaleX(1.9840745f)
                        .scaleY(1.9840745f)
                        .setDuration(508)
                        .start();
                // A third launch request from the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Issued almost at once after the 1.984 scale, and it targets the same scale
                // properties, so ViewPropertyAnimator cancels the earlier scale. The view ends at
                // 1.8040217 over 400 ms, not 1.9840745.
                translateScaleView.animate()
                        .scaleX(1.8040217f)
                        .scaleY(1.8040217f)
                        .setDuration(400)
                        .start();
                // The third database block of this handler follows the same open-execute-close
                // pattern, so each click opens three databases in sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the two earlier blocks have already committed their
                // statements; nothing here rolls them back.
                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper2.close();
                }
            }
        });
        
        // The handler for this view runs two database blocks, a conditional file open, one
        // activity start, two animations and a background sleep.
        final View translateFadeView = findViewById(R.id.pikiporoitanqlzy);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created fresh on every click; only the file it names on disk
                // survives between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here also triggers onCreate if the named database does not exist yet.
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                // Resolves a decoded file name against the app's private files directory. Building
                // the File object creates nothing on disk.
                File file10 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader fr9 = null;
                try {
                    // The existence check means a missing file is skipped silently instead of
                    // raising FileNotFoundException. The file can still vanish between the check
                    // and the open, and that case lands in the catch below.
                    if (file10.exists()) {
                        fr9 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the handler carries on with the
                    // database work that follows.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. No characters are read from it, so
                    // the open only confirms that the file can be opened.
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the database sequence with another helper; its outcome does not depend
                // on whether the file above existed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Launch request issued after both database blocks have finished, so it is not
                // sent if either one throws.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                // Absolute target of (48, 42) px from the layout position over 496 ms; later
                // clicks leave the view in place.
                translateFadeView.animate()
                        .translationX(48)
                        .translationY(42)
                        .setDuration(496)
                        .start();
                // Creates a pool with three core threads for a single task. Only one thread is
                // actually started to run it.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                // The task only sleeps 30 ms on its worker thread. SystemClock.sleep ignores
                // interrupts, so the main thread is never blocked by it.
                scheduledExecutorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads. It
                // does not wait, so the handler returns at once.
                scheduledExecutorService3.shutdown();
                // Alpha is a different property from translation, so this fade to about 0.897 runs
                // together with the move above instead of cancelling it.
                translateFadeView.animate()
                        .alpha(0.89699346f)
                        .setDuration(484)
                        .start();
                // Two readings of the same clock: getTime gives epoch milliseconds as text, and
                // currentTimeMillis gives the same kind of value as a long.
                String time = new Date().getTime() + "";
                long time4 = System.currentTimeMillis();
            }
        });
        
        // This handler runs three database blocks in a row, then ends with a rotation.
        final View rotateView = findViewById(R.id.lncczsmrjbykzayhqixvaj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers built per click, each opened and closed before the
                // next is created.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // Taken between the first and second database blocks, so these values mark when
                // the first block finished.
                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The second database block; any exception here skips the third block and the
                // rotation.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                // Fixed inputs: Math.max(596, 868) gives 868, and String.valueOf(596) gives "596".
                int height2 = 596;
                int screenHeight2 = 868;
                int result2 = Math.max(height2, screenHeight2);
                String heightText2 = String.valueOf(height2);
                // The third database block of this handler.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
                // Only builds a path under the files directory; no file is opened or created.
                File file10 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                
                // Absolute rotation of 114 degrees over 587 ms. A view already at 114 degrees does
                // not turn again on later clicks.
                rotateView.animate()
                        .rotation(114f)
                        .setDuration(587)
                        .start();
            }
        });
        
        // The listener is attached straight to the lookup result, so this view is never captured
        // or animated.
        findViewById(R.id.yrqfahsnqykonimcszy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the file write that follows starts
                // immediately rather than 80 ms later.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService8.shutdown();
                // The target file sits in the app's private files directory under a decoded name.
                File file9 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the writer opens, which lets the finally block skip close when
                // construction failed.
                FileWriter fw9 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending to it.
                    fw9 = new FileWriter(file9);
                    // Writes the decoded text in the platform default charset. The text reaches
                    // the file when close flushes it.
                    fw9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters. If close throws, the written text may
                    // be incomplete, and the failure is only printed.
                    if (fw9 != null) {
                        try {
                            fw9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sent after the file write, even when the write failed, because IO errors are
                // caught above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                // A second pool, with two core threads, for another lone 52 ms sleep; both pools
                // shut down independently once their tasks end.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        
        // Starts an activity first, then shows a toast, then runs one database block.
        findViewById(R.id.vbtcuzcyrqlugqfikmzzldnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded class cannot be resolved, startActivity throws and neither the
                // toast nor the database work happens.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent14);
                // Runs inline because the handler is already on the main thread; the toast is
                // queued for display behind any toast from an earlier click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Standard open-execute-close block; it is reached only after the launch request
                // succeeded.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper13.close();
                }
            }
        });
        
        // The handler animates alpha three times, launches an activity, schedules a visibility
        // change and starts a background sleep.
        final View fadeView = findViewById(R.id.dwxifbfowrymgahvvnvylhsas);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade toward 0.683 over 687 ms. The two alpha calls below target the same
                // property within the same click, so each one cancels the one before it.
                fadeView.animate()
                        .alpha(0.6830705f)
                        .setDuration(687)
                        .start();
                // Launched between the first and second fades, with no effect on the animator
                // chain.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent5);
                // Replaces the 0.683 fade before it can progress. The 0.185 target is in turn
                // replaced by the 0.873 call below.
                fadeView.animate()
                        .alpha(0.18502271f)
                        .setDuration(964)
                        .start();
                // substring(4) needs the decoded string to have at least four characters,
                // otherwise it throws StringIndexOutOfBoundsException. For a length of exactly 4
                // it returns "".
                String str5 = StringDecoder.decode("", "");
                // Strings are immutable, so str5 keeps its value; substring and replace each
                // return a new string.
                str5.substring(4);
                str5.replace('l',
                        'd');
                // The last alpha request, so the view settles at 0.87335086 over 850 ms.
                fadeView.animate()
                        .alpha(0.87335086f)
                        .setDuration(850)
                        .start();
                // Bound to the main looper, so the delayed action runs on the UI thread even
                // though it is scheduled here.
                Handler handler13 = new Handler(Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 214 ms after the click. Fading alpha never changes visibility, so
                        // this mainly matters if the view's visibility was changed elsewhere.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                },
                        214);
                // Same length rule as above: at least three characters, or substring(3) throws.
                String str11 = StringDecoder.decode("", "");
                str11.substring(3);
                str11.replace('h', 'a');
                // A two-thread pool for a 17 ms sleep, shut down straight away so its threads exit
                // once the task ends.
                ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService14.shutdown();
            }
        });
        
        // This handler writes a file, starts an activity, runs one database block, conditionally
        // opens another file and shows a toast.
        final View delayedView = findViewById(R.id.egypkflxxbwdvmbi);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is queued for 358 ms after the click and runs after the
                // rest of this handler has finished.
                Handler handler13 = new Handler(Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },
                        358);
                // Truncating write with the same null-guarded close as the earlier writer; errors
                // are printed and the handler continues.
                File file11 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw8 = null;
                try {
                    fw8 = new FileWriter(file11);
                    fw8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool whose only task sleeps 80 ms off the main thread.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService10.shutdown();
                // Launch request sent after the file write, whether or not the write succeeded.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // Only a path object; nothing is opened or created through it.
                File file9 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opened after the launch request, still inside the same click on the main thread.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }
                // May name the same file written above; if it does, exists() is true here whenever
                // that write created it.
                File file2 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (file2.exists()) {
                        fr1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately on the main thread, so the toast appears only after every step
                // above has completed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Starts by computing two fixed values, then scales the view, runs a database block,
        // scales again and runs a second database block.
        final View scaleView = findViewById(R.id.rjoipxmlgthxufjxipv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(555, 772) gives 772, and the text form of 555 is "555"; neither depends
                // on the view.
                int height18;
                int screenHeight18;
                height18 = 555;
                screenHeight18 = 772;
                int result18 = Math.max(height18, screenHeight18);
                String heightText18 = String.valueOf(height18);
                // The first scale target, 1.693728 over 519 ms. The later scale call in this click
                // replaces it.
                scaleView.animate()
                        .scaleX(1.693728f)
                        .scaleY(1.693728f)
                        .setDuration(519)
                        .start();
                // The first database open of this handler.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }
                // Targets the same scale properties, so it cancels the 1.69 animation. The view
                // ends at about half size, 0.50797164, over 597 ms.
                scaleView.animate()
                        .scaleX(0.50797164f)
                        .scaleY(0.50797164f)
                        .setDuration(597)
                        .start();
                // Creates only a path object; nothing on disk changes.
                File file11 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The second database block, reached only if the first one did not throw.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
            }
        });
        
        // Scales, runs a database block, checks a file, scales again and then starts a background
        // sleep.
        final View rescaleView = findViewById(R.id.shybpmkabbnkvrh);
        rescaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slow shrink to 0.5887929 over 913 ms. It is replaced within the same click by
                // the 60 ms scale below.
                rescaleView.animate()
                        .scaleX(0.5887929f)
                        .scaleY(0.5887929f)
                        .setDuration(913)
                        .start();
                // Opened after the first scale has started, so an exception here still leaves that
                // animation running.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                // The same guarded existence-then-open pattern as the earlier readers; a missing
                // file is skipped without an error.
                File file2 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cancels the 913 ms shrink, so the view ends at 1.2649667 after only 60 ms.
                rescaleView.animate()
                        .scaleX(1.2649667f)
                        .scaleY(1.2649667f)
                        .setDuration(60)
                        .start();
                // A one-thread pool whose task sleeps 98 ms; shutdown ends the thread once the
                // sleep finishes.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        
        // Two launches with a quick rotation between them, then fixed values and a toast.
        final View spinView = findViewById(R.id.buwjpavhwboxdsyi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this class cannot be resolved, startActivity throws and neither the spin nor
                // the second launch happens.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);
                // Absolute rotation to 262 degrees over 104 ms; repeated clicks leave it at 262.
                spinView.animate()
                        .rotation(262f)
                        .setDuration(104)
                        .start();
                // A second launch request queued right behind the first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                // Path object only; no file is opened.
                File file11 = new File(ClickDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Math.max(73, 691) gives 691, and the text form of 73 is "73".
                int height19;
                int screenHeight19;
                height19 = 73;
                screenHeight19 = 691;
                int result19 = Math.max(height19, screenHeight19);
                String heightText19 = String.valueOf(height19);
                // Runs inline on the main thread after both launch requests, so the toast is shown
                // over this activity while the launches are pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Attached directly to the lookup result, so the view itself is never referenced by the
        // handler.
        findViewById(R.id.rjmgujzjczitsvkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(338, 821) gives 821, and the text form of 338 is "338".
                int height21;
                int screenHeight21;
                height21 = 338;
                screenHeight21 = 821;
                int result21 = Math.max(height21, screenHeight21);
                String heightText21 = String.valueOf(height21);
                // Four core threads for one task, though only one thread starts; the 78 ms sleep
                // runs off the main thread, and shutdown lets it end.
                ScheduledExecutorService scheduledExecutorService22 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService22.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService22.shutdown();
            }
        });
        
        // Runs once per onCreate, after all listeners are attached and before the config is
        // filled.
        logTimestamps();
        
        // A fresh ConfigHolder on each onCreate; its four public fields are assigned decoded
        // strings one by one.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("", "");
        
        // Shows a resource string as a short toast; it is queued on the main thread while onCreate
        // is still running.
        Toast.makeText(this, getString(R.string.vkyboexssuubsomwc), Toast.LENGTH_SHORT).show();
        
    }
    
}
