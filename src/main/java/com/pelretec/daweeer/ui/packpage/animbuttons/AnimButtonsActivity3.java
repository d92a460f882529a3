/*
 * Binds ten clickable views on one layout, then logs the current date, fills a SettingsHolder and
 * shows a toast from a string resource. Each handler runs a fixed sequence on the main thread,
 * taken from a small set of steps. It can open a version-1 SQLiteOpenHelper database, create it on
 * first open and run one statement with two bound arguments. It can start an activity in this
 * package by a decoded class name, animate its own view, post a delayed setVisibility(VISIBLE),
 * open and close a file under getFilesDir() when it exists, or give a short sleep to a new thread
 * pool. The steps run strictly in order, so an exception in one step ends the click before the
 * later ones. The only state kept between clicks is on disk.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder;

public class AnimButtonsActivity3 extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone. It is called
     * once, after all listeners are set.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search this inflated layout. A
        // missing id gives null and an exception at setOnClickListener.
        setContentView(R.layout.layout_jodewtequuunwtkynmxr);

        {
            // Each listener sits in its own block so every one can declare a final local named
            // view. The final lets the anonymous listener and the delayed Runnables capture it.
            // The captured view is the same object as the clicked v.
            final View view = findViewById(R.id.shtakgylmkjpfta);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each handler builds a fresh helper for the decoded database name at version
                    // 1. The helper holds no connection until getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet. Its statement
                            // comes from String.format with the decoded template and one decoded
                            // argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on first use creates, the database file synchronously on the main
                    // thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database and the helper even when
                        // execSQL throws. The exception still propagates, so the startActivity
                        // below is skipped in that case.
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View view = findViewById(R.id.jguvgezybjewkbwdprzxpe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This handler starts an activity before any database work and again after the
                    // first database round. Both intents are delivered, and the second ends up on
                    // top under default launch flags.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Rotation is set to an absolute 24 degrees, so repeated clicks do not turn
                    // the view any further.
                    view.animate().rotation(24f).setDuration(205).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // substring(0) returns the whole decoded text, and replace swaps every 'z' for
                    // 'x'.
                    StringDecoder.decode("", "").substring(0).replace('z', 'x');

                    // A second and third open of the same name and version follow. Only the first
                    // open that ever creates the file runs onCreate, so these only run the bound
                    // statement.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Only builds a path; no file is created or read.
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    // The Runnable is queued on the main looper and cannot run until this onClick
                    // returns. It then makes the view visible about 409 ms after the post.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 409);
                }
            });
        }
        {
            final View view = findViewById(R.id.mimwauwwymfjkqd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(975, 703);
                    String.valueOf(975);
                    // Each click creates a new two-thread pool. shutdown() lets the 47 ms sleep
                    // finish and then ends the threads, and the click goes on to start the
                    // activity without waiting.
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    threadPool.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View view = findViewById(R.id.xfvcaanpqqaetgphwuw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale is absolute, so the view stays at about 1.86 times its size after the
                    // first click. The pool is created and shut down right after the animation
                    // starts.
                    view.animate().scaleX(1.859726f).scaleY(1.859726f).setDuration(801).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();

                    // The database is opened after the animation and the pool start, so any
                    // failure here leaves the animation already running.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
            });
        }
        {
            final View view = findViewById(R.id.tydjwascmuvkxdnev);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().scaleX(0.33344245f).scaleY(0.33344245f).setDuration(107).start();
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. If the file is missing, reader stays null and the early
                    // return happens, but finally still runs and has nothing to close.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // Opening can throw FileNotFoundException if the file disappears
                            // between exists() and this call. It is caught as an IOException and
                            // printed.
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            return;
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
                }
            });
        }
        {
            final View view = findViewById(R.id.ycxiqwixdipthdhm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler runs its steps in order: database, activity, pool, file check,
                    // activity, database, delayed post, database, activity. Any exception in one
                    // step skips all the later ones.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    threadPool.shutdown();
                    // Unlike the file check in the scale handler, there is no early return here,
                    // so a missing file leaves reader null and the click carries on to the next
                    // activity start.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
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

                    // Second of three activity starts in this click. All three are delivered in
                    // order, and by default the last one ends on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Because the main looper is busy until onClick returns, the third database
                    // round and the third activity start below both finish before this Runnable
                    // can run at about 483 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 483);

                    // Third open of the same name; the file already exists by now, so only the
                    // bound statement runs.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            });
        }
        {
            final View view = findViewById(R.id.wzjhiptvusgvzgvrrpkuy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The activity is started before the database work, so a database exception
                    // does not stop the launch but does skip the alpha animation.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Alpha is absolute, so repeat clicks leave the view at about 0.19 opacity.
                    view.animate().alpha(0.19321239f).setDuration(618).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.mplemhdumtombvgzcgjdvnpqu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This handler interleaves three activity starts with four database rounds,
                    // and the scale animation sits between the third start and the third round.
                    // Each round closes its database before the next one opens it again.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    Math.max(952, 481);
                    String.valueOf(952);
                    // The scale is absolute, about 1.50, and starts before the last two database
                    // rounds, which run on the main thread while it plays.
                    view.animate().scaleX(1.4983387f).scaleY(1.4983387f).setDuration(724).start();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fourth open of the same database in one click; like the others it creates
                    // nothing once the file exists.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.kfyvngogzebeanrhjrcqor);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Posted between the two database rounds. The 136 ms delay counts from the
                    // post, but the Runnable still waits until onClick, including the second round
                    // and the rotation start, has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 136);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Sets an absolute 130 degree rotation over 372 ms; further clicks do not turn
                    // the view further.
                    view.animate().rotation(130f).setDuration(372).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.gycfknqwkudvijmka);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new three-thread pool per click. Its 74 ms sleep runs alongside the
                    // main-thread database work below, which does not wait for it.
                    ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                    threadPool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    threadPool2.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                    // The activity starts sit between the two database rounds. An exception in the
                    // first round skips both starts and the file check.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Same exists-then-open check as the scale handler. Since it is the last step,
                    // the early return skips nothing, and finally closes any reader that was
                    // opened.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // Runs after all ten listeners are registered. If the layout lacks any of the ids,
        // onCreate has already failed by this point.
        logCurrentDate();
        // Fill the settings holder with decoded values
        SettingsHolder holder = new SettingsHolder();
        // Nineteen fields are assigned from separate decode calls. An exception in any call ends
        // onCreate before the toast.
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        holder.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown on every onCreate, including
        // recreations such as a configuration change.
        Toast.makeText(this, getString(R.string.rsvicuokwmillgpi), Toast.LENGTH_SHORT).show();
    }
}
