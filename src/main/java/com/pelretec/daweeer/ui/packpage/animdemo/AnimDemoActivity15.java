/*
 * Wires one Android screen whose views each run a fixed chain of side effects when tapped.
 * onCreate inflates the layout, finds fifteen views by id and gives each its own anonymous click
 * listener. The listeners mix ViewPropertyAnimator animations on the tapped view, one-statement
 * database writes through short-lived SQLiteOpenHelper instances, explicit launches of other
 * activities in the same package, and file creation, writing, reading or deletion under
 * getFilesDir(). They also run short sleeps on disposable thread pools and show toasts. No state
 * is kept in fields: every helper, database, executor, file and intent is a local made and
 * released inside one click, and every name, statement and message comes from
 * StringDecoder.decode. After the listeners are set, onCreate runs the initFlipper chain, fills a
 * local ConfigHolder and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import app.data.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity has no fields, and onCreate is its only entry point. The public helpers call each
 * other in a fixed chain: initFlipper calls refreshStatus, which calls refreshTime, which calls
 * logTime.
 */
public class AnimDemoActivity15 extends Activity {


    /**
     * Last link of the chain. It reads the wall clock in milliseconds and formats it with
     * Date.toString, which uses the device's default time zone, then returns nothing.
     */
    public void logTime() {
        long rawTime = System.currentTimeMillis();
        new Date(rawTime).toString();
    }


    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters. That throw comes before refreshTime and would propagate through
     * initFlipper into onCreate.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        refreshTime();
    }

    /**
     * Formats the current time the same way as logTime and then calls it, so one refreshStatus
     * call reads the clock twice.
     */
    public void refreshTime() {
        long rawTime = System.currentTimeMillis();
        new Date(rawTime).toString();
        logTime();
    }


    /**
     * Creates a ViewFlipper with this activity as its context, marks it visible and enabled, then
     * hands off to refreshStatus. The flipper is a local, so it goes out of scope when the method
     * returns.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        refreshStatus();
    }


    /**
     * Runs on the UI thread when the activity is created. The content view must be set first
     * because every findViewById below searches it; an id missing from that layout returns null,
     * and the following setOnClickListener then throws NullPointerException. Each anonymous
     * listener captures its view local, which Java allows because those locals are never
     * reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zancrkinvlvhqaezxpoqw);

        // This first handler only runs a 53 ms sleep off the UI thread and reads the time; it
        // touches no view, file or database.
        View view2 = findViewById(R.id.rlivczyaxjneoqekaurlh);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new pool is built on every click. Only one task is submitted, so only one of
                // its three core threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                // execute hands the Runnable to a pool thread, so the 53 ms SystemClock.sleep
                // blocks that worker, not the UI thread, and onClick returns without waiting for
                // it.
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. Without it the idle core thread would stay alive after the
                // click.
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        View animView3 = findViewById(R.id.mhngwiafvyhczuqchffuopo);
        animView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator. This starts a 662 ms
                // fade from the view's current alpha toward 0.31145614.
                animView3.animate().alpha(0.31145614F).setDuration(662).start();
                // Single-thread pool with a 46 ms sleep, shut down as soon as the task is queued,
                // following the same rule as the first listener.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // Helper with a decoded database name, the default cursor factory (null) and
                // version 1. Constructing it does not touch the disk; the file is created or
                // opened only at getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    // The helper calls this only when the database has no version yet, inside the
                    // transaction that then sets version 1. The decoded template goes through
                    // String.format with one decoded argument, so a template needing more
                    // arguments throws IllegalFormatException before any SQL runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // on first use. An SQLiteException thrown here escapes onClick before the try
                // block is entered, so the remaining steps of this click are skipped.
                SQLiteDatabase database9 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. Supplying more values than the statement has placeholders
                    // makes Android throw IllegalArgumentException.
                    database9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click; the exception itself still
                    // leaves onClick.
                    database9.close();
                    sqLiteOpenHelper8.close();
                }

                // Explicit intent for a class inside this app's own package, named by decoded
                // text.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch is asynchronous, so the animation and database work after
                // it still run in this click before the new screen appears.
                startActivity(intent7);
                // A new animation of the same property on the same ViewPropertyAnimator cancels
                // the running one. The view therefore settles at alpha 0.8857302 after 448 ms
                // instead of finishing the 0.31145614 fade.
                animView3.animate().alpha(0.8857302F).setDuration(448).start();
                // Second helper in this click. If its decoded name matches the first one's, the
                // file already exists at version 1, so onCreate is skipped and only the bound
                // statement runs again.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database10 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    sqLiteOpenHelper9.close();
                }
                File file12;
                // Building a File only forms a path under the app-private files directory; nothing
                // is created on disk.
                file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the database sequence first and the background sleep second, the reverse of the
        // other handlers.
        View dbView = findViewById(R.id.dnmpudrixpjlniaevgdhsmrr);
        dbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same open, run and close sequence as before, placed ahead of the pool. The 61 ms
                // background sleep therefore starts only after the statement has finished on the
                // UI thread.
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database11 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    sqLiteOpenHelper10.close();
                }
                // Three-thread pool, one 61 ms task, shut down right away as in the other
                // handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });
        View animView11 = findViewById(R.id.yvgtxyttscffbdnn);
        animView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file13;
                // Path only; this handler never reads or writes the file.
                file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before any of this click's animations or database work; the later steps
                // still run because startActivity returns at once.
                startActivity(intent8);
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first tap turns the view to 150 degrees over 343 ms; later taps animate from 150
                // to 150 and show no movement.
                animView11.animate().rotation(150.0F)
                        .setDuration(343).start();
                // Database work between the two animations runs on the UI thread. No frames are
                // drawn until onClick returns, so both animations visibly begin together.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database12 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    sqLiteOpenHelper11.close();
                }
                // Translation uses different properties from the rotation, so neither animation
                // cancels the other. The view moves to offsets 6 and 190 pixels from its layout
                // position in 77 ms while still rotating.
                animView11.animate().translationX(6.0F)
                        .translationY(190.0F).setDuration(77).start();
                // Second helper in this handler, run after the translation is queued; it follows
                // the same version-1 rule, so a database already created by the first helper skips
                // onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database13 = secondHelper.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // onClick is, so the toast is shown before the second launch below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second explicit launch in the same click. Both activities are started, and this
                // later one ends up on top of the task stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View cleanupView = findViewById(R.id.gabwpabkkhpdxwuhnoq);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three-thread pool running one 16 ms sleep. A second pool is created later in
                // this click, so the two sleeps can overlap on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Math.max(446, 943);
                String.valueOf(446);
                // First of two database sequences in this handler. Between them a separate
                // two-thread pool starts a 37 ms sleep that runs in parallel with the UI-thread
                // work.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database8 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    sqLiteOpenHelper7.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondService.shutdown();
                // Second helper, opened after the first is fully closed. The two databases are
                // never open at the same time within one click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(676, 407);
                String.valueOf(676);
                File file9;
                // Resolves the decoded name under getFilesDir() for the existence check that
                // follows.
                file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    // delete() reports failure by returning false rather than throwing, so this
                    // step cannot end the click early. The exists() check skips the call when
                    // there is nothing to remove.
                    file9.delete();
                }
                Math.max(94, 923);
                String.valueOf(94);
                Intent intent6 = new Intent();
                // Launch happens last, after the file removal, so the started activity sees the
                // directory without that file.
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View animView2 = findViewById(R.id.fclzbvfhtucfohz);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep of 60 ms on a throwaway pool before the launch; the launch does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // 996 ms, the longest animation on this screen. It moves the view to translation
                // 38 and 139 pixels.
                animView2.animate().translationX(38.0F)
                        .translationY(139.0F).setDuration(996).start();
                File file4;
                file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String firstText;
                firstText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than two
                // characters. That would end the click before the toast is shown.
                firstText.substring(2);
                firstText.replace('s', 'r');
                // Already on the UI thread, so the toast is made at once; it appears after the
                // animation has been queued.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText;
                secondText = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, including zero, so unlike
                // substring(2) this cannot throw. replace(char, char) cannot fail either.
                secondText.substring(0);
                secondText.replace('l', 'v');
            }
        });
        View animView4 = findViewById(R.id.ozchmfhrprtwsbmsgbjso);
        animView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool, one 46 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                File file5;
                file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(616, 152);
                String.valueOf(616);
                // Absolute translation to 139 and 153 pixels in 113 ms. A second tap starts from
                // that spot and shows no movement.
                animView4.animate().translationX(139.0F).translationY(153.0F).setDuration(113).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The Runnable runs on the main looper 325 ms after posting, but never before this
                // onClick returns, because the synchronous database work below holds the UI
                // thread. If the view is already visible, setting it visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        animView4.setVisibility(View.VISIBLE);
                    }
                }, 325L);
                // Database work comes after the launch and the delayed post, so the new activity
                // may be started before this statement commits.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database6 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });
        View animView3a = findViewById(R.id.fxikxavyyqinnekyoatyajn);
        animView3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file operation follows in this handler.
                File file6;
                file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First pool with a 90 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Second, separate pool. Each pool has its own thread, so the 2 ms sleep started
                // here finishes well before the 90 ms one, even though it was submitted later.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();
            }
        });
        View animView5 = findViewById(R.id.zbjyuhalewwyflgxbf);
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the decoded name under the private files directory for removal.
                File file7;
                file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    // The file is removed before the animation and launch, so the started activity
                    // never sees it. A missing file simply skips the delete.
                    file7.delete();
                }
                // Scale values are absolute, so the first tap shrinks the view to 0.3502996 of its
                // size around its pivot (the view's centre unless set elsewhere) in 327 ms. Repeat
                // taps stay at that size.
                animView5.animate().scaleX(0.3502996F)
                        .scaleY(0.3502996F).setDuration(327).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Launch comes after the 73 ms background sleep is queued but does not wait for
                // it.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View animView6 = findViewById(R.id.xuuxbnefmpukljynlul);
        animView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database sequences. Any exception here skips the file read and the
                // animation later in this click.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper2.close();
                }
                File file3;
                file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database5 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    sqLiteOpenHelper4.close();
                }
                String decodedText;
                decodedText = StringDecoder.decode("", "");
                // Same pattern as the earlier substring(0) and replace pair; neither call can
                // throw for any decoded length.
                decodedText.substring(0);
                decodedText.replace('i', 'f');
                File readFile;
                readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Outer try catches the FileNotFoundException that FileReader's constructor throws
                // when the file exists but cannot be opened, and prints it. The click then
                // continues to the animation.
                try {
                    FileReader fileReader = null;
                    try {
                        // Opening only an existing file avoids a FileNotFoundException for a
                        // missing one. In that case fileReader stays null and the finally does
                        // nothing.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } finally {
                        // Closes the reader whenever it was opened, and prints a failure to close
                        // rather than letting it end the click.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException ignore) {
                                ignore.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute scale to 0.21550226 over 831 ms, applied after the storage work, so it
                // starts when the click returns.
                animView6.animate().scaleX(0.21550226F)
                        .scaleY(0.21550226F).setDuration(831).start();
                File file6;
                file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view1 = findViewById(R.id.cmixzypoiyzmcjhbweekkbaya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast comes first in this click, so it appears even if the file or database
                // steps that follow throw.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2;
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, so each click replaces the content instead of appending.
                        // Characters are encoded with the platform default charset.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException ignored) {
                        // A failed open or write is printed and the click goes on to the database
                        // step.
                        ignored.printStackTrace();
                    }
                } finally {
                    // The writer is closed on every path once it was opened; close also flushes
                    // buffered text, so without it the written text might never reach the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                // Runs after the file write completes, so the database step cannot see a
                // half-written file from this click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Two-thread pool running a 44 ms sleep; it is the last step, so nothing in this
                // click waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });
        View animView = findViewById(R.id.chngwawfdopftfvunpeuonpa);
        animView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Database step first; if it throws, the sleeps, file write, second database step,
                // animation and launch are all skipped.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database7 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    sqLiteOpenHelper6.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                File file8;
                file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create-or-truncate write and guarded close as the earlier writer, here
                // against the path resolved from this click's decoded name.
                FileWriter fileWriter1 = null;
                try {
                    try {
                        fileWriter1 = new FileWriter(file8);
                        fileWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Second pool; this click ends up with three pools. Each has its own thread, so
                // the 56, 37 and 47 ms sleeps overlap rather than adding up to 140 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondService.shutdown();
                File dataFile;
                dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool holding a single 47 ms task, so only one thread starts.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                thirdService.shutdown();
                // Second helper, opened after the first database is closed and the file write is
                // done.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 27 ms is short enough that the scale to 0.19667566 looks close to a jump.
                animView.animate().scaleX(0.19667566F)
                        .scaleY(0.19667566F).setDuration(27).start();
                Intent intent7;
                intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch is the final step, after all storage work in this click has finished.
                startActivity(intent7);
            }
        });
        View animView2a = findViewById(R.id.hhxcmsvhhxixvep);
        animView2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(256, 96);
                String.valueOf(256);
                // Starts a 610 ms move to translation 50 and 106 pixels.
                animView2a.animate().translationX(50)
                        .translationY(106).setDuration(610).start();
                // After 229 ms the view is set visible on the main thread; it holds references to
                // the view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        animView2a.setVisibility(View.VISIBLE);
                    }
                }, 229L);
                // Same translation properties on the same animator, started in the same click. It
                // cancels the 610 ms move before any frame is drawn, so the view heads straight to
                // 48 and 183 over 266 ms.
                animView2a.animate().translationX(48)
                        .translationY(183).setDuration(266).start();
                File dataFile;
                // Path only; no file is read, written or deleted here.
                dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View alphaView = findViewById(R.id.voytgnazcswmnewntfdf);
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of three database sequences in this click, each opened only after the
                // previous one is closed.
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database14 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    sqLiteOpenHelper13.close();
                }
                // Fades the view to alpha 0.12446314 over 705 ms; a later tap starts from that
                // alpha and shows no change.
                alphaView.animate().alpha(0.12446314F)
                        .setDuration(705).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Second helper, run after the launch has been requested but before the new
                // activity appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four-thread pool with one 8 ms task, so a single worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third helper. Under the version-1 rule it runs onCreate only if its decoded name
                // is one that has not yet been created.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(AnimDemoActivity15.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database15 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database15.close();
                    sqLiteOpenHelper14.close();
                }
            }
        });
        View rotateView = findViewById(R.id.lhnkxptwvncvshtaccuyqyxy);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(0) is absolute, so the view returns to zero degrees from whatever angle
                // it has. If it is already at zero the 128 ms animation shows no motion. It
                // affects only this view, not the other views rotated elsewhere.
                rotateView.animate().rotation(0.0F)
                        .setDuration(128).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is the only other step in this handler, so an
                // ActivityNotFoundException here is the only way the click can fail after the
                // animation starts.
                startActivity(intent10);
            }
        });

        // Runs after all listeners are attached. A StringIndexOutOfBoundsException from
        // refreshStatus would end onCreate here, skipping the ConfigHolder and the toast.
        initFlipper();

        // Fresh local holder whose seventeen fields, valueA through valueQ, are each set from
        // StringDecoder.decode in order on the UI thread.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueA = StringDecoder.decode("", "");
        configHolder.valueB = StringDecoder.decode("", "");
        configHolder.valueC = StringDecoder.decode("", "");
        configHolder.valueD = StringDecoder.decode("", "");
        configHolder.valueE = StringDecoder.decode("", "");
        configHolder.valueF = StringDecoder.decode("", "");
        configHolder.valueG = StringDecoder.decode("", "");
        configHolder.valueH = StringDecoder.decode("", "");
        configHolder.valueI = StringDecoder.decode("", "");
        configHolder.valueJ = StringDecoder.decode("", "");
        configHolder.valueK = StringDecoder.decode("", "");
        configHolder.valueL = StringDecoder.decode("", "");
        configHolder.valueM = StringDecoder.decode("", "");
        configHolder.valueN = StringDecoder.decode("", "");
        configHolder.valueO = StringDecoder.decode("", "");
        configHolder.valueP = StringDecoder.decode("", "");
        configHolder.valueQ = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast becomes visible
        // once onCreate has returned and the UI thread is free.
        Toast.makeText(this, getString(R.string.tirlfmbcwgiingsgvft), Toast.LENGTH_SHORT).show();
    }
}
