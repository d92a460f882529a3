/*
 * Builds a screen whose clickable views each run a fixed sequence of work when tapped: view
 * animations, explicit launches of other activities in this app, one-statement SQLite writes,
 * creating, deleting or writing small files in the app's private files directory, and short sleeps
 * on background pools. Every file name, database name, SQL text, activity class name and config
 * value comes from StringDecoder.decode, so the visible code fixes only the order of steps, not
 * their targets. onCreate inflates the layout, wires the eight listeners, then calls warmUp, fills
 * a ConfigHolder2 and shows a Toast. The listeners share no fields; each captures only its own
 * final View and the Activity as a Context.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import settings.ConfigHolder2;

import text.StringDecoder;

/**
 * Activity with eight click handlers; it keeps no instance state, so each tap runs its steps from
 * scratch and two taps on the same view repeat the same work.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Computes sqrt(838), about 28.948, squares it back to roughly 838 (floating point can differ
     * in the last bits), then hands off to decodeLabel; onCreate calls it once after all listeners
     * are attached.
     */
    public void warmUp() {
        double root = Math.sqrt(838);
        double squared = Math.pow(root, 2);
        decodeLabel();
    }

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest; substring(4)
     * requires the decoded text to have at least four characters or it throws
     * StringIndexOutOfBoundsException, which would propagate into warmUp and so out of onCreate.
     */
    public void decodeLabel() {
        String part1 = StringDecoder.decode("", "");
        String part2 = part1.substring(4);
        String result = part2.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ijrybvynqbdilqbxcqwz);

        // Declared final so the anonymous listener can refer to the view it animates.
        final View rotateView = findViewById(R.id.bhioeqftodtenvj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute target of 91 degrees, not an increment, so after the
                // first tap finishes further taps leave the view where it is.
                rotateView.animate().rotation(91f).setDuration(536L).start();

                // A second activity is started right after the first; both go onto the task stack
                // in call order, so the later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // An anonymous helper is created on every tap; with version fixed at 1, onCreate
                // runs only when the database has no schema yet, and onUpgrade stays empty because
                // a stored version below 1 means a fresh database, which takes the onCreate path.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by substituting the second decoded string
                        // into the format specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running the helper's onCreate on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two bound arguments; the array fills the
                    // statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // The pool is sized for three threads but gets one task; shutdown stops new
                // submissions while letting that sleep finish, and it returns at once, so the
                // click does not wait for the 48 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded label, or the handler
                // throws before the third activity is started.
                String labelTail = label.substring(4);
                // replace returns a new string with every 'o' changed to 'q'; label itself is left
                // unchanged because strings are immutable.
                String replaced = label.replace('o', 'q');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });

        final View fadeView = findViewById(R.id.vafuxczxxezpzyyorrnhzjynk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades toward 81.04% opacity over 657 ms; alpha is an absolute target, so
                // repeated taps do not fade further.
                fadeView.animate().alpha(0.8104f).setDuration(657L).start();

                // One short sleep on a four-thread pool; shutdown lets it run to completion
                // without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                // animate() returns the view's same animator, so the translation to (135, 46)
                // pixels from the layout position runs alongside the alpha fade that was already
                // started, with its own 760 ms duration.
                fadeView.animate().translationX(135f).translationY(46f).setDuration(760L).start();

                // Same open, execute, close pattern as the rotate handler, run once; the database
                // work happens on the thread that delivers the click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View revealView = findViewById(R.id.pnrkbiuiitmlbqxhizabggaym);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posting to the main looper runs the runnable on the UI thread after at least 149
                // ms, setting the view visible even if other code hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 149);

                // The file is resolved inside the app's private files directory under a decoded
                // name.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a FileNotFoundException from the constructor is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second post schedules the same visibility change 608 ms after the tap, so the
                // view is forced visible at both delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 608);

                // The launch comes after both posts are queued, so the delayed runnables still run
                // on the main looper while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View scaleView = findViewById(R.id.syvztfsrheyedclzsron);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Database work comes first here, so a failing statement aborts the handler before
                // the file is deleted and before the scale animation starts.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file; delete
                // reports failure through its boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }

                // Scales both axes to about 100.35% of normal size over 894 ms; scale is absolute,
                // so repeated taps keep the same size.
                scaleView.animate().scaleX(1.003533f).scaleY(1.003533f).setDuration(894L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View slideView = findViewById(R.id.lyvpwlavplaouhiqq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view to an offset of (106, 69) pixels from its layout position over
                // 530 ms; taps after the first leave it at that offset.
                slideView.animate().translationX(106f).translationY(69f).setDuration(530L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View growView = findViewById(R.id.xrbyxbopntjahcciixkvhrk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The 89 ms sleep runs on a pool thread; the handler moves straight on to the
                // scale animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                // Grows the view to about 117.8% on both axes over 737 ms.
                growView.animate().scaleX(1.1783864f).scaleY(1.1783864f).setDuration(737L).start();

                // One open, execute, close cycle between the animation start and the first
                // activity launch.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded label; a shorter
                // value throws here, after the first activity launch and before the second.
                String labelTail = label.substring(3);
                // Produces a copy with every 'z' replaced by 'q'.
                String replaced = label.replace('z', 'q');
                // A single-thread pool for one 92 ms sleep, shut down right after submission so
                // its thread ends once the task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The file is deleted last, after both launches have been requested.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        final View databaseView = findViewById(R.id.feiqcxvswpahtqjwtcwtomarv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four helpers are opened and closed in sequence; each one's finally closes its
                // connection before the next helper is built, so this handler holds at most one of
                // these connections at a time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Each helper gets its own decoded name, so the four cycles may touch the same
                // database or different ones depending on the decoded values.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                // The scale to about 125% over 920 ms starts between the second and third database
                // cycles, so the animation runs while the remaining statements execute on the UI
                // thread.
                databaseView.animate().scaleX(1.2501005f).scaleY(1.2501005f).setDuration(920L).start();
                int larger = Math.max(217, 685);
                String valueText = String.valueOf(217);

                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The 14 ms sleep runs on a pool thread and does not delay the fourth database
                // cycle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                // The last cycle; any exception from it still closes its database and helper
                // before propagating out of onClick.
                final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        final View pulseView = findViewById(R.id.yharanwcppydzqlwm);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pulses the view up to about 173% on both axes over 563 ms; scale is absolute, so
                // it stays at that size after the first tap.
                pulseView.animate().scaleX(1.7307415f).scaleY(1.7307415f).setDuration(563L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Forces the view visible on the UI thread at least 617 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 617);

                // The launch happens before the file delete, so an ActivityNotFoundException here
                // leaves the file in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second, single-thread pool for an 85 ms sleep; both pools are shut down after
                // their one task and end once it completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View writeFileView = findViewById(R.id.izkgjhfmykhaleobntzkgtm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two database cycles run before the file write, and a third runs after it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Moves the view to (103, 96) pixels from its layout position over 246 ms, between
                // the first two database cycles.
                writeFileView.animate().translationX(103f).translationY(96f).setDuration(246L).start();

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int larger = Math.max(735, 435);
                String valueText = String.valueOf(735);

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the file's contents with the decoded text rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if construction succeeded; the nested try keeps a
                    // failing close from escaping the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int secondLarger = Math.max(606, 43);
                String secondValueText = String.valueOf(606);

                // The visibility runnable is queued before the third database cycle, so it fires
                // 376 ms after it was posted, even if that cycle is still running or has thrown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 376);

                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }

        });

        // Runs after every listener is attached, so an exception in decodeLabel cannot leave views
        // without handlers, though it does stop onCreate before the config values and the Toast.
        warmUp();
        // The nine fields are filled in order from separate decode calls; the object stays local
        // to onCreate.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // Shows a short Toast with a string resource each time onCreate completes.
        Toast.makeText(this, getString(R.string.sxsclltliiffuidwyacxou), Toast.LENGTH_SHORT).show();
    }
}
