/*
 * Wires eighteen views on one screen to click handlers. Each handler runs its own mix of view
 * animations, inserts into SQLite databases through short-lived SQLiteOpenHelper subclasses,
 * writes, reads and deletes of files in the app's private files directory, explicit launches of
 * activities in the same package, toasts, and short sleeps on background thread pools. Every SQL
 * string, table name, database name, file name and target class name comes from
 * StringDecoder.decode, so what a click does depends on what that call returns. After the
 * listeners are set, onCreate runs stampAndRunChecks, which calls runStringChecks, which calls
 * checkSquareRoot; it then fills an InfoRecord and shows a toast built from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.InfoRecord;

/**
 * The class declares no fields. Every handler builds its own helpers, executors, files and intents
 * when clicked and drops them when it returns, so separate clicks share nothing in memory; they
 * meet only through the database files and the files directory.
 */
public class DbFileTaskActivity extends Activity {

    /**
     * Drops the first four characters of the decoded text and upper-cases the rest, then calls
     * checkSquareRoot. For example, "abcdefg" becomes "efg" and then "EFG". If the decoded text is
     * shorter than four characters, substring throws StringIndexOutOfBoundsException, the
     * square-root step is skipped, and because onCreate reaches this through stampAndRunChecks,
     * the activity's creation fails. toUpperCase uses the default locale, so the case mapping of
     * some letters depends on the device language.
     */
    public void runStringChecks() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        checkSquareRoot();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, in the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the default time zone. It then hands off to runStringChecks, so a
     * failure there also ends this method.
     */
    public void stampAndRunChecks() {
        long baseline = System.currentTimeMillis();
        String dateTxt = new Date(baseline).toString();
        runStringChecks();
    }

