/*
 * Builds a screen of six buttons whose click handlers each run a fixed, unconditional sequence on
 * the main thread. The steps are: open an SQLite database through an inline SQLiteOpenHelper and
 * run one statement with two bound arguments; create, read, overwrite or delete files under
 * getFilesDir(); animate the clicked button; start another activity of this package by class name;
 * or show a toast. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode. Clicks share no fields, only the database and files left on disk, and each
 * click repeats its steps from the start. After wiring the listeners, onCreate builds a disabled
 * spinner, fills a SettingsBundle2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

import text.StringDecoder;

/**
 * Screen whose buttons write to a local database and files and open other activities.
 */
public class ActionButtonsActivity2 extends Activity {

    /**
     * Creates a Spinner with this activity as its Context, then sets it visible and disabled; it
     * needs a live Context, so it is reached through setupSpinner from onCreate.
     */
    public void createDisabledSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * The decoded text must be at least four characters long, since substring(4) on a shorter
     * string throws StringIndexOutOfBoundsException; createDisabledSpinner would then never run,
     * and the exception would leave onCreate.
     */
    public void setupSpinner() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createDisabledSpinner();
    }

    /**
     * Inflates the layout, then attaches one anonymous listener to each of six views found by id.
     * Each listener captures its own view as a final local so it can animate itself. The spinner,
     * settings bundle and toast come after the wiring, so a failure in setupSpinner still leaves
     * the listeners attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pcbbwbdoasboeoqdhdhiym);

        // Declared final so the anonymous listener can reach it in onClick for the animation and
        // the delayed visibility change.
        final View button = findViewById(R.id.ojbfulxbetzvmwcxxq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips deleting a missing file; if delete fails, the file stays
                // and the handler continues unchanged.
                final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                {
                    // The helper is built fresh for this block with version 1 and an empty
                    // onUpgrade. onCreate therefore runs only when getWritableDatabase finds no
                    // database file under the decoded name, and an existing version-1 database is
                    // opened unchanged. Its creation SQL is String.format with the first decoded
                    // string as template and the second filling its placeholder.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file, running the helper's onCreate on first
                    // use; this disk work happens on the UI thread because click handlers run
                    // there, and an SQLiteException from it ends onClick at this point.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders; execSQL with arguments returns nothing, so the statement
                        // is expected to change data rather than select it.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the helper is closed after the database so it holds no open
                        // reference either.
                        db.close();
                        helper.close();
                    }
                }
                // ViewPropertyAnimator runs over the following frames, so onClick continues
                // immediately and the scale reaches about 1.51 only after 953 ms.
                button.animate().scaleX(1.5144012F).scaleY(1.5144012F).setDuration(953L).start();
                // Because onClick already runs on the UI thread, runOnUiThread executes this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Repeats the open, write and close steps; if the decoded name matches the
                    // first block's database, the file now exists and onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                final String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler before the file steps.
                value.substring(3);
                value.replace('d', 'v');
                // The reader is opened only when the file exists; a FileNotFoundException from
                // FileReader is an IOException, so it is caught and printed and reader stays null.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits in its own try so that a failed close is printed without stopping
                // the delayed task and activity launch that follow.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posted to the main looper to run 495 ms after this click; the runnable keeps a
                // reference to button and sets it visible even if other code hid it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 495);

                // An explicit intent by class name inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, and because this is
                // the last step, all earlier work has already happened.
                final Intent demoIntent = new Intent();
                demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(demoIntent);
            }
        });
        final View button1 = findViewById(R.id.gzbfdetxxddzmxyvrj);
        // Runs database writes, an activity launch, two moves, a short background task and a file
        // deletion, in that order.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same open-write-close sequence as the first button, with its own helper
                    // instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // startActivity returns at once and the new screen appears after onClick returns,
                // so every later step of this handler still runs in this activity.
                final Intent demoIntent = new Intent();
                demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(demoIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation values are absolute offsets from the layout position, not
                // increments.
                button1.animate().translationX(5.0F).translationY(37.0F).setDuration(841L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This write runs synchronously between the two animation starts, so the first
                    // move has barely begun when the second is issued.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starting a new translation on the same ViewPropertyAnimator cancels the running
                // one for those properties, so the button settles at 122 px right and 108 px down,
                // and later clicks leave it there.
                button1.animate().translationX(122.0F).translationY(108.0F).setDuration(446L).start();

                {
                    // Each click creates a new pool of up to four threads for one task that sleeps
                    // 90 ms off the UI thread. shutdown lets that queued task finish but refuses
                    // new ones, after which the pool's threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90L);
                        }
                    });
                    executor.shutdown();
                }

                // Deletes the named file only if present; a failed delete is not reported and the
                // handler simply ends.
                final File demoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (demoFile.exists()) {
                    demoFile.delete();
                }
            }
        });
        final View button2 = findViewById(R.id.skrbtrgmudrydnfktpsnap);
        // Rotates and fades its button, writes the database and overwrites a file, with a short
        // background sleep between.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeated clicks keep the button at 162
                // degrees rather than turning it further each time.
                button2.animate().rotation(162.0F).setDuration(245L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Same open-write-close sequence as the other buttons.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                final String value = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, ending
                // the handler before the file write.
                value.substring(2);
                value.replace('a', 'q');
                // new FileWriter(file) creates the file or truncates it, so each click replaces
                // the previous content with the same decoded text.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The inner try catches open or write failures; the outer finally closes the
                // writer whenever it was constructed, and writer stays null if the constructor
                // itself threw.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // Same one-task pool as the second button: a 90 ms sleep off the UI thread,
                    // then shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90L);
                        }
                    });
                    executor.shutdown();
                }

                // alpha is absolute, so the button stays at about 0.62 opacity after the first
                // click.
                button2.animate().alpha(0.6234447F).setDuration(635L).start();
            }
        });
        final View button3 = findViewById(R.id.oqknwjgfkaernaflwpe);
        // Performs three database writes around a rotation and an activity launch.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String value = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters or it throws before any
                // database work happens.
                value.substring(3);
                value.replace('g', 'c');
                {
                    // First of three identical open-write-close blocks in this handler; each opens
                    // and closes its own connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Absolute rotation to 126 degrees over 997 ms, so later clicks leave the angle
                // unchanged.
                button3.animate().rotation(126.0F).setDuration(997L).start();
                // The launch is queued here, but the two database blocks below still run before
                // the new activity appears.
                final Intent startApp = new Intent();
                startApp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(startApp);

                {
                    // Second write in this handler; it opens the database that the first block may
                    // have just created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(548, 854);
                String.valueOf(548);
                {
                    // Third write; all three run on the UI thread before the click returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });
        final View button4 = findViewById(R.id.kdccirvhjdirhpuhgfwnxerqz);
        // Checks two files, fades the button, writes the database, starts a short background task
        // and then launches an activity.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened only when present; a failed open is printed and leaves reader null, which
                // the close step below checks.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Sets opacity to about 0.32 over 804 ms; the value is absolute, so repeated
                // clicks keep it there.
                button4.animate().alpha(0.31614947F).setDuration(804L).start();
                {
                    // Same open-write-close sequence as the other buttons.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Second existence-checked open and close, handled exactly like the first.
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // A single-thread pool runs one 53 ms sleep off the UI thread and is shut down
                    // so its thread ends after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit launch by decoded class name within this package; it throws
                // ActivityNotFoundException if no such activity is declared.
                Intent act = new Intent();
                act.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(act);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button5 = findViewById(R.id.nigeshofnipxxxtzdftjnpf);
        // Writes the database, launches an activity, overwrites a file, writes again and finally
        // shows a toast.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Same open-write-close sequence as the other buttons.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The launch is queued before the file write and second database write, which
                // still complete in this activity before the new one appears.
                final Intent cleanIntent = new Intent();
                cleanIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(cleanIntent);

                // Each click creates or truncates this file and writes the decoded text into it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Failures while opening or writing are printed; the finally closes a writer only
                // if its constructor succeeded.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Second write for this click, after the file has been written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Called after all listeners are attached; an exception here would skip the bundle setup
        // and the toast below.
        setupSpinner();

        // Filled with eighteen decoded strings; the bundle is a local variable, so it exists only
        // for the duration of this onCreate call.
        final SettingsBundle2 bundle = new SettingsBundle2();

        bundle.firstText = StringDecoder.decode("", "");
        bundle.secondText = StringDecoder.decode("", "");
        bundle.thirdText = StringDecoder.decode("", "");
        bundle.fourthText = StringDecoder.decode("", "");
        bundle.fifthText = StringDecoder.decode("", "");
        bundle.sixthText = StringDecoder.decode("", "");
        bundle.seventhText = StringDecoder.decode("", "");
        bundle.eighthText = StringDecoder.decode("", "");
        bundle.ninthText = StringDecoder.decode("", "");
        bundle.tenthText = StringDecoder.decode("", "");
        bundle.eleventhText = StringDecoder.decode("", "");
        bundle.twelfthText = StringDecoder.decode("", "");
        bundle.thirteenthText = StringDecoder.decode("", "");
        bundle.fourteenthText = StringDecoder.decode("", "");
        bundle.fifteenthText = StringDecoder.decode("", "");
        bundle.sixteenthText = StringDecoder.decode("", "");
        bundle.seventeenthText = StringDecoder.decode("", "");
        bundle.eighteenthText = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(ActionButtonsActivity2.this, getString(R.string.wnrzfshvzfwywsfhv), Toast.LENGTH_SHORT).show();
    }
}
