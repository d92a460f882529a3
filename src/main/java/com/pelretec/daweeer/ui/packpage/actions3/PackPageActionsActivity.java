/*
 * Builds a screen from a layout and gives nine of its views click handlers, each of which runs a
 * fixed sequence on the main thread. The steps are chosen from a common set: explicit launches of
 * activities in this app's own package, SQLite writes through short-lived helpers, existence
 * checks, opens, writes and deletes of files in the app-private files directory, toasts, property
 * animations of the clicked view, and one-task thread pools. The handlers keep no fields. Anything
 * one click leaves for another lives only on disk, in databases and files whose names come from
 * StringDecoder. All view lookups happen after setContentView, because the ids resolve only inside
 * that inflated hierarchy.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import config.TextConfig;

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

import text.StringDecoder;

/**
 * Every handler works through local objects created per click, so between clicks nothing survives
 * except what was written to disk, launched as another activity or left as a view's animated
 * property value.
 */
public class PackPageActionsActivity extends Activity {
    /**
     * Called once from onCreate, after all listeners are attached, and hands off to measureArea;
     * it returns nothing and touches no views.
     */
    public void measureAndRefresh() {
        Math.pow(Math.sqrt(43), 2.0);
        measureArea();
    }

    public void measureArea() {
        Math.pow(Math.sqrt(341), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches the hierarchy inflated here.
        setContentView(R.layout.layout_gaboqqzsdsmowmcm);
        View launchView = findViewById(R.id.wmotdpwkkdcwwnrdjokpgavyw);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(961, 225);
                String.valueOf(961);
                // Explicit intent whose component is a class in this app's package, named by a
                // decoded string. startActivity throws ActivityNotFoundException if no such
                // activity is declared, and it only queues the launch, so the handler keeps
                // running afterwards.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir points to the app-private directory, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which keeps the usual
                    // missing-file case out of the catch. Any other IOException while opening is
                    // printed, not rethrown, so the handler goes on to the next step.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // reader is still null when the file was absent or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it. The duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PackPageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                } });
                // Helper at version 1 for a database named by a decoded string. Its onCreate runs
                // only when getWritableDatabase finds no existing database file, so the setup
                // statement runs once per database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The setup statement is built by substituting the second decoded string
                        // into the first, which serves as the format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so none of them
                    // ever takes an upgrade path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate. A SQLiteException thrown here
                // is not caught anywhere in the handler, so it ends the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. If the statement throws, the
                    // finally block still closes the database and the helper before the exception
                    // leaves the handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // The database is closed before its helper. Closing both on every click means
                    // each click opens the file again from scratch.
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PackPageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                } });
                // A second helper built the same way. Its database name is resolved again, so it
                // may refer to the same file as the first helper or to a different one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Second launch in this handler. Activities started one after another stack in the
                // task, so the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View cleanupView = findViewById(R.id.gmradxawvlkrxgbzegdns);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A pool of three threads receives a single task. shutdown right after execute
                // does not cancel that task: the queued 39 ms sleep still runs and the threads
                // then end. shutdown returns at once, so the handler never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // The same exists-then-open-then-close sequence as in the launch handler, with the
                // file name resolved again.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Launch from the cleanup handler. The file work and database write below still
                // run after it, on this activity.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the main thread, so the toast is shown immediately with the
                // LENGTH_SHORT value 0.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PackPageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion is tried only when the file exists. A false return from delete leaves
                // the file in place and the handler simply continues.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A four-thread pool running one 51 ms sleep. As above, shutdown lets that task
                // finish and does not block the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
                // A second name is resolved and removed the same way. If it names the same file as
                // file1, that file is already gone and exists returns false.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // This launch is queued after the one above, so its activity lands on top of the
                // earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database is set up on first use, written with two bound arguments and
                // closed, in the same way as in the launch handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
        final View slideView = findViewById(R.id.ecebrlggwfstqadmjutwvivzj);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database write happens before the animation starts, so a SQLiteException
                // from it would stop the view from moving.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // ViewPropertyAnimator values are absolute. The view moves to 52 px right and 198
                // px down from its layout position over 532 ms, so a second click leaves it where
                // it already is instead of moving it further.
                slideView.animate().translationX((float) 52).translationY((float) 198).setDuration((long) 532).start();
                Math.max(585, 75);
                String.valueOf(585);
            }

        });
        final View fadeView = findViewById(R.id.kdvrehxqyhhbsyfaxqekahxp);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(422, 782);
                String.valueOf(422);
                // Toast shown first, before the database write and the animations that follow.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PackPageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                } });
                // A database write like the ones in the other handlers; it must finish before the
                // animations below begin.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Rotation to 184 degrees over 774 ms. The alpha animation started below runs
                // alongside it because it targets a different property, and each animation keeps
                // the duration that was set just before its start.
                fadeView.animate().rotation((float) 184).setDuration((long) 774).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is opened only if it exists and is closed in finally; an IOException is
                // printed and the handler continues.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Fades to about 0.89 opacity over 504 ms. Alpha stays at that value afterwards;
                // nothing in this class sets it back to 1.
                fadeView.animate().alpha(0.8881889F).setDuration((long) 504).start();
                // A two-thread pool running one 26 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }

        });
        View saveView = findViewById(R.id.ecewooduefraefav);
        saveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(673, 817);
                String.valueOf(673);
                // The save handler does only the database step: setup on first use, one bound
                // write, then close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
        final View revealView = findViewById(R.id.orxtpvghzudeoaeyw);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database write runs first, so the delayed reveal below is scheduled only if
                // that write succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // After 657 ms the main looper makes revealView visible. The posted Runnable holds
                // the view and the activity until it runs, even if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, (long) 657);
                // The launch is queued after the delayed post, so the visibility change can happen
                // while the new activity is already showing.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }

        });
        final View writeView = findViewById(R.id.zrjkoixihiitrdmxit);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves writeView to 119 px, 22 px over 611 ms. This runs alongside the rotations
                // below because it animates translation, not rotation.
                writeView.animate().translationX((float) 119).translationY((float) 22).setDuration((long) 611).start();
                // The first of two database writes in this handler; the second helper below
                // resolves its name independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Shown immediately, since this handler already runs on the main thread.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PackPageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                } });
                // Rotation to 225 degrees over 895 ms. The rotation to 243 started later in this
                // handler cancels it, because a new animation on a property replaces the one
                // already running on that property. The view therefore settles at 243 degrees
                // after 887 ms.
                writeView.animate().rotation((float) 225).setDuration((long) 895).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 't');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                writeView.animate().rotation((float) 243).setDuration((long) 887).start();
                // A four-thread pool running one 17 ms sleep. shutdown leaves the sleep to finish
                // on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the contents with the single decoded string. A failure is
                // printed, not rethrown.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // writer is null if the constructor failed, so close, which also flushes the
                    // written text, runs only on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        final View spinView = findViewById(R.id.jbdgpkqsbqvdxuekhit);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch comes first, yet the animations below still run on this view while
                // the new activity may cover the screen.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 94 degrees over 517 ms and scaling to about 1.10 over 96 ms run
                // together because they animate different properties; the scaling ends first.
                spinView.animate().rotation((float) 94).setDuration((long) 517).start();
                // A three-thread pool running one 52 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                spinView.animate().scaleX(1.1013138F).scaleY(1.1013138F).setDuration((long) 96).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        final View scaleView = findViewById(R.id.ihekcpulsvqptjeodxs);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'v');
                // Rotation to 0 degrees over 412 ms undoes any earlier rotation of this view. If
                // the rotation is already 0, nothing visible changes.
                scaleView.animate().rotation((float) 0).setDuration((long) 412).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 0.574 over 380 ms. The translation to 137 px, 7 px over 254 ms
                // starts right after, and all three animations overlap because each targets
                // different properties.
                scaleView.animate().scaleX(0.57445455F).scaleY(0.57445455F).setDuration((long) 380).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('u', 'k');
                scaleView.animate().translationX((float) 137).translationY((float) 7).setDuration((long) 254).start();
                // The database write happens while those animations are still running, since
                // starting an animation does not wait for it to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // At 795 ms, longer than each duration above (412, 380 and 254 ms), the view is
                // made visible, any animation still running is cancelled and the scale is set back
                // to 1. Rotation 0 and translation 137, 7 are kept, so repeated clicks do not move
                // the view further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                        scaleView.animate().cancel();
                        scaleView.setScaleX(1F);
                        scaleView.setScaleY(1F);
                    }
                }, (long) 795);
            }

        });
        // Runs after every listener is attached and before the config is filled.
        this.measureAndRefresh();
        // A fresh TextConfig is built each time onCreate runs, including when the activity is
        // recreated. Its nine fields are assigned decoded strings in order.
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // A short toast of a string resource, shown on every onCreate and so again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.ykmroxqvkzahichkpe), Toast.LENGTH_SHORT).show();
    }
}