    /**
     * Takes the square root of 793, about 28.16, and squares it again. Because the root is
     * irrational and doubles round, the result is close to 793 but may differ from it in the last
     * bits, so it should not be compared to 793 with ==.
     */
    public void checkSquareRoot() {
        double kaIn = 793;
        double ka = Math.pow(Math.sqrt(kaIn), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup whose id is not in
        // this hierarchy returns null, and the setOnClickListener call that follows would then
        // throw NullPointerException and stop onCreate.
        setContentView(R.layout.layout_nexzwahcpcjtmnqlxyptfay);

        // The first handler reads the time twice, sleeps briefly on a pool thread, inserts one
        // row, and builds a path in the files directory without touching the disk.
        View animButton0 = findViewById(R.id.bbphntefmmorvybwyqmvxnjq);
        animButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch from the same clock. They can
                // differ by a millisecond or more if the clock ticks between the two calls.
                long t1 = System.currentTimeMillis();
                long t2 = new Date().getTime();
                // Decoded once per click and bound as the second value of the insert below.
                String loggerTag = StringDecoder.decode("", "");
                // A pool of three threads is created for one task, so only one of its threads does
                // any work. execute returns at once and the 30 ms sleep happens off the UI thread,
                // leaving the click handler and the screen free.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long durationMs = 30L;
                        SystemClock.sleep(durationMs);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end. It
                // does not wait for them, so the handler moves on immediately and leaves no
                // threads running once the sleep is done.
                exec.shutdown();
                // The helper takes this activity as context, a decoded database name, a null
                // cursor factory (the default cursors) and schema version 1. Constructing it opens
                // nothing; the file is opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under that name.
                    // String.format fills the decoded format with the decoded table argument, so
                    // with a format "A %s B" and argument "x" the statement is "A x B". A format
                    // that needs more arguments than the one given throws
                    // MissingFormatArgumentException. Extra arguments are ignored.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // With version fixed at 1 and this body empty, raising the version later would
                    // run no migration and leave the existing tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                // Opens or creates the database on the UI thread, calling onCreate above on first
                // use. Later clicks reuse the file on disk, so the create statement runs once per
                // database name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two values are bound: a decoded value first and loggerTag second. The
                    // statement therefore needs exactly two ? placeholders, because Android
                    // rejects a bind array longer than the placeholder count. execSQL is for
                    // statements that return no rows.
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and the next click opens a fresh
                    // helper on the same file.
                    db.close();
                    helper.close();
                }
                String filePath = StringDecoder.decode("", "");
                // new File only combines the files directory and the decoded name into a path.
                // Nothing is created or checked on disk.
                File target = new File(getFilesDir(), filePath);
            }
        });

        // The second handler rotates its view, inserts a row, launches an activity, reads one
        // file, inserts another row, overwrites a second file and transforms two decoded strings.
        View animButton1 = findViewById(R.id.fsempzcuofiqpzmokvjwkatt);
        animButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 221 degrees over 245 ms; it does not add to
                // the current angle. A second click therefore shows no turn, because the view is
                // already at 221.
                animButton1.animate().rotation(221).setDuration(245).start();
                String loggerTag = StringDecoder.decode("", "");
                // Same open, create-if-missing, insert and close sequence as the first handler.
                // The database name is decoded separately here, so it may point to a different
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                // setClassName with getPackageName() targets a class inside this app by its
                // decoded name. startActivity only queues the launch and returns; if no such
                // activity is declared, it throws ActivityNotFoundException, which nothing here
                // catches, so the rest of the handler would not run.
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                String coder = StringDecoder.decode("", "");
                File into = new File(getFilesDir(), coder);
                // The reader starts as null so the finally block closes only a reader that was
                // actually opened. A missing file leaves it null and reads nothing.
                Reader dropOff = null;
                // Opens the file when it exists and closes it right away
                try {
                    // The existence check and the open are separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, a subclass of
                    // IOException, and the catch below prints it instead of ending the click.
                    if (into.exists()) {
                        dropOff = new FileReader(into);
                    }
                } catch (IOException castError) {
                    castError.printStackTrace();
                } finally {
                    if (dropOff != null) {
                        try {
                            dropOff.close();
                        } catch (IOException castError) {
                            castError.printStackTrace();
                        }
                    }
                }
                String code = StringDecoder.decode("", "");
                // name ends up as the whole of code with each 'e' turned into 'm', so "here"
                // becomes "hmrm". The substring(2) call before it still throws when code has fewer
                // than two characters.
                String name = code.substring(2);
                name = code.replace('e', 'm');
                // A third database open in this click, with its own helper and its own decoded
                // name and statement, following the same open, insert and close steps.
                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String otherUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbAgain = helperAgain.getWritableDatabase();
                try {
                    dbAgain.execSQL(otherUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbAgain.close();
                    helperAgain.close();
                }
                String value = StringDecoder.decode("", "");
                File modderByTarget = new File(getFilesDir(), value);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents with the decoded text. An IOException is
                // printed and swallowed, and the handler continues.
                Writer output = null;
                try {
                    output = new FileWriter(modderByTarget);
                    output.write(StringDecoder.decode("", ""));
                } catch (IOException passable) {
                    passable.printStackTrace();
                } finally {
                    // Closing in finally also flushes the buffered text. If close fails, the text
                    // may not have reached the file, and that failure is only printed.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException grew) {
                            grew.printStackTrace();
                        }
                    }
                }
                String tagName = StringDecoder.decode("", "");
                // substring(3) throws when tagName has fewer than three characters. op ends up as
                // tagName with each 'l' replaced by 'j', so "hello" becomes "hejjo".
                String op = tagName.substring(3);
                op = tagName.replace('l', 'j');
            }
        });

        View animButton2 = findViewById(R.id.pgbkacaldyjlwskf);
        animButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third handler starts with a launch, then performs three inserts, two
                // background sleeps, a rotation and a string transform. The launched activity
                // appears only after this handler returns.
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                String loggerTag = StringDecoder.decode("", "");
                // The first of three database round trips in this click. Each one opens and closes
                // its own connection, so they run one after another on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                String caught = StringDecoder.decode("", "");
                // substring(0) returns the whole string. grin ends up as caught with each 'a'
                // replaced by 'q', so "banana" becomes "bqnqnq".
                String grin = caught.substring(0);
                grin = caught.replace('a', 'q');
                // This pool and the one below are independent. Their 96 ms and 18 ms sleeps can
                // overlap on separate threads, and the handler waits for neither.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pulse = 96L;
                        SystemClock.sleep(pulse);
                    }
                });
                exec.shutdown();
                String fileKey = StringDecoder.decode("", "");
                File monitor = new File(getFilesDir(), fileKey);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 18L;
                        SystemClock.sleep(sleepTime);
                    }
                });
                pool.shutdown();
                // The second insert binds the same loggerTag as the first, under a separately
                // decoded statement and database name.
                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String otherUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbAgain = helperAgain.getWritableDatabase();
                try {
                    dbAgain.execSQL(otherUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbAgain.close();
                    helperAgain.close();
                }
                // The rotation to 244 degrees starts only after the two inserts above finish,
                // because all of this runs on the UI thread; the 533 ms animation then continues
                // while the third insert runs.
                animButton2.animate().rotation(244).setDuration(533).start();
                // The third helper repeats the pattern under a separately decoded statement and
                // database name.
                SQLiteOpenHelper helperOther = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String withCaseUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbOther = helperOther.getWritableDatabase();
                try {
                    dbOther.execSQL(withCaseUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbOther.close();
                    helperOther.close();
                }
                String vb = StringDecoder.decode("", "");
                // substring(1) throws on an empty string. post ends up as vb with each 'n'
                // replaced by 'c', so "none" becomes "coce".
                String post = vb.substring(1);
                post = vb.replace('n', 'c');
            }
        });

        View animButton3 = findViewById(R.id.lufgqshqgnypufdro);
        animButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth handler launches an activity, inserts a row, shows a toast, launches
                // a second activity and deletes a file.
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                String loggerTag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        int duration = Toast.LENGTH_SHORT;
                        Toast.makeText(DbFileTaskActivity.this, msg, duration).show();
                    }
                });
                String fileName = StringDecoder.decode("", "");
                // doomed and purge below are built from the same directory and fileName, so both
                // refer to one path.
                File doomed = new File(getFilesDir(), fileName);
                Intent betterIntent = new Intent();
                String secondPkg = StringDecoder.decode("", "");
                betterIntent.setClassName(getPackageName(), secondPkg);
                // Both launches are only queued while this handler runs, so the delete below
                // happens before either started activity gets to run.
                startActivity(betterIntent);
                File purge = new File(getFilesDir(), fileName);
                // The delete is skipped when the file is absent. delete returns false on failure
                // and the result is not checked here, so a file that cannot be removed stays in
                // place silently.
                if (purge.exists()) {
                    purge.delete();
                }
            }
        });

        View animButton4 = findViewById(R.id.svspmfdvxhabkxnxhvao);
        animButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button's handler inserts a row, launches an activity, inserts again,
                // runs two rotations, sleeps on a pool thread and moves the view.
                String loggerTag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                // A rotation to 260 degrees over 905 ms is started, but the one below, started
                // before this one can advance, replaces it. ViewPropertyAnimator cancels a running
                // animation of a property when a new one targets that property, so the view heads
                // to 195.
                animButton4.animate().rotation(260).setDuration(905).start();
                // The second insert reuses loggerTag with a separately decoded statement.
                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String otherUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbAgain = helperAgain.getWritableDatabase();
                try {
                    dbAgain.execSQL(otherUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbAgain.close();
                    helperAgain.close();
                }
                animButton4.animate().rotation(195).setDuration(887).start();
                // Three threads are created for one 85 ms sleep. The handler does not wait, so the
                // translation below starts at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long repaint = 85L;
                        SystemClock.sleep(repaint);
                    }
                });
                pool.shutdown();
                // Translation is a separate property, so this 599 ms move of 42 px right and 25 px
                // down runs alongside the rotation. setDuration here does not change the rotation
                // already running.
                animButton4.animate().translationX(42).translationY(25).setDuration(599).start();
            }
        });

        View animButton5 = findViewById(R.id.bbdjhvgiuavhzfbcjywbzk);
        animButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth handler first removes one file if it exists, then moves the view,
                // writes another file, inserts a row and sleeps briefly off the UI thread.
                String filename = StringDecoder.decode("", "");
                File check = new File(getFilesDir(), filename);
                if (check.exists()) {
                    check.delete();
                }
                // A 12 ms duration makes the move to 115, 157 px look almost like a jump.
                animButton5.animate().translationX(115).translationY(157).setDuration(12).start();
                int wa = 345;
                int wb = 573;
                // w is 573, the larger of 345 and 573. wText is built from wa, so it is "345", not
                // "573".
                int w = Math.max(wa, wb);
                String wText = String.valueOf(wa);
                // filename is reassigned to a second decoded name, so the write below may target a
                // different file from the one just deleted.
                filename = StringDecoder.decode("", "");
                File next = new File(getFilesDir(), filename);
                Writer belly = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Failures are
                    // printed, and the writer is closed in finally only if it was opened.
                    belly = new FileWriter(next);
                    belly.write(StringDecoder.decode("", ""));
                } catch (IOException knack) {
                    knack.printStackTrace();
                } finally {
                    if (belly != null) {
                        try {
                            belly.close();
                        } catch (IOException beautiful) {
                            beautiful.printStackTrace();
                        }
                    }
                }
                String loggerTag = StringDecoder.decode("", "");
                // The single insert of this click uses the same helper pattern as the first
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads for one 77 ms sleep. shutdown returns at once and the threads end
                // once the sleep is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long repaint = 77L;
                        SystemClock.sleep(repaint);
                    }
                });
                pool.shutdown();
            }
        });

        View animButton6 = findViewById(R.id.yaylgeidpkevjvlengafmsyb);
        animButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted code on the UI thread, here about
                // 988 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int v = View.VISIBLE;
                        // Sets the view to VISIBLE after the delay, whatever visibility it had by
                        // then.
                        animButton6.setVisibility(v);
                    }
                }, 988);
                // The 669 ms move starts at once, while the visibility change waits for its delay,
                // so the view is moving before that code runs.
                animButton6.animate().translationX(179).translationY(30).setDuration(669).start();
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                // The launched activity appears only after this handler returns, so the animation
                // above and the delayed visibility change keep running behind it.
                startActivity(intent);
            }
        });

        View animButton7 = findViewById(R.id.oxgjkfghcngfnarlj);
        animButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The float literals are widened to double here and cast back to float below. That
                // round trip is exact, so the scale passed is exactly 0.27247477F, about a quarter
                // of the view's size around its pivot.
                double sw = 0.27247477F;
                double sh = 0.27247477F;
                animButton7.animate().scaleX((float) sw).scaleY((float) sh).setDuration(432).start();
                Intent mid = new Intent();
                String fileName = StringDecoder.decode("", "");
                // The decoded value held in fileName is used here as the target class name within
                // this package.
                mid.setClassName(getPackageName(), fileName);
                startActivity(mid);
                // Translation is a separate property from scale, so this 114 ms move runs at the
                // same time as the 432 ms scale and finishes first.
                animButton7.animate().translationX(34).translationY(181).setDuration(114).start();
                // Four threads for one 64 ms sleep. The handler does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long repaint = 64L;
                        SystemClock.sleep(repaint);
                    }
                });
                pool.shutdown();
            }
        });

        View animButton8 = findViewById(R.id.nvwemordydvpntvsel);
        animButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vl = StringDecoder.decode("", "");
                // substring(4) throws when vl has fewer than four characters. flipped ends up as
                // vl with each 'r' replaced by 'u', so "error" becomes "euuou".
                String flipped = vl.substring(4);
                flipped = vl.replace('r', 'u');
                float synapse = 0.6376906F;
                // Fades the view to about 64 percent opacity over 451 ms. It stays clickable while
                // faded.
                animButton8.animate().alpha(synapse).setDuration(451).start();
                String fileName = StringDecoder.decode("", "");
                File unwanted = new File(getFilesDir(), fileName);
                // The file is removed only if present. The launch and the move below run whether
                // or not the delete succeeds.
                if (unwanted.exists()) {
                    unwanted.delete();
                }
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                // Translation runs alongside the fade above, since the two animations change
                // separate properties.
                animButton8.animate().translationX(10).translationY(144).setDuration(737).start();
            }
        });

        View animButton9 = findViewById(R.id.pohmyacwkycslrlfnapbgl);
        animButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag fills the role loggerTag plays in the other handlers, as the second bound
                // value of both inserts in this click.
                String tag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String legacy = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(legacy, new String[]{StringDecoder.decode("", ""), tag});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 84 ms sleep runs on a pool thread, so the second insert below starts without
                // waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long breather = 84L;
                        SystemClock.sleep(breather);
                    }
                });
                exec.shutdown();
                // Second helper of this click, opened and closed around its own insert.
                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String otherUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbAgain = helperAgain.getWritableDatabase();
                try {
                    dbAgain.execSQL(otherUpsertSql, new String[]{StringDecoder.decode("", ""), tag});
                } finally {
                    dbAgain.close();
                    helperAgain.close();
                }
                // Four threads for one 51 ms sleep, shut down right after it is queued.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long durationMs = 51L;
                        SystemClock.sleep(durationMs);
                    }
                });
                pool.shutdown();
                // This rotation starts only after both inserts have finished on the UI thread, so
                // slow disk access delays the visible turn.
                animButton9.animate().rotation(149).setDuration(205).start();
            }
        });

        View animButton10 = findViewById(R.id.oxgtdsbacndbuvuz);
        animButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth handler deletes a file, fades the view, performs two inserts and two
                // launches with short sleeps between them, then opens and closes a file.
                String severed = StringDecoder.decode("", "");
                File removal = new File(getFilesDir(), severed);
                if (removal.exists()) {
                    removal.delete();
                }
                float dim = 0.2784016F;
                // Fades to about 28 percent opacity over 285 ms. The insert below runs while the
                // fade plays.
                animButton10.animate().alpha(dim).setDuration(285).start();
                String loggerTag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                // This sleep and the ones that follow run on separate single-thread pools, so they
                // can overlap with each other and with the UI work.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 51L;
                        SystemClock.sleep(duration);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                // Third database open of this click, using the same helper and insert pattern.
                SQLiteOpenHelper helperOther = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String withCaseUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbOther = helperOther.getWritableDatabase();
                try {
                    dbOther.execSQL(withCaseUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbOther.close();
                    helperOther.close();
                }
                ScheduledExecutorService poolAgain = Executors.newScheduledThreadPool(1);
                poolAgain.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tick = 59L;
                        SystemClock.sleep(tick);
                    }
                });
                poolAgain.shutdown();
                Intent betterIntent = new Intent();
                // The decoded value in fileName is used as a class name in the launch below, not
                // as a file path.
                String fileName = StringDecoder.decode("", "");
                betterIntent.setClassName(getPackageName(), fileName);
                startActivity(betterIntent);
                // The shortest sleep in the file, 5 ms, on its own one-thread pool.
                ScheduledExecutorService once = Executors.newScheduledThreadPool(1);
                once.execute(new Runnable() {
                    @Override
                    public void run() {
                        long repaint = 5L;
                        SystemClock.sleep(repaint);
                    }
                });
                once.shutdown();
                String loveWish = StringDecoder.decode("", "");
                File futile = new File(getFilesDir(), loveWish);
                // Same null-guarded open and close as in the second handler. An existence check
                // that passes is no guarantee that the open succeeds.
                Reader longFear = null;
                // Opens the file when it exists and closes it right away
                try {
                    if (futile.exists()) {
                        longFear = new FileReader(futile);
                    }
                } catch (IOException blah) {
                    blah.printStackTrace();
                } finally {
                    if (longFear != null) {
                        try {
                            longFear.close();
                        } catch (IOException grim) {
                            grim.printStackTrace();
                        }
                    }
                }
            }
        });

        View animButton11 = findViewById(R.id.uueziubwoxmjdiksvbgzroo);
        animButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eleventh handler alternates three inserts with two file writes, plus a
                // launch and a rotation.
                String loggerTag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                String filePath = StringDecoder.decode("", "");
                File target = new File(getFilesDir(), filePath);
                // Writes the decoded text over any earlier contents of the file at filePath. An
                // IOException is printed and the click continues to the next insert.
                Writer dump = null;
                try {
                    dump = new FileWriter(target);
                    dump.write(StringDecoder.decode("", ""));
                } catch (IOException opinion) {
                    opinion.printStackTrace();
                } finally {
                    if (dump != null) {
                        try {
                            dump.close();
                        } catch (IOException typical) {
                            typical.printStackTrace();
                        }
                    }
                }
                // Second insert of this click, under a separately decoded statement and database
                // name.
                SQLiteOpenHelper helperOther = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String withCaseUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbOther = helperOther.getWritableDatabase();
                try {
                    dbOther.execSQL(withCaseUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbOther.close();
                    helperOther.close();
                }
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
                // Rotates to 283 degrees over 149 ms. The next insert runs on the UI thread while
                // the animation plays.
                animButton11.animate().rotation(283).setDuration(149).start();
                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String otherUpsertSql = StringDecoder.decode("", "");
                SQLiteDatabase dbAgain = helperAgain.getWritableDatabase();
                try {
                    dbAgain.execSQL(otherUpsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    dbAgain.close();
                    helperAgain.close();
                }
                // The file here is also opened without append, so each click leaves only the text
                // from the latest write.
                String fileKey = StringDecoder.decode("", "");
                File erase = new File(getFilesDir(), fileKey);
                Writer pungent = null;
                try {
                    pungent = new FileWriter(erase);
                    pungent.write(StringDecoder.decode("", ""));
                } catch (IOException drip) {
                    drip.printStackTrace();
                } finally {
                    if (pungent != null) {
                        try {
                            pungent.close();
                        } catch (IOException fox) {
                            fox.printStackTrace();
                        }
                    }
                }
            }
        });

        View animButton12 = findViewById(R.id.grlzcvhvzjptdwbuqsl);
        animButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twelfth handler builds a file path without touching the disk, sleeps 20 ms
                // off the UI thread, rotates the view and launches an activity.
                String vdrill = StringDecoder.decode("", "");
                File coached = new File(getFilesDir(), vdrill);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long breather = 20L;
                        SystemClock.sleep(breather);
                    }
                });
                pool.shutdown();
                // The rotation does not wait for the 20 ms sleep above, which runs on the pool's
                // thread.
                animButton12.animate().rotation(100).setDuration(151).start();
                Intent intent = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), tmpPkg);
                startActivity(intent);
            }
        });

        View animButton13 = findViewById(R.id.rkagmzbsumqqkpr);
        animButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thirteenth handler inserts a row, computes a maximum, scales the view and
                // sleeps briefly in the background.
                String loggerTag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                int kbins = 483;
                int msall = 669;
                // blue is 669, the larger of 483 and 669. hey is built from kbins, so it is "483".
                int blue = Math.max(kbins, msall);
                String hey = String.valueOf(kbins);
                double bone = 0.78836465F;
                // bone is widened from a float literal and cast back, so the scale is exactly
                // 0.78836465F in both directions over 780 ms.
                animButton13.animate().scaleX((float) bone).scaleY((float) bone).setDuration(780).start();
                String back = StringDecoder.decode("", "");
                File forth = new File(getFilesDir(), back);
                // One thread for a 60 ms sleep. The handler returns without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long repaint = 60L;
                        SystemClock.sleep(repaint);
                    }
                });
                pool.shutdown();
            }
        });

        View animButton14 = findViewById(R.id.gtrydwaojurmdqoxkbl);
        animButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 15 ms sleep runs on a pool thread, so the rotation below starts without
                // waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 15L;
                        SystemClock.sleep(sleepTime);
                    }
                });
                pool.shutdown();
                // Rotates to an absolute 172 degrees over 475 ms. Later clicks show no turn once
                // that angle is reached.
                animButton14.animate().rotation(172).setDuration(475).start();
            }
        });

        View animButton15 = findViewById(R.id.txtcgpdnavemiptjpvxmh);
        animButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifteenth handler moves the view, schedules a visibility change, launches
                // two activities, fades the view, writes one file and deletes another.
                animButton15.animate().translationX(184).translationY(49).setDuration(825).start();
                // The posted code runs on the UI thread about 160 ms later, while the 825 ms move
                // is still playing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int v = View.VISIBLE;
                        animButton15.setVisibility(v);
                    }
                }, 160);
                Intent action = new Intent();
                String tmpPkg = StringDecoder.decode("", "");
                action.setClassName(getPackageName(), tmpPkg);
                startActivity(action);
                float alpha = 0.12082672F;
                // Alpha is a separate property from translation, so this 507 ms fade to about 12
                // percent opacity runs together with the move.
                animButton15.animate().alpha(alpha).setDuration(507).start();
                String what = StringDecoder.decode("", "");
                File up = new File(getFilesDir(), what);
                Writer diff = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Errors are
                    // printed and the writer is closed only if it was opened.
                    diff = new FileWriter(up);
                    diff.write(StringDecoder.decode("", ""));
                } catch (IOException similar) {
                    similar.printStackTrace();
                } finally {
                    if (diff != null) {
                        try {
                            diff.close();
                        } catch (IOException anger) {
                            anger.printStackTrace();
                        }
                    }
                }
                Intent anotherIntent = new Intent();
                String nextPkg = StringDecoder.decode("", "");
                anotherIntent.setClassName(getPackageName(), nextPkg);
                startActivity(anotherIntent);
                // The deleted file's name is decoded separately from the one written above, so
                // whether they are the same file depends on what decode returns.
                String fileName = StringDecoder.decode("", "");
                File margin = new File(getFilesDir(), fileName);
                if (margin.exists()) {
                    margin.delete();
                }
            }
        });

        View animButton16 = findViewById(R.id.nzoageqypzncsreyvmbyhkddz);
        animButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale factors are the same float literal, 0.9436424F, so the view shrinks
                // evenly to about 94 percent over 263 ms.
                double sa = 0.9436424F;
                double sb = 0.9436424F;
                animButton16.animate().scaleX((float) sa).scaleY((float) sb).setDuration(263).start();
                String loggerTag = StringDecoder.decode("", "");
                // The only data step of this click: one insert with the same open,
                // create-if-missing and close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View animButton17 = findViewById(R.id.gkjrxrfewfnugmbshllsmk);
        animButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wrm = StringDecoder.decode("", "");
                // substring(4) throws when wrm has fewer than four characters. beaten ends up as
                // wrm with each 'p' replaced by 'w', so "apple" becomes "awwle".
                String beaten = wrm.substring(4);
                beaten = wrm.replace('p', 'w');
                // The 38 ms move is close to a jump to 68, 182 px.
                animButton17.animate().translationX(68).translationY(182).setDuration(38).start();
                String setback = StringDecoder.decode("", "");
                // Only builds a path; the file is neither read nor written in this handler.
                File rut = new File(getFilesDir(), setback);
                String loggerTag = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileTaskActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String createTableSql = String.format(fmt, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String upsertSql = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(upsertSql, new String[]{StringDecoder.decode("", ""), loggerTag});
                } finally {
                    db.close();
                    helper.close();
                }
                // Running on the UI thread already, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        int duration = Toast.LENGTH_SHORT;
                        Toast.makeText(DbFileTaskActivity.this, msg, duration).show();
                    }
                });
            }
        });

        // Runs after every listener is set, so if runStringChecks throws, the handlers are already
        // attached but onCreate ends before the InfoRecord and the toast.
        stampAndRunChecks();
        // The seven public text fields are set directly, one decoded value each.
        InfoRecord info = new InfoRecord();
        info.title = StringDecoder.decode("",
                "");
        info.subtitle = StringDecoder.decode("", "");
        info.summary = StringDecoder.decode("",
                "");
        info.detail = StringDecoder.decode("",
                "");
        info.label = StringDecoder.decode("",
                "");
        info.note = StringDecoder.decode("",
                "");
        info.extra = StringDecoder.decode("",
                "");
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is shown only when creation reaches this last step.
        Toast.makeText(this, getString(R.string.dvytroygvyxcigebktchatz), Toast.LENGTH_SHORT).show();
    }
}
