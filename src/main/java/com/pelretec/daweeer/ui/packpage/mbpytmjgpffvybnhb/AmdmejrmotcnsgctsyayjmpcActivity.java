/*
 * Sets up one screen from a layout and attaches click listeners to sixteen of its views, each of
 * which runs a fixed series of steps on the main thread in source order. The steps are property
 * animations on the clicked view, toasts, inserts through short-lived SQLiteOpenHelper instances,
 * writes, reads and deletes of files under getFilesDir, explicit launches of activities in this
 * package, short sleeps on new thread pools, and delayed visibility updates posted to the main
 * looper. Every SQL text, file name, message and class name is fetched from StringDecoder.decode
 * when its step runs, so nothing is carried between clicks. The handlers share no fields; they are
 * linked only through the files and databases they touch, so one click can find data another click
 * left. After wiring the listeners, onCreate runs the computeAndLogTime chain once, fills a
 * SettingsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

/**
 * An Activity subclass that declares no fields, so all state it keeps lives in its views, in the
 * files under getFilesDir and in the SQLite databases its handlers open. The helper methods below
 * form one call chain that starts from computeAndLogTime.
 */
public class AmdmejrmotcnsgctsyayjmpcActivity extends Activity {

    /**
     * Last link of the chain computeAndLogTime → logCurrentTime → formatTitleAndHide →
     * hideAndDisableScrollView. It builds a new ScrollView from this activity's context instead of
     * looking one up in the layout, so the visibility and enabled flags set here apply to that new
     * instance alone.
     */
    public void hideAndDisableScrollView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. Date.toString
     * renders it in the device's default time zone with the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy". It then hands control to formatTitleAndHide, so one call here runs the rest of the
     * chain.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        formatTitleAndHide();
    }

    /**
     * substring(0) returns the whole string unchanged, and toUpperCase uses the default locale, so
     * "abc" becomes "ABC". Under some locales the upper-cased text can differ in length from the
     * input. If decode returned null, the substring call would throw NullPointerException before
     * hideAndDisableScrollView runs.
     */
    public void formatTitleAndHide() {
        String title = StringDecoder.decode("", "");
        String titleUpper = title.substring(0).toUpperCase();
        hideAndDisableScrollView();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Worked numbers: z =
     * 1.0 × 2.0 = 2.0, then sqrt gives about 1.4142135623730951.
     */
    public void computeAndLogTime() {
        double x = 1.0;
        double y = 2.0;
        double z = x * y;
        z = Math.sqrt(z);
        // Squaring the rounded square root does not give back exactly 2.0 in double arithmetic:
        // Math.pow(1.4142135623730951, 2) is 2.0000000000000004, so equality checks on such
        // results need a tolerance.
        double result = Math.pow(z, 2);
        // Control passes down the chain synchronously, so when computeAndLogTime returns, all
        // three following methods have finished.
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and it throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. Moving any lookup above
        // this call would make findViewById return null, and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_mdmejrmotcnsgctsyayjmpc);

        // Declared final so the anonymous listener can capture it and animate the same view on
        // each click. If the id is missing from the inflated layout, findViewById returns null and
        // registration fails with NullPointerException.
        final View view = findViewById(R.id.khvrnyngcxjfkqjln);
        // The framework calls onClick on the main thread. The blocks inside run strictly in order,
        // and an uncaught exception in any block ends the remaining blocks for that click.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // animate() returns the view's own ViewPropertyAnimator, and start() only schedules the
        // animation, so the handler goes on without waiting. Here alpha moves toward about 0.10,
        // which is roughly ten percent opacity, over 920 ms. Alpha does not affect whether the
        // view still receives clicks.
        view.animate().alpha(0.10057026F).setDuration(920L).start();

        {
                            // onClick already runs on the UI thread, so runOnUiThread runs this
                            // Runnable at once instead of queuing it, and the toast is requested
                            // before the database block starts.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // LENGTH_SHORT shows the text for a short fixed period. Toasts
                                    // requested in a row are queued by the system and shown one
                                    // after another rather than together.
                                    Toast.makeText(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
        {
                            // Building the helper opens nothing. The null factory selects the
                            // default cursor type, and version 1 is what the helper compares with
                            // the version stored in the database file on first open.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // Runs only when getWritableDatabase finds no existing
                                    // database file under this name. String.format substitutes
                                    // tableName for a format specifier in the decoded template and
                                    // ignores extra arguments, so a template without a specifier
                                    // is executed as it stands.
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                // Left empty: with the version argument fixed at 1 and the file
                                // created at version 1, opening this database does not reach this
                                // method. Raising the version would call it, but it would leave
                                // the schema as it is.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Creates the database file on first use, which triggers onCreate
                            // above, or opens the existing one. It sits before the try block, so
                            // if opening throws, the finally block never runs and there is nothing
                            // to close.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                // The two strings are bound in order to the placeholders in the
                                // decoded statement instead of being spliced into its text.
                                // execSQL takes statements that return no rows; a mismatch between
                                // placeholders and arguments, or a constraint failure, throws
                                // SQLException.
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                // The finally block closes the database and then the helper even
                                // when execSQL throws. The exception still propagates out of
                                // onClick afterwards, so later blocks in this click do not run in
                                // that case.
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            // Constructing a File only builds a path under the app's internal
                            // files directory; it neither creates nor opens anything on disk.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
        {
                            String str = StringDecoder.decode("", "");
                            // substring(3) throws StringIndexOutOfBoundsException if the decoded
                            // string is shorter than three characters, which would end this
                            // click's handler at this point. With "sass", suffix is "s".
                            String suffix = str.substring(3);
                            // replace(char, char) swaps every occurrence, not just the first, so
                            // "sass" becomes "aaaa"; the original string is left unchanged because
                            // strings are immutable.
                            String replaced = str.replace('s', 'a');
                        }
        {
                            // Each write step runs this same pattern: build the path, open a
                            // writer, write, then close in finally. Unlike the read and delete
                            // steps, it does not check exists() first, because FileWriter creates
                            // a missing file.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                // The single-argument FileWriter truncates an existing file rather
                                // than appending, so after this step the file holds only the new
                                // content. Opening can fail with FileNotFoundException, an
                                // IOException, which leaves writer null.
                                writer = new FileWriter(file);
                                String content = StringDecoder.decode("", "");
                                // Characters are encoded with the platform default charset. They
                                // may stay buffered inside the writer until close() flushes them
                                // in the finally block.
                                writer.write(content);
                            } catch (IOException e) {
                                // The stack trace is printed and the exception is swallowed, so a
                                // failed write does not stop the click; the next block still runs.
                                e.printStackTrace();
                            } finally {
                                // The null check covers the case where the constructor threw,
                                // because then there is no writer to close. close() also flushes,
                                // so a failure here can mean buffered text never reached the file.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
        {
                            // Second toast of this click. It is queued behind the first one by the
                            // system rather than replacing it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
        {
                            Intent intent = new Intent();
                            // Using the app's own package name makes this an explicit intent aimed
                            // at a component of this application, with no intent resolution
                            // against other apps.
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            // setClassName expects the fully qualified class name of the target
                            // activity. If that class is not declared as an activity in the
                            // manifest, startActivity throws ActivityNotFoundException, and
                            // nothing here catches it.
                            intent.setClassName(packageName, className);
                            // startActivity returns at once; the new activity is brought up after
                            // this handler returns, so the blocks below still run on this activity
                            // first.
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // A pool sized for four threads, but only one task is submitted.
                            // ThreadPoolExecutor starts core threads only as tasks arrive, so a
                            // single worker thread is created.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 74;
                                    // The 74 ms sleep happens on the pool's worker thread, so the
                                    // click handler and the UI do not wait for it.
                                    SystemClock.sleep(delay);
                                }
                            });
                            // shutdown lets the already submitted sleep finish but accepts no new
                            // tasks. Once that task ends, the worker exits and the pool
                            // terminates. Without this call the idle core thread would stay alive,
                            // because core threads do not time out by default.
                            executor.shutdown();
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            // Second activity launch in the same click. With default launch modes
                            // both are placed on the task stack in call order, so this one ends up
                            // on top and Back returns to the one started earlier.
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
            }
        });

        // Second listener. Its file steps reuse getFilesDir, so it can write, and then delete, a
        // file that other handlers read.
        final View view1 = findViewById(R.id.rymlozcjicaibmd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            // Writes before any animation starts, so disk work on the main thread
                            // happens before the first animation frame of this click.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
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
        // Fades the view toward about 70 percent opacity over 321 ms; the call returns at once.
        view1.animate().alpha(0.69713324F).setDuration(321L).start();

        {
                            // postDelayed queues the Runnable on the main looper to run 277 ms
                            // after being posted. It runs only after this handler returns and
                            // while the 321 ms fade is still in progress. The view is captured
                            // here because it was declared final.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view1.setVisibility(View.VISIBLE);
                                }
                            }, 277L);
                        }
        // rotation() sets an absolute target of 282 degrees, not an increment, so a second click
        // animates to the same angle and shows no turn. It runs at the same time as the alpha fade
        // because the two animate different properties.
        view1.animate().rotation(282.0F).setDuration(323L).start();

        {
                            // Only a path object; nothing on disk is touched by this step.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
        // translationX and translationY are offsets in pixels from the view's layout position, so
        // the view moves 45 px right and 133 px down over 256 ms while its layout bounds stay
        // where they were.
        view1.animate().translationX(45.0F).translationY(133.0F).setDuration(256L).start();

        {
                            // Delete step: the existence check keeps delete() from running on a
                            // missing file, and delete() reports failure only through its boolean
                            // result, which is discarded here. A later read step in another
                            // handler therefore sees no file and skips opening it.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
            }
        });

        // Third listener. It mixes two activity launches, two delayed visibility posts and one
        // database insert.
        final View view2 = findViewById(R.id.evtfzjiliwkfdvkmubhlzmvh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A 78 ms translation finishes well before the 54 ms and 98 ms posts below have both
        // fired, so the view is already moved when they run.
        view2.animate().translationX(131.0F).translationY(11.0F).setDuration(78L).start();

        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // Queued on the main looper for 54 ms after posting. It forces
                            // VISIBLE, which has no effect if the view is already visible.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view2.setVisibility(View.VISIBLE);
                                }
                            }, 54L);
                        }

        {
                            // new Date().getTime() and System.currentTimeMillis() both give
                            // milliseconds since the epoch, so the two values agree except for the
                            // few milliseconds between the calls.
                            String timeString = String.valueOf(new Date().getTime());
                            long timestamp = System.currentTimeMillis();
                        }
        // Rotates toward an absolute 353 degrees over 550 ms, running alongside the translation
        // started at the top of this handler because they animate different properties.
        view2.animate().rotation(353.0F).setDuration(550L).start();

        {
                            // Each database step builds its own helper. If this name matches a
                            // database another step already created, onCreate is skipped here and
                            // only the insert runs again.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                // Every click repeats this insert. Whether repeated clicks add
                                // duplicate rows or fail with SQLException depends on the decoded
                                // table definition and insert statement.
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // Second delayed post, 98 ms after posting. Both posts set the same
                            // state, so the later one only matters if something hid the view in
                            // between.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view2.setVisibility(View.VISIBLE);
                                }
                            }, 98L);
                        }

        {
                            String str = StringDecoder.decode("", "");
                            // substring(2) throws if the decoded text has fewer than two
                            // characters; with "banana" it yields "nana".
                            String suffix = str.substring(2);
                            // Every 'n' becomes 'b', so "banana" becomes "bababa".
                            String replaced = str.replace('n', 'b');
                        }
        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
            }
        });

        // Fourth listener: one fade and one open-and-close of a file.
        final View view3 = findViewById(R.id.hkuvyoommrhbyidm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades toward about 3.5 percent opacity over 419 ms. The view becomes nearly invisible
        // but still takes clicks, so this handler can fire again.
        view3.animate().alpha(0.035190344F).setDuration(419L).start();

        {
                            // Read step: the file is opened only if it exists and is closed
                            // straight away without reading, so the step checks that the file can
                            // be opened and leaves it unchanged.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                // A file deleted between exists() and the FileReader constructor
                                // makes the constructor throw FileNotFoundException, which is an
                                // IOException and is caught below, leaving reader null.
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // The null check covers both the missing-file case and a
                                    // failed open. Closing in finally releases the file descriptor
                                    // even though nothing was read.
                                    if (reader != null) reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            }
        });

        // No local variable is kept because nothing in this handler refers back to the clicked
        // view; it does only storage work, a sleep and two launches.
        findViewById(R.id.tjlipbvwkvspqljo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            // First of four database steps in this handler. Each builds and closes
                            // its own helper, so the database file is opened and closed four times
                            // per click.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            // Pool sized for two threads with one task, so one worker runs the 8
                            // ms sleep and the pool ends after shutdown.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 8;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        {
                            // Second helper in this click. If it uses the same name as the one
                            // above, the file already exists, so onCreate does not run again and
                            // only the insert repeats.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }

        {
                            // Reads happen after the inserts above, all on the main thread, so a
                            // slow disk delays this click's remaining steps by the same amount.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (reader != null) reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

        {
                            String str = StringDecoder.decode("", "");
                            // substring(3) needs at least three characters in the decoded text;
                            // with "pizza" it yields "za".
                            String suffix = str.substring(3);
                            // With "pizza", replacing every 'z' with 'b' gives "pibba".
                            String replaced = str.replace('z', 'b');
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            // First of two launches in this handler, with a database step between
                            // them; the activity started later ends up on top of the stack.
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
            }
        });

        // Fifth listener: a rotation, then a file write, two inserts, a sleep, two launches and
        // some arithmetic, all in that order.
        final View view4 = findViewById(R.id.vnpybblzhuzqopq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Spins toward an absolute 301 degrees over 126 ms; repeated clicks keep the same final
        // angle.
        view4.animate().rotation(301.0F).setDuration(126L).start();

        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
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
        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            // A 55 ms sleep on a one-task pool; the handler continues without
                            // waiting for it.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 55;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // Math.max(354, 485) is 485, and String.valueOf(354) gives the text
                            // "354"; neither affects the steps after it.
                            int max = Math.max(354, 485);
                            String str = String.valueOf(354);
                        }
         {
                            // Third database step of this handler; a SQLException here would stop
                            // the launch in the block below.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
            }
        });

        // Sixth listener: rotate, toast, delete, arithmetic, launch, insert, launch.
        final View view5 = findViewById(R.id.ysuanjiqlihndvmvjnuvhrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Turns toward 74 degrees over 844 ms, the longest animation in this handler, so it is
        // still running when both launched activities appear.
        view5.animate().rotation(74.0F).setDuration(844L).start();

        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
        {
                            // Deleting before the launches means any read step run in a later
                            // click finds the file gone until a write step recreates it.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
        {
                            // Math.max(673, 18) is 673, and String.valueOf(673) is "673".
                            int max = Math.max(673, 18);
                            String str = String.valueOf(673);
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // The insert sits between two launches; its result is committed before
                            // either new activity appears, since launches take effect only after
                            // the handler returns.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
            }
        });

        // Seventh listener: it launches first, then writes a file and queues two visibility posts,
        // but it animates nothing.
        final View view6 = findViewById(R.id.ddwjbrapnsltdxlxovlyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // Math.max(221, 996) returns 996, the larger argument, while
                            // String.valueOf(221) gives "221".
                            int max = Math.max(221, 996);
                            String str = String.valueOf(221);
                        }
        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
        {
                            // A 332 ms delay; because startActivity above already ran, this post
                            // may fire after the new activity has covered this screen, and it
                            // still updates this view.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view6.setVisibility(View.VISIBLE);
                                }
                            }, 332L);
                        }
        {
                            // The write overwrites the whole file; two handlers writing the same
                            // decoded name would leave only the content of the last click.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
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

        {
                            // Second post at 610 ms. Both posts stay queued on the main looper
                            // until they fire, even if the user leaves the screen first.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view6.setVisibility(View.VISIBLE);
                                }
                            }, 610L);
                        }
        {
                            // Math.max(771, 576) is 771, and the string is "771".
                            int max = Math.max(771, 576);
                            String str = String.valueOf(771);
                        }
            }
        });

        // Eighth listener: the longest chain of mixed steps, including two reads, one insert, two
        // launches and two animations.
        final View view7 = findViewById(R.id.kuhaoyzssvkhrawq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            String timeString = String.valueOf(new Date().getTime());
                            long timestamp = System.currentTimeMillis();
                        }
        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (reader != null) reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // The four-thread pool again starts one worker for its one 85 ms
                            // sleep, then shuts down.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 85;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }

        {
                            String timeString = String.valueOf(new Date().getTime());
                            long timestamp = System.currentTimeMillis();
                        }

        // Moves the view 98 px right and 115 px down over 787 ms; translation and the scale below
        // run at the same time because they touch different properties.
        view7.animate().translationX(98.0F).translationY(115.0F).setDuration(787L).start();

        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            // Second read in this click. The insert between the two reads does not
                            // touch this file, so both reads see the same file state.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (reader != null) reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
        // Scales both axes by about 1.29 around the default pivot at the view's center over 826
        // ms, so the view grows in place while it is still translating.
        view7.animate().scaleX(1.2857226F).scaleY(1.2857226F).setDuration(826L).start();

        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
            }
        });

        // Ninth listener: launch, fade, insert, delete, sleep, read, launch, then two
        // translations.
        final View view8 = findViewById(R.id.ldwnswtebgofzdch);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        // Fades toward about 3.7 percent opacity over 393 ms.
        view8.animate().alpha(0.03694886F).setDuration(393L).start();

        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            // The delete runs before the read step below, so when both use the
                            // same decoded name, the read finds no file and opens nothing.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
        {
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 8;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }

        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (reader != null) reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        // First translation target: 147 px right and 158 px down over 894 ms.
        view8.animate().translationX(147.0F).translationY(158.0F).setDuration(894L).start();


        {
                            String str = StringDecoder.decode("", "");
                            // substring(1) drops the first character, so "egg" yields "gg"; it
                            // throws only when the decoded text is empty.
                            String suffix = str.substring(1);
                            // With "egg", every 'g' becomes 'j', giving "ejj".
                            String replaced = str.replace('g', 'j');
                        }
        // Starting a ViewPropertyAnimator animation on a property that is already animating
        // cancels the earlier animation for that property, so the 894 ms move above is replaced
        // and the view ends at 111 px and 90 px after 225 ms.
        view8.animate().translationX(111.0F).translationY(90.0F).setDuration(225L).start();

            }
        });

        // Tenth listener: two fades, a launch, a sleep, string work, an insert, a write and a
        // second launch.
        final View view9 = findViewById(R.id.jcmurqstllftnblhvzuuivoo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fade toward about 0.85 over 845 ms; the later alpha call in this handler cancels it for
        // the alpha property.
        view9.animate().alpha(0.85141224F).setDuration(845L).start();

        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // A single-thread pool running a 36 ms sleep, after which it shuts
                            // down.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(36);
                                }
                            });
                            executor.shutdown();
                        }

        {
                            String str = StringDecoder.decode("", "");
                            // substring(1) on "abba" yields "bba".
                            String suffix = str.substring(1);
                            // Every 'b' becomes 'c', so "abba" becomes "acca".
                            String replaced = str.replace('b', 'c');
                        }
        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        // Replaces the earlier fade, because both animate alpha: the view heads to about 0.31
        // opacity over 881 ms, starting from wherever the first fade had reached.
        view9.animate().alpha(0.30915624F).setDuration(881L).start();

        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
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
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
            }
        });

        // Eleventh listener: toast, insert, scale, two sleeps on separate pools, a launch and a
        // translation.
        final View view10 = findViewById(R.id.cbswfewshznrtwvyvwkjzwibs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        // Scales up by about 1.23 on both axes over 156 ms.
        view10.animate().scaleX(1.2267776F).scaleY(1.2267776F).setDuration(156L).start();

        {
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 75;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            // A second, separate pool of three threads. Its 12 ms sleep runs at
                            // the same time as the 75 ms one above, since each pool has its own
                            // worker.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 12;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        // A translation of 5 px and 58 px over 797 ms runs alongside the scale, because the two
        // animate different properties.
        view10.animate().translationX(5.0F).translationY(58.0F).setDuration(797L).start();

            }
        });

        // Twelfth listener: sleep, read, translate, launch, write.
        final View view11 = findViewById(R.id.rghnmjnurpzzmybdqzpggcd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 57;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        {
                            // The read runs before the write at the end of this handler, so on a
                            // first click with no existing file it opens nothing, while later
                            // clicks find the file written by the earlier click.
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (reader != null) reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
        // Moves 97 px right and 96 px down over 785 ms.
        view11.animate().translationX(97.0F).translationY(96.0F).setDuration(785L).start();

        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            File file = new File(AmdmejrmotcnsgctsyayjmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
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
            }
        });


        // Thirteenth listener, registered without keeping a reference because it never touches its
        // own view: sleep, arithmetic, launch, insert.
        findViewById(R.id.didpczakuhjzeggtsrphjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A 10 ms sleep on the pool's worker, which is released once the pool is shut
                    // down.
                    SystemClock.sleep(10);
                }
            });
            executor.shutdown();
        }

        {
            // Math.max(878, 69) is 878, and String.valueOf(878) is "878".
            int max = Math.max(878, 69);
            String str = String.valueOf(878);
        }


        {
            Intent intent = new Intent();
            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
            String className = StringDecoder.decode("", "");
            intent.setClassName(packageName, className);
            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
        }

        {
            // The insert comes after the launch, but both finish before the new activity appears,
            // since startActivity only schedules the switch.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableSQL, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSQL = StringDecoder.decode("", "");
                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                db.execSQL(insertSQL, new String[]{key, value});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        }
        });



        // Fourteenth listener. It looks its view up again with findViewById each time instead of
        // capturing a variable.
        findViewById(R.id.ygmunwsdwdqlftvydcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            // First of two database steps; the second reopens the same database
                            // only if its decoded name matches.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 3 ms on a two-thread pool that starts a single
                                    // worker.
                                    long delay = 3;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        {
                            Intent intent = new Intent();
                            String packageName = AmdmejrmotcnsgctsyayjmpcActivity.this.getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(packageName, className);
                            AmdmejrmotcnsgctsyayjmpcActivity.this.startActivity(intent);
                        }
        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }

        {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The view is looked up when the Runnable fires, 296 ms after
                                    // posting, so it uses whatever view holds this id in the
                                    // content shown at that moment.
                                    findViewById(R.id.ygmunwsdwdqlftvydcj).setVisibility(View.VISIBLE);
                                }
                            }, 296L);
                        }
        // Fades toward about 0.97 opacity over 642 ms; the visibility post above fires partway
        // through this fade.
        findViewById(R.id.ygmunwsdwdqlftvydcj).animate().alpha(0.96513903F).setDuration(642L).start();

        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Shown last in this handler, after both inserts and the
                                    // launch have been issued.
                                    Toast.makeText(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
            }
        });

        // Fifteenth listener: three sleeps on three separate pools around a rotation and an
        // insert.
        final View view12 = findViewById(R.id.roovzxqqdkmdiozokogw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                            // Each of the three pools in this handler is created, given one task
                            // and shut down, so three worker threads exist briefly and sleep 14,
                            // 24 and 36 ms at the same time.
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 14;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        // Rotates toward 298 degrees over 881 ms.
        view12.animate().rotation(298.0F).setDuration(881L).start();

        {
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 24;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
        {
                            // The insert runs on the main thread between submitting the second and
                            // third sleeps; the sleeps do not delay it.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmdmejrmotcnsgctsyayjmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.decode("", "");
                                    String tableName = StringDecoder.decode("", "");
                                    db.execSQL(String.format(createTableSQL, tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String insertSQL = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String value = StringDecoder.decode("", "");
                                db.execSQL(insertSQL, new String[]{key, value});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
        {
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long delay = 36;
                                    SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }
            }
        });

        // Called after every listener is registered, so the helper chain runs once per onCreate,
        // synchronously and before the first click can arrive.
        computeAndLogTime();

        // Fill the settings holder with decoded strings
        SettingsHolder settings = new SettingsHolder();
        // Each of the eighteen fields, text1 through text18, gets its own decode call in order;
        // the holder is a local object created anew on every onCreate.
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        settings.text13 = StringDecoder.decode("", "");
        settings.text14 = StringDecoder.decode("", "");
        settings.text15 = StringDecoder.decode("", "");
        settings.text16 = StringDecoder.decode("", "");
        settings.text17 = StringDecoder.decode("", "");
        settings.text18 = StringDecoder.decode("", "");

        // getString resolves the message from string resources for the current locale. The toast
        // shows each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.miqbswtitclhyfnaz), Toast.LENGTH_SHORT).show();
    }
}
