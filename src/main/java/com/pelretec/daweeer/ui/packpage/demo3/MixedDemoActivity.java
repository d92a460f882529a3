/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * clicked. The sequences mix explicit launches of other activities in this package, short toasts,
 * view animations, SQLite statements run through SQLiteOpenHelper instances created for that
 * click, and writes, existence checks or deletions of files under getFilesDir(). All wiring
 * happens in onCreate: it looks up each button and attaches an anonymous click listener, then runs
 * the seek-bar method chain, constructs an Initializer and shows a resource toast. The class has
 * no fields, so handlers share only what lives on disk: the database and files named through
 * StringDecoder, which different handlers may reach by the same decoded name. The executors only
 * sleep, and no handler waits for them, so a click returns as soon as its main-thread work is
 * done.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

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

import init.Initializer;
import text.StringDecoder;

/**
 * Every click handler creates its helpers, writers and executors as locals. Only files, database
 * contents, posted callbacks, running animations and started activities last beyond a single
 * click.
 */
public class MixedDemoActivity extends Activity {

    /**
     * setContentView must run before the lookups below, because findViewById searches the inflated
     * layout. An id absent from that layout makes findViewById return null, and the following
     * setOnClickListener then throws NullPointerException. Listener bodies run later, on the main
     * thread, once per click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahdzplqvxjvwasca);
        {
            // launchView can be used inside the anonymous listener because it is never reassigned,
            // which makes it effectively final.
            View launchView = this.findViewById(R.id.mdziqxtzuwttdidyrnacqucp);
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // An explicit intent: setClassName pairs this app's package name with a
                        // class name from StringDecoder. startActivity throws
                        // ActivityNotFoundException if no activity with that class is declared.
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once instead of queueing it, and the toast is requested during the click.
                    MixedDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MixedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // A second launch straight after the first. Both are started, and with
                        // standard launch modes the later one ends up on top of the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent2);
                    }
                    // rotation(252) animates toward the absolute angle of 252 degrees over 128 ms.
                    // After one click has completed the animation, later clicks leave the rotation
                    // where it is.
                    launchView.animate().rotation(252.0f).setDuration(128).start();
                    Math.max(11, 966);
                    String.valueOf(11);
                    // Translation targets are absolute as well: the view settles 166 px right and
                    // 119 px down from its layout position in 341 ms, and repeated clicks do not
                    // push it further.
                    launchView.animate().translationX(166.0f).translationY(119.0f).setDuration(341).start();
                    String text = StringDecoder.decode("", "");
                    // A start index of 0 is valid for a string of any length, so this call cannot
                    // throw an index exception.
                    text.substring(0);
                    text.replace('e', 'n');
                    // A one-thread pool moves the 81 ms sleep off the main thread. shutdown lets
                    // the submitted task finish, refuses new tasks and then lets the thread end,
                    // so the click returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    service.shutdown();
                    // This alpha change runs alongside the earlier rotation and translation,
                    // because ViewPropertyAnimator tracks each property separately. Only a new
                    // animation on the same property replaces a running one.
                    launchView.animate().alpha(0.71186453f).setDuration(748).start();
                }
            });
        }
        {
            View timerView = this.findViewById(R.id.nvkqytqactqfhhxg);
            timerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three threads are requested but only one task is submitted, so at most one
                    // thread runs the 21 ms sleep before the pool winds down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();
                    Math.max(955, 897);
                    String.valueOf(955);
                }
            });
        }
        {
            View saveView = this.findViewById(R.id.bxzmsyslpgwcveopey);
            saveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing the helper only records the database name and version; nothing
                    // is opened until getWritableDatabase. onCreate runs the formatted statement
                    // once, when the database file is first created, and does not run again for a
                    // file that already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Every helper in this class passes version 1, so onUpgrade is reached
                        // only if an existing database records a lower version, and this override
                        // does nothing then.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file on the main thread and can
                    // throw SQLiteException, which is not caught here. The try starts only after
                    // the open succeeds, so a failed open leaves nothing to close.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order. execSQL returns no rows and throws SQLException if the statement
                        // fails; the finally block still closes both objects before that exception
                        // leaves the click.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before the helper that opened it. The next click
                        // builds and opens everything again.
                        database.close();
                        helper.close();
                    }
                    // A File only names a path in the app's private files directory; constructing
                    // it reads and writes nothing on disk.
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content instead of appending to it. Characters are
                        // encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only logged, and the click goes on to the
                        // animation below.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor threw, so this
                        // check keeps close from throwing NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The view rotates to the absolute angle of 217 degrees over 552 ms, the same
                    // on every click once it has got there.
                    saveView.animate().rotation(217.0f).setDuration(552).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View loadView = this.findViewById(R.id.yaoipvplumefllfcnvziwn);
            loadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The statement runs before the file check, so it runs even when the file does
                    // not exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // A FileReader is created only when the path exists. A path that exists
                        // but cannot be opened, such as a directory, throws FileNotFoundException,
                        // and the IOException catch below logs it.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            // No characters are read. Whether the open succeeded shows only as the
                            // presence or absence of a logged exception.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            View resetView = this.findViewById(R.id.ppmatiobtzefyqa);
            resetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is removed if it is present. If it is absent, nothing is deleted
                    // and nothing is thrown.
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The sleeps in this handler's two pools run on their own threads and may
                    // overlap each other. The main thread does not wait for either.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                    {
                        // The activity cannot start until this click returns, because its
                        // lifecycle also runs on the main thread. It therefore sees the file
                        // already deleted and the statement at the end of this handler already
                        // run.
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent2);
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty. That exception would end the click before the second pool, the
                    // animation and the database statement below.
                    text.substring(1);
                    text.replace('e', 'o');
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    service2.shutdown();
                    new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to 173 px right and 165 px down from its layout position over
                    // 290 ms.
                    resetView.animate().translationX(173.0f).translationY(165.0f).setDuration(290).start();
                    // The database statement is the last step of this handler, after the deletion,
                    // both launches and both pools.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
            });
        }
        {
            View readView = this.findViewById(R.id.uajjcnjwkjzfddjxaumupwdhk);
            readView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // This handler opens and closes the file the same way as the load handler,
                        // but runs no database statement first.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The animation starts before the string handling below, so an exception there
                    // leaves the movement to 172 px right and 78 px down running.
                    readView.animate().translationX(172.0f).translationY(78.0f).setDuration(805).start();
                    String text = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters in the decoded text; with fewer
                    // it throws StringIndexOutOfBoundsException.
                    text.substring(2);
                    text.replace('z', 's');
                }
            });
        }
        {
            View insertView = this.findViewById(R.id.xwjzhnltzbwlyapmwixogsq);
            insertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The string handling runs first in this handler, so a too-short decoded text
                    // throws at substring(2) before any database work.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('f', 'p');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Scales the view to about 0.19, roughly a fifth of its size, around its
                    // pivot, which is the centre by default, over 644 ms.
                    insertView.animate().scaleX(0.19128525f).scaleY(0.19128525f).setDuration(644).start();
                    // A second helper is opened only after the first one is closed, so the two
                    // statements never share a connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    // The pool is started after the launch call, but both happen within the same
                    // click; the launched activity still waits for the click to return.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View scaleView = this.findViewById(R.id.cupyzdlpjtvqkunucgdkymmwb);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the view to 27% opacity over 316 ms.
                    scaleView.animate().alpha(0.27000105f).setDuration(316).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Both scale requests in this handler are made in one click, before any frame
                    // is drawn. The later request at the end of the handler replaces this 1.95
                    // target.
                    scaleView.animate().scaleX(1.9478437f).scaleY(1.9478437f).setDuration(849).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                    // Because it replaces the 1.95 target on the same properties, the view ends at
                    // about 0.018 of its size, close to invisible, after 364 ms.
                    scaleView.animate().scaleX(0.018086791f).scaleY(0.018086791f).setDuration(364).start();
                }
            });
        }
        {
            View notifyView = this.findViewById(R.id.chxnasdbplrxoqyhvbiiqq);
            notifyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two helpers run one after the other, as in the insert handler, with a toast
                    // request between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs at once, as the click is already on the main thread. The toast is
                    // requested between the two statements, but it cannot be drawn until the click
                    // returns.
                    MixedDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MixedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The Runnable goes to the main looper and runs about 920 ms after it is
                    // posted. It keeps a reference to notifyView until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            notifyView.setVisibility(View.VISIBLE);
                        }
                    }, 920);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                }
            });
        }
        {
            View writeView = this.findViewById(R.id.ttibmordexuuswnlasbqb);
            writeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each of this handler's three pools has a single short sleep (6, 93 and 23
                    // ms). None is awaited, so they may overlap each other and the file and
                    // database work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    service.shutdown();
                    // Rotates the view to the absolute angle of 306 degrees over 952 ms.
                    writeView.animate().rotation(306.0f).setDuration(952).start();
                    Math.max(483, 731);
                    String.valueOf(483);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    service2.shutdown();
                    // The file is replaced in full, as in the save handler, before the database
                    // statement runs.
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                    service3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service3.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Scheduled for about 669 ms after posting. Since the main thread stays busy
                    // until the click returns, it never runs before the click has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 669);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            View storeView = this.findViewById(R.id.ghdqrpevsulvvxuhbumknmn);
            storeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // The launch is requested first, but the activity starts only after the
                        // delayed post, the file write and the second launch in this click have
                        // all been requested.
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    // This Runnable is posted before the file write. It still cannot run while the
                    // write holds the main thread, so a write that takes longer than 496 ms delays
                    // it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            storeView.setVisibility(View.VISIBLE);
                        }
                    }, 496);
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // The whole file content is replaced on each click, and any IOException is
                        // logged without stopping the second launch.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent2);
                    }
                }
            });
        }
        {
            View openView = this.findViewById(R.id.tkjrlbpfbsuthczrorbskphqs);
            openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade to 0.88 opacity over 856 ms keeps running; the scale requests below
                    // change other properties.
                    openView.animate().alpha(0.8836257f).setDuration(856).start();
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Replaced within the same click by the 0.45 scale further down, because both
                    // target scaleX and scaleY.
                    openView.animate().scaleX(0.7074393f).scaleY(0.7074393f).setDuration(270).start();
                    Math.max(620, 313);
                    String.valueOf(620);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    // Because this request replaces the 0.71 one, the view ends at about 45% of
                    // its size after 429 ms.
                    openView.animate().scaleX(0.45299911f).scaleY(0.45299911f).setDuration(429).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    service.shutdown();
                    Math.max(876, 931);
                    String.valueOf(876);
                }
            });
        }
        {
            View syncView = this.findViewById(R.id.qazjbrujzsthfhyexmadaiigw);
            syncView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at once on the main thread, before the file check and the launches.
                    MixedDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MixedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The file is opened and closed without being read, in the same way as the
                        // load and read handlers.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    service.shutdown();
                    {
                        // Two launches bracket the database statement. Both activities start only
                        // after the click returns, so both see the statement's result.
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent2);
                    }
                    // Four threads are requested for one 15 ms task, so at most one thread does
                    // any work.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    service2.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('k', 'd');
                }
            });
        }
        {
            View exportView = this.findViewById(R.id.zworshxfhdxzcfkxll);
            exportView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters in the decoded text, otherwise
                    // StringIndexOutOfBoundsException ends the click before the file is written.
                    text.substring(3);
                    text.replace('f', 'c');
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file, as in the other write handlers.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    service.shutdown();
                    String text2 = StringDecoder.decode("", "");
                    // The same three-character requirement applies to this second decoded text.
                    // Failing it here happens after the file has already been written.
                    text2.substring(3);
                    text2.replace('d', 'z');
                }
            });
        }
        {
            View refreshView = this.findViewById(R.id.pthjhbgubpuhyaaxlvldg);
            refreshView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The write comes before the existence check below, so when both paths
                        // decode to the same name, the check finds the file just written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MixedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        MixedDemoActivity.this.startActivity(intent);
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    service.shutdown();
                    // Shrinks the view to about 0.37 of its size over 882 ms.
                    refreshView.animate().scaleX(0.36703587f).scaleY(0.36703587f).setDuration(882).start();
                    File file2 = new File(MixedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Opened only if present, then closed without reading; failures are logged
                        // by the catch below.
                        if (file2.exists()) reader = new FileReader(file2);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Shown at once, because the click already runs on the main thread.
                    MixedDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MixedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        // Starts a chain that runs to its end before the Initializer is built: enableSeekBar calls
        // runMathCheck, which calls disableSeekBar, which calls upperCaseDecodedText. None of
        // these calls back into an earlier one, so the chain ends.
        enableSeekBar();
        new Initializer();
        // getString resolves the text from resources. The toast shows once per onCreate, so it
        // shows again each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.xebztvwlttbqpauqdngfyfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters. That exception would pass up through disableSeekBar, runMathCheck and
     * enableSeekBar into onCreate, stopping it before the Initializer and the toast.
     */
    public void upperCaseDecodedText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Each call builds a new SeekBar on this activity's context. The instance is local and is not
     * added to any view here, so its enabled state is not the one disableSeekBar changes.
     */
    public void enableSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        runMathCheck();
    }

    /**
     * Builds its own SeekBar, separate from the one in enableSeekBar, and disables only that
     * instance before going on to upperCaseDecodedText.
     */
    public void disableSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        upperCaseDecodedText();
    }

    /**
     * Called only from enableSeekBar in this class. The square of sqrt(246) comes back close to
     * 246, within floating-point rounding, and the chain then goes on to disableSeekBar.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(246), 2);
        disableSeekBar();
    }

}
