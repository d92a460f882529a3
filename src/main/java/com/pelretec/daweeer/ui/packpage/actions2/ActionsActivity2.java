/*
 * Sets up a screen of four clickable views whose handlers mix view animations, file checks in the
 * app's private files directory, explicit launches of activities in this package, and writes
 * through short-lived SQLite helpers. Every file name, database name, SQL text, bind argument and
 * target class name comes from a StringDecoder.decode call made at the point of use, so the
 * handlers share no fields. What they do share is the files directory and whatever database files
 * those decoded names point to. onCreate must run first: it inflates the layout, binds the
 * listeners to its views, then runs initLabels, fills an ItemBean and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ItemBean;

/**
 * Declares no fields. Each click handler creates and closes its own helpers, databases, files and
 * executors, so nothing opened in one click outlives it except posted Runnables and started
 * animations.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Starts a chain: initLabels calls logCurrentTime, which calls buildLabel. One call therefore
     * runs the decode-and-uppercase step twice, with a clock read between the two runs.
     */
    public void initLabels() {
        // substring(0) returns the whole string, and toUpperCase uses the default locale. Any
        // exception thrown by StringDecoder.decode here propagates up through onCreate.
        StringDecoder.decode("", "").substring(0).toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the wall clock once, then always hands off to buildLabel, which ends the chain started
     * by initLabels.
     */
    public void logCurrentTime() {
        // 时间截
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone.
        new Date(currentTimeMillis).toString();
        buildLabel();
    }

    /**
     * Ends the chain; it calls nothing further, so calling it directly skips the clock read.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below. Without it every lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngubclpiscfsxrnffrmugnos);
        // findViewById returns null if this id is not in the inflated layout, and the listener
        // registration would then throw.
        View view = findViewById(R.id.dfbzezknakcdsoklkuiy);
        // Copies the view into a final local so the anonymous listener and the delayed Runnable
        // below can capture it.
        final View finalView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(285) sets an absolute target angle rather than adding to the current
                // one. After the first click finishes, later clicks leave the view at 285 degrees.
                finalView.animate().rotation(285).setDuration(807).start();

                // Resolves the app-private files directory, which needs no storage permission.
                File filesDir = ActionsActivity2.this
                        .getFilesDir();

                // A new File only forms a path. The exists check means delete is attempted only
                // when the file is there, and delete reports failure by returning false rather
                // than throwing.
                File cacheFile = new File(filesDir, StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Builds an explicit intent from this app's package name and a decoded class name.
                // If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which ends this handler before the database writes
                // below.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this
                        .getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation to (162, 122) px is relative to the view's layout position. Because
                // it animates different properties, it runs alongside the rotation started above
                // instead of cancelling it.
                finalView.animate().translationX(162).translationY(122)
                        .setDuration(336).start();

                File filesDir2 = ActionsActivity2.this
                        .getFilesDir();

                // Repeats the check-and-delete after startActivity. startActivity returns at once,
                // so the launched activity has only been requested at this point.
                File cacheFile2 = new File(filesDir2, StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop the handler before the toast and
                // both database writes. Strings are immutable, so neither call changes text
                // itself.
                text.substring(3);
                text.replace('y', 'u');

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens a database whose name is decoded, at version 1. The anonymous onCreate
                // runs only when getWritableDatabase finds no existing file for that name.
                // onUpgrade would be called only if the version number passed here were raised
                // above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a decoded template
                        // and one decoded argument. Extra arguments are ignored, but a specifier
                        // with no matching argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase database = helper.getWritableDatabase();
                // getWritableDatabase runs on the main thread and can block on disk I/O. If it
                // throws SQLiteException, this try block is never entered and nothing needs
                // closing.
                try {
                    // The two decoded strings are bound, in order, to the statement's '?'
                    // placeholders. Supplying more arguments than the statement has placeholders
                    // makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    // Closing the database, then the helper, inside finally releases the
                    // connection even when execSQL throws. The exception still propagates and ends
                    // the click.
                    database.close();
                    helper.close();
                }

                // Posting to the main looper makes the Runnable run on the UI thread about 896 ms
                // after the click. It keeps finalView referenced until then, even if the activity
                // is left in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                finalView.setVisibility(View.VISIBLE);
                            }
                        }, 896);

                // Repeats the open-write-close sequence with a second helper. If its decoded name
                // resolves to the same file as the first, the database already exists, so
                // getWritableDatabase skips onCreate and only the execSQL runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // This handler only forms a path for cacheFile without checking or deleting it. It
        // interleaves two database writes with three startActivity calls, each of which only
        // queues a launch, so all three are requested in order before any starts.
        View view2 = findViewById(R.id.fdemdqsrguhsttspzwerjtjzx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = ActionsActivity2.this
                        .getFilesDir();

                // Constructing the File touches nothing on disk.
                File cacheFile = new File(filesDir, StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase database = helper.getWritableDatabase();
                // A failure opening or writing this database stops the handler before the first
                // activity launch below, because the launches come after it.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this
                        .getPackageName(), StringDecoder.decode("", ""));
                // If this target class is missing, ActivityNotFoundException ends the click before
                // the second launch and the second database write.
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionsActivity2.this
                                .getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Creates a new three-thread scheduled pool on every click. execute runs the 53 ms
                // sleep on a pool thread, not the UI thread. shutdown lets that task finish while
                // rejecting new ones, after which the pool's threads end.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(3);
                Runnable command = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };
                executor.execute(command);
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ActionsActivity2.this
                                .getPackageName(), StringDecoder.decode("", ""));
                // The third launch is requested after the pool is shut down, so the background
                // sleep never delays it.
                startActivity(thirdIntent);

            }
        });

        // Runs two database writes around an absolute translation, then probes a file in the files
        // directory.
        View view3 = findViewById(R.id.xailkojnlsqlyhtbqh);
        final View finalView3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure here ends the click before the translation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation to (173, 154) px is absolute, so a second click leaves the view
                // where the first one put it.
                finalView3.animate().translationX(173).translationY(154)
                        .setDuration(671).start();

                // The second helper opens and closes independently of the first, so two
                // connections are never open at the same time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File filesDir = ActionsActivity2.this
                        .getFilesDir();

                File cacheFile = new File(filesDir, StringDecoder.decode("", ""));

                // Opens the file if present and closes it right away
                Reader reader;
                // reader stays null unless the file exists, so a missing file skips both open and
                // close. A FileNotFoundException from a file deleted between exists() and the open
                // is an IOException, so it is caught and printed without ending the click.
                try {
                    reader = null;
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(61, 635) evaluates to 635, while the string built below is "61".
                Math.max(61, 635);

                String number = String.valueOf(61);

            }
        });

        // Alternates database writes with scale and rotation animations, launches one activity,
        // and ends with a second scale animation.
        View view4 = findViewById(R.id.dlaccbvtbkrewqfekrex);
        final View finalView4 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = ActionsActivity2.this
                        .getFilesDir();

                File cacheFile = new File(filesDir, StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the view to an absolute factor of about 1.93. The later 0.599 scale in
                // this same click targets the same properties, so starting it cancels this one.
                // The view ends near 0.6 of its size, animated over 800 ms from wherever this
                // animation had reached.
                float scale = 1.927961f;
                finalView4.animate().scaleX(scale).scaleY(scale)
                        .setDuration(348).start();

                // The second helper is opened only after the first database is fully closed in its
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // 操作数据实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotation to 306 degrees animates a different property from scale, so it runs
                // alongside whichever scale animation is active.
                finalView4.animate().rotation(306).setDuration(321).start();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity2.this
                                .getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the final scale animation never starts and the view keeps
                // the scale of about 1.93.
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters.
                text.substring(1);
                text.replace('r', 'z');

                float smallScale = 0.59934235f;
                finalView4.animate().scaleX(smallScale).scaleY(smallScale)
                        .setDuration(800).start();

            }
        });

        // Runs after all listeners are registered, so an exception thrown here leaves the handlers
        // bound but skips the bean setup and the toast.
        initLabels();

        // Each ItemBean field gets the result of its own decode call, and the bean is a local of
        // onCreate.
        ItemBean bean = new ItemBean();
        bean.name = StringDecoder.decode("", "");
        bean.nickname = StringDecoder.decode("", "");
        bean.imgCover = StringDecoder.decode("", "");
        bean.source = StringDecoder.decode("", "");
        bean.type = StringDecoder.decode("", "");
        bean.tItem = StringDecoder.decode("", "");
        bean.itemLabelType = StringDecoder.decode("", "");
        bean.imgUrlMax = StringDecoder.decode("", "");
        bean.imgUrl = StringDecoder.decode("", "");
        bean.imgSize = StringDecoder.decode("", "");
        bean.imgHeight = StringDecoder.decode("", "");
        bean.imgWidth = StringDecoder.decode("", "");
        bean.remark = StringDecoder.decode("", "");
        bean.url = StringDecoder.decode("", "");
        bean.urlName = StringDecoder.decode("", "");
        bean.urlImg = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast shows once per
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dnfxuelrlwfywhcdchanboplu), Toast.LENGTH_SHORT)
                .show();
    }

}
