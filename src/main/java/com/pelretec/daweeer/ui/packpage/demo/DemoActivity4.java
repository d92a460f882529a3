/*
 * Builds a five-button screen whose click handlers each run a fixed script of side effects. These
 * include opening a SQLite database through a throwaway SQLiteOpenHelper, running one
 * parameterized statement and closing it, starting activities in this app's package by class name,
 * animating the clicked view, probing a file in the app's private files directory and running
 * short background sleeps. All literal text (database names, SQL, class names, file names, toast
 * text) comes from StringDecoder.decode, so the handlers share no state beyond the activity
 * itself. onCreate wires the listeners, runs the cycleStepOne → cycleStepTwo → resetButton →
 * logTimestamp chain once, fills a Model and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Model;

import text.StringDecoder;

/**
 * Declares no fields; every value lives in local variables or anonymous inner classes, which reach
 * the activity through DemoActivity4.this.
 */
public class DemoActivity4 extends Activity {

    /**
     * Last-but-one link of the chain started by cycleStepOne: it configures a local Button that is
     * not attached to the view hierarchy here, then calls logTimestamp.
     */
    public void resetButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which formats
     * it in the device's default time zone; the string stays local to the method.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
    }

    /**
     * First link of a call chain run once from onCreate: it transforms a decoded string and then
     * calls cycleStepTwo, which calls resetButton, which calls logTimestamp.
     */
    public void cycleStepOne() {
        // substring(2) requires the decoded value to have at least two characters; otherwise a
        // StringIndexOutOfBoundsException propagates up through onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        cycleStepTwo();
    }

    /**
     * Drops the first three characters of its decoded value before upper-casing, so it needs at
     * least three characters, then continues the chain with resetButton.
     */
    public void cycleStepTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        resetButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before the findViewById calls
        // below, or they cannot find the five views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfpfptcffislaxbupdn);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View firstButton = findViewById(R.id.lubizizniulriodi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database named by the decoded string at version 1; getWritableDatabase
                // calls onCreate only when that database does not exist yet, and the empty
                // onUpgrade leaves an existing schema untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by substituting the second decoded string
                        // into the first, used as a format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which for a
                // click listener is the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders with the two decoded
                    // values in order; execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each repeated open/execute/close round starts from a closed
                    // handle.
                    db.close();
                    dbHelper.close();
                }
                // Posting to a Handler on the main looper defers the Runnable until this click
                // handler has returned; 674 ms later firstButton is set VISIBLE.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 674);
                // Same open/execute/close round as above with a fresh helper; because the previous
                // helper is closed first, only one connection is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.qomxemqsfktlrzzadsuwq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one task that sleeps 56 ms off the main thread; shutdown
                // lets that task finish, then lets the pool's threads end and rejects later
                // submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Starts scaling the view to about 1.48 times its size over 91 ms. The animate()
                // call at the end of this handler targets the same properties, so the view settles
                // at about 0.99 scale.
                secondButton.animate().scaleX(1.4816471f).scaleY(1.4816471f).setDuration(91).start();
                final Intent intent = new Intent();
                String decodedValue = StringDecoder.decode("", "");
                decodedValue.substring(1);
                decodedValue.replace('x', 'm');
                // Second pool, same pattern: one 96 ms sleep on a pool thread, then shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent: this app's package name plus the decoded class name selects
                // the target activity. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Animates both scale axes to 0.99035823 over 263 ms, replacing the 1.4816471
                // scale started earlier in the same click.
                secondButton.animate().scaleX(0.99035823f).scaleY(0.99035823f).setDuration(263).start();

                // Probes a file in the app's private files directory. A FileReader is opened only
                // if the file exists, and the early return taken when reader is null still runs
                // the finally block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader on every path that opened it, including the normal one,
                    // since nothing reads from it in between.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View thirdButton = findViewById(R.id.ermaijgblxlbbrwv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four open/execute/close rounds, each with a fresh helper, interleaved with
                // a toast, a rotation and a short background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // runOnUiThread executes the Runnable at once because a click handler already runs
                // on the UI thread, so the toast is queued before the next database round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 114 degrees over 388 ms. On a second click the view is
                // already at 114, so only the first click shows a visible turn.
                thirdButton.animate().rotation(114.0f).setDuration(388).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A three-thread pool with a single task that sleeps 14 ms on a pool thread;
                // shutdown lets the pool end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fourthButton = findViewById(R.id.elswlypcekecgsgt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 26 ms sleep on a pool thread, followed by shutdown so the pool does not keep
                // threads alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Fades toward alpha 0.03428942 over 856 ms. The alpha animation started after the
                // database round replaces it, so the button ends at about 0.894 alpha instead of
                // nearly invisible.
                fourthButton.animate().alpha(0.03428942f).setDuration(856).start();
                // Math.max(312, 790) yields 790, the larger of the two; randomKey becomes the text
                // "312".
                int minValue = Math.max(312, 790);
                String randomKey = String.valueOf(312);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fourthButton.animate().alpha(0.8940794f).setDuration(899).start();
            }
        });

        final View fifthButton = findViewById(R.id.sxbkfwhmzwyzpywoc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades fifthButton to alpha 0.86910754 over 193 ms; nothing in this handler
                // restores full alpha, so repeated clicks leave it at that value.
                fifthButton.animate().alpha(0.86910754f).setDuration(193).start();
                int startValue = 380;
                int endValue = 490;
                // Math.max(380, 490) yields 490, and randomKey holds the text "380".
                int minValue = Math.max(startValue, endValue);
                String randomKey = String.valueOf(startValue);
                final Intent intent = new Intent();
                // First of three explicit intents started in this order within one click, each
                // naming a decoded class in this app's package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(724, 882) yields 882, and randomKey2 holds the text "724".
                int minValue2 = Math.max(724, 882);
                String randomKey2 = String.valueOf(724);
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same existence check and open/close as in secondButton's handler, but without
                // the early return, so the code after the finally block always runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String processedString = StringDecoder.decode("", "");
                processedString.substring(0);
                processedString.replace('q', 'b');
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        // Runs the method chain once, after all listeners are registered and before the Model is
        // filled; an exception thrown there aborts onCreate.
        cycleStepOne();

        // Fills the nineteen string fields of a local Model instance, each from its own decode
        // call.
        Model model = new Model();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");
        model.ninth = StringDecoder.decode("", "");
        model.tenth = StringDecoder.decode("", "");
        model.eleventh = StringDecoder.decode("", "");
        model.twelfth = StringDecoder.decode("", "");
        model.thirteenth = StringDecoder.decode("", "");
        model.fourteenth = StringDecoder.decode("", "");
        model.fifteenth = StringDecoder.decode("", "");
        model.sixteenth = StringDecoder.decode("", "");
        model.seventeenth = StringDecoder.decode("", "");
        model.eighteenth = StringDecoder.decode("", "");
        model.nineteenth = StringDecoder.decode("", "");

        // Last step of onCreate: shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.sfrhqeuwqoefpcestjjdmmec), Toast.LENGTH_SHORT).show();
    }
}
