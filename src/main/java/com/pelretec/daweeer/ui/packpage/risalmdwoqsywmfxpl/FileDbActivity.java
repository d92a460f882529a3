/*
 * Wires the clickable views of one layout to handlers that run on the main thread and mix a few
 * kinds of step. These steps are starting activities of this app by class name, opening a SQLite
 * database through a one-off SQLiteOpenHelper and running one statement with two bound strings,
 * writing or probing a file under getFilesDir(), animating the clicked view, and handing a short
 * sleep to a one-task thread pool. Every name, SQL text and message comes from
 * StringDecoder.decode where it is used. Handlers share no fields, and each opens and closes its
 * own helpers within one click.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import text.StringDecoder;

/**
 * Holds no fields, so nothing survives between clicks or across recreation except what handlers
 * write to databases and files. Views reach the listeners through final locals captured in
 * onCreate.
 */
public class FileDbActivity extends Activity {

    /**
     * Starts a four-step chain that onCreate runs once at its end: logTimeAndRun, then
     * logTimeAndCompute, then computeAndLog, then logTimestamp, all on the calling main thread.
     */
    public void logTimeAndRun() {
        final long curTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same millisecond value
        // gives different text on devices set to different zones.
        new Date(curTimeMillis).toString();
        logTimeAndCompute();
    }

    /**
     * Second link of the chain; it repeats the timestamp step before handing off to computeAndLog.
     */
    public void logTimeAndCompute() {
        final long curTimeMillis = System.currentTimeMillis();
        new Date(curTimeMillis).toString();
        computeAndLog();
    }

    /**
     * Last link of the chain; it calls nothing further, which is what ends the sequence started by
     * logTimeAndRun.
     */
    public void logTimestamp() {
        final long curTimeMillis = System.currentTimeMillis();
        new Date(curTimeMillis).toString();
    }

