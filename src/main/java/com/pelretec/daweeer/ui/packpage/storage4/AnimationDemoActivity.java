/*
 * Sets up a screen of eight buttons, each wired in onCreate to its own click listener that mixes
 * ViewPropertyAnimator animations on the clicked view with side work done in the same call. That
 * work includes opening, writing or deleting a file in the app's private files directory, opening
 * a SQLite database through an inline SQLiteOpenHelper and running one statement with bound
 * arguments, handing a short sleep to a fresh scheduled thread pool, and starting an activity of
 * this package by class name. Every file name, database name, SQL text, bound argument and class
 * name comes from StringDecoder.decode. The listeners share no fields; each captures its own
 * button as a local. onCreate ends by calling showProgress, filling a ConfigBean and showing a
 * short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.ConfigBean;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * calls logCurrentTime; onCreate calls it once, after all listeners are set.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; Date.toString renders that instant in
     * the JVM's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yvgoauyhqiivkexoszwvx);
        View rotateButton = findViewById(R.id.rrnkslutzeabtythrmaest);
        // The anonymous listener refers to rotateButton directly, which Java allows because the
        // local is effectively final; the same pattern holds for every button below.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file only when it exists; a FileNotFoundException from FileReader
                    // is printed and leaves the reader null, so the finally block closes only a
                    // reader that was actually opened.
                    File completedF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (completedF.exists()) {
                        Reader completedFReader = null;
                        try {
                            completedFReader = new FileReader(completedF);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (completedFReader != null) {
                                try {
                                    completedFReader.close();  // 显式关闭流
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                Math.max(924, 134);
                String.valueOf(924);
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // button to 352 degrees over 517 ms, and later clicks find it already at 352 and
                // show no turn.
                rotateButton.animate().rotation(352.0F).setDuration(517L).start();
                {
                    // FileWriter creates the file or truncates an existing one before writing;
                    // close in the finally block flushes the buffered text, and it still runs when
                    // write throws.
                    File completedF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer completedFWriter = null;
                    try {
                        completedFWriter = new FileWriter(completedF);
                        completedFWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (completedFWriter != null) {
                            try {
                                completedFWriter.close();  // 显式关闭流
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Strings are immutable, so substring and replace return new strings and leave
                    // value unchanged; substring(4) throws StringIndexOutOfBoundsException when
                    // value has fewer than four characters, and that exception is not caught here.
                    String value = StringDecoder.decode("", "");
                    value.substring(4);
                    value.replace('k', 'f');
                }
                {
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that cannot be removed passes silently.
                    File completedF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (completedF.exists()) {
                        completedF.delete();  // 检查后删除
                    }
                }
                // A new animate() chain cancels only running animations of the same properties, so
                // this translation to x=186, y=29 px runs alongside the rotation started above
                // instead of stopping it.
                rotateButton.animate().translationX(186.0F).translationY(29.0F).setDuration(756L).start();
            }
        });
        View translateButton = findViewById(R.id.tjwxeozfqtapxnsxxsa);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // With version fixed at 1, the helper's onCreate runs only when
                    // getWritableDatabase finds no database file yet, and onUpgrade is never
                    // reached; String.format places the decoded argument into the decoded template
                    // before executing it.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // getWritableDatabase opens or creates the database file synchronously on the
                    // main thread; an SQLiteException from it is not caught and leaves onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with a bind array fills the statement's ? placeholders in order
                        // from the two decoded strings; this overload is for statements that
                        // return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        // The finally block closes both the connection and the helper even when
                        // the statement throws, so each click opens and releases its own
                        // connection.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File completedF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (completedF.exists()) {
                        Reader completedFReader = null;
                        try {
                            completedFReader = new FileReader(completedF);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (completedFReader != null) {
                                try {
                                    completedFReader.close();  // 显式关闭流
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // The sleep runs on the pool's worker thread, so the click handler does not
                    // wait 54 ms; shutdown lets the queued task finish and then lets the thread
                    // end, without blocking.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Core threads are created one per submitted task, so this pool of size 2
                    // starts only one thread for its single task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Translation is measured in pixels from the view's layout position, so
                // translationX(99) places the button 99 px right of where the layout put it.
                translateButton.animate().translationX(99.0F).translationY(0.0F).setDuration(956L).start();
                // The runnable is posted to the main looper and runs about 97 ms later, after this
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 97L);
                // This chain animates the same two properties, so it cancels the 99/0 translation
                // started just before and the button ends at x=36, y=7 px after 99 ms.
                translateButton.animate().translationX(36.0F).translationY(7.0F).setDuration(99L).start();
            }
        });
        View scaleButton = findViewById(R.id.vbwzxbibdbecfomehr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String value = StringDecoder.decode("", "");
                    value.substring(3);
                    value.replace('b', 'g');
                }

                // Scale factors multiply the view's drawn size around its pivot: a 100 px wide
                // button grows to about 114 px over 54 ms.
                scaleButton.animate().scaleX(1.139511F).scaleY(1.139511F).setDuration(54L).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha runs alongside the scale because it is a different property; it fades the
                // button to about 49% opacity over 362 ms.
                scaleButton.animate().alpha(0.49343956F).setDuration(362L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting a new scale cancels the short one above, so the button settles near
                // 1.014 times its size, about 101 px for a 100 px button, over 694 ms.
                scaleButton.animate().scaleX(1.0141052F).scaleY(1.0141052F).setDuration(694L).start();
                {
                    Intent intent = new Intent();
                    // The explicit intent names a class inside this app's package; if no matching
                    // activity is declared, startActivity throws ActivityNotFoundException, which
                    // is not caught.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once, so the database work below still runs in this
                    // click before the new activity appears.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View spinButton = findViewById(R.id.jdbbdgpnsgmxtvxwlp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A zero-length sleep returns immediately, so the single worker thread
                    // finishes its task right away and the pool then winds down after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();
                }

                // Rotation to 259 degrees over 226 ms and the scale to about 1.32 over 906 ms
                // touch different properties and so play together.
                spinButton.animate().rotation(259.0F).setDuration(226L).start();
                Math.max(159, 460);
                String.valueOf(159);
                spinButton.animate().scaleX(1.3201464F).scaleY(1.3201464F).setDuration(906L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View openButton = findViewById(R.id.hmycorlagdldktyekzm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each of the two database blocks in this click builds its own helper and
                    // closes it in its own finally, so they share no connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // This launch happens between the two database blocks; the second block still
                    // runs in this click because startActivity does not wait for the new activity.
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }


        });
        View saveButton = findViewById(R.id.pbhuybulajgaluquebbjwxtr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database is opened, written and closed synchronously before the delayed
                    // visibility task is posted below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Posted to the main looper, this sets the button visible about 469 ms after the
                // database work above ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 469L);
            }
        });
        View rotateSaveButton = findViewById(R.id.kqwwqgloevxwjdnfkz);
        rotateSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is driven by main-thread frame callbacks, so it only advances after
                // the database work below lets onClick return.
                rotateSaveButton.animate().rotation(129.0F).setDuration(328L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // substring(2) throws StringIndexOutOfBoundsException for a value shorter than
                    // two characters; neither call alters value itself.
                    String value = StringDecoder.decode("", "");
                    value.substring(2);
                    value.replace('k', 'b');
                }
            }
        });
        View launchButton = findViewById(R.id.pxujvufqzuekftks);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread pool runs the 80 ms sleep away from the main thread;
                    // shutdown does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Two activities are requested in this click; with the default launch mode,
                    // the one started at the second request opens on top of the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fades the button to about 81% opacity over 483 ms while the rest of this click
                // continues.
                launchButton.animate().alpha(0.8077223F).setDuration(483L).start();
                {
                    // Three core threads are allowed, but the single task starts only one of them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  // SQL + 占位符参数
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This rotation to 142 degrees over 608 ms plays alongside the alpha animation
                // started above, since they animate different properties.
                launchButton.animate().rotation(142.0F).setDuration(608L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // As in the other string blocks, substring(2) throws for a value shorter than
                    // two characters, and the results leave value unchanged.
                    String value = StringDecoder.decode("", "");
                    value.substring(2);
                    value.replace('j', 'x');
                }
            }
        });
        // Runs after every listener is registered, so the buttons are wired before the progress
        // bar is built.
        showProgress();
        // ConfigBean's fields are assigned directly, one decoded string each; the bean is a local
        // and is reachable only inside this method.
        ConfigBean config = new ConfigBean();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT shows the toast for the system's short duration.
        Toast.makeText(this, getString(R.string.zdnndznuwodnajbpxlngcjf), Toast.LENGTH_SHORT).show();
    }
}
