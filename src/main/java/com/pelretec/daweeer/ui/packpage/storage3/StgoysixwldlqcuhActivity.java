/*
 * An Android screen that shows a layout, attaches click handlers to views found in it, and on
 * creation runs a short chain of helper methods and shows a toast. The handlers mix four kinds of
 * work in fixed orders: SQLite writes through open helpers built and closed within the click, file
 * work in the app's private files directory (exists checks, deletes, reads, writes), explicit
 * launches of activities named inside this app's package, and brief sleeps on short-lived thread
 * pools. Most handlers also start ViewPropertyAnimator effects or delayed main-thread callbacks on
 * the clicked view. No state is kept in fields: handlers share only the views they capture and
 * whatever database or file names StringDecoder yields at each call. setContentView must run
 * before any findViewById, which is why the layout is set first in onCreate.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model3.SettingsHolder2;

/**
 * Holds no fields. Every piece of state a handler needs is either a local variable, a captured
 * final view, or something on disk under a decoded name, so clicks can arrive in any order and in
 * any number.
 */
public class StgoysixwldlqcuhActivity extends Activity {

    /**
     * Works on a Button made on the spot rather than one from the layout, so the views the user
     * sees keep their enabled state. The call ends by running logTimestamp.
     */
    public void disableView() {
        // The button gets this activity as its context but is never added to a parent here, so it
        // is never measured, drawn or clickable on screen.
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // Disabling comes before the timestamp step, and it is the last link of the chain that
        // starts at logTimestampAndEnable in onCreate.
        logTimestamp();
    }

