/*
 * An Android screen that wires fourteen views in its layout to click handlers, each running a
 * fixed sequence of side effects on the UI thread. The steps include launching activities in this
 * app's own package by a decoded class name, opening a SQLite database and running one bound
 * statement, reading, writing or deleting files under the app's internal files directory, short
 * sleeps on throwaway thread pools, and absolute view animations. Handlers share no fields; all
 * they share is the files directory and the database files named through StringDecoder. onCreate
 * sets the layout, attaches every listener, runs the prepareLabels → normalizeLabels →
 * createDisabledView chain, fills a local SettingsHolder and shows a toast, in that order.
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
import android.widget.ImageView;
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

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * A plain framework Activity rather than a support-library one, so every handler uses the platform
 * APIs directly and runs on the main thread.
 */
public class ActionGridActivity extends Activity {

    /**
     * Last step of the chain started by prepareLabels. setEnabled(false) means the view would not
     * deliver click events, even though it is made visible.
     */
    public void createDisabledView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Called once from onCreate after all listeners are attached. If the decoded label has fewer
     * than 2 characters, substring(2) throws StringIndexOutOfBoundsException, which escapes
     * onCreate before normalizeLabels, the settings block and the toast are reached.
     */
    public void prepareLabels() {
        String labelA = StringDecoder.decode("", "");
        labelA.substring(2).toUpperCase();
        normalizeLabels();
    }

