/*
 * Builds a screen from a layout resource, wires ten views to click handlers, runs a short chain of
 * arithmetic helpers, then shows a startup toast. Each handler mixes a few actions in its own
 * order: property animations on the clicked view, explicit intents naming an activity in this
 * package, a one-shot SQLite open-write-close cycle, a file lookup in the app's private files
 * directory, a toast, and a background sleep on a fresh scheduled thread pool that is shut down at
 * once. Handlers share no fields, and every helper, database and executor lives for one click
 * only. Click callbacks run on the main thread, so the database and file steps block it while they
 * run.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringQuad;

import text.StringDecoder;

/**
 * Holds no fields; all state is local to onCreate and to the anonymous listeners and helpers it
 * creates.
 */
public class AnimDemoActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_csgsxhpamcoajoqis);
        findViewById(R.id.xydubcwkhsxjgabzrdbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a three-thread pool for a single task. Its core threads do not time out,
                // so shutdown at the end of the handler is what lets them exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 63 ms pause happens on a pool thread, so it does not delay the rest
                        // of this handler on the main thread.
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones; it does
                // not wait, so the handler continues right away.
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or created yet.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check means a reader is opened only for a file that is present. A
                    // missing file would otherwise make FileReader throw FileNotFoundException,
                    // which the catch below handles.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is missing or the constructor throws, so
                    // close runs only on a reader that was actually opened.
                    if (fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // view0 is effectively final, which lets the anonymous listener capture it and animate the
        // clicked view directly.
        View view0 = findViewById(R.id.knkbkzrgaxskhiayjtpcy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.animate().scaleX(1.4311469f).scaleY(1.4311469f).setDuration(573L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent built from this app's package name and a decoded class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught, and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view0.animate().scaleX(1.6886342f).scaleY(1.6886342f).setDuration(563L).start();
                // The handler already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Anonymous helper with a decoded database name, the default cursor factory and
                // version 1; it opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format inserts
                        // the second decoded string into the first, which serves as the format
                        // pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the requested version is fixed at 1, so there is no
                    // schema migration to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use; this
                // disk work happens on the main thread.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database is closed first, then the helper.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Same fire-and-forget pattern as above with a two-thread pool and a 4 ms pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper with its own decoded name. If that name matches a database file
                // that already exists, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Alpha is a different property from the scale animated above, so this fade to
                // 0.23937196 runs alongside the scale instead of replacing it.
                view0.animate().alpha(0.23937196f).setDuration(290L).start();
            }
        });
        View view5 = findViewById(R.id.piusjgrfjsxilqks);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-write-close cycle as in view0's handler, done before any animation or
                // intent in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // A 20 ms rotation to 31 degrees. It is absolute, so clicking again does not
                // rotate further.
                view5.animate().rotation(31f).setDuration(20L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of three explicit launches in this handler. Each startActivity returns
                // at once, and with default flags each new activity is pushed above the previous
                // one.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                view5.animate().translationX(25f).translationY(8f).setDuration(438L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view5.animate().scaleX(0.20364964f).scaleY(0.20364964f).setDuration(901L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A three-thread pool for one 96 ms sleep, shut down right after submission.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                sched1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view6 = findViewById(R.id.vbezoucnfofxudtzle);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Moves the view to an absolute offset of 101 by 46 pixels, so repeated clicks do
                // not accumulate.
                view6.animate().translationX(101f).translationY(46f).setDuration(565L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                sched1.shutdown();
                view6.animate().alpha(0.8039331f).setDuration(890L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete call when there is no file at that path.
                if (file1.exists()) {
                    file1.delete();
                }
                view6.animate().alpha(0.5831806f).setDuration(636L).start();
            }
        });
        View view1 = findViewById(R.id.hbykennoxweeelyd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = StringDecoder.decode("", "");
                // substring(1) needs at least one character, otherwise it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither this call nor
                // replace changes value.
                value.substring(1);
                value.replace('g', 'l');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                view1.animate().scaleX(1.5683279f).scaleY(1.5683279f).setDuration(178L).start();
                // A single-thread pool is enough for the one 78 ms sleep it runs.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                sched1.shutdown();
                view1.animate().scaleX(1.5204815f).scaleY(1.5204815f).setDuration(763L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view2 = findViewById(R.id.fcqccjeiazwdrifngysunw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // An absolute rotation to 89 degrees over 987 ms, started after the launch request
                // has been handed off.
                view2.animate().rotation(89f).setDuration(987L).start();
            }
        });
        View view7 = findViewById(R.id.jiazicicrhmeavwhig);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.animate().translationX(162f).translationY(137f).setDuration(155L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of three explicit launches; any of them can throw
                // ActivityNotFoundException and end the handler early.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().alpha(0.31517023f).setDuration(502L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view3 = findViewById(R.id.iebylbbdfuclqfjwewingjeu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads for a single 29 ms task; shutdown at the next step lets the pool
                // wind down once the task finishes.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                sched1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main looper guarantees the delayed runnable touches view3
                // on the UI thread, as view changes require.
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Runs 375 ms after the click. Until then the posted runnable keeps view3, and
                // through it the activity, reachable.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view4 = findViewById(R.id.msswnkvumqxmgrcxrloupin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Math.max(767, 289) yields 767, and maxText holds the text "767".
                int maxValue = Math.max(767, 289);
                String maxText = String.valueOf(767);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                sched1.shutdown();
                view4.animate().translationX(147f).translationY(30f).setDuration(112L).start();
                String value = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for a value of exactly three it
                // returns an empty string. replace('c', 'f') returns a new string and leaves value
                // untouched.
                value.substring(3);
                value.replace('c', 'f');
            }
        });
        View view8 = findViewById(R.id.klbbjzmomhcsknowueqicrm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Only a path is built here; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view9 = findViewById(R.id.apyvxcaqqhfebwqdct);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guarded open-and-close as the first handler: a reader is opened only for an
                // existing file and is closed in finally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Runs after the database is closed; since this is already the main thread, the
                // toast shows immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts the arithmetic chain: triggerTimestampChain calls logTimestampAndWarmUp, which
        // calls warmUpMath, which calls checkSqrt12Power.
        triggerTimestampChain();
        // StringQuad's four public fields are assigned directly, one decoded string each.
        StringQuad quad = new StringQuad();
        quad.first = StringDecoder.decode("", "");
        quad.second = StringDecoder.decode("", "");
        quad.third = StringDecoder.decode("", "");
        quad.fourth = StringDecoder.decode("", "");
        // getString resolves the resource in the current locale. onCreate runs again when the
        // activity is recreated, for example after rotation, so this toast reappears then.
        Toast.makeText(this, getString(R.string.vgpolpkgcdyltzmwvbpsze), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(378) is about 19.4422; squaring it with pow gives back about 378, possibly off in the
     * last bits because of floating-point rounding.
     */
    public void warmUpMath() {
        double sqrt7_arg = 378;
        double d4 = Math.sqrt(sqrt7_arg);
        double result7 = Math.pow(d4, 2);
        checkSqrt12Power();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone. The call
     * to warmUpMath comes after that formatting step.
     */
    public void logTimestampAndWarmUp() {
        long now7val = System.currentTimeMillis();
        String dateText = new Date(now7val).toString();
        warmUpMath();
    }

    /**
     * sqrt(12) is about 3.4641, and pow(…, 2) returns about 12. This is the last link of the chain
     * and calls nothing further.
     */
    public void checkSqrt12Power() {
        double sqrt_arg7_12 = 12;
        double temp7_sqrt = Math.sqrt(sqrt_arg7_12);
        double temp7_pow = Math.pow(temp7_sqrt, 2);
    }

    /**
     * sqrt(420) is about 20.4939, and squaring gives about 420. This runs before
     * logTimestampAndWarmUp, so the whole chain executes on the main thread during onCreate.
     */
    public void triggerTimestampChain() {
        double innerValThree = Math.sqrt(420);
        double resultPowThree = Math.pow(innerValThree, 2);
        logTimestampAndWarmUp();
    }

}
