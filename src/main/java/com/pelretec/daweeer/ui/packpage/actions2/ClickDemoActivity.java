/*
 * Sets up a screen whose tappable views each run a fixed sequence of actions on the UI thread:
 * property animations on the tapped view, short sleeps on throwaway thread pools, SQLite writes
 * through a freshly built SQLiteOpenHelper, deletion of a file in the app's internal files
 * directory, explicit launches of activities in the same package, and toasts. onCreate inflates
 * the layout, wires one listener per view, then runs the logTimeAndRun chain, fills a TextRecord
 * and shows a toast from a string resource. The handlers share no fields. Any helper, database or
 * executor a handler uses is built and released inside that click, so clicks do not depend on one
 * another's order.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * Keeps no instance state of its own, so when the activity is recreated (for example on rotation)
 * onCreate simply rewires every listener and repeats its final steps.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the clock and formats it through Date.toString, which uses the default time zone, then
     * calls computePower; logTimeAndRun reaches this method as the second link of the chain.
     */
    public void logTimeAndCompute() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computePower();
    }

    /**
     * Entry point of the chain run at the end of onCreate: it does the same clock read, then calls
     * logTimeAndCompute, which calls computePower, so one call here runs all three methods in that
     * order on the UI thread.
     */
    public void logTimeAndRun() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        logTimeAndCompute();
    }

    public void computePower() {
        // Squares the square root of 789, so y comes back as about 789.0 (x is about 28.09);
        // floating-point rounding may leave y a hair off the exact integer.
        double x = Math.sqrt(789);
        double y = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById; before this call the lookups return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_mnjesfdpzgwzmoi);

        // Each view is held in a final local so the anonymous listener, and the runnables created
        // inside it, can capture it.
        final View rotateView = findViewById(R.id.sixddleauvmuhzuzmfo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 294 degrees over 211 ms, and later taps find it already there, so it does not
                // visibly turn again.
                rotateView.animate().rotation(294.0F).setDuration(211L).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('b', 'u');
                // A three-thread pool is created on each click, but only one task is submitted, so
                // at most one worker thread starts; the click itself does not wait for the 49 ms
                // sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's thread end and
                // refuses further tasks; without it the core threads of each click's pool would
                // stay alive.
                scheduledExecutor.shutdown();
                // The helper takes its database file name from the decoded string and pins the
                // schema version at 1; constructing it does not open or create anything on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file with
                        // that name yet, so this statement executes on the first click that opens
                        // it and is skipped on later clicks.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    // With the version pinned at 1, this empty callback is reached only if an
                    // existing file records a lower version; the stored version is then raised to
                    // 1 with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                // Opens, or on first use creates, the database file before the click continues; it
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array elements, in order, to the ?
                    // placeholders in the statement instead of splicing them into the SQL text.
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, which matters because every click opens a new
                    // helper.
                    db.close();
                    helper.close();
                }
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(2);
                decoded2.replace('a', 'x');
                // Fades to an absolute opacity of 0.96 over 825 ms; alpha is a different property
                // from the rotation started above, so both animations can run at once.
                rotateView.animate().alpha(0.9600286F).setDuration(825L).start();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        // Follows the same order as the first view's handler: a sleep task, a database write, an
        // activity launch, a second sleep task and finally a fade.
        final View fadeView = findViewById(R.id.phpaeozcxnrvnywg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutor.shutdown();
                int maxValue = Math.max(559, 824);
                String.valueOf(559);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Builds an explicit intent by pairing this app's package with the decoded class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the remaining steps, including the fade below, still act on this
                // activity's view.
                startActivity(intent3);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutor2.shutdown();
                // Fades to 0.51 opacity over 638 ms; because the value is absolute, repeated taps
                // leave the view at that level rather than dimming it further.
                fadeView.animate().alpha(0.5111579F).setDuration(638L).start();
            }
        });
        final View spinView = findViewById(R.id.ctxjrdiwrnrnumhkdo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate helpers are used in a row; each try/finally opens, writes and
                // closes its database before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                spinView.animate().rotation(91.0F).setDuration(218L).start();
                int maxValue = Math.max(746, 271);
                String.valueOf(746);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('m', 'y');
                // Starting a second rotation on the same view's animator takes the rotation
                // property over from the 218 ms turn if it is still running, so the view heads to
                // 49 degrees over 750 ms from whatever angle it has reached.
                spinView.animate().rotation(49.0F).setDuration(750L).start();
            }
        });
        final View deleteFileView = findViewById(R.id.qjvcmiqfomgomynnu);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path under getFilesDir; nothing on disk changes unless
                // the delete below runs.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is simply skipped by this check, and File.delete reports failure
                // through its return value rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('n', 'o');
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.nnmzxjqkobkfepfhi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // translationX and translationY are offsets from the layout position, here 59 and
                // 177 pixels, so a second tap leaves the view where the first one put it.
                moveView.animate().translationX(59.0F).translationY(177.0F).setDuration(257L).start();
            }
        });
        final View launchView = findViewById(R.id.xsukscplzopcora);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // This click starts two activities; both are pushed in order, so the one started
                // at the second launch below ends up on top with this one beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutor2.shutdown();
                // Moves the view to offsets of 144 and 76 pixels over 751 ms; the view keeps
                // animating behind the activities being launched.
                launchView.animate().translationX(144.0F).translationY(76.0F).setDuration(751L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db4.close();
                    helper4.close();
                }
                // This last pool sleeps only 8 ms and, like the others, is shut down right after
                // its single task is submitted.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutor3.shutdown();
            }
        });
        final View dimView = findViewById(R.id.zgoewjphqiccklt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String keyid = String.valueOf((new Date()).getTime());
                long time = System.currentTimeMillis();
                File file4 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.65 opacity over 330 ms is the only visible effect of this
                // tap; the File above is just a path object and does not create or open anything.
                dimView.animate().alpha(0.6521677F).setDuration(330L).start();
            }
        });
        final View openView = findViewById(R.id.xhibjlhjjjxvdwstg);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched before the database write, and the write still happens,
                // because startActivity does not interrupt this handler.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int now, int target) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.hjrrtgheminqovykvaadw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(524, 478);
                String.valueOf(524);
                // A single-thread pool is enough here since only one 76 ms sleep is submitted to
                // it.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutor4.shutdown();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('p', 'd');
                // postDelayed only queues this runnable, so it fires on the main thread 310 ms
                // after the tap, while the 483 ms translation and the 781 ms scale started below
                // are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on UI
                        scaleView.setVisibility(View.VISIBLE);
                        // cancel stops every animation this view's animator is running, so the
                        // translation halts partway at about 310 of its 483 ms and the scale stops
                        // short of 0.53; the next two lines then snap the scale back to 1 while
                        // the partial translation offset stays.
                        scaleView.animate().cancel();
                        scaleView.setScaleX(1F);
                        scaleView.setScaleY(1F);
                    }
                }, 310L);
                scaleView.animate().translationX(129.0F).translationY(99.0F).setDuration(483L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The scale animation runs on different properties from the translation above, so
                // both proceed together until the delayed runnable cancels them.
                scaleView.animate().scaleX(0.5295582F).scaleY(0.5295582F).setDuration(781L).start();
                File file5 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View toastMoveView = findViewById(R.id.ydvbembixaymkneutyns);
        toastMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                toastMoveView.animate().alpha(0.7533484F).setDuration(139L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File file6 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('x', 'q');
                // The 821 ms move starts after the 139 ms fade; the two touch different
                // properties, so neither cancels the other.
                toastMoveView.animate().translationX(164.0F).translationY(156.0F).setDuration(821L).start();
            }
        });
        final View toastView = findViewById(R.id.wrdglttybocpwletjbby);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('s', 'g');
                // As in the previous handler, the toast is shown immediately because the click
                // already runs on the UI thread.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the logTimeAndRun, logTimeAndCompute, computePower chain once per creation of the
        // activity, after all listeners are wired.
        logTimeAndRun();
        // The record's eleven fields are each set from a decoded string, and the object is held
        // only in this local variable.
        TextRecord help = new TextRecord();
        help.first = StringDecoder.decode("", "");

        help.second = StringDecoder.decode("", "");

        help.third = StringDecoder.decode("", "");

        help.fourth = StringDecoder.decode("", "");

        help.fifth = StringDecoder.decode("", "");

        help.sixth = StringDecoder.decode("", "");

        help.seventh = StringDecoder.decode("", "");

        help.eighth = StringDecoder.decode("", "");

        help.ninth = StringDecoder.decode("", "");

        help.tenth = StringDecoder.decode("", "");

        help.eleventh = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the system recreates the activity after a
        // configuration change; its text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.yjqtsgqzwvvmdpnpnkxgi), Toast.LENGTH_SHORT).show();


    }

}