    /**
     * Enables its own fresh button, then calls disableView, which builds a second button and
     * disables that one. For example, one call leaves one detached button enabled and another
     * detached button disabled, and then runs logTimestamp.
     */
    public void enableView() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // Because of this call, enableView always ends by running both disableView and
        // logTimestamp.
        disableView();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The resulting text is not stored or written anywhere.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // A Date built from currentTimeMillis holds the same instant, so the string describes
        // "now" at the moment of the call.
        new Date(now).toString();
    }

    /**
     * Does the same clock read as logTimestamp and then starts the enableView chain, so one call
     * reads the clock twice: once here and once at the end of disableView.
     */
    public void logTimestampAndEnable() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The order of the chain is logTimestampAndEnable, then enableView, then disableView, then
        // logTimestamp, and it returns only after all four finish.
        enableView();
    }

    /**
     * Runs once per activity instance on the main thread. It wires every listener before the chain
     * and the toast at the end, so all handlers are in place by the time the first frame can take
     * input.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only the hierarchy set here, so this line must stay first
        // after super.onCreate.
        setContentView(R.layout.layout_tgoysixwldlqcuh);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, stopping onCreate. The variable is final so the anonymous listener
        // can capture and animate the same view.
        final View pdqeknbtyxpetqzuy = findViewById(R.id.pdqeknbtyxpetqzuy);
        pdqeknbtyxpetqzuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object touches no disk, so nothing is created or checked here.
                // It only names a path under the files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is made for three threads, but only one task is handed to it. The task
                // sleeps on a pool thread, not on the main thread, so the click handler does not
                // wait for it.
                final ScheduledExecutorService scheduledExecutorService
                        = Executors.newScheduledThreadPool(
                        3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                // shutdown accepts no new tasks but lets the sleeping task finish. After that the
                // pool's threads end, so each click leaves no lasting thread behind.
                scheduledExecutorService.shutdown();
                // alpha sets an absolute target, not a step. The first click fades the view to
                // about 0.46 over 316 ms, and later clicks animate from 0.46 to 0.46 with no
                // visible change.
                pdqeknbtyxpetqzuy.animate().alpha(0.46075684F).setDuration(316).start();
            }
        });

        final View strfijvhfsznwedasoonqlf = findViewById(R.id.strfijvhfsznwedasoonqlf);
        strfijvhfsznwedasoonqlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click with version 1 and no cursor factory.
                // Construction alone opens nothing; the file is opened or created only when
                // getWritableDatabase runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file does not exist yet, or has stored
                        // version 0. The table-creation text is built with String.format from two
                        // decoded parts. A database opened before at version 1 skips this step.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1, and an existing file already holds at
                    // least version 1, so this is never reached. A file stored at a higher version
                    // goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening, and creating on first use, happens synchronously on the main thread, so
                // the click waits for the disk. A failure throws SQLiteException out of onClick.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement text and its two bind values are all decoded at call time. The
                    // values are bound as parameters, so their content is never spliced into the
                    // SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick after both closes, so nothing
                    // stays open between clicks.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means an absent file causes no work and no error.
                if (file.exists()) {
                    // File.delete reports failure by returning false rather than throwing. The
                    // outcome is kept in a local only, so a failed delete goes on silently.
                    boolean deleted = file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) yields text with the same characters, so this step cannot throw for
                // any decoded value.
                String subtext = text.substring(0);
                // replace swaps every occurrence of the first character. For example "kick"
                // becomes "wicw". Text without a 'k' comes back unchanged.
                String substitute = text.replace('k', 'w');
            }
        });

        final View jxbyxqyzpnlhriomyh = findViewById(R.id.jxbyxqyzpnlhriomyh);
        jxbyxqyzpnlhriomyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and the currentTimeMillis call on the next line read the same wall
                // clock, so the two values differ by at most the milliseconds between the calls.
                String jxbyxqyzpnlhriomyh_duration_time = String.valueOf(
                        new java.util.Date().getTime());
                long jxbyxqyzpnlhriomyh_current_time = System.currentTimeMillis();
                // An explicit Intent names a component by package and class. The package is this
                // app's own, so only a class declared in this app's manifest can match.
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the main thread, and the new screen appears after onClick returns. An unknown
                // class name throws ActivityNotFoundException here.
                startActivity(intent);
                // Math.max(416, 537) yields 537, while the next line formats 416 as "416". The two
                // values are not linked.
                int max_v = Math.max(416, 537);
                String jxbyxqyzpnlhriomyh_clicks = String.valueOf(416);
                // Translation targets are absolute offsets from the layout position: 49 px right
                // and 187 px down over 864 ms. A second click does not move the view further.
                jxbyxqyzpnlhriomyh.animate().translationX(49.0F).translationY(
                        187.0F).setDuration(864L).start();
                int max_v2 = Math.max(35, 406);
                String jxbyxqyzpnlhriomyh_clicks2 = String.valueOf(35);
                Intent intent2 = new Intent();
                intent2.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // This second launch is queued behind the first, so two activities start in order
                // and the later one ends up on top of the back stack.
                startActivity(intent2);
                // Alpha is a different property from translation, so this 817 ms fade runs
                // alongside the 864 ms move instead of replacing it.
                jxbyxqyzpnlhriomyh.animate().alpha(0.8937571F).setDuration(817L).start();
            }
        });

        final View qqpmzyitdljyxiautka = findViewById(R.id.qqpmzyitdljyxiautka);
        qqpmzyitdljyxiautka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the fade starts, so the file work is finished before
                // any animation frame is drawn.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // The view fades to about 0.42 over 340 ms. The visibility reset below fires at
                // 487 ms, after the fade has ended, and does not change alpha.
                qqpmzyitdljyxiautka.animate().alpha(0.41789228F).setDuration(340L).start();
                // The Handler is bound to the main looper, so the callback runs on the UI thread.
                // It still runs if the activity finishes within the delay, because nothing removes
                // the posted callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this class hides the view, so this line only changes
                        // something if the layout or other code made it invisible or gone.
                        qqpmzyitdljyxiautka.setVisibility(View.VISIBLE);
                    }
                }, 487L);
            }
        });

        final View jaxxuhifndzzgqbmpzz = findViewById(R.id.jaxxuhifndzzgqbmpzz);
        jaxxuhifndzzgqbmpzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility callback is posted first with the longest delay of this handler,
                // 855 ms. It fires after both launches below and after the 839 ms move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jaxxuhifndzzgqbmpzz.setVisibility(View.VISIBLE);
                    }
                }, 855L);
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The move to 9 px right and 112 px down starts between the two launches. It runs
                // on this activity's view, so it may still be going while other screens cover it.
                jaxxuhifndzzgqbmpzz.animate().translationX(9.0F).translationY(
                        112.0F).setDuration(839L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });

        // The order matters here: launch, rotate, read, launch, write to the database, then
        // transform text. An exception at any step skips every later step of the same click.
        final View ixylapugxndkisimswcmrm = findViewById(R.id.ixylapugxndkisimswcmrm);
        ixylapugxndkisimswcmrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // rotation is absolute in degrees, so the view turns to 244 degrees over 470 ms.
                // Repeat clicks leave it at 244.
                ixylapugxndkisimswcmrm.animate().rotation(244.0F).setDuration(470L).start();

                // If the decoded name is empty, the File names the files directory itself. That
                // directory exists, and opening it with FileReader throws FileNotFoundException,
                // which the catch below prints.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check skips opening when there is no file, so a missing file
                    // leaves fileReader null and the finally block does nothing.
                    if (file.exists()) {
                        // The reader is opened but no characters are read, so the file's content
                        // is left unchanged and unchecked.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so any failure to open
                    // lands here, is printed to the log, and the handler goes on.
                    e.printStackTrace();
                } finally {
                    // Closing only a non-null reader avoids a NullPointerException when the file
                    // was absent or opening failed. An error while closing is also logged and
                    // swallowed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                // A new helper is built with the decoded name. If that name matches the one used
                // by another handler, the same database file is reopened and onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String text2 = StringDecoder.decode("", "");
                String subtext2 = text2.substring(0);
                // Every 's' turns into 'r', for example "sass" becomes "rarr". The substring on
                // the line above copies the text whole, since it starts at index 0.
                String substitute2 = text2.replace('s', 'r');
            }
        });

        final View snhjaquuaqtwfgyuswjgk = findViewById(R.id.snhjaquuaqtwfgyuswjgk);
        snhjaquuaqtwfgyuswjgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to a database twice through two separate helpers, with a
                // launch between them. Each helper is fully closed before the next opens, so no
                // two connections from this click overlap.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Only a path object is built, and no file is created, read or deleted in this
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The second helper repeats the first one's open, write and close pattern with its
                // own decoded names. It runs after the launch is queued but before the new screen
                // is shown, since all of it happens within the same onClick.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Two database writes surround a scale animation. Both writes block the main thread, so
        // the 879 ms scale starts only after the first write completes.
        final View pbnsluuuvfbnnmctt = findViewById(R.id.pbnsluuuvfbnnmctt);
        pbnsluuuvfbnnmctt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Scale sets the same absolute factor on both axes, about 1.68 times size. A
                // second click starts from 1.68 and stays there.
                pbnsluuuvfbnnmctt.animate().scaleX(1.6808777F).scaleY(1.6808777F).setDuration(879L).start();
                // Math.max(892, 231) yields 892, and the next line formats 892 as "892". Both
                // values are kept only in locals.
                int max_v3 = Math.max(892, 231);
                String pbnsluuuvfbnnmctt_clicks3 = String.valueOf(892);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // The handler starts several animations on the same view and then cancels them from two
        // delayed callbacks. Worked timing for one click: rotation (334 ms) is done by 497 ms, the
        // move (678 ms) is cut off mid-way at 497 ms, and the 121 ms shrink ends early and is then
        // undone.
        final View utlccpunqifdyaspeektmkp = findViewById(R.id.utlccpunqifdyaspeektmkp);
        utlccpunqifdyaspeektmkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String utlccpunqifdyaspeektmkp_duration_time = String.valueOf(
                        new java.util.Date().getTime());
                long utlccpunqifdyaspeektmkp_current_time = System.currentTimeMillis();
                // The view turns to 127 degrees over 334 ms. Later animate calls on other
                // properties do not stop this rotation.
                utlccpunqifdyaspeektmkp.animate().rotation(127.0F).setDuration(334L).start();
                String utlccpunqifdyaspeektmkp_duration_time4 = String.valueOf(
                        new java.util.Date().getTime());
                long utlccpunqifdyaspeektmkp_current_time5 = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The move to 7 px right and 73 px down would take 678 ms, but the callback at 497
                // ms cancels it. The view stays wherever the animation reached at that moment.
                utlccpunqifdyaspeektmkp.animate().translationX(7.0F).translationY(
                        73.0F).setDuration(678L).start();
                // At 497 ms this callback cancels every running property animation on the view and
                // forces scale back to 1. Rotation and any translation already applied stay as
                // they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        utlccpunqifdyaspeektmkp.setVisibility(View.VISIBLE);
                        // cancel must come before the scale reset. Otherwise a running scale
                        // animation could overwrite the values set on the next two lines.
                        utlccpunqifdyaspeektmkp.animate().cancel();
                        utlccpunqifdyaspeektmkp.setScaleX(1F);
                        utlccpunqifdyaspeektmkp.setScaleY(1F);
                    }
                }, 497L);

                String utlccpunqifdyaspeektmkp_duration_time2 = String.valueOf(
                        new java.util.Date().getTime());
                long utlccpunqifdyaspeektmkp_current_time3 = System.currentTimeMillis();
                // The shrink to about 0.63 lasts 121 ms, so it has finished by the first reset at
                // 497 ms. Each click therefore ends at full scale.
                utlccpunqifdyaspeektmkp.animate().scaleX(0.63312924F).scaleY(0.63312924F).setDuration(121).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second reset at 707 ms repeats the first. By then the 678 ms move would have
                // ended anyway, so this callback has only scale left to force back to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        utlccpunqifdyaspeektmkp.setVisibility(View.VISIBLE);
                        utlccpunqifdyaspeektmkp.animate().cancel();
                        utlccpunqifdyaspeektmkp.setScaleX(1F);
                        utlccpunqifdyaspeektmkp.setScaleY(1F);
                    }
                }, 707L);
            }
        });

        // Four database writes run one after another on the main thread, separated by a text step,
        // a delayed visibility callback and two constant computations. The click takes as long as
        // all four open, write and close cycles together.
        final View hrsugnoownxehyltx = findViewById(R.id.hrsugnoownxehyltx);
        hrsugnoownxehyltx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hrsugnoownxehyltx_duration_time = String.valueOf(
                        new java.util.Date().getTime());
                long hrsugnoownxehyltx_current_time = System.currentTimeMillis();
                // A pool sized for four threads runs one 71 ms sleep and then shuts down. The main
                // thread continues to the database work at once.
                final ScheduledExecutorService scheduledExecutorService
                        = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String text4 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That aborts the click after the first write and
                // before the other three. For example "ab" gives "" and "abc" gives "c".
                String subtext4 = text4.substring(2);
                // Every 'k' becomes 'r' in the full text, not the shortened one. For example "kk"
                // becomes "rr".
                String substitute4 = text4.replace('k', 'r');
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // This callback is posted between the second and third writes but fires 953 ms
                // after posting. The main thread must be free by then, so long database work
                // delays it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hrsugnoownxehyltx.setVisibility(View.VISIBLE);
                    }
                }, 953L);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }
                // Math.max(546, 248) yields 546, which is also the number formatted on the next
                // line.
                int max_v4 = Math.max(546, 248);
                String hrsugnoownxehyltx_clicks4 = String.valueOf(546);
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });

        // Writes through one helper and then names a file without opening it. This is the shortest
        // handler that touches the database.
        final View wqggikihksiwkfkkgt = findViewById(R.id.wqggikihksiwkfkkgt);
        wqggikihksiwkfkkgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Building this File comes after the database is closed and has no effect on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The order is: write, text step, launch, sleep task, move, sleep task, launch, write, and
        // finally a scale that overlaps the move. A short decoded text makes substring(2) throw
        // and stops the click right after the first write.
        final View dekuzajpzgfdvenygaksgnuev = findViewById(R.id.dekuzajpzgfdvenygaksgnuev);
        dekuzajpzgfdvenygaksgnuev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String text5 = StringDecoder.decode("", "");
                // For decoded text "queue", substring(2) gives "eue" and replace('q', 'e') on the
                // whole text gives "eueue".
                String subtext5 = text5.substring(2);
                String substitute5 = text5.replace('q', 'e');
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                final ScheduledExecutorService scheduledExecutorService
                        = Executors.newScheduledThreadPool(
                        3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduledExecutorService.shutdown();
                // translationY of 0 keeps the view at its layout height while it slides 122 px
                // right over 868 ms.
                dekuzajpzgfdvenygaksgnuev.animate().translationX(122.0F).translationY(0.0F).setDuration(868L).start();
                // A second pool, sized for two threads, runs its own 54 ms sleep independently of
                // the first pool's 95 ms sleep. Both sleeps run on pool threads while the main
                // thread moves on.
                final ScheduledExecutorService scheduledExecutorService2
                        = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    sqLiteOpenHelper5.close();
                }
                // The 155 ms scale to about 1.36 runs on top of the 868 ms slide still in
                // progress. Scale and translation are separate properties, so neither cuts the
                // other off.
                dekuzajpzgfdvenygaksgnuev.animate().scaleX(1.3570861F).scaleY(1.3570861F).setDuration(155).start();
            }
        });

        // The order is write, fade, launch, so the database connection is closed before the new
        // screen is requested.
        final View virwokwikdqtqyv = findViewById(R.id.virwokwikdqtqyv);
        virwokwikdqtqyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Fades to about 0.66 over 597 ms. The launch that follows does not wait for the
                // fade to end.
                virwokwikdqtqyv.animate().alpha(0.6573927F).setDuration(597).start();
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // The rotation starts before the database write. Its frames are drawn only after this
        // handler returns, because the write and the file work hold the main thread first.
        final View rwbrvimgyvgvaazwsiptpovuh = findViewById(R.id.rwbrvimgyvgvaazwsiptpovuh);
        rwbrvimgyvgvaazwsiptpovuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwbrvimgyvgvaazwsiptpovuh.animate().rotation(50.0F).setDuration(424).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Same open-and-close check as in the earlier read: no content is read, and a
                // missing file leaves the reader null so nothing needs closing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(640, 78) yields 640, and the next line formats 640 as "640".
                int max_v3 = Math.max(640, 78);
                String rwbrvimgyvgvaazwsiptpovuh_clicks = String.valueOf(640);
                // A single-thread pool runs a 19 ms sleep and then shuts down, so its thread ends
                // soon after.
                final ScheduledExecutorService scheduledExecutorService
                        = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduledExecutorService.shutdown();
                String text6 = StringDecoder.decode("", "");
                // For decoded text "eerie", substring(2) gives "rie" and replace('e', 'i') gives
                // "iirii". Text shorter than two characters throws here, which ends the click.
                String subtext6 = text6.substring(2);
                String substitute6 = text6.replace('e', 'i');
            }
        });

        // Two single-task pools bracket a launch, then a path is named without disk work, the view
        // is rotated, and text is transformed.
        final View ivmopjyjnwlwjdzofdjqy = findViewById(R.id.ivmopjyjnwlwjdzofdjqy);
        ivmopjyjnwlwjdzofdjqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduledExecutorService
                        = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                final ScheduledExecutorService scheduledExecutorService2
                        = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this pool's thread ends almost as
                        // soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, 8 degrees over 948 ms, so later clicks keep the view at 8
                // degrees.
                ivmopjyjnwlwjdzofdjqy.animate().rotation(8.0F).setDuration(948).start();
                String text7 = StringDecoder.decode("", "");
                String subtext7 = text7.substring(0);
                // substring(0) cannot throw. For example "gag" becomes "uau" after every 'g' is
                // swapped for 'u'.
                String substitute7 = text7.replace('g', 'u');
            }
        });

        // One database write followed by two clock reads. The clock is read only after the
        // connection is closed, so the values fall after the write.
        final View nfsuekhsztedvzqg = findViewById(R.id.nfsuekhsztedvzqg);
        nfsuekhsztedvzqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String nfsuekhsztedvzqg_duration_time4 = String.valueOf(
                        new java.util.Date().getTime());
                long nfsuekhsztedvzqg_current_time5 = System.currentTimeMillis();
            }
        });

        // The order is: launch, launch, write a file, move the view, launch, write to the
        // database, then run a 97 ms pool sleep. All three launches are queued from one click, so
        // three screens stack in that order.
        final View qoyoemzcnaeslqnwtzoas = findViewById(R.id.qoyoemzcnaeslqnwtzoas);
        qoyoemzcnaeslqnwtzoas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String qoyoemzcnaeslqnwtzoas_duration_time = String.valueOf(
                        new java.util.Date().getTime());
                long qoyoemzcnaeslqnwtzoas_current_time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent5);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter7 = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, before
                    // writing. Content from a previous click is replaced, not added to. A missing
                    // parent directory or an unwritable path throws IOException, which is caught
                    // below.
                    fileWriter7 = new FileWriter(file6);
                    // The decoded text is written in the platform's default charset, and close in
                    // the finally block flushes it to disk.
                    fileWriter7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter7 stays null if the constructor threw, so the check keeps close
                    // from being called on nothing. An error while closing is logged and does not
                    // stop the handler.
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The view moves to 199 px right and 147 px down over 427 ms. The move starts
                // after the file is closed and before the third launch.
                qoyoemzcnaeslqnwtzoas.animate().translationX(199.0F).translationY(
                        147.0F).setDuration(427).start();
                Intent intent21 = new Intent();
                intent21.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent21);
                SQLiteOpenHelper sqLiteOpenHelper22 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database22 = sqLiteOpenHelper22.getWritableDatabase();
                try {
                    database22.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database22.close();
                    sqLiteOpenHelper22.close();
                }
                // The single-thread pool sleeps 97 ms after the database is closed. Shutting down
                // right away leaves no idle thread once the sleep ends.
                final ScheduledExecutorService scheduledExecutorService23
                        = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService23.shutdown();
                String qoyoemzcnaeslqnwtzoas_duration_time24 = String.valueOf(
                        new java.util.Date().getTime());
                long qoyoemzcnaeslqnwtzoas_current_time25 = System.currentTimeMillis();
            }
        });

        // A visibility callback is posted at 789 ms, then a 34 ms move, a 40 ms pool sleep, a
        // launch, a database write, a toast and a scale. The write happens on the main thread, so
        // the move's frames and the toast show only after the handler returns.
        final View ywqgjdfstmxzmsocwmmovmi = findViewById(R.id.ywqgjdfstmxzmsocwmmovmi);
        ywqgjdfstmxzmsocwmmovmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ywqgjdfstmxzmsocwmmovmi.setVisibility(View.VISIBLE);
                    }
                }, 789L);
                // At 34 ms the move to 122 px right and 73 px down is nearly instant. It is
                // complete well before the 789 ms visibility callback.
                ywqgjdfstmxzmsocwmmovmi.animate().translationX(122.0F).translationY(
                        73.0F).setDuration(34).start();
                final ScheduledExecutorService scheduledExecutorService
                        = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StgoysixwldlqcuhActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, inline, before the scale line below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses this activity as its context and shows for the short
                        // duration. Its text is decoded at the moment it is shown.
                        Toast.makeText(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 1.93 over 441 ms. The earlier 34 ms translation has
                // already been set up, and scale does not interrupt it.
                ywqgjdfstmxzmsocwmmovmi.animate().scaleX(1.9292978F).scaleY(1.9292978F).setDuration(441).start();
                String ywqgjdfstmxzmsocwmmovmi_duration_time5 = String.valueOf(
                        new java.util.Date().getTime());
                long ywqgjdfstmxzmsocwmmovmi_current_time6 = System.currentTimeMillis();
            }
        });

        // Two database writes bracket a delayed visibility callback, and three path objects and a
        // constant computation are built with no disk access. The 277 ms callback waits until both
        // writes and the rest of the handler are done, because it needs the main thread.
        final View vgivolzribcqhxmnihjdwva = findViewById(R.id.vgivolzribcqhxmnihjdwva);
        vgivolzribcqhxmnihjdwva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The delay counts from posting, but the callback cannot run until this onClick
                // returns, so slow writes can push it past 277 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vgivolzribcqhxmnihjdwva.setVisibility(View.VISIBLE);
                    }
                }, 277L);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(StgoysixwldlqcuhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(615, 103) yields 615, and the next line formats 615 as "615".
                int max_v5 = Math.max(615, 103);
                String vgivolzribcqhxmnihjdwva_clicks6 = String.valueOf(615);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the chain logTimestampAndEnable, enableView, disableView, logTimestamp after every
        // listener is attached. Its detached buttons leave the layout's views as they are.
        logTimestampAndEnable();
        // A fresh SettingsHolder2 is made and its value field set to decoded text. This activity
        // keeps no reference to the instance.
        new SettingsHolder2().value = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device's locale. It is
        // shown once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ahuvvwftigznrmbkxgoy), Toast.LENGTH_SHORT).show();
    }
}
