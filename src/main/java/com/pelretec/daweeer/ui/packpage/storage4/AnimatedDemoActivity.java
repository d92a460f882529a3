/*
 * Wires up a screen of views where each tap starts a mix of effects on the tapped view: property
 * animations, short background sleeps, launches of activities in this app by decoded class name,
 * and SQLite or file work under the app's private files directory. Every string fed to those calls
 * comes from StringDecoder.decode, so table, file, database and activity names are fixed in the
 * decoder, not here. onCreate must run first: it inflates the layout, captures each view as a
 * final local and registers its listener. After that, showSpinner runs, a TextBundle is filled and
 * a short Toast is shown.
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

import data.TextBundle;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields. All state lives in the views of the inflated layout, in files under
 * getFilesDir() and in the SQLite databases each listener opens, so nothing carries over between
 * taps except what those places store.
 */
public class AnimatedDemoActivity extends Activity {
    /**
     * Chains decode, substring(2) and toUpperCase. substring(2) needs at least two characters;
     * shorter text throws StringIndexOutOfBoundsException, which reaches showSpinner and then
     * onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    /**
     * Builds a ProgressBar on this activity's context, marks it visible and enabled, then calls
     * formatLabel. Any exception from formatLabel stops onCreate at that point, so the TextBundle
     * and Toast steps after it would not run.
     */
    public void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search this layout; an id
        // missing from it returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ubwxcdrmlusrlbdhghltmhf);
        // Held as a final local so the anonymous listener can refer to it and animate the same
        // view it was attached to.
        final View moveView = findViewById(R.id.nmutebmtwvenyezhoi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor here runs one sleep on a pool thread, so the click handler and UI
                // thread keep going without waiting; the requested pool size only sets how many
                // core threads could be kept.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks and does
                // not wait, so the pool's thread ends once the 49 ms sleep is over instead of
                // staying alive.
                scheduledExecutorService.shutdown();
                final Intent intent = new Intent();
                // setClassName resolves the target inside this app's own package; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only dispatches the launch and returns, so the database work and
                // animation below still run in this activity before the new screen appears.
                startActivity(intent);
                // Version 1 with an empty onUpgrade means the schema built in onCreate is the only
                // one: onCreate runs only when the database file has no version yet, and later
                // opens of an existing version 1 file call neither callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by passing the second decoded string to
                        // String.format as the argument for the first decoded template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which is the UI thread
                // here, and triggers onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the decoded SQL must contain
                    // exactly two placeholders, since SQLite rejects a count mismatch with an
                    // exception.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper so no handle outlives the helper.
                    db.close();
                    dbHelper.close();
                }
                final Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments, so tapping again leaves the view at 29, 57 instead of
                // moving it further.
                moveView.animate().translationX(29.0f).translationY(57.0f).setDuration(88L).start();
                ScheduledExecutorService scheduledExecutorService_ = Executors.newScheduledThreadPool(2);
                scheduledExecutorService_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService_.shutdown();
            }
        });
        // Same pattern as moveView with different timings: background sleeps of 22, 99 and 74 ms,
        // a 636 ms move to offset 63, 59, one activity launch and one database write.
        final View shiftView = findViewById(R.id.mytfzduyyjyplhug);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();
                shiftView.animate().translationX(63.0f).translationY(59.0f).setDuration(636L).start();
                // Only builds a path under the private files directory; no file is created or
                // opened by this constructor.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService_ = Executors.newScheduledThreadPool(2);
                scheduledExecutorService_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService_.shutdown();
                String strings = StringDecoder.decode("","");
                // Like formatLabel, substring(2) throws when the decoded text is shorter than two
                // characters, ending the handler before the launch and database steps.
                strings.substring(2);
                strings.replace('l', 'w');
                ScheduledExecutorService scheduledExecutorService__ = Executors.newScheduledThreadPool(2);
                scheduledExecutorService__.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService__.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launch happens before the helper is built, so a missing activity class aborts
                // the click and the database statement below never runs.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper and connection are created on every tap and closed again in
                // finally, so no database handle is kept between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs two separate database writes and two launches around two animations on the same
        // view.
        final View shrinkView = findViewById(R.id.dhxmqfwgigvmlzlys);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strings = StringDecoder.decode("","");
                strings.substring(2);
                strings.replace('d', 'b');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translation and scale are different properties, so the 596 ms move and the 740
                // ms scale started further down run side by side instead of one stopping the
                // other.
                shrinkView.animate().translationX(166.0f).translationY(156.0f).setDuration(596L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The first of two helpers in this handler; each uses its own decoded database
                // name and statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_);
                // Scales uniformly to about 34 percent of the original size; with scale factors, 1
                // is the layout size and the value is absolute, so repeat taps keep the same size.
                shrinkView.animate().scaleX(0.34035897f).scaleY(0.34035897f).setDuration(740L).start();
                // If this decoded name equals the first helper's, the file is already at version 1
                // and onCreate is skipped; if it differs, a second database file is created and
                // initialised.
                SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ = dbHelper_.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_.close();
                    dbHelper_.close();
                }
                String strings_ = StringDecoder.decode("","");
                // substring(0) accepts any length, including empty text, so unlike the calls with
                // index 2 this one cannot throw on short input.
                strings_.substring(0);
                strings_.replace('g', 'p');
            }
        });
        // Shows how repeated animate() calls on one property interact: a later alpha animation
        // cancels the earlier one, while rotation runs alongside.
        final View fadeView = findViewById(R.id.xrrddyugsbpjcmlqyiwvh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward alpha 0.215 over 703 ms.
                fadeView.animate().alpha(0.2152459f).setDuration(703L).start();
                Math.max(673, 996);
                String.valueOf(673);
                // Starting another alpha animation cancels the one above, so the view fades from
                // its current alpha to about 0.029 over 984 ms and never settles at 0.215.
                fadeView.animate().alpha(0.028580189f).setDuration(984L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation is a separate property, so this 717 ms turn to 32 degrees runs at the
                // same time as the fade.
                fadeView.animate().rotation(32.0f).setDuration(717L).start();
                ScheduledExecutorService scheduledExecutorService_ = Executors.newScheduledThreadPool(4);
                scheduledExecutorService_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService_.shutdown();
                Math.max(763, 331);
                String.valueOf(763);
                // Second launch in this tap; each startActivity call dispatches its own request,
                // and neither waits for the other.
                final Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_);
            }
        });
        // Checks for a file, schedules the view to be made visible after a delay, launches two
        // activities and moves the view.
        final View revealView = findViewById(R.id.dvzovshydknujha);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader_ = null;
                try {
                    // The reader is only opened when the file exists, so a missing file skips the
                    // FileNotFoundException path and leaves the reader null.
                    fileReader_ = filesDir.exists() ? new FileReader(filesDir) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try inside finally so a failure while closing is
                    // logged without hiding an exception from the open.
                    try {
                        if (fileReader_ != null) {
                            fileReader_.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posting to the main looper makes the visibility change happen on the UI thread
                // about 835 ms after the tap, well after the launches below were dispatched, since
                // they do not block.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 835);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
                final Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_);
                // A 759 ms move to offset 91, 78, running while the 835 ms visibility callback is
                // still pending.
                revealView.animate().translationX(91.0f).translationY(78.0f).setDuration(759L).start();
            }
        });
        // Deletes a file, performs two database writes, then rotates the view and starts a 68 ms
        // background sleep.
        final View spinView = findViewById(R.id.gvdaeykmfszcelprszkg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete is only tried when the path exists; its boolean result is not checked, so
                // a failed delete leaves the file without any error.
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                Math.max(896, 494);
                String.valueOf(896);
                File filesDir_ = new File(getFilesDir(), StringDecoder.decode("",""));
                String strings = StringDecoder.decode("","");
                strings.substring(2);
                strings.replace('c', 'c');
                // The two helpers in this handler open and close one after the other, so at most
                // one connection is held at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(998, 921);
                String.valueOf(998);
                File filesDir__ = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ = dbHelper_.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_.close();
                    dbHelper_.close();
                }
                // rotation sets an absolute angle of 335 degrees, so a second tap finds the view
                // already there and shows no further turn.
                spinView.animate().rotation(335.0f).setDuration(710L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Fades the view to about 0.40 alpha over 364 ms, launches one activity and writes once to
        // a database.
        final View dimView = findViewById(R.id.tvihutbivujdnwujqfgy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                // The fade runs on the animation system while the rest of the handler continues;
                // the database work below does not wait for it to finish.
                dimView.animate().alpha(0.3974921f).setDuration(364L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Checks for a file, launches one activity, moves the view over 459 ms, and finishes with
        // one database write.
        final View readView = findViewById(R.id.yvyikvgetnkdzfi);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                File filesDir_ = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader__ = null;
                try {
                    // The file is only opened if it exists, then closed at once in finally; an
                    // IOException is printed and the handler carries on.
                    fileReader__ = filesDir_.exists() ? new FileReader(filesDir_) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader__ != null) {
                            fileReader__.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Absolute offset 97, 81 reached in 459 ms; the 5 ms sleep started next runs on
                // its own pool thread meanwhile.
                readView.animate().translationX(97.0f).translationY(81.0f).setDuration(459L).start();
                ScheduledExecutorService scheduledExecutorService_ = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService_.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Two delayed resets bracket two scale animations, so the final state depends on timing,
        // traced below.
        final View zoomView = findViewById(R.id.cjtnijuxgbznamxbotbedg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 628 ms this cancels any running animation on the view, makes it visible and
                // puts the scale back to 1, the layout size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                        zoomView.animate().cancel();
                        zoomView.setScaleX(1F);
                        zoomView.setScaleY(1F);
                    }
                }, 628);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                if (filesDir.exists()) {
                    // The file, if present, is removed before the animations start; a failed
                    // delete is not reported.
                    filesDir.delete();
                }
                // This reset fires first, at 499 ms; the 404 ms grow animation has already ended
                // by then, so the view snaps from 1.68 back to 1, and the 628 ms reset repeats the
                // same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                        zoomView.animate().cancel();
                        zoomView.setScaleX(1F);
                        zoomView.setScaleY(1F);
                    }
                }, 499);
                // Immediately replaced: the scale animation started below targets the same
                // properties and cancels this 955 ms shrink before it visibly progresses.
                zoomView.animate().scaleX(0.44144797f).scaleY(0.44144797f).setDuration(955L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This one wins, growing the view to about 1.68 times its size in 404 ms, after
                // which the 499 ms reset puts it back to scale 1.
                zoomView.animate().scaleX(1.6819271f).scaleY(1.6819271f).setDuration(404L).start();
            }
        });
        // Runs a fade and a short move at once, with one activity launch dispatched between them.
        final View blinkView = findViewById(R.id.obnngpfleerhbtyuk);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blinkView.animate().alpha(0.50023234f).setDuration(463L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Translation runs alongside the alpha animation: the view reaches offset 26, 36
                // after 79 ms while the fade to about 0.50 continues until 463 ms.
                blinkView.animate().translationX(26.0f).translationY(36.0f).setDuration(79L).start();
            }
        });
        // Scales the view to about 0.84 over 329 ms and builds a file path, but does no file I/O.
        final View scaleView = findViewById(R.id.fosbbjgjboikkbwqvc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                scaleView.animate().scaleX(0.8371955f).scaleY(0.8371955f).setDuration(329L).start();
                String strings = StringDecoder.decode("","");
                // substring(1) needs at least one character; empty decoded text throws here.
                strings.substring(1);
                strings.replace('u', 'u');
            }
        });
        final View rotateView = findViewById(R.id.lazzvizoclexnrbe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                String strings = StringDecoder.decode("","");
                // Needs at least one character like the other substring(1) call; empty text throws
                // before either launch is dispatched.
                strings.substring(1);
                strings.replace('n', 'i');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_);
                // Rotation to an absolute 234 degrees over 756 ms, started after both launches
                // were dispatched.
                rotateView.animate().rotation(234.0f).setDuration(756L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                // Only an existing path is deleted; the result is ignored, so the alpha animation
                // below runs whether or not the delete worked.
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                // A different property from rotation, so the 954 ms fade to about 0.30 alpha runs
                // alongside the 756 ms turn.
                rotateView.animate().alpha(0.29810935f).setDuration(954L).start();
            }
        });
        // Listener registered on an unnamed lookup since the handler never refers to its view; it
        // writes a file, launches one activity and writes to a database.
        findViewById(R.id.atodriqgpmaklxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter__ = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending.
                    fileWriter__ = new FileWriter(filesDir);
                    fileWriter__.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // IOException is printed and not rethrown, so a failed write still lets the
                    // launch and database steps below run.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter__ != null) {
                            // Closing flushes the buffered characters to the file; the null check
                            // covers the case where the constructor itself threw.
                            fileWriter__.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(951, 782);
                String.valueOf(951);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService_ = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService_.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.yfgerowoiynslcimrsozttd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first, then a background sleep, then a file delete; the three
                // steps do not depend on each other's results.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If this statement throws, the finally block still closes both handles, but
                    // the sleep and delete below are skipped.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();
                File filesDir = new File(getFilesDir(), StringDecoder.decode("",""));
                // Delete is tried only for an existing path and its return value is ignored.
                if (filesDir.exists()) {
                    filesDir.delete();
                }
            }
        });
        // Runs after every listener is attached, so an exception here ends onCreate with the
        // listeners already in place but skips the TextBundle and Toast.
        showSpinner();
        // Ten fields are filled from decoded strings; the bundle is a local here, so only code
        // that receives it could read the values.
        final TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("","");
        textBundle.second = StringDecoder.decode("","");
        textBundle.third = StringDecoder.decode("","");
        textBundle.fourth = StringDecoder.decode("","");
        textBundle.fifth = StringDecoder.decode("","");
        textBundle.sixth = StringDecoder.decode("","");
        textBundle.seventh = StringDecoder.decode("","");
        textBundle.eighth = StringDecoder.decode("","");
        textBundle.ninth = StringDecoder.decode("","");
        textBundle.tenth = StringDecoder.decode("","");
        // LENGTH_SHORT shows the string resource briefly on this activity's context as the final
        // step of onCreate.
        Toast.makeText(AnimatedDemoActivity.this, getString(R.string.ldejkaxutrczfnmfar), Toast.LENGTH_SHORT).show();
    }
}
