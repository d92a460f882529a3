/*
 * Builds a screen whose tappable views each run a fixed sequence of work when clicked. That work
 * mixes property animations on the clicked view, explicit launches of activities inside this app's
 * package, writes through short-lived SQLiteOpenHelper instances, file checks, reads, deletions
 * and writes under getFilesDir(), short sleeps on one-task thread pools, and delayed visibility
 * posts to the main looper. Inside the handlers, every database name, SQL text, bound argument,
 * file name, class name and toast message comes from StringDecoder.decode at the moment it is
 * used. The handlers keep no fields: each builds its own helpers, pools and streams and closes or
 * shuts each one down right after use. What they share is the databases and files left on disk and
 * the views captured in onCreate, which must inflate the layout before it looks those views up.
 */
package com.pelretec.daweeer.ui.packpage.animation;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * A plain framework Activity that declares no fields; every click handler reaches it through
 * ActionButtonsActivity.this for the context, package name, files directory, startActivity and
 * runOnUiThread.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone; it
     * returns nothing and changes no state.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Reads the clock once here and once more inside logCurrentTime, so one call makes two reads
     * that can differ by a few milliseconds.
     */
    public void refreshTimestamps() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; an Activity whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_theqpbexuksngwnd);

        // The click handler launches an activity, runs a 29 ms background sleep, inserts through a
        // new database helper, runs a 2 ms background sleep, and then rotates this view. The view
        // is held in a final local so the anonymous listener can use it.
        final View rotatingView = findViewById(R.id.kkrjcqkbalnfidphfonpihp);
        rotatingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // An explicit intent: setClassName with this app's package name and a decoded
                    // class name targets one component directly, without intent-filter matching.
                    final Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    // If no activity with that class is declared, startActivity throws
                    // ActivityNotFoundException and nothing below runs. A launched activity only
                    // comes to the front after this handler returns, so the animation further down
                    // still starts on this view.
                    ActionButtonsActivity.this.startActivity(intent);
                    // A single-task pool: the sleep runs on the pool's thread, so this click
                    // handler does not wait the 29 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool thread end.
                    // Without it the thread would stay alive, because the core threads of
                    // newScheduledThreadPool do not time out by default.
                    service.shutdown();
                    // Version 1 with a null cursor factory. The helper calls onCreate only when it
                    // opens a database file that does not exist yet. A file created here already
                    // stores version 1, so the empty onUpgrade is not reached through this helper.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the schema statement by substituting the second decoded value
                            // into the first with String.format, then runs it. This happens only
                            // on the call that creates the file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file in the app's databases directory, creating it if needed; on a
                    // new file, onCreate above runs before this returns.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders by
                        // position rather than spliced into the SQL text.
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, closing the database before the helper so
                        // the connection is released. The exception still leaves onClick
                        // afterwards.
                        database.close();
                        helper.close();
                    }
                    // The pool starts core threads lazily, one per submitted task up to its core
                    // size of 3, so this single 2 ms sleep starts one thread.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    service1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation() takes an absolute angle: the view turns from its current angle to
                    // 97 degrees over 841 ms. A second click finds it already at 97 degrees, so
                    // nothing visibly turns.
                    rotatingView.animate()
                            .rotation(97.0F)
                            .setDuration(841L)
                            .start();
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(1);
                    s2.replace('y', 'c');
                }
            }
        );

        // The click handler launches an activity, inserts through a new helper, deletes one file
        // if present, and enlarges this view. Last, it opens and closes a reader on another file
        // if that file exists.
        final View scalingView = findViewById(R.id.ncapnjopowjrcmiczxts);
        scalingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same explicit launch as in the first handler: if the class is missing,
                    // ActivityNotFoundException ends the handler here.
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);

                    new File(
                            ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    SQLiteOpenHelper helper;
                    // Same helper pattern as above: the schema statement runs only when the
                    // database file is new, and version 1 keeps onUpgrade unused.
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database on the calling thread, so the click returns only after
                    // the open and the insert below finish.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // File only names a path; exists() and delete() are what touch the disk.
                    // Checking exists() first means a missing file never reaches delete(), which
                    // reports its outcome only through its boolean result.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // scaleX and scaleY get the same absolute target, so the view grows evenly
                    // around its default centre pivot to about 1.108 times its laid-out size over
                    // 316 ms.
                    scalingView.animate()
                            .scaleX(1.1083479F)
                            .scaleY(1.1083479F)
                            .setDuration(316L)
                            .start();
                    File readFile;
                    FileReader reader;
                    // The file is only opened, never read, then closed in finally. A
                    // FileNotFoundException from the constructor is an IOException, so it is
                    // caught and printed there.
                    readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    reader = null;
                    try {
                        // Checking existence first leaves reader null for a missing file instead
                        // of throwing.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        // Returning here still runs the finally block, where the null check skips
                        // close(). Since this block is the last work in onClick, returning and
                        // falling through end the handler in the same state.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close() can itself throw IOException, so it has its own try inside
                        // finally; a failure there is printed rather than thrown out of the click
                        // handler.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        );

        // The click handler runs a 17 ms sleep on a four-thread pool and shrinks this view over
        // 754 ms. It writes no database and launches nothing.
        final View shrinkingView = findViewById(R.id.vukaxhyhxdujhws);
        shrinkingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As with the other pools, only the one submitted task runs, so one of the
                    // four possible core threads is started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    service.shutdown();
                    new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    // 0.10127735 on both axes: a view laid out 200 pixels wide is drawn about 20
                    // pixels wide at the end (200 × 0.10127735 ≈ 20.3). Only drawing changes, not
                    // layout size.
                    shrinkingView.animate()
                            .scaleX(0.10127735F)
                            .scaleY(0.10127735F)
                            .setDuration(754L)
                            .start();

                    Math.max(680, 991);
                    String.valueOf(680);
                }
            }
        );

        // The click handler rotates the view, runs a 4 ms background sleep, launches an activity,
        // and then scales the view up.
        final View spinningView = findViewById(R.id.nnudiozlvcxqcdiww);
        spinningView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute target of 26 degrees, reached in 569 ms.
                    spinningView.animate()
                            .rotation(26.0F)
                            .setDuration(569L)
                            .start();
                    // The sleep runs off the UI thread, so the launch below is not delayed by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    // Starts while the rotation above may still be running. ViewPropertyAnimator
                    // cancels a running animation only for the properties it animates again, so
                    // the rotation continues alongside this 454 ms scale to about 1.76.
                    spinningView.animate()
                            .scaleX(1.7623168F)
                            .scaleY(1.7623168F)
                            .setDuration(454L)
                            .start();
                }
            }
        );

        // No local is kept for this view because its handler never refers to it again: it launches
        // an activity and then works only with decoded strings.
        findViewById(R.id.tkcfjrzfpdsmhgbonh).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);
                    final String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('b', 's');
                }
            }
        );

        // The click handler launches an activity, inserts, fades the view to about 48% opacity,
        // launches, inserts again, and launches a third time. It ends with a 73 ms background
        // sleep and a second fade to about 89%. Each helper is closed in its finally block before
        // the next one is created.
        final View fadingView = findViewById(R.id.vhuspaktqxpgselsdwwqe);
        fadingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    // A missing target class throws here, before either database write runs.
                    ActionButtonsActivity.this.startActivity(intent);
                    // The schema string is built and run only inside onCreate, that is, only when
                    // this helper finds the database file new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        database.execSQL(
                            insertSql,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // alpha() is absolute: 0.48062235 means about 48% opacity, reached in 340 ms.
                    fadingView.animate()
                            .alpha(0.48062235F)
                            .setDuration(340L)
                            .start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    // Second launch; the first launched activity is already on the back stack
                    // above this one, and this launch is added on top of it.
                    ActionButtonsActivity.this.startActivity(intent2);

                    // A second, separate helper: the first was closed above, so this one reopens
                    // the database by name. Its onCreate runs only if that file is still new.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("","") , StringDecoder.decode("",""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    intent4.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent4);

                    // Two core threads are allowed, but the single 73 ms task starts only one.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    service.shutdown();
                    // Also animates alpha, so when it starts ViewPropertyAnimator cancels the
                    // alpha part of the 340 ms fade. The view then moves from whatever opacity it
                    // has reached toward about 89% over 896 ms.
                    fadingView.animate()
                        .alpha(0.8904781F)
                        .setDuration(896L)
                        .start();
                }
            }
        );

        // The click handler runs a 49 ms background sleep, schedules a visibility post, and
        // inserts through a new helper. It then opens and closes a reader on a file if one exists,
        // and slides the view.
        final View movingView = findViewById(R.id.sjueatrdxmllwgxxitqzp);
        movingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A Handler on the main looper runs the Runnable on the UI thread 868 ms after
                    // this call. The delay counts from here, not from the slide that starts
                    // further down.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                movingView.setVisibility(View.VISIBLE);
                            }
                        },
                        868L
                    );
                    // Created after the post above, so the database open and insert also run on
                    // the UI thread before the 868 ms post can fire.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(48, 35);
                    String.valueOf(48);
                    // Checking existence before opening means a missing file leaves reader null
                    // and raises nothing. Opening and closing without reading leaves the file
                    // unchanged.
                    File readFile = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(1);
                    s2.replace('e', 'o');
                    // translationX and translationY are absolute offsets from the laid-out
                    // position: over 536 ms the view moves to 100 pixels right and 173 pixels down
                    // of it, and repeated clicks keep it at that spot.
                    movingView.animate()
                            .translationX(100.0F)
                            .translationY(173.0F)
                            .setDuration(536L)
                            .start();
                }
            }
        );

        // The click handler rotates the view, shows a toast, launches an activity and fades the
        // view. The rotation and the fade animate different properties, so they overlap.
        final View turningView = findViewById(R.id.wnywgecmuozfmrhszuagzqxcf);
        turningView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // From 0 degrees this is nearly a full turn: 345 degrees in 905 ms, about 0.38
                    // degrees per millisecond on average.
                    turningView.animate()
                            .rotation(345.0F)
                            .setDuration(905L)
                            .start();

                    // Click handlers already run on the UI thread, and runOnUiThread runs its
                    // Runnable immediately in that case. The toast is therefore queued before the
                    // launch below rather than after the handler returns.
                    ActionButtonsActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                String message = StringDecoder.decode("", "");
                                Toast.makeText(ActionButtonsActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    );
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);

                    // Fades to about 62% opacity over 350 ms while the 905 ms rotation continues.
                    turningView.animate()
                            .alpha(0.62474614F)
                            .setDuration(350L)
                            .start();
                }
            }
        );

        // The click handler inserts through one helper and runs a 29 ms background sleep. It
        // launches an activity, inserts through a second helper, launches another activity, and
        // finally slides the view.
        final View slidingView = findViewById(R.id.vxvpjbkjtijzzabxupehhovaw);
        slidingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This helper is the first thing the handler does, so a failure opening the
                    // database ends the handler before any launch or animation.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionButtonsActivity.this,
                            StringDecoder.decode("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The sleep is handed to a two-thread pool and does not delay the launches
                    // below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    service.shutdown();
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('i', 'u');

                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("","")
                    );
                    ActionButtonsActivity.this.startActivity(intent);

                    // A second, independent helper. The first was closed in its finally block, so
                    // this one opens the file again and runs its own onCreate only if the file is
                    // still new.
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("","")
                    );

                    ActionButtonsActivity.this.startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 128 ms for 157 pixels vertically is about 1.2 pixels per millisecond, the
                    // fastest slide on this screen.
                    slidingView.animate()
                            .translationX(134.0F)
                            .translationY(157.0F)
                            .setDuration(128L)
                            .start();
                }
            }
        );

        // The click handler slides the view, opens and closes a reader on a file if present, and
        // then launches an activity. The slide starts first, so it is already running when the
        // launch happens.
        final View shiftingView = findViewById(R.id.yribrnhfwpdgcthgxqgcvuox);
        shiftingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('u', 'j');
                    // Absolute target offsets of 166 pixels right and 24 pixels down, reached in
                    // 168 ms.
                    shiftingView.animate()
                            .translationX(166.0F)
                            .translationY(24.0F)
                            .setDuration(168L)
                            .start();
                    // reader starts null so the finally block can tell whether the open happened
                    // before calling close().
                    FileReader reader = null;
                    File readFile = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A missing target class throws here, after the file has already been closed.
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);
                }
            }
        );

        // The click handler launches an activity, deletes a file if present, then scales and
        // slides the view together. It posts a visibility change and launches a second activity,
        // and its database insert comes last, after both launches.
        final View jumpingView = findViewById(R.id.zuvvvzyjdkckcunqnjofkeb);
        jumpingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('k', 'w');
                    // exists() guards delete(), so a missing file is skipped without touching the
                    // disk further.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Grows to about 1.235 times its size over 997 ms.
                    jumpingView.animate()
                            .scaleX(1.2354003F)
                            .scaleY(1.2354003F)
                            .setDuration(997L)
                            .start();
                    String s3 = StringDecoder.decode("", "");
                    s3.substring(0);
                    s3.replace('u', 'r');
                    // Translation and scale are separate properties, so this slide does not cancel
                    // the 997 ms scale just started. The two run together, and the slide ends
                    // about 233 ms earlier (997 − 764).
                    jumpingView.animate()
                            .translationX(139.0F)
                            .translationY(92.0F)
                            .setDuration(764L)
                            .start();

                    // The Runnable runs on the main thread 738 ms after this call.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                jumpingView.setVisibility(View.VISIBLE);
                            }
                        },
                        738L
                    );

                    // A second launch from the same click; if its class is missing, the database
                    // insert below never runs.
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent2);

                    // Same helper pattern: the schema statement runs only for a new file, and the
                    // finally block closes both objects.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("","") ,
                                StringDecoder.decode("",""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion,
                                              int newVersion) {
                        }
                    };

                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        );

        // The click handler scales the view twice, runs three short background sleeps on separate
        // pools, and launches two activities. It writes no database and reads no file.
        final View pulsingView = findViewById(R.id.tkwggbhtneudwdncmixjrzq);
        pulsingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks toward about 81% over 654 ms, but the second scale animation below
                    // starts in the same click.
                    pulsingView.animate()
                            .scaleX(0.80785286F)
                            .scaleY(0.80785286F)
                            .setDuration(654L)
                            .start();
                    // Each of the three pools in this handler is independent, so their sleeps of
                    // 64, 29 and 8 ms can overlap on different threads, and none of them delays
                    // this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    service.shutdown();
                    new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Starting a new scaleX/scaleY animation cancels those properties in the 654
                    // ms one above. The view goes from about where it is, near 1.0, to about 1.31
                    // in 12 ms, under one frame at 60 Hz, so it looks like a jump.
                    pulsingView.animate()
                            .scaleX(1.3101912F)
                            .scaleY(1.3101912F)
                            .setDuration(12L)
                            .start();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    service1.shutdown();

                    // The launch happens while the pool sleeps may still be running; shutdown was
                    // already called, so those pools end once their tasks finish.
                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    service2.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent2);
                }
            }
        );

        // The click handler shows a toast, inserts through a helper, posts a visibility change,
        // and fades the view almost to transparent. It then inserts through a second helper and
        // scales the view up.
        final View vanishingView = findViewById(R.id.jykijjrsyannhvjl);
        vanishingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs the toast immediately, because the click already arrives on the UI
                    // thread.
                    ActionButtonsActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                String message = StringDecoder.decode("", "");
                                Toast.makeText(ActionButtonsActivity.this, message,
                                    Toast.LENGTH_SHORT).show();
                            }
                        }
                    );

                    // The helper opens the database on the UI thread, so the fade below starts
                    // only after this insert finishes.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Visibility and alpha are separate: after 599 ms the view is VISIBLE but
                    // still drawn at whatever opacity the fade toward about 0.005 has reached.
                    new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                vanishingView.setVisibility(View.VISIBLE);
                            }
                        },
                        599L
                    );

                    // 0.0047522187 opacity is about 0.5%, so after 817 ms the view is practically
                    // invisible, yet it stays laid out and still receives clicks.
                    vanishingView.animate()
                            .alpha(0.0047522187F)
                            .setDuration(817L)
                            .start();

                    // A second helper, created after the first was closed; its onCreate runs only
                    // if the file is new at this point.
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Scale and alpha are different properties, so this 513 ms growth to about
                    // 1.44 runs alongside the fade without cancelling it.
                    vanishingView.animate()
                            .scaleX(1.4397731F)
                            .scaleY(1.4397731F)
                            .setDuration(513L)
                            .start();
                }
            }
        );

        // The click handler inserts through a helper, deletes a file if present, and runs an 82 ms
        // background sleep. It inserts through a second helper, runs a 34 ms sleep, and fades the
        // view.
        final View dimmingView = findViewById(R.id.jcgpwijwugtsitsjbbpvpqrz);
        dimmingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    Math.max(272, 73);
                    String.valueOf(272);

                    // Same helper pattern as the other handlers: open, insert with two bound
                    // values, and close both in finally.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("",""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql = StringDecoder.decode("","");
                        database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // exists() guards delete(), so a missing file is skipped.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);
                        }
                    });
                    service.shutdown();

                    // Opened only after the first helper has been closed, so the two never hold
                    // the database at the same time.
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    final SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    service1.shutdown();
                    // About 91% opacity over 793 ms. Because alpha is absolute, later clicks leave
                    // the view at that level.
                    dimmingView.animate()
                            .alpha(0.9064458F)
                            .setDuration(793L)
                            .start();
                }
            }
        );

        // The shortest handler: a fade to about 49% opacity in 110 ms and a 59 ms sleep on a
        // two-thread pool.
        final View blinkingView = findViewById(R.id.bvobjhircrdgubxngcuzs);
        blinkingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blinkingView.animate()
                            .alpha(0.48552787F)
                            .setDuration(110L)
                            .start();
                    // Started after the fade, which runs on the UI thread independently of this
                    // background sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    service.shutdown();
                }
            }
        );

        // The click handler writes two files and launches two activities. It posts a visibility
        // change and runs a fade and a scale together.
        final View growingView = findViewById(R.id.ysefzahlpergdwzyh);
        growingView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, and writes
                        // with the default charset. Each click replaces the previous contents
                        // instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close() is
                        // only attempted on a stream that was opened. Closing also flushes what
                        // write() buffered.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent);

                    // A separate writer with its own try/finally, so a failure on the first file
                    // does not stop this write.
                    File file1 = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Runs on the main thread 521 ms after this call.
                    new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                growingView.setVisibility(View.VISIBLE);
                            }
                        },
                        521L
                    );

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            ActionButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    ActionButtonsActivity.this.startActivity(intent2);
                    // Fades to about 54% in 223 ms. The scale below animates other properties, so
                    // both run together.
                    growingView.animate()
                            .alpha(0.5359868F)
                            .setDuration(223L)
                            .start();
                    new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    // 1.6058615 on both axes: a view laid out 100 pixels wide is drawn about 161
                    // pixels wide after 173 ms.
                    growingView.animate()
                            .scaleX(1.6058615F)
                            .scaleY(1.6058615F)
                            .setDuration(173L)
                            .start();
                }
            }
        );

        // The click handler posts two visibility changes, deletes a file, fades the view, inserts
        // through a helper, shrinks the view, and runs a 23 ms background sleep.
        final View fadeShrinkView = findViewById(R.id.blfjjwrwwkszxtkacnb);
        fadeShrinkView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each delay counts from its own postDelayed call. This 415 ms post is
                    // scheduled before the 154 ms one below, so which runs first depends on how
                    // long the file and database work between them takes.
                    new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadeShrinkView.setVisibility(View.VISIBLE);
                            }
                        },
                        415L
                    );
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('u', 'l');
                    // exists() guards delete(), so a missing file is skipped.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Fades to about 46% opacity over 750 ms.
                    fadeShrinkView.animate()
                            .alpha(0.45882833F)
                            .setDuration(750L)
                            .start();

                    // Opens the database on the UI thread between the two posts, and that time
                    // counts against the first post's 415 ms.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // 154 ms from this call; if the work above took more than about 261 ms (415 −
                    // 154), this post runs after the earlier one.
                    new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadeShrinkView.setVisibility(View.VISIBLE);
                            }
                        },
                        154L
                    );
                    // Shrinks to about 19% over 249 ms while the 750 ms fade continues, since this
                    // scale does not animate alpha and does not cancel it.
                    fadeShrinkView.animate()
                            .scaleX(0.18976498F)
                            .scaleY(0.18976498F)
                            .setDuration(249L)
                            .start();
                    // One thread is started for the 23 ms task, and shutdown lets it end once the
                    // task finishes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    service.shutdown();
                }
            }
        );

        // Runs once per onCreate, after every listener is registered; it only reads the clock.
        refreshTimestamps();
        // Fill the record with decoded values
        StringRecord record = new StringRecord();
        // Each field is assigned in order from a separate decode call on the UI thread, before the
        // toast below is shown.
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");
        // Shown once per onCreate, so each recreation of the activity, such as after a
        // configuration change the manifest does not handle itself, shows it again. Its text comes
        // from a string resource rather than from StringDecoder.
        Toast.makeText(
            this,
            getString(R.string.ccprssvrcmwebiyqmrum),
            Toast.LENGTH_SHORT
        ).show();
    }
}
