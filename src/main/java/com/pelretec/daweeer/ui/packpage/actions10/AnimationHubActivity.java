/*
 * Builds a screen of seven buttons whose click handlers run short bursts of local work on the main
 * thread. That work includes view animations, SQLite writes through short-lived SQLiteOpenHelper
 * instances, checks and deletes of files in the app's private files directory, and sleep tasks on
 * throwaway executors. Handlers may also show a toast or start another activity in this app's
 * package by explicit class name. onCreate inflates the layout, wires the listeners, then calls
 * refresh, fills a local Settings object and shows a toast from a string resource. The activity
 * keeps no fields, and every database helper is opened and closed within the same click.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Everything a handler touches is a local variable, a view captured from onCreate, or a database
 * or file looked up again by name on each click.
 */
public class AnimationHubActivity extends Activity {

    /**
     * Creates a new GridView with this activity as its context, then marks it visible and enabled;
     * refresh calls it after reading the clock.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    public void refresh() {
        // Reads the wall-clock time and formats it through Date.toString, which renders it in the
        // default time zone, before delegating to showGrid.
        long currentTimeMs = System.currentTimeMillis();
        new Date(currentTimeMs).toString();
        
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ywqbqxeywsjfmyvezhxxlhs);

        // The anonymous listener captures this local, so it must stay effectively final.
        View fadeButton = findViewById(R.id.yszkhxnmbkfbljaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts fading toward alpha 0.17278719 over 942 ms. The alpha animation at the
                // end of this handler targets the same property in the same click, so
                // ViewPropertyAnimator cancels this one and the button heads to 0.6338791 instead.
                fadeButton
                        .animate()
                        .alpha(0.17278719f)
                        .setDuration(942)
                        .start();

                // A fresh version-1 helper is built on each click. Its onCreate runs only when
                // getWritableDatabase finds no database under that name. onUpgrade can stay empty
                // because every helper here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the first decoded value with the second and executes the result
                        // as the creation statement, once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which for a
                // click listener is the main thread; this call is where the onCreate above may
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bind-argument form of execSQL fills the statement's placeholders with
                    // the two decoded values; this form is meant for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper, so no
                    // connection outlives this click.
                    database.close();
                    helper.close();
                }
                // The reader is opened only if the file exists and is closed at once. A
                // FileNotFoundException from the constructor is a subclass of IOException, so it
                // lands in the catch and is printed rather than thrown.
                FileReader reader = null;
                try {
                    File file = new File(AnimationHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool gets a single 98 ms sleep task. shutdown lets that task finish
                // before the thread ends, but it does not make this click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();

                // Repeats the open, write and close sequence with a new helper, started only after
                // the first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Explicit intent naming a class inside this app's own package. If no activity by
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // closing animation below never starts.
                Intent intent = new Intent();
                intent.setClassName(
                        AnimationHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationHubActivity.this.startActivity(intent);

                // Because this alpha animation is started after the one above, it supersedes it;
                // the button ends at 0.6338791 after 664 ms.
                fadeButton
                        .animate()
                        .alpha(0.6338791f)
                        .setDuration(664)
                        .start();

            }
        });

        View toastButton = findViewById(R.id.ttrssjcubyjinrvzcph);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four-thread pool for one 92 ms sleep task, so only one thread does work;
                // shutdown returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // Only builds a path under the app's files directory; constructing a File touches
                // no disk.
                File file = new File(AnimationHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the string
                // work below.
                AnimationHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationHubActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty; replace returns a new string and leaves text as it was.
                text.substring(1);
                text.replace('h', 'a');
            }
        });

        View deleteButton = findViewById(R.id.ffgactlhooqjmiwilyti);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the named file from the app's files directory when present; delete
                // reports failure only through its boolean result, and the handler carries on
                // either way.
                File file = new File(AnimationHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Reads the current time in two ways, through Date and System.currentTimeMillis,
                // both as milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three-thread pool for one 40 ms sleep; the file delete above has already
                // finished synchronously by the time this task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // Same open, write and close pattern as the other handlers, run after the file
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException; String is immutable, so neither call changes
                // text.
                text.substring(4);
                text.replace('x', 'm');
            }
        });

        // In one click, this handler interleaves four database writes, two activity launches, a
        // delayed visibility change and two animations, in the order written, on the main thread.
        View scaleButton = findViewById(R.id.hzqkwqcovdduzdowvubqxwav);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of four helpers in this handler; each is closed in its own finally block
                // before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // First of two explicit launches in this handler; if the class is missing, the
                // exception skips every later step, including the delayed post.
                Intent intent = new Intent();
                intent.setClassName(
                        AnimationHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationHubActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posting to the main looper makes the Runnable run on the UI thread 372 ms from
                // now, after this handler has returned; it then sets scaleButton visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 372);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Fades toward alpha 0.9083334 over 449 ms; the scale animation started below
                // animates different properties, so both run together.
                scaleButton
                        .animate()
                        .alpha(0.9083334f)
                        .setDuration(449)
                        .start();

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Math.max(947, 863) evaluates to 947, and String.valueOf(947) yields "947".
                Math.max(947, 863);
                String.valueOf(947);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimationHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this click, made only after the two further database writes
                // above have completed.
                AnimationHubActivity.this.startActivity(secondIntent);

                // Scales both axes to 0.49366748, about half size, over 867 ms around the view's
                // pivot, which defaults to its centre.
                scaleButton
                        .animate()
                        .scaleX(0.49366748f)
                        .scaleY(0.49366748f)
                        .setDuration(867)
                        .start();

            }
        });

        View rotateButton = findViewById(R.id.gudngglvsyssccoqcmxy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both File objects here are paths only; the file actually opened later is built
                // again from a separate decode call.
                File firstFile = new File(AnimationHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(AnimationHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(59, 609) evaluates to 609, while String.valueOf formats the smaller
                // value, producing "59".
                Math.max(59, 609);
                String.valueOf(59);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // rotation sets an absolute angle of 89 degrees rather than adding 89, so after
                // the first click the button stays at 89 degrees.
                rotateButton
                        .animate()
                        .rotation(89.0f)
                        .setDuration(636)
                        .start();

                // Same open-then-close probe as in the fade handler; IOException is caught and
                // printed, so the launch below still runs.
                FileReader reader = null;
                try {
                    File file = new File(AnimationHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Explicit launch of a class in this app's package; an undeclared class makes
                // startActivity throw before the final database write.
                Intent intent = new Intent();
                intent.setClassName(
                        AnimationHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationHubActivity.this.startActivity(intent);

                // Final open, write and close cycle of this handler, run after the launch call has
                // returned.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View pulseButton = findViewById(R.id.ixlsygqgufxrvhas);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 12 ms sleep runs off the main thread on a fresh four-thread pool; the fade
                // below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                // Fades toward alpha 0.7469173 over 633 ms; the alpha target is absolute, so a
                // later click finds the button already at that value.
                pulseButton
                        .animate()
                        .alpha(0.7469173f)
                        .setDuration(633)
                        .start();

            }
        });

        View moveButton = findViewById(R.id.kadmckcfkuknjen);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Declared null and assigned further down; database and helper reach the finally
                // block only after being assigned, so close is never called on null.
                ScheduledExecutorService executor = null;
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 60 ms fade to alpha 0.35460842; the translation started below animates other
                // properties, so both animations run at once.
                moveButton
                        .animate()
                        .alpha(0.35460842f)
                        .setDuration(60)
                        .start();

                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();

                // Translation is an absolute offset in pixels from the layout position, so
                // repeated clicks keep the button 145 right and 143 down instead of moving it
                // further.
                moveButton
                        .animate()
                        .translationX(145.0f)
                        .translationY(143.0f)
                        .setDuration(631)
                        .start();

                // Assigns the helper declared above, then follows the same open, write and close
                // pattern as the other handlers.
                helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after all seven listeners are attached, reading the time and building the grid
        // through showGrid.
        refresh();

        // Fills the four public fields of a new Settings instance with decoded values.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it is looked up through the app's
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.fjpznyizmyuqczjfaxem), Toast.LENGTH_SHORT).show();
    }

}
