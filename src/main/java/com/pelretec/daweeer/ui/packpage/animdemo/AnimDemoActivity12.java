/*
 * Sets up a screen whose views each run a fixed chain of work when clicked. The chains mix view
 * property animations, explicit launches of other activities in this app's package, short sleeps
 * on throwaway thread pools, writes to SQLite through a helper that is opened and closed within
 * the same click, and file writes or deletes. Every click handler runs on the UI thread, so the
 * database opens, statements and file work block it; only the sleeps move to pool threads.
 * onCreate must inflate the layout before the views are looked up. The handlers share no fields,
 * so clicks interact only through the database files, private files and view animators they touch.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.DataInitializer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields: all state lives in locals of each click handler, in files on disk, or in each
 * view's own property animator.
 */
public class AnimDemoActivity12 extends Activity {

    public void prepareLabel() {
        // substring(0) returns the whole string, so the upper-casing covers the full decoded text;
        // an exception thrown by decode would pass through initSwitch and stop onCreate.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Called once from onCreate, after all listeners are set; the Switch is built with this
     * activity as its Context and is disabled, so it ignores user toggling.
     */
    public void initSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is in a valid state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it would return null
        // and fail at setOnClickListener.
        setContentView(R.layout.layout_goazpitddfxcrehfiwhkxojo);

        findViewById(R.id.uboxzxmgluzuomaeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, but its name is fixed, so repeated clicks
                // reuse the same database file. With version 1 and an empty onUpgrade, no
                // migration runs for a database already at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls onCreate only when the database file does not
                        // exist yet, so this formatted statement runs once per file and later
                        // clicks go straight to the statement in the try block.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread; if the onCreate statement fails,
                // the exception leaves onClick here, before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    // The two array entries are bound in order to the statement's placeholders;
                    // execSQL returns nothing, so no result of the statement is read.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, skipping the animation and launch below. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                int activityCount = 4;
                // A new pool is created on each click, and its one task sleeps 16 ms on a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(activityCount);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it the core thread would stay alive after the click.
                scheduledThreadPoolExecutor.shutdown();
                // Translation values are absolute offsets in pixels from the layout position, so a
                // second click targets the same place and shows no further movement.
                v.animate().translationX(164.0f).translationY(2.0f).setDuration(708).start();

                String str = StringDecoder.decode("", "");
                        str.substring(1);
                        str.replace('c', 'b');

                //跳转Activity
                Intent intent = new Intent();
                // The intent names a class in this app's package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared, which would
                // end the handler before the second database write.
                intent.setClassName(AnimDemoActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity12.this.startActivity(intent);
                // This helper has its own decoded name and statements but follows the same open,
                // execute, close order as the first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = helper1.getWritableDatabase();

                try {

                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    _db.close();
                    helper1.close();
                }
                // The 40 ms sleep runs on a second short-lived pool, which shuts down once that
                // task ends.
                ScheduledExecutorService _scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                _scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                _scheduledThreadPoolExecutor.shutdown();
                // getFilesDir is this app's private internal directory; the existence check keeps
                // delete from running on a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final so the listener can capture it; inside onClick, animDemo and v are the
        // same view.
        final View animDemo = findViewById(R.id.yoiyqjehlcxpeepq);

        animDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to transparent over 653 ms; alpha does not change visibility, so
                // the view still receives clicks.
                animDemo.animate().alpha(0.008750379f).setDuration(653).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 76 ms sleep runs on its own pool thread, and shutdown right after lets it
                // finish and then frees the thread.
                ScheduledExecutorService mExecutorService = Executors.newScheduledThreadPool(2);
                mExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                mExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle, so later clicks leave the view at 48 degrees. It
                // uses the same animator as the fade above but a different property, so both
                // animations run together.
                v.animate().rotation(48.0f).setDuration(963).start();
            }
        });

        // One click here launches three activities. The last one started ends up on top, with the
        // two earlier ones beneath it in the back stack.
        final View alphaDemo = findViewById(R.id.xcccdxypwlqhmbvetnvwadh);

        alphaDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated clicks start from 0.67052656 and have
                // nothing left to animate.
                alphaDemo.animate().alpha(0.67052656f).setDuration(365).start();

