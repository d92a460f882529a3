/*
 * Builds a screen of clickable views and gives each one a click listener that runs a fixed list of
 * steps on the main thread. Those steps mix view property animations, short-lived SQLite helpers
 * that open a database, run one bound statement and close it, explicit intents to other activities
 * of this package, and file writes, reads and deletes under the app's private files directory.
 * They also show toasts and run brief sleeps on throwaway thread pools. The class declares no
 * fields, so any state the listeners share lives in the databases and files they name through
 * StringDecoder.decode. onCreate must inflate the layout before looking up views, then wires every
 * listener, calls initDatePicker and fills a ConfigHolder3 before a closing toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import v5.ConfigHolder3;

/**
 * Plain Activity whose work all happens in onCreate and the listeners it registers; the three
 * public helper methods form a call chain from initDatePicker to refreshLabels to refreshTitle and
 * keep no result.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Computes an upper-cased text from the fourth character onward of a decoded string, drops it,
     * then delegates to refreshTitle; nothing on screen changes as a result.
     */
    public void refreshLabels() {

        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, and that exception would propagate out of onCreate through
        // initDatePicker.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();

        // Runs after the substring step, so refreshTitle is reached only if that step did not
        // throw.
        refreshTitle();
    }

    /**
     * Decodes a string and upper-cases all of it; substring(0) returns the whole text, so this
     * call cannot fail on length.
     */
    public void refreshTitle() {

        StringDecoder.decode("",
                "").substring(0).toUpperCase();

    }

    /**
     * Called once near the end of onCreate, after every click listener is registered; it ends by
     * calling refreshLabels, so any exception there surfaces from onCreate.
     */
    public void initDatePicker() {
        // The picker is built against this activity as its Context but is never added to a parent
        // view, so it is not laid out or drawn.
        DatePicker datePicker = new DatePicker(ButtonPanelActivity.this);

        datePicker.setVisibility(View.VISIBLE);
        // Disabling the picker stops it from taking user input; together with VISIBLE it only sets
        // flags on the detached view.
        datePicker.setEnabled(false);
        // Chains into refreshLabels and, through it, refreshTitle, so the decode steps run once
        // per onCreate.
        refreshLabels();
    }

    /**
     * Entry point that wires every listener; each listener captures its view through a final local
     * so the anonymous class can use it when the click arrives later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById, because the lookups below search this inflated
        // hierarchy; an id missing from it makes findViewById return null and the next
        // setOnClickListener call throw.
        setContentView(R.layout.layout_urxdgovbitvbpqxphii);

        // Each tap runs the listener below in order on the main thread, so its database and file
        // work delays the frame until it returns.
        final View rotatingView = findViewById(R.id.twipttqwntgafvwaqgjzf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() animates to an absolute angle, so the first tap turns the view to 110
                // degrees over 908 ms and later taps find it already there and show no further
                // turn.
                rotatingView.animate().rotation(110f).setDuration(908).start();

                // A new helper is made on every tap with schema version 1; the helper only opens
                // or creates the database file when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    // Runs only when the database file does not yet exist, so the table-creating
                    // statement built by String.format executes once per database, not once per
                    // tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded text with the
                        // second; execSQL then runs the result as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    // Left empty: since every helper here passes version 1, this is called only if
                    // a database already on disk reports a version below 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for writing, creating it and calling onCreate above on first
                // use; this is a blocking disk call on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the ? placeholders of the statement in
                    // order, so the statement must declare exactly two of them or execSQL throws.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and the
                    // helper is closed after it so no open handle stays cached in the helper.
                    db.close();
                    helper.close();
                }

                // Asks for up to four core threads, but a thread is started only when a task
                // arrives, so the single task below gets one worker.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                // The task sleeps 16 ms on that worker thread; SystemClock.sleep swallows
                // interrupts, so shutdown below cannot cut it short.
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown accepts no new tasks and returns at once without waiting; the queued
                // sleep still completes, and the pool's thread then ends so the executor can be
                // collected.
                executors.shutdown();



                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // and the new screen appears after onClick returns.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                // Resolves a name under the app's private files directory; building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler carries on to the
                    // next database step even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // Closes the writer in finally when it was opened; a null writer means the
                    // constructor itself failed and there is nothing to close.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A second, independent helper for a name decoded separately; it follows the same
                // open, bind two values, close pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A second launch from the same tap; it is queued after the first, so this
                // activity ends up on top of it in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);

                // A third helper, created, used and closed within the tap, so no connection
                // outlives the click.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        // The listener for this view runs its database statement before starting the slide, so the
        // animation begins only after the disk work ends.
        final View slidingView = findViewById(R.id.cybwjxsynkgzksbvqxtjt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same create-once, insert-per-tap pattern as above, run here before any animation
                // for this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // the first tap moves the view to (168, 35) over 847 ms and repeat taps leave it
                // in place.
                slidingView.animate().translationX(168).translationY(35).setDuration(847).start();

                // One sleep task of 3 ms on a pool of up to four core threads; only one worker is
                // created because only one task is submitted.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executors.shutdown();

                // Explicit launch of a class from this package, queued after the animation and
                // background task have been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // This listener starts its shrink first, so the animation runs on the UI thread's frames
        // after the blocking database work below finishes.
        final View shrinkingView = findViewById(R.id.nwhhxphcphupnlidjzjb);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.88 of full size over 150 ms; the values are
                // absolute, so repeat taps do not shrink the view further.
                shrinkingView.animate().scaleX(0.88369155f).scaleY(0.88369155f).setDuration(150).start();

                // Opens and, on first use, creates the database named by the decoded text, then
                // binds the two decoded values into the statement.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String s = StringDecoder.decode("",
                        "");
                s.substring(1);
                s.replace('d', 'r');

                // Launches the named activity of this package; the toast below is posted anyway
                // and shows over the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(7, 175);
                String.valueOf(7);
            }
        });
        // The view is not kept in a local because the listener never touches it; the handler only
        // does database work.
        findViewById(R.id.gtzxybwnuluzcft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File with getFilesDir as parent does not create, open or check
                // anything on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Database open, one statement with two bound values, and close in finally, as in
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s = StringDecoder.decode("",
                        "");
                s.substring(2);
                s.replace('u', 'p');
            }
        });
        // This handler rotates the view, launches an activity, tries to open a file, and then
        // fades the view, in that order.
        final View spinningView = findViewById(R.id.icgqpuwabxfekhmbmd);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 302 degrees over 387 ms, so repeated taps after the first
                // show no further turn.
                spinningView.animate().rotation(302).setDuration(387).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Starts as null so the finally block can tell whether the reader was ever opened.
                Reader fileReader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing file would otherwise raise; nothing is read
                    // before it is closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed only if opened; an IOException from close is printed and the
                        // handler continues.
                        if (fileReader != null)
                            fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The alpha animation runs alongside the rotation already in progress, because
                // ViewPropertyAnimator cancels a running animation only for the properties being
                // set again.
                spinningView.animate().alpha(0.24778742f).setDuration(119).start();
            }
        });
        // This handler mixes two sleeps, database work, two launches and a delayed reset that cuts
        // its own animations short.
        final View pulsingView = findViewById(R.id.nrjlkkhpdrxxlsgtqg);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Up to four core threads requested, but the single 74 ms sleep task starts just
                // one worker.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executors.shutdown();

                // Helper created and closed within the click; the statement runs after the
                // background sleep has been handed off, not after it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts shrinking the view to about 0.65 of its size over 704 ms.
                pulsingView.animate().scaleX(0.64925027f).scaleY(0.64925027f).setDuration(704).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Posts to the main looper with a 36 ms delay, so the reset runs well before the
                // 704 ms shrink or the 482 ms rotation below could finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                        // cancel() stops every animation still running on the view, including the
                        // rotation started later in this same tap, which stays at whatever angle
                        // it had reached.
                        pulsingView.animate().cancel();
                        // After the cancel, scale is set straight back to 1, so for example a view
                        // about 36 ms into its shrink snaps to full size rather than stopping near
                        // 0.65.
                        pulsingView.setScaleX(1F);
                        pulsingView.setScaleY(1F);
                    }
                }, 36);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A second pool with up to two core threads runs one 91 ms sleep; it is
                // independent of the first pool.
                ScheduledExecutorService executors5 = Executors.newScheduledThreadPool(2);
                executors5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executors5.shutdown();

                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('m', 'j');

                // Rotation is a different property from scale, so this starts alongside the shrink
                // instead of replacing it, and the delayed reset will cancel it as well.
                pulsingView.animate().rotation(37).setDuration(482).start();

                // Second explicit launch in this tap; both activities are queued and the second
                // ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

            }
        });
        // Fades and rotates the view while running two separate database helpers and two activity
        // launches.
        final View fadingView = findViewById(R.id.anhwollsaqwbhyxo);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One 63 ms sleep task on a pool that creates a single worker for it.
                ScheduledExecutorService executors5 = Executors.newScheduledThreadPool(3);
                executors5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executors5.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Null until the reader opens, so the finally block closes it only when it was
                // actually created.
                Reader fileReader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null)
                            fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Fades to about 0.46 opacity over 112 ms; alpha is absolute, so repeat taps keep
                // the same value.
                fadingView.animate().alpha(0.4582767f).setDuration(112).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation to 26 degrees starts without cancelling the fade, since the two touch
                // different properties.
                fadingView.animate().rotation(26).setDuration(758).start();

                // Independent second helper; it opens or creates its own database by name and
                // closes it before the next launch.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // This handler does no database or launch work; it animates, runs a sleep and checks one
        // file.
        final View driftingView = findViewById(R.id.dciniihtqozvhvfppaoua);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to the absolute offset (21, 107) over 66 ms.
                driftingView.animate().translationX(21).translationY(107).setDuration(66).start();

                // These File objects are built and discarded; building a File does no disk access.
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // A single-thread pool runs one 95 ms sleep and is shut down at once; the task
                // still finishes before the thread exits.
                ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(1);
                executors1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executors1.shutdown();

                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // The fade to about 0.51 opacity runs alongside the translation because the two
                // animate different properties.
                driftingView.animate().alpha(0.5118665f).setDuration(365).start();

                // Same open-if-exists then close pattern as above; a missing file leaves the
                // reader null and skips the close.
                Reader fileReader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null)
                            fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Launches, deletes a file, then translates and scales the view around one database
        // statement and a second launch.
        final View movingView = findViewById(R.id.schktmgddvwkjxzji);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executors.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Names a file in the private files directory for removal.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The exists check keeps delete from running on a missing file; delete returns
                // false on failure, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // Absolute offset (172, 144) over 278 ms; it runs alongside the scale animation
                // started later in this handler.
                movingView.animate().translationX(172).translationY(144).setDuration(278).start();

                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('h', 'r');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales to about 1.36 over 541 ms; scale and translation are separate properties,
                // so both animations run together.
                movingView.animate().scaleX(1.3605498f).scaleY(1.3605498f).setDuration(541).start();

                // A pool with up to three core threads starts one worker for the single 56 ms
                // sleep.
                ScheduledExecutorService executors3 = Executors.newScheduledThreadPool(3);
                executors3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executors3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // This handler writes a file last, after the animation, launch and toast have been
        // started.
        final View shiftingView = findViewById(R.id.uovnbdmvaakpoevn);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executors.shutdown();

                // Moves to the absolute offset (104, 138) over 809 ms, so later taps produce no
                // visible movement.
                shiftingView.animate().translationX(104).translationY(138).setDuration(809).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Runs at once because clicks are already on the UI thread; the toast is shown
                // while the launched activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Null until FileWriter succeeds, letting the finally block skip close when the
                // file could not be opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Two database helpers and three animations on one view, with two background sleeps
        // between them.
        final View floatingView = findViewById(R.id.hiefrnpucucbzebocnov);
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executed immediately on the UI thread, so the toast is queued before any of the
                // database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves to the absolute offset (168, 89) over 672 ms.
                floatingView.animate().translationX(168).translationY(89).setDuration(672).start();

                // Four core threads requested, one created, since only the 11 ms sleep is
                // submitted.
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(4);
                executors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executors4.shutdown();

                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('o', 'v');

                ScheduledExecutorService executors5 = Executors.newScheduledThreadPool(3);
                executors5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executors5.shutdown();

                // The alpha animation joins the running translation; neither cancels the other.
                floatingView.animate().alpha(0.85704035f).setDuration(724).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Scale to about 1.20 over 739 ms adds a third concurrent animation on the same
                // view.
                floatingView.animate().scaleX(1.2034695f).scaleY(1.2034695f).setDuration(739).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // Writes a file first, then animates, sleeps, runs one statement and schedules a
        // visibility update.
        final View glidingView = findViewById(R.id.rkhxfqjzlmwymwzph);
        glidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates or creates the file, so its contents after a tap are only
                // the decoded text written here.
                FileWriter writer2 = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null)
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves to the absolute offset (143, 104) over 957 ms.
                glidingView.animate().translationX(143).translationY(104).setDuration(957).start();

                Math.max(556, 310);

                String.valueOf(556);

                // A single 3 ms sleep on a pool that starts one worker.
                ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(4);
                executors1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executors1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The delay works out to 933 minus 300, that is 633 ms, so the view is set visible
                // while the 957 ms translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        glidingView.setVisibility(View.VISIBLE);
                    }
                }, 933 - 300);
            }
        });
        // No local is kept for this view because the listener never reads it; the work is one
        // statement, one launch and a File object.
        findViewById(R.id.czgvuschnuyujhkuujdjcbzhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for the decoded database name; onCreate runs only the first time that
                // file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A File object that is built and discarded; no disk access happens.
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                Math.max(875, 119);

                String.valueOf(875);
            }
        });
        // Launches two activities around one database statement, rotates the view, writes a file,
        // shows a toast and runs a second statement.
        final View turningView = findViewById(R.id.zsabnydtmeyqynsgihm);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first launch is queued before any database work, so it is requested even if
                // a later step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch, queued after the first database statement finishes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Absolute rotation to 87 degrees over 539 ms.
                turningView.animate().rotation(87).setDuration(539).start();

                // The file is replaced on every tap because FileWriter opens it in truncate mode.
                File datFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(datFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The Runnable runs immediately since the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper, independent of the first, closed in its own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Stacks three scale animations on one view, so only the last one is seen to finish.
        final View zoomingView = findViewById(R.id.qpiqpkbmxkqktkwz);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Building this File touches nothing on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Starts a 934 ms shrink to about 0.48 of size.
                zoomingView.animate().scaleX(0.48245513f).scaleY(0.48245513f).setDuration(934).start();
                Math.max(956, 188);
                String.valueOf(956);

                // Setting scale again cancels the running scale animation, so the 0.48 shrink is
                // replaced by a 141 ms move toward about 1.11.
                zoomingView.animate().scaleX(1.111406f).scaleY(1.111406f).setDuration(141).start();

                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(1);
                s1.replace('r', 'q');

                // The file is deleted only if present; a false result from delete is ignored.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // This third scale start cancels the 1.11 animation in turn, so the view ends at
                // about 1.84 after 748 ms.
                zoomingView.animate().scaleX(1.8379052f).scaleY(1.8379052f).setDuration(748).start();

                // Helper created after the animations are queued; its disk work runs before the
                // next frame, so the animations begin only once onClick returns.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Shrinks the view, launches an activity, runs one statement, then hands a short sleep to
        // a background thread.
        final View squeezingView = findViewById(R.id.proshtjjugrngamq);
        squeezingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.83 over 168 ms; the values are absolute, so repeat taps show
                // no change.
                squeezingView.animate().scaleX(0.8320147f).scaleY(0.8320147f).setDuration(168).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads requested, but the one 38 ms sleep task starts a single worker
                // before shutdown lets the pool wind down.
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(4);
                executors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executors4.shutdown();
            }
        });

        // Called after all listeners are attached, so a failure in the decode chain it triggers
        // ends onCreate with the listeners already registered.
        initDatePicker();

        // A local holder filled field by field; it is not stored or passed on, so it lives only
        // until onCreate returns.
        final ConfigHolder3 configHolder3 = new ConfigHolder3();

        // The seventeen fields are each filled from a separate decode call, in the order the
        // holder declares them from first to seventeenth.
        configHolder3.first = StringDecoder.decode("",
                "");
        configHolder3.second = StringDecoder.decode("",
                "");
        configHolder3.third = StringDecoder.decode("",
                "");
        configHolder3.fourth = StringDecoder.decode("",
                "");
        configHolder3.fifth = StringDecoder.decode("",
                "");
        configHolder3.sixth = StringDecoder.decode("",
                "");
        configHolder3.seventh = StringDecoder.decode("",
                "");
        configHolder3.eighth = StringDecoder.decode("",
                "");
        configHolder3.ninth = StringDecoder.decode("",
                "");
        configHolder3.tenth = StringDecoder.decode("",
                "");
        configHolder3.eleventh = StringDecoder.decode("",
                "");
        configHolder3.twelfth = StringDecoder.decode("",
                "");
        configHolder3.thirteenth = StringDecoder.decode("",
                "");
        configHolder3.fourteenth = StringDecoder.decode("",
                "");
        configHolder3.fifteenth = StringDecoder.decode("",
                "");
        configHolder3.sixteenth = StringDecoder.decode("",
                "");
        configHolder3.seventeenth = StringDecoder.decode("",
                "");

        // Shown as the last step of onCreate, after every listener is wired and the holder is
        // filled, using text from the string resources.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.mxbufrynkgevkrvvzue), Toast.LENGTH_SHORT).show();
    }
}
