/*
 * Builds one screen from a layout and attaches click listeners to its views. Depending on the
 * view, a click runs some mix of view animations, delayed visibility resets, SQLite writes, reads,
 * writes and deletes of files in the app's private files directory, explicit launches of
 * activities in the same package, toasts and short sleeps on separate thread pools. The listeners
 * share no fields; each works only with the final view local it captured. Where a listener touches
 * the database, it builds a fresh SQLiteOpenHelper for each statement and closes it before the
 * next step. Once wiring is done, onCreate runs a chain of small helper methods, fills a
 * SessionConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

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

import session.SessionConfig;

import text.StringDecoder;

/**
 * Declares no fields, so there is no state shared between clicks beyond what sits on disk. Each
 * anonymous listener reaches its view through a final local captured in onCreate.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * Math.sqrt(256) is exactly 16.0, and Math.pow(16.0, 2.0) is exactly 256.0, because both steps
     * are exact for a perfect square. This method is the last link of the chain that onCreate
     * starts through formatStartTime and calculateSquares.
     */
    public void calculateSquare() {
        double root = Math.sqrt(256);
        double squaredResult = Math.pow(root, 2.000);
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the device's default
     * time zone, then calls calculateSquares. onCreate calls this once, on the main thread, after
     * all listeners are attached.
     */
    public void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calculateSquares();
    }

    /**
     * Math.sqrt(328) is about 18.1108, not a whole number, so squaring it gives 328 only up to
     * double rounding and may differ from 328.0 in the last bit. It then calls calculateSquare,
     * which ends the chain.
     */
    public void calculateSquares() {
        Math.pow(Math.sqrt(328), 2.0);
        calculateSquare();
    }

    /**
     * Inflates the layout, looks up each clickable view by id and attaches its listener, then runs
     * start-up work. No listener can fire before onCreate returns, because clicks are delivered on
     * this same main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException when a subclass's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ococzfzhvtytwkyyhgtkgnkv);
        // This listener changes no views. It only probes a file under the private files directory,
        // then works on a decoded string.
        findViewById(R.id.jtykqgfswzddtks).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // new File only builds a path under getFilesDir(). Nothing on disk is touched
                // until exists() is called.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists. A missing file leaves fr
                    // null, so finally has nothing to close. An IOException while opening, such as
                    // FileNotFoundException for a path that exists but is a directory, is printed
                    // and the click continues.
                    if (internalFile.exists()) {
                        fr = new FileReader(internalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether the open succeeded or
                    // not. A failing close is printed and never rethrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String productName = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which ends this click with an uncaught exception.
                productName.substring(2);
                productName.replace('v', 'y');
            }
        });
        // Kept as a final local so the anonymous listener and the delayed Runnable below can both
        // refer to it.
        final View firstView = findViewById(R.id.tgknvsgfmksfxaalgdngk);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // postDelayed on the main Looper runs the Runnable on the UI thread about 366 ms
                // after this handler returns. Only that thread may change the view's visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 366);
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                // A new helper is built on every click, with version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file yet. On later clicks the file
                // already reports version 1, so neither onCreate nor onUpgrade is called.
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format applied to a decoded
                        // template and one decoded argument. A bad format pattern throws
                        // IllegalFormatException, and bad SQL makes execSQL throw SQLException;
                        // either one propagates out of getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when the stored version is nonzero and
                    // lower than the 1 passed above. A stored version of 0 goes to onCreate
                    // instead.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, running onCreate first if needed. If opening
                // throws SQLiteException, the try block below is never entered and nothing needs
                // closing.
                db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. Supplying more values than the statement has placeholders
                    // makes execSQL throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection outlives this step.
                    db.close();
                    helper.close();
                }
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it already exists. If it vanishes between exists()
                // and delete(), delete() simply returns false and nothing throws.
                if (internalFile.exists()) {
                    internalFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Example: a second click animates toward the same 111, 177 point, so
                // once the view is there it does not move again.
                firstView.animate().translationX(111f).translationY(177f).setDuration(673).start();
                Intent intent = new Intent();
                // Putting this app's package name and a class name on the Intent makes the launch
                // explicit. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. The database work
                // below still runs before the new activity appears.
                startActivity(intent);

                SQLiteDatabase database1;
                SQLiteOpenHelper helper1;
                // Repeats the open, bind, execute and close cycle with a second helper. It opens
                // only after the first database and helper are closed, so the two are never open
                // at once.
                helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View view1 = findViewById(R.id.usifcrpocbxysynxvhrduonv);
        // Interleaves three toasts with an activity launch, one database write, a background sleep
        // and a translation animation.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the first toast and the database write. The new
                // activity takes the screen only after this handler finishes.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Fails with SQLiteException if the file cannot be opened. In that case neither of
                // the later toasts is shown, because the exception leaves the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This second toast is queued behind the first. The system shows queued toasts one
                // after another, each for the short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new pool is created on each click. execute hands the 71 ms sleep to a pool
                // thread, so the UI thread does not wait. shutdown, called right after, lets that
                // queued task finish but refuses new ones, and the pool's thread then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // Math.max(857, 628) yields 857, the same number written into largerText.
                final int larger = Math.max(857, 628);
                String largerText = String.valueOf(857);
                // The animation toward offsets 130, 118 over 739 ms begins on a later frame, after
                // this handler has returned.
                view1.animate().translationX(130f).translationY(118f).setDuration(739).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.gfhiuzvehjvvkgugqbxcj).setOnClickListener(new View.OnClickListener() {
            // Two database round trips with an activity launch between them. The second helper
            // opens only after the first has been closed.
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound in order to the placeholders. An exception here skips the
                    // launch below, but finally still closes both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The two values differ by at most the time between
                // the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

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
        final View view2 = findViewById(R.id.camdqcdkjwskbyvqnil);
        // Scales the view, then writes two files and runs two database statements in alternation,
        // and finally issues two activity launches.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // scaleX and scaleY target about 1.66 times the view's size around its pivot,
                // which by default is the view's center. The target is absolute, so repeated
                // clicks do not grow it further.
                view2.animate().scaleX(1.6604253f).scaleY(1.6604253f).setDuration(457).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists, so after
                    // the write it holds only the text written here. Characters are encoded with
                    // the platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. If close fails, the
                            // failure is printed and not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // This writer also opens with truncation, so this file keeps only its most
                    // recent write.
                    writer1 = new FileWriter(outputFile1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    // Third open, bind and execute in this click. Each cycle finishes closing
                    // before the next one starts.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launches are requested back to back. With default launch modes, the
                // activity from intent2 ends up above the one from intent.
                startActivity(intent2);
            }
        });
        final View view3 = findViewById(R.id.ejhuuapxwkswnmhrsouijsei);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades opacity to about 0.93 over 195 ms. The alpha target is absolute, so
                // clicking again leaves the opacity unchanged.
                view3.animate().alpha(0.92827135f).setDuration(195).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view4 = findViewById(R.id.gejrudqmltkaftjlqt);
        // Combines a fade, a delayed visibility reset, one database write, a background sleep, a
        // file delete and a launch.
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.animate().alpha(0.79931843f).setDuration(749).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // The 749 ms fade is still running when this fires at 231 ms. Visibility
                        // and alpha are separate properties, so the fade carries on.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 231);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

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
                // The pool has four core threads but receives one task. ThreadPoolExecutor starts
                // one thread for it, and shutdown lets the 84 ms sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    // The delete happens before the launch below, so the launched activity starts
                    // after the file is gone.
                    internalFile.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(660, 117) is 660, the same number used for largerText.
                final int larger = Math.max(660, 117);
                final String largerText = String.valueOf(660);
            }
        });
        final View view111 = findViewById(R.id.oyznwffrlbbztxtp);
        // Runs one database write, then rotates the view and requests a launch.
        view111.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 200 degrees about the pivot over 611 ms. A
                // view already at 200 degrees shows no turn on a later click.
                view111.animate().rotation(200f).setDuration(611).start();
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view6 = findViewById(R.id.znsoebitepdmomsylnvltvo);
        // Starts three animations on separate properties, so they run together rather than
        // replacing one another.
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rotation to 84 degrees over 737 ms. It keeps running while the scale (602 ms)
                // and translation (767 ms) started later in this click run alongside it.
                view6.animate().rotation(84f).setDuration(737).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view6.animate().scaleX(1.9643301f).scaleY(1.9643301f).setDuration(602).start();
                // One task on a one-thread pool. The 81 ms sleep happens off the UI thread, and
                // shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                view6.animate().translationX(138f).translationY(12f).setDuration(767).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click. It ends up above the one from intent.
                startActivity(intent2);
            }
        });
        final View view7 = findViewById(R.id.tcjmvzwusmjctsgtqaawjy);
        // Alternates three database cycles with two fades, a translation, a file probe and a
        // background sleep.
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.animate().alpha(0.61534464f).setDuration(268).start();
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view7.animate().translationX(36f).translationY(196f).setDuration(967).start();
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first helper is closed. If any step throws, the remaining steps
                // of this click are skipped.
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As above, the reader is opened only when the file exists and is always
                    // closed in finally.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteDatabase database2;
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                text.substring(4);
                text.replace('t', 'y');
                // A second alpha animation in the same click cancels the 268 ms fade on that
                // property. The view settles at about 0.51 opacity over 494 ms, while the
                // translation keeps running because it touches different properties.
                view7.animate().alpha(0.51468635f).setDuration(494).start();
                // Three core threads, one task. Only one thread starts, for the 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
            }
        });
        final View view8 = findViewById(R.id.glztfhykqnrmjsldjesuqcoh);
        // Three database cycles, two launches, a fade, a rotation, a toast and a background sleep.
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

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
                // Fades to about 0.72 over 236 ms. The rotation started later targets a different
                // property, so both run.
                view8.animate().alpha(0.7174218f).setDuration(236).start();
                // Already on the UI thread, so the toast is queued at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase database2;
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Absolute rotation to 174 degrees over 358 ms.
                view8.animate().rotation(174f).setDuration(358).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch follows the first one in this click and ends up above it.
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });
        final View view9 = findViewById(R.id.rvricstilcjgamvexzunvfcm);
        // The launch is requested first, but the activity switch happens only after this handler
        // returns, so every animation below has already started on this view.
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().alpha(0.33132035f).setDuration(661).start();
                // Math.max(388, 218) is 388, matching largerText.
                final int larger = Math.max(388, 218);
                String largerText = String.valueOf(388);
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    internalFile.delete();
                }
                // Alpha (661 ms), scale to about 1.96 (928 ms) and rotation to 35 degrees (106 ms)
                // are separate properties, so all three run at once, each with its own duration.
                view9.animate().scaleX(1.9608357f).scaleY(1.9608357f).setDuration(928).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view9.animate().rotation(35f).setDuration(106).start();
                // Visibility is reset about 628 ms later. By then the 106 ms rotation is done,
                // while the fade and the scale are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 628);
            }
        });
        final View view10 = findViewById(R.id.ixebudsljhvaxxcmyqsp);
        // Touches no storage and starts no activity. It only animates and works on a decoded
        // string.
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Shrinks the view to about 13 percent of its size around its pivot over 340 ms.
                // The fade started below runs alongside it.
                view10.animate().scaleX(0.13100898f).scaleY(0.13100898f).setDuration(340).start();
                final String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even when the string is
                // empty.
                text.substring(0);
                final String replaced = text.replace('e', 'd');
                view10.animate().alpha(0.97858703f).setDuration(404).start();
            }
        });
        final View view11 = findViewById(R.id.fqbofooeenemmktlrwlmvn);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Visibility is reset about 812 ms after this handler returns, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 812);
                final String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters. The
                // file delete and the launch below would then be skipped.
                text.substring(4);
                final String replaced = text.replace('y', 't');
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    internalFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view12 = findViewById(R.id.mnexvwyrczjdwjjugdovxx);
        // Requests three launches in all. The last one, intent4, ends up on top because launches
        // apply in the order requested.
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncates and rewrites the file. This happens after both launches are
                    // requested but before either activity appears.
                    writer.write(StringDecoder.decode("", ""));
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
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A short fade to about 0.92 over 85 ms.
                view12.animate().alpha(0.91707903f).setDuration(85).start();
                Intent intent4 = new Intent();
                intent4.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View view13 = findViewById(R.id.fqoekzmqeyenoocremjgatwd);
        // Two launches, one database cycle, two truncating file writes, a translation, a second
        // database cycle and a background sleep.
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final int larger = Math.max(764, 246);
                final String largerText = String.valueOf(764);
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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
                view13.animate().translationX(30f).translationY(58f).setDuration(464).start();
                // Math.max(51, 208) is 208, while secondText holds 51.
                int largerSecond = Math.max(51, 208);
                final String secondText = String.valueOf(51);
                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(outputFile1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Two core threads, one task. The 99 ms sleep runs on a single pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });
        final View view14 = findViewById(R.id.vpsegjmylmevlvpz);
        // Writes to the database, deletes a file, schedules a visibility reset, then launches an
        // activity and runs two background sleeps.
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    // The delete happens before the delayed visibility reset is even scheduled.
                    internalFile.delete();
                }
                // The Runnable runs about 852 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 852);
                final String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty.
                text.substring(1);
                final String replaced = text.replace('n', 'o');
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate pool. Its 23 ms sleep may overlap the 2 ms sleep from the
                // first pool, because they run on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs after every listener is attached, synchronously on the main thread, before the
        // screen is first drawn.
        formatStartTime();
        // The SessionConfig is filled through its public key and value fields. It lives only in
        // this local and is not passed anywhere.
        SessionConfig config = new SessionConfig();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current locale. The toast is queued
        // and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.ytoktpxqlzlscyuygu), Toast.LENGTH_SHORT).show();
    }
}