                ScheduledExecutorService _____mExecutorService = Executors.newScheduledThreadPool(3);
                _____mExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                _____mExecutorService.shutdown();
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the database and file work
                // below still runs on this thread before the new activity appears.
                intent.setClassName(AnimDemoActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity12.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-or-create step as the first button; the statement given to onCreate
                // runs only if this database file is new.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }
                // The file is deleted between the two database writes; a failed delete does not
                // stop the second write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database in this click, opened only after the first has been fully
                // closed, so the two never hold connections at the same time.
                SQLiteDatabase _db = helper1.getWritableDatabase();

                try {

                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    _db.close();
                    helper1.close();
                }
                ScheduledExecutorService _scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                _scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the queued 29 ms sleep finish and then ends this pool's threads.
                _scheduledThreadPoolExecutor.shutdown();
                //跳转Activity
                Intent __intent = new Intent();
                __intent.setClassName(AnimDemoActivity12.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this click; if it throws, the third launch below never runs,
                // but the earlier launch and database writes have already happened.
                AnimDemoActivity12.this.startActivity(__intent);

                String strr = StringDecoder.decode("", "");
                strr.substring(3);
                strr.replace('d', 'g');

                //跳转Activity
                Intent intentt = new Intent();
                intentt.setClassName(AnimDemoActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity12.this.startActivity(intentt);
            }
        });

        final View scaleAlphaDemo = findViewById(R.id.basxyejtmzamgefdxxymrdxhv);
        // Unlike the other handlers, this one launches its activity first, so an
        // ActivityNotFoundException stops the handler before any animation or database write.
        scaleAlphaDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity12.this.startActivity(intent);
                // Starts scaling down to 0.78339136 over 307 ms on this view's shared animator.
                scaleAlphaDemo.animate().scaleX(0.78339136f).scaleY(0.78339136f).setDuration(307).start();
                String strr = StringDecoder.decode("", "");
                strr.substring(2);
                strr.replace('w', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = helper.getWritableDatabase();

                try {

                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    _db.close();
                    helper.close();
                }
                // This animates the same scaleX and scaleY properties, so the 307 ms animation
                // above is cancelled and the view reaches 1.853388 scale in about 16 ms.
                scaleAlphaDemo.animate().scaleX(1.853388f).scaleY(1.853388f).setDuration(16).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha is a separate property, so this 406 ms fade runs alongside the 16 ms scale
                // and does not cancel it.
                scaleAlphaDemo.animate().alpha(0.46981412f).setDuration(406).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second open, statement and close in this click, run only after the first helper
                // is closed.
                SQLiteDatabase db = helper1.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third database in this click; each open and close runs back to back on the UI
                // thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ___db = helper2.getWritableDatabase();

                try {

                    ___db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    ___db.close();
                    helper2.close();
                }
            }
        });

        // Not declared final because the listener never refers back to this view.
        View userInfoDemo01 = findViewById(R.id.zaxwpvasavztugnormtnhidmx);
        userInfoDemo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    // If this statement throws, finally still closes the database, but the toast
                    // below is never shown.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View userInfoDemo = findViewById(R.id.oynglsaiazcywbr);

        userInfoDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = 250;
                int avatarDimen = 377;

                // The 6 ms sleep runs on its own pool, which is shut down right after the task is
                // queued.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity12.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work runs between the two pool sleeps but does not wait for either
                // one, since both run on other threads.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }

                ScheduledExecutorService _scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                _scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                _scheduledThreadPoolExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database write, so a failed write stops the handler
                // before any activity starts.
                AnimDemoActivity12.this.startActivity(intent);
                Math.max(avatarDimen, max);
                String.valueOf(avatarDimen);
            }
        });

        final View rotateDemo = findViewById(R.id.hlrtktmmnwnvcljb);
        rotateDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                        str.substring(1);
                        str.replace('z', 'o');
                // Animates to an absolute 22 degrees over 707 ms, so once that angle is reached,
                // later clicks show no rotation.
                rotateDemo.animate().rotation(22.0f).setDuration(707).start();

                //跳转Activity
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the file write below is skipped.
                AnimDemoActivity12.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's contents, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click still ends normally.
                    e.printStackTrace();
                } finally {
                    // the writer stays null when opening the file failed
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

        // Runs after all listeners are attached, so an exception from here on leaves them in place
        // but stops onCreate before the toast.
        initSwitch();

        new DataInitializer();

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wysrvibmpdtywqjuw), Toast.LENGTH_SHORT).show();
    }
}