    public void computeAndLog() {
        // sqrt(915) is about 30.2490, and squaring it returns roughly 915.0. Double rounding may
        // leave the result a unit off in the last place rather than exactly 915.
        Math.pow(Math.sqrt(915), 2.0);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // never calls it.
        super.onCreate(savedInstanceState);

        // Inflating here must come before every findViewById below. Before setContentView those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bwvzurnabtejzhtrjlk);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.kqemcsyrddcfutwshgmts);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters. Shorter
                // text throws StringIndexOutOfBoundsException out of onClick, and the animation
                // below never starts.
                text.substring(2);
                text.replace('j', 'w');
                // alpha sets an absolute target of about 0.03, so the view fades to near-invisible
                // in 85 ms and stays there. Further clicks animate to that same value instead of
                // fading more. A view at that alpha still receives clicks.
                button.animate().alpha(0.029067159f).setDuration(85L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the longest sequence in this class, all in order on the main thread: two activity
        // launches, two separate database rounds, a toast and a file write.
        final View view = findViewById(R.id.rfhfqxmhgutkhqrutpmxsi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to a class in this
                // app. If the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so this handler keeps running and its
                // later steps finish before the new activity appears.
                startActivity(intent);
                Math.max(501, 56);
                String.valueOf(501);
                // Only one task is submitted, so only one of the three core threads is ever
                // created.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, never the UI thread that
                        // submitted it.
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread exits. It does not wait, so onClick continues at once.
                executorService.shutdown();

                // Each helper creates its table on first open and then runs a single statement.
                final SQLiteOpenHelper mAlarmSchedHelper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet, so changing this statement has no effect on a file already on the
                    // device. String.format fills specifiers from the single argument given; a
                    // format needing two arguments throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // A file created by this helper is stamped version 1, the same version passed
                    // to the constructor, so onUpgrade is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory and runs onCreate if
                // needed. It sits outside the try because a failure here leaves nothing open to
                // close.
                final SQLiteDatabase db = mAlarmSchedHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. The SQL text must therefore carry matching ? markers, and the
                    // strings are passed as values rather than spliced into the SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing both in finally releases the connection even when execSQL throws.
                    // The exception still leaves onClick afterwards, skipping every later step of
                    // this handler.
                    db.close();
                    mAlarmSchedHelper.close();
                }
                // rotation targets an absolute 160 degrees. The first click turns the view from 0
                // to 160 over 995 ms; a second click animates from 160 to 160 and shows no further
                // turn.
                view.animate().rotation(160.0f).setDuration(995L).start();
                // Second helper with its own decoded name. If that name matched the first
                // helper's, both would open one file and this onCreate would be skipped because
                // the file already exists.
                final SQLiteOpenHelper mUserInfoHelper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opened only after the first database is closed, so this handler holds at most
                // one connection at a time.
                final SQLiteDatabase db1 = mUserInfoHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    mUserInfoHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore requested before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second explicit launch in this click. Both activities are requested, and with
                // default launch flags the later one ends up on top.
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // new File only builds a path under the app's private files directory; the disk is
                // not touched until FileWriter opens it.
                final File tmpFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Characters are encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(tmpFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler returns normally
                    // even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, and this check avoids a
                    // NullPointerException in that case. close also flushes buffered characters,
                    // so text can be lost if close fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Alternates three launches with three database rounds. Each helper is closed before the
        // next one is opened.
        findViewById(R.id.fsazpgwmixgczly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper mAlarmSchedHelper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = mAlarmSchedHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    mAlarmSchedHelper.close();
                }
                // Single-thread pool with one task: after shutdown the 34 ms sleep continues in
                // the background while this handler moves on.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Each helper in this handler takes its own decoded name. Two helpers pointing at
                // one file would share whatever table was created by the first to open it.
                final SQLiteOpenHelper mAlarmSchedHelper1 = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = mAlarmSchedHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    mAlarmSchedHelper1.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executorService1.shutdown();

                final SQLiteOpenHelper mAlarmSchedHelper2 = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = mAlarmSchedHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    mAlarmSchedHelper2.close();
                }
            }
        });

        // Typed as a plain View despite its name. The handler runs a database round, writes a
        // file, launches an activity, moves the view and sets its visibility after a delay.
        final View recycler = findViewById(R.id.zqleglsjfcdyqyqat);
        recycler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executorService.shutdown();
                final SQLiteOpenHelper mAlarmSchedHelper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = mAlarmSchedHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    mAlarmSchedHelper.close();
                }
                final File tmpFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tmpFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks leave the view 45 px right and 40 px down rather than
                // drifting further.
                recycler.animate().translationX(45.0f).translationY(40.0f).setDuration(924L).start();
                final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executorService1.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; empty decoded text would throw
                // StringIndexOutOfBoundsException before the delayed post below is made.
                text.substring(1);
                text.replace('l', 'x');
                // Posting to the main looper with a 551 ms delay runs the visibility change after
                // this click has returned. Nothing removes the runnable, so it still runs if the
                // activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recycler.setVisibility(View.VISIBLE);
                    }
                }, 551L);
            }
        });

        // Checks a file for existence rather than writing it, with a launch before and after, then
        // runs one database round.
        final View recyclererView = findViewById(R.id.txogfhghrrzpqgvu);
        recyclererView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executorService.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation is an absolute target of 136 degrees, so only the first click visibly
                // turns the view.
                recyclererView.animate().rotation(136.0f).setDuration(791L).start();
                Math.max(305, 376);
                String.valueOf(305);

                final File tmp = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Java allows a null resource in try-with-resources and skips close for it. When
                // the file is missing, no FileReader is created and no FileNotFoundException
                // arises. When it exists, it is opened and closed at once without being read.
                try (FileReader fr = tmp.exists() ? new FileReader(tmp) : null) {
                } catch (IOException e) {
                    // Can still receive FileNotFoundException if the file disappears between
                    // exists() and the FileReader constructor. The error is printed and the
                    // handler continues.
                    e.printStackTrace();
                }

                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(709, 262);
                String.valueOf(709);

                final SQLiteOpenHelper mAlarmSchedHelper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = mAlarmSchedHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    mAlarmSchedHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One launch, then string steps. If startActivity throws, the steps after it are skipped.
        findViewById(R.id.mawddiefywcegeqvvmjyygz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('v', 'j');
            }
        });

        // Combines a quick shrink, two database rounds and a slower move of the same view.
        final View scaledView = findViewById(R.id.wyugbakimlilwftoq);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale 0.57 on both axes is absolute, about 57 percent of the laid-out size, and
                // repeated clicks keep that size. It changes only how the view is drawn, not the
                // layout of its siblings.
                scaledView.animate().scaleX(0.57049024f).scaleY(0.57049024f).setDuration(58L).start();
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executorService.shutdown();

                // The database work below runs on the main thread, so the 58 ms scale animation
                // started above cannot advance its frames until onClick returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Same three-character minimum as the other substring(3) calls; a shorter string
                // throws and skips the second database round.
                text.substring(3);
                text.replace('y', 'f');

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This animate() call changes translation, a different property from the earlier
                // scale, so it adds to that animation rather than cancelling it. The offsets are
                // absolute: 93 px right and 28 px down.
                scaledView.animate().translationX(93.0f).translationY(28.0f).setDuration(802L).start();
                String text1 = StringDecoder.decode("", "");
                text1.substring(3);
                text1.replace('w', 'q');
            }
        });

        // A single database round followed by a 27 ms background sleep; no launch or file step.
        findViewById(R.id.fngakhlozlfjqplxuviywsko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executorService.shutdown();
            }
        });

        // One database round, then the same existence-guarded open as the recyclererView handler.
        findViewById(R.id.ymbzbflflqoggbxwddp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        FileDbActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper2.close();
                }
                final File tmp = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // A missing file yields a null resource, so nothing is opened and nothing is
                // thrown.
                try (FileReader fr = tmp.exists() ? new FileReader(tmp) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(664, 754);
                String.valueOf(664);
            }
        });

        // Hands a 20 ms sleep to a background thread, then writes decoded text to a file. This
        // handler has no database work or launch.
        findViewById(R.id.jyujhjrumpebinnfsyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File tmp = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates existing content. If another handler writes to the same decoded
                    // name, the content comes from whichever click ran last.
                    fw = new FileWriter(tmp);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the four-method timestamp chain once per creation, after every listener is
        // registered, so the UI is already wired when it runs.
        logTimeAndRun();
        // Creates a SettingsHolder2 and assigns its value field; the instance is not kept by this
        // activity.
        new SettingsHolder2().value = StringDecoder.decode("", "");
        // Shown on every onCreate, which includes recreation after a configuration change, since
        // savedInstanceState is never checked.
        Toast.makeText(this, getString(R.string.ntgqvcxeejuemwkpjdgvsmrn), Toast.LENGTH_SHORT).show();
    }
}
