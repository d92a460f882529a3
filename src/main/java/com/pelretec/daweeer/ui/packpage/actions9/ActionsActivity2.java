/*
 * Wires a single screen in which tapping each view runs a fixed sequence of side effects. These
 * include property animations on the tapped view, visibility updates posted to the main looper
 * after a delay, and short sleep tasks on thread pools built and shut down per click. Other steps
 * run SQLite statements through a freshly built open helper, open or write a file in the app's
 * private files directory, and launch activities named within this package. onCreate registers
 * every listener first, then runs the initStateC chain, fills a SettingsStrings instance and shows
 * a toast. Click handlers run on the main thread, so their database and file steps hold it until
 * they finish. The handlers share no fields and rebuild their helpers, files and executors on
 * every click, so one click affects another only through what is left on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings.SettingsStrings;

import text.StringDecoder;

/**
 * Declares no fields; state lives in the locals captured by each click listener and in whatever
 * the handlers leave in the app's databases and files directory.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Creates a TextView bound to this activity and sets its visibility and enabled flag; the view
     * is not attached to any layout here, so nothing on screen changes, and this is the last link
     * of the chain started from initStateC.
     */
    public void initStateA() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    /**
     * Same setup as initStateA, then hands off to it; reached from initStateD.
     */
    public void initStateB() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        initStateA();
    }

    /**
     * Entry of the chain run at the end of onCreate, in the order C, D, B, A, each building its
     * own TextView; A calls nothing further, so the chain ends after four calls and doesn't
     * recurse.
     */
    public void initStateC() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        initStateD();
    }

    public void initStateD() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        // Unlike the other three steps, this one leaves its TextView enabled.
        textView.setEnabled(true);
        initStateB();
    }

    /**
     * Inflates the layout, then looks up each clickable view by id and attaches its listener;
     * findViewById returns null for an id absent from this layout, and the following
     * setOnClickListener would then throw NullPointerException, so every id used below must exist
     * in the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those lookups search only the hierarchy
        // this call inflates.
        setContentView(R.layout.layout_ptffcnobvhpslkidgrlpz);

        final View scaledView = findViewById(R.id.lgivhsdfwwmcyakwdngpfu);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute: a scale of 1.1772361 means about 118%
                // of natural size whatever earlier clicks did, so repeated clicks leave the scale
                // where the first click put it.
                scaledView.animate().scaleX(1.1772361f).scaleY(1.1772361f).setDuration(503L).start();
                String text = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end the handler before the rotation
                // below starts; the same precondition holds for every substring call in this
                // class.
                text.substring(4);
                text.replace('f', 'e');
                // The long 263 widens to a float of 263 degrees, an absolute angle; rotation is a
                // different property from scale, so this runs alongside the scale animation
                // instead of cancelling it.
                scaledView.animate().rotation(263L).setDuration(284L).start();
            }
        });


        final View delayedView = findViewById(R.id.teqdpvhcffqbipjo);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the file work, so the runnable still runs on the UI thread about
                // 873 ms later even if a later step throws; each click makes its own Handler, so
                // quick repeated clicks queue several runnables.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 873L);
                // The File only names a path inside getFilesDir(); the disk is touched just by
                // exists() and delete().
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    // delete() reports failure only through its boolean result, which isn't
                    // checked, so a file that can't be removed leaves the handler running as if it
                    // had been.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Not declared final but captured by the runnable below, which Java allows because the
        // variable is never reassigned.
        View fadingView = findViewById(R.id.tfhzairnlnfnlozmvcso);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool each click: execute() hands the single sleep task to a worker thread,
                // and shutdown() right after still lets that queued task finish while refusing new
                // ones, after which the pool's threads end; the click thread doesn't wait for the
                // 84 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('q', 'y');
                // Runs 602 ms after the click on the UI thread, by which time the 257 ms fade
                // started below has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 602L);
                String text2 = StringDecoder.decode("",
                        "");
                text2.substring(1);
                text2.replace('d', 'j');
                // Fades to an absolute alpha of about 0.13; later clicks animate from the current
                // alpha to the same value, so the view stays dim after the first click.
                fadingView.animate().alpha(0.13223374f).setDuration(257L).start();
            }
        });


        // The listener is set directly on the lookup result because the handler never refers to
        // its view.
        findViewById(R.id.obakpjxfgdfplnhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a helper for a named database at version 1 with the default cursor
                // factory; constructing it does not open or create the file, getWritableDatabase
                // below does.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet;
                        // String.format fills the decoded template with one decoded argument, so
                        // the template may ask for at most that one argument or
                        // MissingFormatArgumentException is thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: every helper in this class passes version 1, so a database they
                    // created is already at that version and no upgrade is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // first on a new file; an open failure throws SQLiteException out of onClick, and
                // the executor below is then never created.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's ? placeholders in order, so it
                    // needs at least two of them: more arguments than placeholders raise
                    // IllegalArgumentException, and placeholders past the second are bound as
                    // NULL.
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    // Runs whether or not execSQL threw, closing the database before its helper;
                    // an exception still leaves onClick once this cleanup is done.
                    database.close();
                    dbHelper.close();
                }
                // The 84 ms sleep runs on the pool's thread after the database work has already
                // completed on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
            }
        });


        findViewById(R.id.rrmskujeuuorvbvlfmpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent for a class in this app's own package; if no activity of that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here; the new activity comes to the front after
                // this handler returns, so the lines below still run first.
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('n', 't');
            }
        });


        final View rotatingView = findViewById(R.id.yklhscomjvioexxgh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(617, 212);
                String.valueOf(617);
                // First of two database sequences in this handler; each builds, uses and closes
                // its own helper, so no connection is held between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Requested between the two writes, so the new screen appears only after both have
                // completed and the handler has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns to an absolute 127 degrees in 29 ms; later clicks find the view already at
                // 127, so they produce no visible turn.
                rotatingView.animate().rotation(127L).setDuration(29L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // Opened only after the first database and helper are closed; if the first write
                // threw, this second sequence never runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database1.execSQL(StringDecoder.decode("",
                            ""), args1);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });


        final View shrinkingView = findViewById(R.id.jknrubkcyiatxwnvibvyuzlyx);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single sleep task on a two-thread pool; only one worker is needed for it before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                // Starts shrinking to about 0.155 over 495 ms, but the call at the end of this
                // handler targets the same scale properties, and ViewPropertyAnimator cancels a
                // running animation for properties a new one claims, so the view settles near
                // 0.357, not 0.155.
                shrinkingView.animate().scaleX(0.15457904f).scaleY(0.15457904f).setDuration(495L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Runs only after the file step above; its failure skips the final scale
                // animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Takes over the scale properties from the 495 ms shrink begun above and animates
                // from the view's current scale to 0.35696876 over 851 ms.
                shrinkingView.animate().scaleX(0.35696876f).scaleY(0.35696876f).setDuration(851L).start();
            }
        });


        findViewById(R.id.lojxgoondfunbfxfvnhme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool given one 56 ms sleep, shut down at once; the click thread
                // carries on immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opens the file if it exists and closes it again without reading.
                Reader reader = null;
                try {
                    // reader stays null when the file is missing, so close is skipped and nothing
                    // is thrown; a file that exists but can't be opened raises
                    // FileNotFoundException, an IOException, which the catch only prints before
                    // the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor1.shutdown();
                // Reached even when the file check failed, since its IOException was caught above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor2.shutdown();
                // Second launch from the same click, requested after the first; with default
                // launch modes both go onto the back stack and this one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database1.execSQL(StringDecoder.decode("",
                            ""), args1);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        findViewById(R.id.iunrqrmhulfldnhwyfdmistm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch comes first here, so an ActivityNotFoundException skips the sleep task
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool given a single 71 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
            }
        });


        final View movingView = findViewById(R.id.ausbiobmhommhpwpngkp);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                // A missing activity class throws here, before any animation below starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation and translation are separate properties, so the translation started
                // below runs together with this 308 ms turn rather than cancelling it.
                movingView.animate().rotation(118L).setDuration(308L).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('i', 'h');
                // Translation is in pixels from the layout position and absolute, so repeated
                // clicks leave the view at 29 px right and 50 px down.
                movingView.animate().translationX(29.0f).translationY(50.0f).setDuration(166L).start();
                String text2 = StringDecoder.decode("",
                        "");
                text2.substring(3);
                text2.replace('j', 'l');
                // Queued by the UI thread it already runs on, so the toast appears before the
                // second launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                // Requested after the first launch and the toast; with default launch modes it
                // ends above the first on the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
            }
        });


        final View writeView = findViewById(R.id.qnlnublyhaqptaxewlehpzp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents instead of appending, using the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; a failure here is only
                            // printed, so a lost write goes unreported to the user.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(358, 781);
                String.valueOf(358);
                // Moves to an absolute offset of 10 px right and 103 px down over 667 ms; later
                // clicks leave it there.
                writeView.animate().translationX(10.0f).translationY(103.0f).setDuration(667L).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('a', 'z');
            }
        });


        final View timerView = findViewById(R.id.ubsduboadatdjwkeeou);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // First of two pools in this handler; the 41 ms and 80 ms sleeps run on separate
                // threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A missing target class throws here, skipping the second pool and the delayed
                // visibility update.
                startActivity(intent);
                Math.max(578, 419);
                String.valueOf(578);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread about 795 ms after the click, after the two sleep tasks
                // have normally ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timerView.setVisibility(View.VISIBLE);
                    }
                }, 795L);
            }
        });


        final View spinView = findViewById(R.id.ezuizfcqiwlzcgjroswbxj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 66 degrees over 848 ms; the visibility update below fires
                // at 336 ms, midway through the turn, and doesn't interrupt it.
                spinView.animate().rotation(66L).setDuration(848L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 336L);
            }
        });


        // Not final, yet captured by the listener; allowed because the variable is never
        // reassigned.
        View growingView = findViewById(R.id.zkfevfmrhoehpoiafrcesmzt);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation, the scale below and the later translation animate separate properties,
                // so all three run together instead of cancelling one another.
                growingView.animate().rotation(351L).setDuration(609L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows to about 1.99 times natural size in 81 ms; frames start only once the UI
                // thread is free of the database work that follows.
                growingView.animate().scaleX(1.9945407f).scaleY(1.9945407f).setDuration(81L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('t', 'd');
                Intent intent2 = new Intent();
                // Second launch after the first and the database write; a failure in either skips
                // the final translation.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves to 160 px right and 1 px down from the layout position over 917 ms, the
                // last step of the handler.
                growingView.animate().translationX(160.0f).translationY(1.0f).setDuration(917L).start();
            }
        });


        View readView = findViewById(R.id.ojcggoehpuppeirzfcvgcccz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('g', 'n');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opens the file if it exists and closes it again without reading.
                Reader reader = null;
                try {
                    // A missing file leaves reader null and skips close; an open failure is caught
                    // and printed, so the delayed visibility update is still posted.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs on the UI thread about 954 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 954L);
            }
        });


        findViewById(R.id.ovykubejipudzigtqqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database step first; a throw here leaves the file below untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Written only after the database work succeeded, since an exception from execSQL
                // or getWritableDatabase leaves the handler before this point.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file each click, replacing earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
            }
        });


        final View pulseView = findViewById(R.id.luzafmqkxfayadakyrcvtify);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the animations below; about 391 ms later it cancels this view's
                // running animations and snaps scale back to 1. If the blocking database work
                // ended well inside that time, the 50 ms shrink and 83 ms fade have finished, so
                // the view jumps from about 0.457 to full size while its alpha stays near 0.546.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                        // cancel() stops every running and pending property animation on this
                        // view, not just the scale, so a fade still in progress freezes at its
                        // current alpha.
                        pulseView.animate().cancel();
                        pulseView.setScaleX(1F);
                        pulseView.setScaleY(1F);
                    }
                }, 391L);
                // Shrinks to about 0.457 in 50 ms; the runnable above later resets this scale.
                pulseView.animate().scaleX(0.45725465f).scaleY(0.45725465f).setDuration(50L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    database.execSQL(StringDecoder.decode("",
                            ""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha isn't restored by the delayed runnable, so after a click the view stays at
                // about 0.55 opacity.
                pulseView.animate().alpha(0.54571724f).setDuration(83L).start();
            }
        });


        // Runs the C, D, B, A chain once all listeners are registered; it only builds detached
        // TextViews.
        initStateC();
        // A new SettingsStrings local to onCreate, filled field by field with fifteen decoded
        // values.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.first = StringDecoder.decode("",
                "");
        settingsStrings.second = StringDecoder.decode("",
                "");
        settingsStrings.third = StringDecoder.decode("",
                "");
        settingsStrings.fourth = StringDecoder.decode("",
                "");
        settingsStrings.fifth = StringDecoder.decode("",
                "");
        settingsStrings.sixth = StringDecoder.decode("",
                "");
        settingsStrings.seventh = StringDecoder.decode("",
                "");
        settingsStrings.eighth = StringDecoder.decode("",
                "");
        settingsStrings.ninth = StringDecoder.decode("",
                "");
        settingsStrings.tenth = StringDecoder.decode("",
                "");
        settingsStrings.eleventh = StringDecoder.decode("",
                "");
        settingsStrings.twelfth = StringDecoder.decode("",
                "");
        settingsStrings.thirteenth = StringDecoder.decode("",
                "");
        settingsStrings.fourteenth = StringDecoder.decode("",
                "");
        settingsStrings.fifteenth = StringDecoder.decode("",
                "");

        // Shown every time onCreate runs, so it reappears whenever the activity is recreated, for
        // example after a configuration change the manifest doesn't handle.
        Toast.makeText(this, getString(R.string.pcvgwmuywwyjyjjsh), Toast.LENGTH_SHORT).show();

    }
}
