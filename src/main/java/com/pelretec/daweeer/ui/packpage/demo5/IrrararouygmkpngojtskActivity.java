/*
 * Builds a screen of buttons. Each click handler runs a fixed sequence of side effects: it starts
 * activities in this app's own package by class name, creates and writes to a SQLite database
 * through a SQLiteOpenHelper made for that click, writes, opens or deletes files in the app's
 * private files directory, runs short sleeps on small thread pools, and animates the clicked view.
 * Every class name, database name, SQL text, file name and message comes from StringDecoder.decode
 * calls with constant arguments, never from user input. onCreate attaches all listeners first,
 * then calls warmUp, which chains into logCurrentTime and formatLabel, and ends by showing a short
 * toast. The class has no fields, so any link between handlers goes through the files and
 * databases they name.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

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

import text.StringDecoder;

import config.Settings;

/**
 * Keeps no instance state. Each listener builds its own intents, helpers, executors and streams
 * inside onClick and closes or shuts them down before returning. The exception is a queued sleep
 * task, which may still be running on its pool thread after the click ends.
 */
public class IrrararouygmkpngojtskActivity extends Activity {

    /**
     * Second step of the warm-up chain. A call from warmUp runs warmUp, then logCurrentTime, then
     * formatLabel, in that order, all on the caller's thread.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        // Continues the chain, so any exception from formatLabel surfaces through logCurrentTime
        // and warmUp into onCreate.
        formatLabel();
    }

    /**
     * Called once, from the end of onCreate, after every listener is attached. It decodes a
     * string, drops its first two characters, upper-cases the rest, and then calls logCurrentTime.
     */
    public void warmUp() {
        // Precondition: the decoded string must have at least two characters. Otherwise
        // substring(2) throws StringIndexOutOfBoundsException and onCreate fails after the
        // listeners are already attached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last step of the warm-up chain, reached only through logCurrentTime in the code shown.
     */
    public void formatLabel() {
        // Same pattern as warmUp but cuts four characters. A decoded result shorter than four
        // throws StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Wires every button on the screen. Each findViewById id must exist in the inflated layout,
     * otherwise it returns null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The superclass call must come first; Activity checks that subclasses forward onCreate.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_rrararouygmkpngojtsk);

        // Held in a final local so the anonymous listener can capture it and animate this same
        // button after the database and intent work.
        final View launchButton = findViewById(R.id.pkkqpbirznzrvpz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent addressed by package and class name, so only a component of this
                // app can receive it. If the decoded class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity is shown only after this handler
                // returns, so every later step still runs against this activity.
                startActivity(intent);

                // Single-thread pool. execute hands the 67 ms sleep to that thread, so the UI
                // thread is not paused by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends. Nothing here waits for it.
                scheduler.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('m', 'g');

                // Second launch in the same click. Both intents are delivered; with the default
                // launch mode the later activity ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // New helper per click, with the decoded database name, no custom cursor factory
                // and schema version 1. Opening through it creates the database file on first use.
                SQLiteOpenHelper create = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the helper's
                        // transaction. The DDL is built by String.format from a decoded template
                        // and one decoded argument, so later clicks on an existing database skip
                        // it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Invoked only when the stored version is below the requested one. Since this
                    // helper both creates and requests version 1, it does not run, and raising the
                    // number would leave the schema as it is.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, triggering onCreate above on the
                // first open, and blocks the click until that finishes.
                SQLiteDatabase writableDatabase4 = create.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the SQL must carry exactly as many placeholders as there are values or
                    // execSQL fails.
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    create.close();
                }

                // Fades from the current alpha to about 0.54 over 535 ms. A second click starts at
                // the value already reached, so the button stays near 0.54 rather than fading
                // further.
                launchButton.animate().alpha(0.53981155f).setDuration(535).start();

                // The path is resolved under getFilesDir, the app's private internal storage,
                // using the decoded name.
                File photo3 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader newFileReader;
                try {
                    // A missing file leaves the reader null, so the close step below is skipped
                    // and nothing is logged.
                    if (photo3.exists()) {
                        newFileReader = new FileReader(photo3);
                    } else {
                        newFileReader = null;
                    }
                    if (newFileReader != null) {
                        try {
                            // The reader is closed right after it is opened. A failure here is
                            // printed and not rethrown.
                            newFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        // Runs the database pattern twice with two separate helpers, plus a sleep, a file open
        // check, a fade and an activity launch. Each helper is opened and closed within the click.
        final View databaseButton = findViewById(R.id.xqgbqcgmwxixxrskfiukw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper create = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-on-UI-thread step as the launch button. If both decode to the same
                // database name, onCreate ran on whichever click came first and this one only
                // executes the statement.
                SQLiteDatabase writableDatabase = create.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    create.close();
                }

                // Pool of three threads with one task. The pool starts a thread per submitted task
                // up to its core size, so the 94 ms sleep uses a single thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                File photo = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader newFileReader2;
                try {
                    if (photo.exists()) {
                        newFileReader2 = new FileReader(photo);
                    } else {
                        newFileReader2 = null;
                    }
                    if (newFileReader2 != null) {
                        try {
                            newFileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // Alpha target about 0.67 over 715 ms, started only after the first database write
                // and the file check have finished on the UI thread.
                databaseButton.animate().alpha(0.6703709f).setDuration(715).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper in the same click. If its decoded name differs from the first, a
                // second database file is created and gets its own onCreate on first open.
                SQLiteOpenHelper create2 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = create2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    create2.close();
                }

            }
        });

        // Listener on a view that is not kept in a local. It deletes a file, starts two
        // activities, queues a 61 ms sleep, then twice checks whether a file can be opened.
        findViewById(R.id.cfgyhsusbbidukvcouy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File photo2 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard turns a missing file into a no-op. The boolean from delete()
                // is not read.
                if (photo2.exists()) {
                    photo2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool for one task; as above, only one thread is started for the
                // single sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                FileReader newFileReader3;
                // If this name decodes to the same file deleted at the top of the handler,
                // exists() is false here and no reader is opened.
                File photo23 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (photo23.exists()) {
                        newFileReader3 = new FileReader(photo23);
                    } else {
                        newFileReader3 = null;
                    }
                    if (newFileReader3 != null) {
                        try {
                            newFileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                FileReader newFileReader3button;
                // Second open-and-close check in the same click, following the same null and
                // IOException handling as the first.
                File photo1button = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (photo1button.exists()) {
                        newFileReader3button = new FileReader(photo1button);
                    } else {
                        newFileReader3button = null;
                    }
                    if (newFileReader3button != null) {
                        try {
                            newFileReader3button.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });

        // Writes a file, slides the button, writes to a database, launches an activity and queues
        // a 26 ms sleep, in that order, all but the sleep on the UI thread.
        final View slideButton = findViewById(R.id.umomsbhbilhfuyxyua);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File photo3button = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter newWriter2 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    newWriter2 = new FileWriter(photo3button);
                    newWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (newWriter2 != null) {
                        try {
                            newWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute offsets from the layout position: the first
                // click moves the button to (19, 134) over 395 ms, and later clicks animate to the
                // same spot and do not move it further.
                slideButton.animate().translationX(19.0f).translationY(134.0f).setDuration(395).start();

                SQLiteOpenHelper create32 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database is opened only after the file write and the animation start have
                // returned, so a slow open delays the activity launch below.
                SQLiteDatabase writableDatabase32 = create32.getWritableDatabase();
                try {
                    writableDatabase32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase32.close();
                    create32.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Pool created and shut down within the click; the 26 ms sleep is its only task.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler3.shutdown();
            }
        });
        // Rotates the button, writes two files, starts two activities and queues a 67 ms sleep.
        final View rotateButton = findViewById(R.id.caqfomttlztfglzuvxeypdqgc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('j', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation is absolute: the first click turns the button to 83 degrees over 829
                // ms, and later clicks leave it at 83 instead of adding to it.
                rotateButton.animate().rotation(83.0f).setDuration(829).start();

                File photo2button = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter newWriter3button = null;
                try {
                    // Truncating write, as in the slide handler.
                    newWriter3button = new FileWriter(photo2button);
                    newWriter3button.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (newWriter3button != null) {
                        try {
                            newWriter3button.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File photo3button = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter newWriter5button = null;
                try {
                    // If this name decodes to the same file as the write above, this second
                    // truncating write replaces the first one's content within the same click.
                    newWriter5button = new FileWriter(photo3button);
                    newWriter5button.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (newWriter5button != null) {
                        try {
                            newWriter5button.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Two-thread pool with one 67 ms sleep task, shut down right after it is queued.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler6.shutdown();

                String s5 = StringDecoder.decode("", "");
                s5.substring(3);
                s5.replace('v', 'n');

            }
        });
        // Chains several animations on the same button with an activity launch, a delayed
        // visibility reset, a sleep and a database write in between.
        final View moveButton = findViewById(R.id.ajcywavghvzfhksb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a move to (140, 71) over 86 ms.
                moveButton.animate().translationX(140.0f).translationY(71.0f).setDuration(86).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper, so the runnable runs on the UI thread 612 ms after the
                // click. It keeps references to the button, and through it the activity, until
                // then, and it still runs if the activity finishes earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 612);

                // Starting a new translation on the same view cancels the running one for those
                // properties, so the button heads for (184, 112) over 131 ms from wherever the
                // first move had reached.
                moveButton.animate().translationX(184.0f).translationY(112.0f).setDuration(131).start();

                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler8.shutdown();

                // rotation and, below, alpha are different properties from the translation, so
                // they run alongside it instead of cancelling it.
                moveButton.animate().rotation(293.0f).setDuration(259).start();

                SQLiteOpenHelper create7 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database opened on the UI thread after the animations have only been started, so
                // they play while this write blocks the thread.
                SQLiteDatabase writableDatabase5 = create7.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    create7.close();
                }

                // Alpha animates to about 0.46 over 184 ms.
                moveButton.animate().alpha(0.46462882f).setDuration(184).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Fades the button almost out, launches an activity, then moves the button.
        final View fadeButton = findViewById(R.id.nbtjfwxxppeokbunismhxkce);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha near 0.054 leaves the button nearly invisible, but it still receives
                // clicks, since alpha does not affect touch handling.
                fadeButton.animate().alpha(0.054258823f).setDuration(389).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation and alpha are separate properties, so this move runs together with
                // the fade started above.
                fadeButton.animate().translationX(15.0f).translationY(124.0f).setDuration(385).start();
            }
        });

        // Deletes a file if present and then launches an activity. If the class lookup fails, the
        // delete has already happened.
        final View deleteButton = findViewById(R.id.yssbgetihyzbgbxx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File photo1 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (photo1.exists()) {
                    photo1.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Writes a file, writes to a database, launches an activity, and scales the button.
        final View scaleButton = findViewById(R.id.gbvtkovjbnzpsuidetuo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File photo = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter newWriterbutton = null;
                try {
                    // Truncating write into the private files directory, as in the other writer
                    // handlers.
                    newWriterbutton = new FileWriter(photo);
                    newWriterbutton.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (newWriterbutton != null) {
                        try {
                            newWriterbutton.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper create2 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database opened only after the file writer is closed in the finally block above.
                SQLiteDatabase writableDatabase21 = create2.getWritableDatabase();
                try {
                    writableDatabase21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase21.close();
                    create2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.94 over 129 ms around the view's pivot, which by
                // default is its centre. Repeated clicks stay at that absolute scale.
                scaleButton.animate().scaleX(1.9408278f).scaleY(1.9408278f).setDuration(129).start();

                new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, writes twice to databases through two helpers, queues a sleep, checks a
        // file, and finally restores visibility after a delay.
        final View showButton = findViewById(R.id.wbplxjltualfbhaaufrmnjlk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File photo2 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter newWriter13button = null;
                try {
                    newWriter13button = new FileWriter(photo2);
                    newWriter13button.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (newWriter13button != null) {
                        try {
                            newWriter13button.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper create8 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database writes in this click, each with its own helper that is
                // closed before the next one opens.
                SQLiteDatabase writableDatabase6 = create8.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    create8.close();
                }

                // Four-thread pool; its 27 ms sleep runs off the UI thread while the second
                // database write proceeds here.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler10.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper create10 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper. It creates its database file on the first click only if the
                // decoded name has not been opened before.
                SQLiteDatabase writableDatabase10 = create10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    create10.close();
                }

                File photo5 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader newFileReader14;
                try {
                    if (photo5.exists()) {
                        // Same open-then-close check as elsewhere. A missing file skips it, and an
                        // open failure lands in the outer catch.
                        newFileReader14 = new FileReader(photo5);
                    } else {
                        newFileReader14 = null;
                    }
                    if (newFileReader14 != null) {
                        try {
                            newFileReader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // After 781 ms on the main thread, sets the button visible. The delay is counted
                // from the end of the synchronous work above, not from the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 781);
            }
        });

        // Checks a file, queues a 41 ms sleep, then writes to a database.
        final View readButton = findViewById(R.id.mwaafbfnuzmvmwwkyd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File photo = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader newFileReader;
                try {
                    if (photo.exists()) {
                        newFileReader = new FileReader(photo);
                    } else {
                        newFileReader = null;
                    }
                    if (newFileReader != null) {
                        try {
                            newFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // The sleep runs on the pool thread, so the database write below starts without
                // waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper create = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after the pool is already shut down; shutdown does not
                // block the click.
                SQLiteDatabase writableDatabase7 = create.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    create.close();
                }
            }
        });
        // Listener on a view with no local reference. It brackets an activity launch, a file
        // delete and a database write between two separate sleep pools.
        findViewById(R.id.ucctlpxymfjnzyeszvkmnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First pool; its 27 ms sleep may still be running when the second pool's sleep
                // starts, since each uses its own thread.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler11.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File photo3 = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Missing file is a no-op thanks to the exists() guard.
                if (photo3.exists()) {
                    photo3.delete();
                }

                SQLiteOpenHelper create2 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase22 = create2.getWritableDatabase();
                try {
                    writableDatabase22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase22.close();
                    create2.close();
                }

                // Second, independent pool with its own 43 ms sleep, shut down as soon as the task
                // is queued.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Only queues a 16 ms sleep and rotates the button to an absolute 106 degrees over 618 ms.
        // This handler touches no file, database or intent.
        final View spinButton = findViewById(R.id.vixndoqcmpajwvyhpptnxj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler4.shutdown();

                spinButton.animate().rotation(106.0f).setDuration(618).start();

            }
        });

        // Launches an activity, writes to a database, rotates the button, shows a toast, and
        // writes to a second database.
        final View toastButton = findViewById(R.id.xkeywapmbzqeaoarssxzhezk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper create = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database write on the UI thread before the rotation starts, so the animation
                // begins only after the write commits.
                SQLiteDatabase writableDatabase8 = create.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    create.close();
                }

                // Absolute rotation to 318 degrees over 544 ms, so later clicks leave it at 318.
                toastButton.animate().rotation(318.0f).setDuration(544).start();

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                SQLiteOpenHelper create2 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper in the click, closed together with its database in the finally
                // block.
                SQLiteDatabase writableDatabase23 = create2.getWritableDatabase();
                try {
                    writableDatabase23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase23.close();
                    create2.close();
                }

            }
        });

        // Only starts one activity by decoded class name. ActivityNotFoundException propagates if
        // that class is not declared.
        findViewById(R.id.kiwqoepvtyfxgpxuhkknhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Two launches, two database writes, a fade and a file delete, all on the UI thread in the
        // written order.
        final View dimButton = findViewById(R.id.qvhoawaarnjpgzjrubimgvua);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper create = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database write. Its failure skips the second launch, the fade and the
                // delete below, since no catch surrounds it.
                SQLiteDatabase writableDatabase = create.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    create.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Alpha to about 0.57 over 438 ms, started after the first launch and the first
                // database write have completed.
                dimButton.animate().alpha(0.57462263f).setDuration(438).start();

                Math.max(483, 238);
                String.valueOf(483);

                File photo = new File(IrrararouygmkpngojtskActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Delete guarded by exists(), so repeated clicks after the first removal do
                // nothing here.
                if (photo.exists()) {
                    photo.delete();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('c', 'u');

                SQLiteOpenHelper create2 = new SQLiteOpenHelper(IrrararouygmkpngojtskActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database write, with its own helper, opened after the file delete.
                SQLiteDatabase writableDatabase24 = create2.getWritableDatabase();
                try {
                    writableDatabase24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase24.close();
                    create2.close();
                }

            }
        });

        // Runs after all listeners are attached. An exception from the warm-up chain aborts
        // onCreate at this point, so the toast below is not shown.
        warmUp();

        // A new Settings instance is created locally and its value field is set from the decoder.
        Settings settings = new Settings();
        settings.value = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.kanfwllcuskqdgdgc), 0).show();

    }

}