    /**
     * substring(0) returns the whole string for any length, so this step cannot fail on index
     * bounds the way prepareLabels can. It then hands off to createDisabledView.
     */
    public void normalizeLabels() {
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
        createDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the override to call through; if it does not, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Each lookup below returns null if its id is not in
        // this layout, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fzqndvatgndmwzblqscu);
        findViewById(R.id.xvlfjqloptwdpsspbmrwhlmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bgColor = Math.max(259, 575);
                String id = String.valueOf(259);
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets a component inside this app.
                // If the manifest declares no matching activity, startActivity throws
                // ActivityNotFoundException and nothing after it in the handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler keeps running, and the new
                // screen appears after the click callback returns.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Order matters here: the launch is queued first, the database write runs next, then the
        // fade and the file deletion. An SQL failure therefore stops the animation and the delete
        // but not the launch.
        View markCard = findViewById(R.id.zkgvnwkmvhhcsthj);
        markCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new anonymous helper is built on every click. Its constructor does not touch
                // the disk; the database is only opened or created in getWritableDatabase below.
                // Version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database with that name yet.
                        // String.format substitutes the second decoded value into the format
                        // specifiers of the first to build the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; every helper in this class passes version 1 to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate on first use. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bind arguments fill the statement's ? placeholders in order, so the statement
                // must declare exactly as many parameters as there are entries.
                String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                // If execSQL throws SQLException, the finally block still closes the database and
                // then the helper before the exception leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is an absolute target: the card fades to about 22% opacity over 970 ms and
                // stays there. A second click animates toward the same value, so nothing visibly
                // changes.
                markCard.animate().alpha(0.22474396F).setDuration(970).start();
                File preference = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. delete reports failure only through
                // its boolean return, never by throwing.
                if (preference.exists()) {
                    preference.delete();
                }
            }
        });
        // Two activities are launched from this handler. Both launches are queued in order, so the
        // one from intent1 ends up on top.
        View timerStrip = findViewById(R.id.oveyldoknswhngibiczd);
        timerStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 7 ms sleep runs on the pool's thread, not the UI thread. shutdown right
                // after execute lets the already-submitted task finish, then the thread ends.
                // shutdown does not wait, so this handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    db.close();
                    helper.close();
                }
                // The core size of 2 does not mean two threads run: threads are started as tasks
                // arrive, and only one task is submitted here.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                // Translation is absolute from the layout position, here 88 px right and 29 px
                // down over 745 ms. Repeated clicks aim at the same offset instead of drifting
                // further.
                timerStrip.animate().translationX(88).translationY(29).setDuration(745).start();
                String binding4 = String.valueOf(new Date().getTime());
                long binding5 = System.currentTimeMillis();
            }
        });
        // Three animations on this view overlap, and the last translation decides where the view
        // ends up.
        View toggleRing = findViewById(R.id.sqzvgvyywugxrzwejz);
        toggleRing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler posts to the main looper, so the visibility change cannot run until
                // this onClick returns, at least 381 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleRing.setVisibility(android.view.View.VISIBLE);
                    }
                }, 381);
                // Replaced further down: starting a new translationX/Y animation on the same view
                // cancels this one, so the target 76/128 is never reached if the later call comes
                // within 629 ms.
                toggleRing.animate().translationX(76).translationY(128).setDuration(629).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This database write runs between the queued launch and the rotation, so a slow
                // or failing write delays or skips the rotation and the second launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from translation, so this 100° turn over 307 ms
                // runs alongside whichever translation is active.
                toggleRing.animate().rotation(100).setDuration(307).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Takes over the translation: the view heads to 184 px right and 50 px down over
                // 137 ms, starting from wherever the cancelled 76/128 move had reached.
                toggleRing.animate().translationX(184).translationY(50).setDuration(137).start();
            }
        });
        // The launch is queued before the string steps, so an exception from substring(4) still
        // leaves the new activity opening.
        View pulseBar = findViewById(R.id.zhpzpvyiyxnyjddrvp);
        pulseBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                pulseBar.animate().translationX(32).translationY(18).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value10 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded value has fewer than 4
                // characters.
                value10.substring(4);
                value10.replace('m', 'f');
            }
        });
        // The animation starts before the database write, and the launch comes last. If execSQL
        // throws, the view still moves to 74/132 but no activity is started.
        View gripDot = findViewById(R.id.mflabybujburyynjuzoo);
        gripDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                gripDot.animate().translationX(74).translationY(132).setDuration(886).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final explicitly, while the other views rely on being effectively final to be
        // captured by their listeners; both forms work the same.
        final View pinView = findViewById(R.id.wlagguotxluurbmd);
        pinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(455, 290);
                String parsed = String.valueOf(455);
                // Superseded later in this handler: the alpha(0.583763F) call cancels this 928 ms
                // fade. Net effect per click: a quick jump to about 58% opacity, reached in 8 ms,
                // once the database write finishes.
                pinView.animate().alpha(0.024651766F).setDuration(928).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
                // A translation runs alongside the fade because it is a different property, moving
                // the view to 119/191 over 379 ms.
                pinView.animate().translationX(119).translationY(191).setDuration(379).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String[] mark = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), mark);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                pinView.animate().alpha(0.583763F).setDuration(8).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is shown before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The fade to about 14% opacity, the launch and the delete are independent steps, so a
        // failing launch (ActivityNotFoundException) also skips the delete.
        View shutterDot = findViewById(R.id.bgofmgecxyelameysbjgtbntf);
        shutterDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shutterDot.animate().alpha(0.141204F).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String value11 = StringDecoder.decode("", "");
                value11.substring(2);
                value11.replace('u', 'a');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Two separate database writes happen here, each with its own helper opened and closed in
        // turn, plus a launch at the end.
        View flashTile = findViewById(R.id.lkmloqjxzfznsehjubbhokewz);
        flashTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but the main looper cannot run it until this handler finishes both
                // database writes. If those take longer than 327 ms, the visibility change runs
                // right after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flashTile.setVisibility(android.view.View.VISIBLE);
                    }
                }, 327);
                int binding12 = Math.max(571, 902);
                String binding13 = String.valueOf(571);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first write must close its helper before the second helper opens; the
                // finally blocks keep that order even when a statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single 44 ms sleep on one pool thread. The UI thread does not wait for it, so
                // it does not delay the second database write.
                ScheduledExecutorService bootstrap = Executors.newScheduledThreadPool(2);
                bootstrap.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                bootstrap.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first helper is fully closed. If the decoded names are
                // equal, both writes go to the same file in sequence.
                SQLiteDatabase sqDatabase = sqLiteOpenHelper.getWritableDatabase();
                String[] sqValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    sqDatabase.execSQL(StringDecoder.decode("", ""), sqValues);
                } finally {
                    sqDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String binding14 = String.valueOf(new Date().getTime());
                long binding15 = System.currentTimeMillis();
                File file33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The only handler that launches no activity. It probes a file, writes to the database and
        // starts a background sleep.
        final View chipBanner = findViewById(R.id.hiaugkwkowfjcjn);
        chipBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed immediately. If the
                // file disappears between exists() and the open, the FileNotFoundException is an
                // IOException and is caught by the outer catch, so the database step still runs.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                String[] imp = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    writable.execSQL(StringDecoder.decode("", ""), imp);
                } finally {
                    writable.close();
                    helper.close();
                }

                // A two-thread pool running a single 84 ms sleep, shut down right away so its
                // threads end once the task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
            }
        });
        View valveTurnStrip = findViewById(R.id.bcadwziatcrtzwrrxxx);
        valveTurnStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 39° is absolute, so further clicks replay toward the same angle
                // rather than adding to it.
                valveTurnStrip.animate().rotation(39).setDuration(667).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one in the internal
                    // files directory. If the constructor throws, writer stays null and the
                    // finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the written text to disk. A failure here is only
                            // printed, so the pool step and the launch still run.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Two translations and one scale overlap on this view. The final 10 ms translation
        // replaces the first one, so the view snaps toward 157/67 while still shrinking to about
        // 33% over 828 ms.
        View chromeStrip = findViewById(R.id.mnhivwlovmtupmbonpsm);
        chromeStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chromeStrip.animate().translationX(79).translationY(107).setDuration(778).start();
                ScheduledExecutorService poolBatch = Executors.newScheduledThreadPool(3);
                poolBatch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                poolBatch.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close probe as in chipBanner, guarded by exists(). IOException is
                // printed and swallowed, so the animation steps continue.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                chromeStrip.animate().scaleX(0.3347168F).scaleY(0.3347168F).setDuration(828).start();
                String tStamp = String.valueOf(new Date().getTime());
                long token = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second independent probe that can target a different decoded file name. It
                // follows the same null-guarded open and close.
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                chromeStrip.animate().translationX(157).translationY(67).setDuration(10).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        // Runs the most steps of any handler: two pool sleeps, two launches, a file write, a
        // conditional delete and a database write. The database write runs last, so an SQL failure
        // cannot stop the launches already queued.
        final View wipeLane = findViewById(R.id.jdipooghgnfazhnqocqp);
        wipeLane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool separate from the first. Each pool runs one sleep, 73 ms and 40
                // ms, on its own thread, in parallel with the UI thread.
                ScheduledExecutorService hs = Executors.newScheduledThreadPool(3);
                hs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                hs.shutdown();
                String name5 = StringDecoder.decode("", "");
                name5.substring(0);
                name5.replace('s', 'v');
                File ps4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file each click, so the file holds only the
                    // latest written text, not an accumulation.
                    writer = new FileWriter(ps4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String name6 = StringDecoder.decode("", "");
                name6.substring(0);
                name6.replace('u', 'c');
                File ps5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file just written above, the write is undone
                // within the same click.
                if (ps5.exists()) {
                    ps5.delete();
                }
                Intent ps6 = new Intent();
                ps6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ps6);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ps8 = sqLiteOpenHelper2.getWritableDatabase();
                String[] ps9 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    ps8.execSQL(StringDecoder.decode("", ""), ps9);
                } finally {
                    ps8.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Both launches are queued before and after the database work, and the scale to about
        // 1.23× over 385 ms and the fade to about 57% over 365 ms run alongside each other because
        // they animate different properties.
        final View zoomPad = findViewById(R.id.xjehcboxbgeehjjjzgeysfuw);
        zoomPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(target);
                zoomPad.animate().scaleX(1.2320269F).scaleY(1.2320269F).setDuration(385).start();
                SQLiteOpenHelper sq2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure in execSQL still closes the database and helper through finally, but
                // it then stops the fade and the second launch.
                SQLiteDatabase ps = sq2.getWritableDatabase();
                String[] ps2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    ps.execSQL(StringDecoder.decode("", ""), ps2);
                } finally {
                    ps.close();
                    sq2.close();
                }
                File pref = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
                // Absolute target again: later clicks leave the view at about 57% opacity instead
                // of dimming it further.
                zoomPad.animate().alpha(0.5704675F).setDuration(365).start();
                Intent followUp = new Intent();
                followUp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followUp);
                File note = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, so an exception from the label chain leaves the
        // listeners set but escapes onCreate before the settings and the toast.
        prepareLabels();
        // A fresh instance local to onCreate, built each time the activity is created, including
        // re-creation after a configuration change. Its thirteen fields are each set from a
        // separate decode call.
        SettingsHolder prefs = new SettingsHolder();
        prefs.first = StringDecoder.decode("", "");
        prefs.second = StringDecoder.decode("", "");
        prefs.third = StringDecoder.decode("", "");
        prefs.fourth = StringDecoder.decode("", "");
        prefs.fifth = StringDecoder.decode("", "");
        prefs.sixth = StringDecoder.decode("", "");
        prefs.seventh = StringDecoder.decode("", "");
        prefs.eighth = StringDecoder.decode("", "");
        prefs.ninth = StringDecoder.decode("", "");
        prefs.tenth = StringDecoder.decode("", "");
        prefs.eleventh = StringDecoder.decode("", "");
        prefs.twelfth = StringDecoder.decode("", "");
        prefs.thirteenth = StringDecoder.decode("", "");
        // Uses the activity as context with a string resource, so the toast shows once per
        // onCreate, for example again after rotation.
        Toast.makeText(this, getString(com.pelretec.daweeer.R.string.ocjvpnsdgndewbu), Toast.LENGTH_SHORT).show();
    }
}
