/*
 * Builds a screen of clickable views and gives each one its own listener that mixes explicit
 * activity launches within this app's package, writes through short-lived SQLite helpers, reads,
 * writes and deletes of private files, view animations, delayed visibility posts and brief
 * background sleeps. All wiring happens in onCreate: the layout is set first, then each id is
 * looked up and bound, then the enableViewState, refreshViewState, disableViewState chain runs
 * once and a ConfigHolder3 is filled. The class has no fields, so handlers share only the Activity
 * used as context, the app's files directory and its databases; two handlers naming the same file
 * or database work on the same storage.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

import config.ConfigHolder3;

/**
 * With no instance state, everything a click needs is built inside its listener each time and is
 * closed, shut down or left to the system once the listener returns.
 */
public class ClickDemoActivity extends Activity{
    /**
     * Creates a fresh TextView bound to this Activity and marks it visible and disabled; it is not
     * placed in any layout, so views on screen keep their state. In the shown code it is reached
     * only through refreshViewState.
     */
    public void disableViewState()
    {
TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
                view.setEnabled(false);
                        }

/**
 * Same setup as disableViewState but enabled, then continues to refreshViewState, so one call runs
 * all three methods in the order enable, refresh, disable. The chain ends at disableViewState,
 * which calls nothing back, so it cannot loop.
 */
public void enableViewState()
        {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        refreshViewState();
        }

/**
 * Computes a square root and its square, then hands off to disableViewState; each call therefore
 * creates one more TextView outside the layout.
 */
public void refreshViewState()
        {
        double s = Math.sqrt(236);
        Math.pow(s, 2);
        disableViewState();
        }
/**
 * Runs once per Activity instance, including when a configuration change recreates it, so every
 * listener and the ConfigHolder3 setup below are built again then.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call; an Activity whose onCreate skips it fails with an
    // exception.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below: the ids are looked up in this layout, and an id
    // absent from it yields null, which would make the following setOnClickListener throw.
    setContentView(R.layout.layout_xzpxfaduleotxdwylnvz);
    {
        // Each brace block scopes its own view variable, so each listener lambda captures the view
        // of its own block and the next block can reuse the name.
        View view = findViewById(R.id.grpnviqzhekkypwncf);
        view.setOnClickListener((v) -> {
            Intent intent = new Intent();
            // Inside the lambda, this is the Activity rather than the clicked View. The target is
            // an explicit class name in this app's package; if no activity of that name is
            // declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // Posted to the main looper, so the visibility change runs 217 ms after the click,
            // after the listener has returned; nothing removes the callback, so it also runs if
            // the Activity has finished by then.
            new Handler(Looper.getMainLooper()).postDelayed(()->{
                view.setVisibility(View.VISIBLE);}, 217L);
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Second launch from the same click; both activities are requested in call order.
            this.startActivity(intent2);
            Math.max(229, 735);
            String.valueOf(229);
            // A new helper is built on every click; with version 1 it calls onCreate only when the
            // named database does not yet exist, and later clicks open the existing file without
            // running it again.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The schema statement comes from String.format inserting the second decoded
                    // string into the first; a template with more specifiers than the one argument
                    // makes String.format throw, while one with none just ignores the argument.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Left empty: with the version fixed at 1 in each helper of this file, a database
                // they created never reports an older version, so none of them reaches this hook.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database on the main thread, so the click waits for the disk
            // work; the first open is also where onCreate runs.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two-element array is bound to the statement's ? placeholders in order, so
                // the statement needs exactly two of them or the bind fails with an exception.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the database and then the helper even when execSQL
                // throws; the exception still leaves the listener afterwards.
                writableDatabase.close();
                helper.close();
            }
        });
    }
    {
        View view = findViewById(R.id.ajlnigaxhpgaicbcbzxyv);
        view.setOnClickListener((v) -> {
            // Same single-statement write as the first handler, done first here so the shrink
            // below starts only after the write returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // scaleX and scaleY take absolute factors, not multipliers, so repeated clicks leave
            // the view at about 21% of its size over 900 ms instead of shrinking it further each
            // time.
            view.animate().scaleX(0.2122786F).scaleY(0.2122786F).setDuration(900L).start();
            // Two threads are created for one submitted task; shutdown after execute still lets
            // the 67 ms sleep finish on a pool thread while the click handler returns at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(67L));
            service.shutdown();
        });
    }
    {
        View view = findViewById(R.id.jpxanrxbbqgpvxhdkneadsjg);
        view.setOnClickListener((v) -> {
            // Queued first, yet it fires 530 ms later, after everything else in this listener,
            // including both launches, has already run.
            new Handler(Looper.getMainLooper()).postDelayed(()->{
                view.setVisibility(View.VISIBLE);}, 530L);
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // rotation sets an absolute angle: the first click turns the view to 257 degrees over
            // 739 ms, and later clicks find it already there, so nothing visibly turns.
            view.animate().rotation(257.0F).setDuration(739L).start();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            // Alpha is a different property from rotation, so this 45 ms fade runs alongside the
            // rotation started above instead of cancelling it.
            view.animate().alpha(0.3792724F).setDuration(45L).start();
            // The file is checked with exists before delete, and delete's boolean result is
            // ignored, so a failed delete goes unreported.
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
        });
    }
    {
        View view = findViewById(R.id.stavpnimeazngmywzn);
        view.setOnClickListener((v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fires 705 ms after the click, while the 804 ms scale below is still running.
            new Handler(Looper.getMainLooper()).postDelayed(()-> view.setVisibility(View.VISIBLE), 705L);
            // Grows the view to about 1.77 times its size; the rotation at the end of this
            // listener animates a different property, so both run together.
            view.animate().scaleX(1.7736573F).scaleY(1.7736573F).setDuration(804L).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // The 136-degree turn over 235 ms finishes well before the 804 ms scale above.
            view.animate().rotation(136.0F).setDuration(235L).start();
        });
    }
    {
        View view = findViewById(R.id.plmxfrxijcfqjitry);
        view.setOnClickListener((v) -> {
            // The name is resolved inside the app's private files directory, the same directory
            // every file handler in this class uses.
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it again without reading.
            FileReader fileReader = null;
            try {
                if (cacheFile.exists()) {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader raises for a missing file; any other open failure is printed and
                    // the click goes on.
                    fileReader = new FileReader(cacheFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileReader stays null when the file was missing or the open failed, and this
                // check skips close in both cases.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // Posted after the launch request, firing 425 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(()->{
                view.setVisibility(View.VISIBLE);}, 425L);
            File logFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces its contents with the one decoded string.
                fileWriter = new FileWriter(logFile);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        // Closing flushes the buffered text to the file; a failure here is printed
                        // and does not stop the click.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
    {
        View view = findViewById(R.id.ovejtpdppfiucgtxzbjr);
        view.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // The second helper opens only after the first is fully closed, so the two writes
            // never hold a database open at the same time even if both name the same file.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // Rotation to 98 degrees starts only after both writes, the delete and the launch
            // request have returned, since all of them run synchronously on the main thread before
            // this line.
            view.animate().rotation(98.0F).setDuration(757L).start();
        });
    }
    {
        View view = findViewById(R.id.wimzieixdugcjxtotha);
        view.setOnClickListener((v) -> {
            new Handler(Looper.getMainLooper()).postDelayed(()->{
                view.setVisibility(View.VISIBLE);}, 203L);
            Math.max(312, 665);
            String.valueOf(312);
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            String text = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than 2 characters, which would end this listener before the scale animation.
            text.substring(2);
            text.replace('s', 'e');
            view.animate().scaleX(0.7318541F).scaleY(0.7318541F).setDuration(880L).start();
        });
    }
    {
        View view = findViewById(R.id.tnnhjfdwhobkgwmio);
        view.setOnClickListener((v) -> {
            String text = StringDecoder.decode("", "");
            // substring(1) needs at least one character in the decoded text; with none it throws,
            // and the database write, file check and launch below do not run.
            text.substring(1);
            text.replace('c', 'q');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Same open-and-close check as the earlier reader: only whether the file exists and
            // can be opened affects what happens.
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (cacheFile.exists()) {
                    fileReader = new FileReader(cacheFile);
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
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // A small 8-degree turn over 426 ms, started after the launch request.
            view.animate().rotation(8.0F).setDuration(426L).start();
        });
    }
    {
        View view = findViewById(R.id.dakqmstmcrhowle);
        view.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File cacheFile2 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            // The shortest of the delayed visibility posts in this class, firing 91 ms after the
            // click.
            new Handler(Looper.getMainLooper()).postDelayed(()-> view.setVisibility(View.VISIBLE), 91L);

        });
    }
    {
        View view = findViewById(R.id.ssvrdehfdxbbizy);
        view.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A single-thread pool; the 98 ms sleep runs off the main thread, so it does not delay
            // the second database write that follows.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(()->{
                SystemClock.sleep(98L);
            });
            service.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });
    }
    {
        View view = findViewById(R.id.ictmcdbblanneqjmkovpay);
        view.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            view.animate().scaleX(0.10136914F).scaleY(0.10136914F).setDuration(451L).start();
            // 979 ms is longer than the 747 ms scale below, so the visibility change arrives after
            // that animation's duration has passed.
            new Handler(Looper.getMainLooper()).postDelayed(()-> view.setVisibility(View.VISIBLE), 979L);
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Both scales go through the view's one ViewPropertyAnimator; starting the second on
            // the same properties cancels the first, so the view heads toward about 1.03 times its
            // size over 747 ms instead of shrinking to about 0.10.
            view.animate().scaleX(1.0277371F).scaleY(1.0277371F).setDuration(747L).start();
            // Three threads for one 18 ms sleep; shutdown lets it finish, after which the pool's
            // threads end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> {
                SystemClock.sleep(18L);
            });
            service.shutdown();

        });
    }
    {
        View view = findViewById(R.id.bpgzpupjpnqoqsdcospsczf);
        view.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once; the new activity appears only after this listener,
            // including the database write below, has finished on the main thread.
            this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });
    }
    {
        View view = findViewById(R.id.swpmcalecwgrhjprhsznz);
        view.setOnClickListener((v) -> {
            // The 498 ms shrink starts first and keeps running while the sleep is handed to a pool
            // and the database write runs.
            view.animate().scaleX(0.2346263F).scaleY(0.2346263F).setDuration(498L).start();
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Pool of two for a 5 ms sleep; the listener does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(()->{
                SystemClock.sleep(5L);
            });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

        });
    }
    {
        View view = findViewById(R.id.smfxzjohmxjmdwppb);
        view.setOnClickListener((v) -> {
            // translationX and translationY are absolute pixel offsets from the layout position,
            // so the view moves to 176, 125 and stays there on later clicks.
            view.animate().translationX(176.0F).translationY(125.0F).setDuration(381L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(()->{
                SystemClock.sleep(50L);
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Alpha to about 0.88 over 320 ms overlaps the translation, since the two animate
            // different properties.
            view.animate().alpha(0.8814981F).setDuration(320L).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(()->{
                SystemClock.sleep(58L);
            });
            service1.shutdown();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // This 71 ms scale to about 1.93 touches neither translation nor alpha, so all three
            // animations overlap.
            view.animate().scaleX(1.9284815F).scaleY(1.9284815F).setDuration(71L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Deleted only after both launch requests; a failed delete is not reported.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
        });
    }
    {
        View view = findViewById(R.id.xinyogenqaojokhnv);
        view.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The listener already runs on the main thread, so runOnUiThread runs the Toast right
            // away rather than posting it.
            this.runOnUiThread(()->{
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Second Toast from the same click; it follows the first, each shown for LENGTH_SHORT.
            this.runOnUiThread(()->{
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
        });
    }
    {
        View view = findViewById(R.id.dcgttvpdzkuevvrjezglvpdbp);
        view.setOnClickListener((v) -> {
            // The fade to about 0.88 over 255 ms starts before the launch and both database
            // writes.
            view.animate().alpha(0.87873584F).setDuration(255L).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            // substring(4) requires at least 4 characters in the decoded text; fewer make it
            // throw, and the second database write below is never reached.
            text.substring(4);
            text.replace('a', 'd');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });
    }
    {
        View view = findViewById(R.id.bmiewucjpntwbxwrzbyty);
        view.setOnClickListener((v) -> {
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (cacheFile.exists()) {
                    fileReader = new FileReader(cacheFile);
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
            // Shown whether or not the file existed or opened, since read failures are only
            // printed.
            this.runOnUiThread(()->{
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });
    }
    {
        View view = findViewById(R.id.wardohedxessjxj);
        view.setOnClickListener((v) -> {
            String text = StringDecoder.decode("", "");
            // Index 3 is used on both strings, so each decoded text needs at least 3 characters; a
            // shorter first one stops the listener before either launch.
            text.substring(3);
            text.replace('d', 'x');
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            String text2 = StringDecoder.decode("", "");
            // The same 3-character minimum applies here, checked after the first launch has
            // already been requested.
            text2.substring(3);
            text2.replace('e', 's');
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });
    }
    {
        View view = findViewById(R.id.ttfwbjdemqmtozavye);
        view.setOnClickListener((v) -> {
            Math.max(232, 240);
            String.valueOf(232);
            File cacheFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                // Removed only when present, before the translation starts.
                cacheFile.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Moves the view to offsets 60, 27 over 279 ms; like the other translation handler,
            // repeated clicks keep it at that spot.
            view.animate().translationX(60.0F).translationY(27.0F).setDuration(279L).start();
        });
    }
    // Runs after all listeners are registered, creating two TextViews outside the layout through
    // the enable, refresh, disable chain; it does not touch the views bound above.
    enableViewState();
    // Each field of this local ConfigHolder3 is filled from its own decoded string; in the shown
    // code no assignment depends on another, so their order does not matter here.
    ConfigHolder3 configHolder = new ConfigHolder3();
    configHolder.inputRotateNumber = StringDecoder.decode("", "");
    configHolder.inputFile = StringDecoder.decode("", "");
    configHolder.inputRotateString = StringDecoder.decode("", "");
    configHolder.inputColourName = StringDecoder.decode("", "");
    configHolder.outputRotateNumber = StringDecoder.decode("", "");
    configHolder.outputFile = StringDecoder.decode("", "");
    configHolder.outputRotateString = StringDecoder.decode("", "");
    configHolder.outputColourName = StringDecoder.decode("", "");
    configHolder.inputBottomText = StringDecoder.decode("", "");
    configHolder.inputTopText = StringDecoder.decode("", "");
    configHolder.outputTopText = StringDecoder.decode("", "");
    configHolder.outputBottomText = StringDecoder.decode("", "");
    configHolder.inputLeftText = StringDecoder.decode("", "");
    configHolder.inputRightText = StringDecoder.decode("", "");
    configHolder.outputLeftText = StringDecoder.decode("", "");
    configHolder.outputRightText = StringDecoder.decode("", "");
    configHolder.inputCaption = StringDecoder.decode("", "");
    configHolder.outputCaption = StringDecoder.decode("", "");
    // Read from string resources rather than decoded, so the message follows the device's current
    // configuration; it shows each time onCreate runs, including after recreation.
    Toast.makeText(this, getString(R.string.bdjbvienqcnzczhfqp), Toast.LENGTH_SHORT).show();
}

}
