/*
 * Builds a screen whose buttons each run a fixed series of effects when tapped: view animations,
 * short sleeps on newly created thread pools, SQL run against a SQLite database opened through a
 * short-lived helper, a text write into the app's private files directory, and launches of
 * activities in the same package named by class. Every database name, SQL string, bind value, file
 * name, class name and message comes from a StringDecoder.decode call, so the real values are set
 * there and not in this code. onCreate sets the layout, attaches all the listeners, then calls
 * logTimestampAndCompute, fills a StringRecord and shows a short toast. The listeners share no
 * state except the activity and the button views they capture.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import records.StringRecord;

import java.util.Date;

import text.StringDecoder;

/**
 * The activity has no fields, so each click builds its own helpers, executors and handlers, and
 * nothing carries over from one click to the next or from one listener to another.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Takes the square root of 631 (about 25.1197) and squares it again with Math.pow, which gives
     * 631 up to floating-point rounding; the value is neither returned nor stored, so a caller
     * only sees the time it takes.
     */
    public void computeSquareOfRoot() {
        long square = 631;
        double root = Math.sqrt(square);
        double calcSquare = Math.pow(root, 2);
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into Date.toString text in the
     * default time zone, then hands off to computeSquareOfRoot; onCreate calls it once, after
     * every listener is attached.
     */
    public void logTimestampAndCompute() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();

        computeSquareOfRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gfecbfvydrsonjjim);


        // The anonymous listener captures btnRotate; that is allowed without the final keyword
        // because the variable is never reassigned.
        View btnRotate = findViewById(R.id.jvbqgssetuvgoywiic);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timeMillis = new Date().getTime();
                String value = String.valueOf(timeMillis);
                long ts = System.currentTimeMillis();


                // rotation(101) animates to an absolute angle of 101 degrees rather than adding
                // 101, so after the first tap a later tap has no visible effect.
                btnRotate.animate().rotation(101).setDuration(822).start();
                // Each tap makes a new pool with 2 + 2 = 4 core threads and gives it one task;
                // shutdown straight after the submit still lets that task run, after which the
                // threads end, so repeated taps don't leave pools behind.
                java.util.concurrent.ScheduledExecutorService mScheduledExecutorService1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2 + 2);
                mScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 88 ms wait never holds up the
                        // UI thread; SystemClock.sleep also ignores interrupts.
                        android.os.SystemClock.sleep(88);
                    }
                });
                mScheduledExecutorService1.shutdown();
            }
        });

        View btnDb = findViewById(R.id.wjhztorbmfkripnrpzzu);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is an anonymous subclass with a null cursor factory and version 1;
                // its onCreate runs only when the named database is first created, and that is the
                // only place the schema is built.
                android.database.sqlite.SQLiteOpenHelper mOpenHelper1;
                mOpenHelper1 =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""),
                                null, 1) {
                            @Override
                            public void onCreate(
                                    android.database.sqlite.SQLiteDatabase db) {
                                // The schema statement is made by formatting the first decoded
                                // template with the second decoded value as its single argument.
                                db.execSQL(
                                        java.lang.String.format(text.StringDecoder.decode(
                                                "",
                                                ""), text.StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase dbSet1;
                // getWritableDatabase opens or creates the file and calls onCreate on first use;
                // it runs inside onClick, so this disk I/O happens on the UI thread during the
                // tap.
                dbSet1 = mOpenHelper1.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order;
                    // execSQL with bind arguments is for statements that return no rows.
                    dbSet1.execSQL(text.StringDecoder.decode(
                            "",
                            ""), new String[]{text.StringDecoder.decode(
                            "",
                            ""), text.StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    // Database and helper are closed in finally, so the handle is released even
                    // when execSQL throws SQLException; the exception still leaves onClick
                    // afterwards.
                    dbSet1.close();
                    mOpenHelper1.close();
                }

                String value = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // A second, separate helper repeats the open, execute and close steps; the first
                // one is already closed by now, so the two never hold connections at the same
                // moment.
                android.database.sqlite.SQLiteOpenHelper mOpenHelper2;
                mOpenHelper2 =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""),
                                null, 1) {
                            @Override
                            public void onCreate(
                                    android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        java.lang.String.format(text.StringDecoder.decode(
                                                "",
                                                ""), text.StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase dbSet2;
                dbSet2 = mOpenHelper2.getWritableDatabase();
                try {
                    dbSet2.execSQL(text.StringDecoder.decode(
                            "",
                            ""), new String[]{text.StringDecoder.decode(
                            "",
                            ""), text.StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    dbSet2.close();
                    mOpenHelper2.close();
                }

                // Fades the button to about 0.79 opacity over 211 ms; the animation runs on its
                // own, so the file and intent steps below don't wait for it.
                btnDb.animate().alpha(0.7931841f).setDuration(211).start();
                // The File object only names a path under getFilesDir(); making it writes nothing
                // to disk.
                java.io.File fileDatabase1 =
                        new java.io.File(
                                ButtonActionsActivity.this.getFilesDir(),
                                text.StringDecoder.decode(
                                        "",
                                        ""));
                // An explicit intent made of this package's name and a class name; startActivity
                // throws ActivityNotFoundException if the manifest declares no activity with that
                // name.
                android.content.Intent mActionInfo1 = new android.content.Intent();
                mActionInfo1.setClassName(ButtonActionsActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""));
                ButtonActionsActivity.this.startActivity(mActionInfo1);
                // 4 - 2 gives a pool of two threads, used for a single 53 ms sleep and then shut
                // down the same way as in the rotate handler.
                java.util.concurrent.ScheduledExecutorService mScheduledExecutorService5 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4 - 2);
                mScheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                mScheduledExecutorService5.shutdown();
            }
        });

        View btnMove = findViewById(R.id.qmxlipzjcixyrpi);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like the other File objects here, this names a path under the files directory
                // without creating or opening anything.
                java.io.File fileDatabase2 =
                        new java.io.File(
                                ButtonActionsActivity.this.getFilesDir(),
                                text.StringDecoder.decode(
                                        "",
                                        ""));
                java.util.concurrent.ScheduledExecutorService mScheduledExecutorService1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2 + 2);
                mScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                mScheduledExecutorService1.shutdown();

                long timeMillis1 = new Date().getTime();
                String value = String.valueOf(timeMillis1);
                long ts1 = System.currentTimeMillis();

                // translationX and translationY set absolute offsets of 78 and 46 pixels from the
                // layout position, so repeated taps leave the button at the same offset.
                btnMove.animate().translationX(78).translationY(46).setDuration(643).start();

                // The runnable goes to the main looper and runs 474 ms later on the UI thread; the
                // tapped button is already visible, so setting VISIBLE only matters if something
                // hid it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btnMove.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 474);
                String value1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Same open, execute, close sequence as the database button, again with a new
                // helper for this click.
                android.database.sqlite.SQLiteOpenHelper mOpenHelper2;
                mOpenHelper2 =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""),
                                null, 1) {
                            @Override
                            public void onCreate(
                                    android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        java.lang.String.format(text.StringDecoder.decode(
                                                "",
                                                ""), text.StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase dbSet2;
                dbSet2 = mOpenHelper2.getWritableDatabase();
                try {
                    dbSet2.execSQL(text.StringDecoder.decode(
                            "",
                            ""), new String[]{text.StringDecoder.decode(
                            "",
                            ""), text.StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    dbSet2.close();
                    mOpenHelper2.close();
                }

                // A pool of four threads for a single 70 ms sleep, shut down at once so its
                // threads end when the task is done.
                java.util.concurrent.ScheduledExecutorService mScheduledExecutorService6 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                mScheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                mScheduledExecutorService6.shutdown();
            }
        });

        View btnFade = findViewById(R.id.updycrjadenuhqjtq);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 - 3 gives a single-thread pool; the sleep runs there while the fade below
                // starts right away on the UI thread.
                java.util.concurrent.ScheduledExecutorService mScheduledExecutorService2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4 - 3);
                mScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                mScheduledExecutorService2.shutdown();
                // Fades to about 0.41 opacity over 738 ms; alpha is absolute, so later taps leave
                // the button at that level.
                btnFade.animate().alpha(0.40660125f).setDuration(738).start();
            }
        });

        // This view is used only for its listener and is never touched again, so no local variable
        // holds it.
        findViewById(R.id.ucrddrmkyhtsrutxkxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String value = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // Only a path object again; nothing under the files directory is read or changed
                // by this handler.
                java.io.File fileDatabase1 =
                        new java.io.File(
                                ButtonActionsActivity.this.getFilesDir(),
                                text.StringDecoder.decode(
                                        "",
                                        ""));
                java.util.concurrent.ScheduledExecutorService mScheduledExecutorService2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4 - 3);
                mScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                mScheduledExecutorService2.shutdown();

                java.lang.String pathA =
                        text.StringDecoder.decode(
                                "",
                                "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters; replace returns a new string with every 's' changed
                // to 'i' and leaves pathA as it was.
                java.lang.String pathResult = pathA.substring(2);
                java.lang.String pathB = pathA.replace('s', 'i');
            }
        });

        View btnScale = findViewById(R.id.qypkgwmrjxfzbtbiwivulja);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha, scale and rotation are separate properties, so the three animations
                // started in this click run together instead of cancelling one another; the alpha
                // one takes the button down to about 4% opacity over 770 ms.
                btnScale.animate().alpha(0.040545404f).setDuration(770).start();
                java.lang.String pathA =
                        text.StringDecoder.decode(
                                "",
                                "");
                // Same pattern as the previous handler, but substring(3) needs at least three
                // characters and each 'g' becomes 'k'.
                java.lang.String pathResult = pathA.substring(3);
                java.lang.String pathB = pathA.replace('g', 'k');
                // Scales both axes to about 1.97 times their size over 228 ms, so it finishes well
                // before the fade.
                btnScale.animate().scaleX(1.9654515f).scaleY(1.9654515f).setDuration(228).start();
                android.database.sqlite.SQLiteOpenHelper mOpenHelper1;
                mOpenHelper1 =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""),
                                null, 1) {
                            @Override
                            public void onCreate(
                                    android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        java.lang.String.format(text.StringDecoder.decode(
                                                "",
                                                ""), text.StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase dbSet1;
                // Opening here also creates the database and runs the helper's onCreate if the
                // file doesn't exist yet, so this button works even when it is the first one
                // tapped.
                dbSet1 = mOpenHelper1.getWritableDatabase();
                try {
                    dbSet1.execSQL(text.StringDecoder.decode(
                            "",
                            ""), new String[]{text.StringDecoder.decode(
                            "",
                            ""), text.StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    dbSet1.close();
                    mOpenHelper1.close();
                }

                // Rotates to an absolute 335 degrees over 694 ms alongside the fade and the scale
                // started earlier in this click.
                btnScale.animate().rotation(335).setDuration(694).start();
            }
        });

        findViewById(R.id.ujozjttmmlyhbcizqdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The first of two explicit launches in this handler; each one throws
                // ActivityNotFoundException if its class is missing from the manifest, which would
                // stop the handler before the toast.
                android.content.Intent mActionInfo3 = new android.content.Intent();
                mActionInfo3.setClassName(ButtonActionsActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""));
                ButtonActionsActivity.this.startActivity(mActionInfo3);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it; the duration 0 is the value of Toast.LENGTH_SHORT.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""), 0).show();
                    }
                });


                java.lang.Math.max(167, 607);

                java.lang.String.valueOf(167);
                // The second launch is started after the first, so of the two new activities this
                // one ends up on top.
                android.content.Intent mActionInfo2 = new android.content.Intent();
                mActionInfo2.setClassName(ButtonActionsActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""));
                ButtonActionsActivity.this.startActivity(mActionInfo2);
            }
        });

        // Declared final explicitly; the listener and the delayed runnable below both capture it.
        final View btnFile = findViewById(R.id.houdpvmdzndwfopil);
        btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.75 times over 973 ms while the database and file work below
                // runs on the UI thread.
                btnFile.animate().scaleX(1.7521484f).scaleY(1.7521484f).setDuration(973).start();
                android.database.sqlite.SQLiteOpenHelper mOpenHelper2;
                mOpenHelper2 =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,
                                text.StringDecoder.decode(
                                        "",
                                        ""),
                                null, 1) {
                            @Override
                            public void onCreate(
                                    android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        java.lang.String.format(text.StringDecoder.decode(
                                                "",
                                                ""), text.StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase dbSet2;
                dbSet2 = mOpenHelper2.getWritableDatabase();
                try {
                    // Bound values and statement come from the decoder as in the other handlers;
                    // any SQLException propagates after the finally block, and the file write
                    // below is then skipped.
                    dbSet2.execSQL(text.StringDecoder.decode(
                            "",
                            ""), new String[]{text.StringDecoder.decode(
                            "",
                            ""), text.StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    dbSet2.close();
                    mOpenHelper2.close();
                }

                java.io.File file1 =
                        new java.io.File(
                                ButtonActionsActivity.this.getFilesDir(),
                                text.StringDecoder.decode(
                                        "",
                                        ""));
                // fw1 starts as null so that finally can tell whether the constructor succeeded
                // before trying to close it.
                java.io.FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset, so each tap replaces the contents instead of
                    // adding to them.
                    fw1 = new java.io.FileWriter(file1);
                    fw1.write(text.StringDecoder.decode(
                            "",
                            ""));
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the click goes on and still posts
                    // the delayed runnable below.
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            // The nested try keeps a failing close from propagating out of finally
                            // and ending the handler.
                            fw1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // Posted to the main looper with a 793 ms delay; it restores visibility on the UI
                // thread after the scale animation has mostly run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btnFile.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 793);
            }
        });

        // Runs after every listener is attached, so the time read there is the end of view setup,
        // not a button tap.
        logTimestampAndCompute();

        // The record lives only inside onCreate; fifteen fields, from first to fifteenth, are
        // filled one by one from separate decode calls.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode(
                "",
                "");
        record.second = StringDecoder.decode(
                "",
                "");
        record.third = (StringDecoder.decode(
                "",
                ""));
        record.fourth = StringDecoder.decode(
                "",
                "");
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
        record.eleventh = StringDecoder.decode(
                "",
                "");
        record.twelfth = StringDecoder.decode(
                "",
                "");
        record.thirteenth = StringDecoder.decode(
                "",
                "");
        record.fourteenth = StringDecoder.decode(
                "",
                "");
        record.fifteenth = StringDecoder.decode(
                "",
                "");

        // getString looks up the text in the app's resources for the current locale, and
        // LENGTH_SHORT keeps the toast up for the platform's short duration once setup is done.
        Toast.makeText(this, getString(R.string.fwxpvfgfydkafeavfzqqrstty), Toast.LENGTH_SHORT).show();
    }
}
