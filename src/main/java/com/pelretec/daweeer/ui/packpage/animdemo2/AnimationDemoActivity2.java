/*
 * Builds a screen with nine clickable views, each running a fixed mix of steps when clicked: a
 * write through a freshly built SQLiteOpenHelper, view property animations, explicit-intent
 * launches of activities in the same package, file deletes, writes and opens under the app's files
 * directory, short background sleeps, and delayed visibility updates. Every database step opens
 * the database, runs one statement with two bound arguments, and closes database then helper in a
 * finally block, so no open handle survives a click. After wiring the listeners, onCreate runs a
 * chain of spinner helper methods, fills a local TextEntry and shows a toast. The class has no
 * fields, so its only state between clicks is the on-disk database and files.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

import text.StringDecoder;

/**
 * Extends the platform Activity directly, so nothing here runs until the system calls onCreate,
 * which installs every listener.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Second link of the chain enableSpinnerThenDisable, disableSpinnerAndStamp, logCurrentDate,
     * enableSpinnerAndCompute, computeSquareRoot. The spinner is never added to a parent view, so
     * its flags apply only to this local object.
     */
    public void disableSpinnerAndStamp() {
        Spinner s2 = new Spinner(this);
        s2.setVisibility(View.VISIBLE);
        s2.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Ends the chain and calls nothing further, so the chain cannot loop. For example, sqrt(908)
     * is about 30.1330, and squaring it gives back roughly 908, give or take floating-point
     * rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(908), 2.0);
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone, then hands on to enableSpinnerAndCompute.
     */
    public void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        String s = now.toString();
        enableSpinnerAndCompute();
    }

    /**
     * Fourth link of the chain; it needs an Activity context to build the spinner, so it may only
     * be called on a live instance.
     */
    public void enableSpinnerAndCompute() {
        Spinner s1 = new Spinner(this);
        s1.setVisibility(View.VISIBLE);
        s1.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Entry point of the spinner chain, called once from onCreate after all listeners are set.
     */
    public void enableSpinnerThenDisable() {
        Spinner s1 = new Spinner(this);
        s1.setVisibility(View.VISIBLE);
        s1.setEnabled(true);
        disableSpinnerAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_yoqoadkrwegiqmzhejb);

        // Each button is final so the listener lambda and the posted runnables can capture it; a
        // missing id in the layout yields null here.
        final View button1 = findViewById(R.id.yialzplqtmicfumlf);
        button1.setOnClickListener(v -> {
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                // Runs only when the database file does not exist yet. It executes a statement
                // built by String.format from a decoded template and one decoded argument.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode("", "")));
                }

                // The version passed to the helper is fixed at 1, so a database already at version
                // 1 reaches neither this hook nor onCreate.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // Opens or creates the database on the main thread; on first use this triggers
            // onCreate above. An SQLiteException here is not caught and ends the click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL with an argument array binds the two decoded values in order to the
                // statement's placeholders; a malformed statement throws SQLException.
                db.execSQL(StringDecoder.decode(
                        "",
                        ""),
                        new String[] {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")});
            } finally {
                // The database is closed before its helper, and both are closed in finally, so the
                // handle is released even when execSQL throws.
                db.close();
                dbHelper.close();
            }
            // show view button1
            Handler handler = new Handler(Looper.getMainLooper());
            // Runs on the main looper at least 13 ms later, and only after this listener returns,
            // because the listener itself holds the main thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button1.setVisibility(View.VISIBLE);
                }
            }, 13);
        });

        final View button2 = findViewById(R.id.sarhmdfeshmrwlsbzbnugo);
        button2.setOnClickListener(v -> {
            // If the decoded value has fewer than 3 characters, substring(3) throws and the rest
            // of this listener is skipped.
            String value = StringDecoder.decode("",
                    "");
            value.substring(3);
            value.replace('l', 'w');
            // This name is built under getFilesDir(); delete() returns false for a non-empty
            // directory, and that result is ignored.
            File filesDir = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            if (filesDir.exists()) {
                filesDir.delete();
            }
            // The explicit intent names a class inside this app's own package. startActivity
            // throws ActivityNotFoundException if no such activity is declared, which would skip
            // the database step below.
            Intent intent = new Intent();
            intent.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // The write happens after startActivity has returned; the new activity only starts
            // once this listener gives back the main thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "",
                        ""),
                        new String[] {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // A pool of four threads runs a single 19 ms sleep. shutdown() lets the queued task
            // finish but refuses new ones, and the click does not wait for it.
            ScheduledExecutorService executorService = Executors
                    .newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            executorService.shutdown();
            // animation button2
            button2.animate().scaleX(1.7787951f).scaleY(1.7787951f)
                    .setDuration(38).start();
        });

        // The file is deleted before the database write, and the fade and delayed visibility come
        // last.
        final View button3 = findViewById(R.id.gyjbvpjnybzpmqk);
        button3.setOnClickListener(v -> {
            // fileDel
            File file = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // The exists check avoids a needless delete call; a concurrent removal between check
            // and delete only makes delete return false.
            if (file.exists()) {
                file.delete();
            }
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "",
                        ""),
                        new String[] {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // animation button3
            button3.animate().alpha(0.2730639f).setDuration(140).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // show view button3
            Handler handler = new Handler(Looper.getMainLooper());
            // A delay of 0 still defers the visibility change until this listener has returned and
            // the main queue reaches it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button3.setVisibility(View.VISIBLE);
                }
            }, 0);
        });

        final View button4 = findViewById(R.id.kluxrxasitprgtnpdrnhkbsvp);
        button4.setOnClickListener(v -> {
            // animation button4
            button4.animate().scaleX(1.3268528f).scaleY(1.3268528f)
                    .setDuration(798).start();
            // navigation
            Intent intent = new Intent();
            // Navigation starts before either database write in this listener, so a launch failure
            // skips both writes.
            intent.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            AnimationDemoActivity2.this.startActivity(intent);
            Math.max(57, 561);
            String.valueOf(57);
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // The first open, execute and close cycle; the second helper below is built only after
            // this one is closed.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // show view button4
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted 24 ms ahead, so the second database write below, which runs right away,
            // finishes before this runnable can run.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button4.setVisibility(View.VISIBLE);
                }
            }, 24);

            // A second helper repeating the same cycle; it has its own finally block, so a failure
            // here leaves the first write in place.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // Opening on the main thread again; an exception here is not caught and ends the click
            // after the first write.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        final View button5 = findViewById(R.id.bpqclgvwlebritahjyvrokix);
        button5.setOnClickListener(v -> {
            // substring(4) throws when the decoded value has fewer than 4 characters, and then the
            // database step below never runs.
            String value = StringDecoder.decode("",
                    "");
            value.substring(4);
            value.replace('k', 'k');
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // This listener only does the database write; it touches no view and starts no
            // activity.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "",
                        ""),
                        new String[] {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        final View button6 = findViewById(R.id.vshorpmpkjmkkadbuxdftwd);
        button6.setOnClickListener(v -> {
            // animation button6
            button6.animate().translationX(117).translationY(6).setDuration(762)
                    .start();
            // navigation
            Intent intent = new Intent();
            // Navigation comes right after the translation animation starts; the animation keeps
            // running on this view while the new activity is launched.
            intent.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // substring(3) throws on a decoded value shorter than 3 characters; this is the last
            // step, so only it is affected.
            String value = StringDecoder.decode("",
                    "");
            value.substring(3);
            value.replace('y', 'x');
        });

        final View button7 = findViewById(R.id.trmyfgpszycrqhixrsnuhwvh);
        button7.setOnClickListener(v -> {
            // navigation
            Intent intent = new Intent();
            // This listener launches two activities; both intents are sent in call order from this
            // single click.
            intent.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // A pool of three threads runs one 36 ms sleep, then shuts down after that task
            // without blocking the click.
            ScheduledExecutorService executorService = Executors
                    .newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            executorService.shutdown();
            // animation button7
            button7.animate().alpha(0.9582609f).setDuration(30).start();
            // navigation
            Intent intent2 = new Intent();
            // The second launch follows the fade; a failure of either startActivity skips the file
            // and database steps after it.
            intent2.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            AnimationDemoActivity2.this.startActivity(intent2);
            File dataFile = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // Same open, execute and close cycle as the other listeners; it runs after both
            // launches have been requested.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // file del
            File file = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // The delete happens before the write below; each step builds its own File from its
            // own decoded name.
            if (file.exists()) {
                file.delete();
            }
            // animation button7
            button7.animate().scaleX(1.8338544f).scaleY(1.8338544f)
                    .setDuration(811).start();
            // file write
            File outputFile = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // Starts as null so the finally block can tell whether the writer was ever opened.
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, using the platform
                // default charset.
                fileWriter = new FileWriter(outputFile);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // An IOException is only printed, so the click completes and the failure is not
                // reported to the user.
                e.printStackTrace();
            } finally {
                // Closing flushes the written text; a failure while closing is also printed and
                // otherwise ignored.
                if (null != fileWriter) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View button8 = findViewById(R.id.alvstlrpqnwvhchnftjpvg);
        button8.setOnClickListener(v -> {
            // update db
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // The first write runs before the move animation; the second write below runs only
            // after the first navigation.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // animation button8
            button8.animate().translationX(183).translationY(118)
                    .setDuration(814).start();
            // navigation
            Intent intent = new Intent();
            intent.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            // This is the first of two launches in this listener; the second comes after the file
            // and rotation steps.
            AnimationDemoActivity2.this.startActivity(intent);
            // update db
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    AnimationDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {
                }
            };
            // A second independent helper; its finally block closes db2 and dbHelper2 even if this
            // statement fails.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode(
                        "", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // file r
            File file = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // Starts as null so the finally block closes the reader only when it was actually
            // opened.
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists; FileNotFoundException, thrown if
                // the file disappears after the check, is an IOException and is caught below.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // substring(4) throws on a decoded value shorter than 4 characters, which would skip
            // the rotation and the second launch.
            String value = StringDecoder.decode("", "");
            value.substring(4);
            value.replace('u', 'j');
            // animation button8
            button8.animate().rotation(161).setDuration(880).start();
            // navigation
            Intent intent2 = new Intent();
            intent2.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            // Second launch from this click, requested after the rotation has started.
            AnimationDemoActivity2.this.startActivity(intent2);
        });

        final View button9 = findViewById(R.id.dkhgqgeeahtxbkknqtwfejqco);
        button9.setOnClickListener(v -> {
            Math.max(345, 465);
            String.valueOf(345);
            // A pool of three threads runs one 33 ms sleep, then shuts down once that task ends;
            // the click does not wait.
            ScheduledExecutorService scheduledExecutorService = Executors
                    .newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33);
                }
            });
            scheduledExecutorService.shutdown();
            // animation button9
            button9.animate().translationX(170).translationY(58)
                    .setDuration(274).start();
            // file write
            File file = new File(AnimationDemoActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // Same null-guarded writer pattern as the seventh button: create or truncate, write,
            // print any IOException, close in finally.
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != fileWriter) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // navigation
            Intent intent = new Intent();
            // The first of two launches; between them the view's scale animation is started.
            intent.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // animation button9
            button9.animate().scaleX(1.7212012f).scaleY(1.7212012f)
                    .setDuration(691).start();
            // navigation
            Intent intent2 = new Intent();
            intent2.setClassName(
                    AnimationDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                            "",
                            ""));
            // The second launch; a failure here skips the timestamp, the delayed visibility and
            // the final translation.
            AnimationDemoActivity2.this.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // show view button9
            Handler handler = new Handler(Looper.getMainLooper());
            // The view's visibility is set to VISIBLE at least 1 ms later, after the listener
            // returns. The translation started just after this replaces the earlier target of 170,
            // 58 with 171, 50, because a new ViewPropertyAnimator animation on the same property
            // cancels the running one.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button9.setVisibility(View.VISIBLE);
                }
            }, 1);
            // animation button9
            button9.animate().translationX(171).translationY(50)
                    .setDuration(608).start();
        });

        // Runs the five-method spinner chain once, on the main thread, after every listener is
        // installed.
        enableSpinnerThenDisable();

        // The record is local to onCreate, and its ten fields are filled in declaration order from
        // decoded strings.
        TextEntry record = new TextEntry();
        record.first = StringDecoder.decode(
                "",
                "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode(
                "",
                "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode(
                "",
                "");
        record.sixth = StringDecoder.decode(
                "",
                "");
        record.seventh = StringDecoder.decode(
                "",
                "");
        record.eighth = StringDecoder.decode(
                "",
                "");
        record.ninth = StringDecoder.decode(
                "",
                "");
        record.tenth = StringDecoder.decode(
                "",
                "");

        // Shown last, after the chain and the record are done; onCreate runs on the main thread,
        // which has the looper Toast.show needs.
        Toast.makeText(AnimationDemoActivity2.this,
                getString(R.string.lwlnbieuylbohamxdwngurjqd),
                Toast.LENGTH_SHORT).show();
    }
}
