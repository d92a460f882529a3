/*
 * Builds one screen whose onCreate wires fifteen views from its layout to click handlers, then
 * runs a short chain of label and date helpers and shows a toast. Each handler runs on the main
 * thread and combines the same few steps in its own order: opening a SQLiteOpenHelper at version 1
 * and running one bound statement, writing, reading or deleting a file in the app's private files
 * directory, launching activities of this package by a class name decoded at runtime, posting
 * delayed visibility changes, starting a one-task thread pool, and animating the clicked view.
 * Database names, SQL text, file names, file contents and launch targets all come from
 * StringDecoder.decode at the moment of use. Handlers share no fields, so state lives only in the
 * database, the files, the view properties and the activity stack.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields, so every piece of state a handler touches is either a local of onCreate
 * captured by an anonymous class or lives outside the object, in the database, the files, view
 * properties or the activity stack.
 */
public class ShjohovbolhsalujanjgxwtpActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone, then continues the helper chain into showDatePicker; refreshLabels calls
     * this from onCreate, so it runs once each time the activity is created.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it visible and enabled, then
     * hands off to formatHiddenLabel, the last step of the chain started by refreshLabels.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        formatHiddenLabel();
    }

    /**
     * Ends the helper chain. substring(2) needs the decoded label to be at least two characters
     * long, otherwise it throws StringIndexOutOfBoundsException, and because this runs inside
     * onCreate that exception would stop the activity from being created. toUpperCase() with no
     * argument uses the default locale, so its output can differ by device language, as with the
     * Turkish dotted and dotless i.
     */
    public void formatHiddenLabel() {
        String label = StringDecoder.decode( "", "" );
        String formattedLabel = label.substring(2).toUpperCase();
    }

    /**
     * Starts the chain refreshLabels, then logCurrentDate, then showDatePicker, then
     * formatHiddenLabel, each calling the next exactly once with no loop back. Its own
     * substring(4) needs a decoded label of at least four characters; a shorter one throws before
     * the rest of the chain runs.
     */
    public void refreshLabels() {
        String label = StringDecoder.decode( "", "" );
        String hiddenLabel = label.substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Listeners are attached first and the helper chain and toast run last, so an exception in the
     * chain only happens after all fifteen views are wired, though it still aborts creation of the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because those lookups search the view hierarchy
        // inflated here.
        setContentView(R.layout.layout_hjohovbolhsalujanjgxwtp);
        // findViewById returns null when the id isn't in the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException. The local is
        // effectively final, which is what lets the anonymous listener below refer to it;
        // reassigning it would stop the code from compiling.
        View moveAndRotateButton = findViewById(R.id.izjqerojlooffhwu);
        moveAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below creates the database file if it doesn't exist and then
                // calls this helper's onCreate once; an existing file already at version 1 opens
                // without calling onCreate or onUpgrade. The null CursorFactory selects the
                // default cursor type.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the single decoded
                        // argument; a template with more format specifiers than that throws
                        // MissingFormatArgumentException, while an extra argument is simply
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    // Required because SQLiteOpenHelper declares it abstract. With version 1 a
                    // brand-new file goes to onCreate instead, and an existing version-1 file
                    // needs no upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, since onClick runs there, so
                // the disk work delays drawing until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; execSQL with bind arguments is meant for statements that
                    // return no rows.
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawString = StringDecoder.decode( "", "" );
                String subString = rawString.substring(0);
                String replacedString = rawString.replace('w', 'm');
                long duration = 553L;
                // translationX and translationY are offsets from the layout position, not
                // increments, so a second click animates back to the same 59, 101 spot and shows
                // no movement.
                moveAndRotateButton.animate()
                    .translationX(59.0F)
                    .translationY(101.0F)
                    .setDuration(duration)
                    .start();
                // startActivity only queues the launch, and the rest of this handler keeps
                // running. setClassName looks up the decoded class inside this package, and a name
                // with no matching manifest entry makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                Math.max(908, 337);
                String.valueOf(908);
                // A second launch right after the first queues another activity; with default
                // launch modes the later one ends up above the earlier one on the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Starts even though two launches are pending, because those take effect after
                // this click returns. The 622 ms rotation targets a different property than the
                // 553 ms translation, so the two overlap and both are done by about 622 ms.
                moveAndRotateButton.animate().rotation(124.0F).setDuration(622L).start();
            }
        });
        View delayedShowButton = findViewById(R.id.vrqhwrhxeqtmealgyvc);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs 722 ms later on the UI
                // thread, after this click handler has returned; a second click within that window
                // queues a second runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 722L);
                Math.max(667, 336);
                String.valueOf(667);
                // The launch is queued before the thread pool and the database work, so a failure
                // further down doesn't cancel it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // shutdown right after execute lets the already submitted 53 ms sleep finish and
                // rejects any new tasks. With only one task the pool starts a single worker
                // thread, which ends once the sleep is done. Nothing here waits for it, so onClick
                // moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Same open, execute and close sequence as the first handler. It runs after both
                // launches are queued, so a failure here doesn't undo them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View translateButton = findViewById(R.id.jpdvoegbjdembtdanmsmzw);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(349, 336);
                String.valueOf(349);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Database work sits between two launches: if it throws, the first launch is
                // already queued, but the 982 ms slide and the second launch are skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                translateButton.animate()
                    .translationX(158.0F)
                    .translationY(66.0F)
                    .setDuration(982L)
                    .start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Reassigning dbHelper and db reuses the locals for a second, independent helper;
                // the first pair is already closed in its finally, so the overwrite leaves nothing
                // open.
                dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.vhyippvwlybfcuyqw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first in this handler, so a failure here skips the file
                // steps, the fade and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String label = StringDecoder.decode( "", "" );
                String trimmedLabel = label.substring(1);
                String replacedLabel = label.replace('h', 's');
                // Only builds a path under the app's private files directory; constructing a File
                // touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                // alpha is an opacity from 0 to 1, so 0.4738657 leaves the view a little under
                // half opaque after 390 ms. The view keeps receiving touches, because alpha
                // doesn't affect hit testing.
                fadeButton.animate()
                    .alpha(0.4738657F)
                    .setDuration(390L)
                    .start();
                String otherLabel = StringDecoder.decode( "", "" );
                trimmedLabel = otherLabel.substring(1);
                replacedLabel = otherLabel.replace('w', 'm');
                file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                // delete() reports failure by returning false instead of throwing, so a file that
                // can't be removed doesn't stop the launch below; a missing file skips the call
                // entirely.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Math.max(362, 689);
                String.valueOf(362);
                // Runs last in this handler, after the file steps, so the activity it opens sees
                // the file state left by this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.vgexnfnidmmnziomvkb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // The pool has two core threads but gets one task, so a single thread runs the 39
                // ms sleep off the UI thread while the handler goes straight on to the database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Opened after the launch is queued, so an exception from the database leaves that
                // launch in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.ecxeoivkztgixfhjw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler. The second is opened only after this
                // one is closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 153 ms delay means this runs after the second database block, the file write
                // and the launch below, all of which execute synchronously in this click first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 153L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The file name is decoded on each click, so the target path is taken from
                // StringDecoder at write time.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                try {
                    // new FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. An IOException from opening or
                    // writing lands in the outer catch and is only printed, and the handler goes
                    // on to the animation and launch.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // FileWriter encodes with the platform default charset, which is UTF-8 on
                        // Android.
                        writer.write(StringDecoder.decode( "", "" ));
                    } finally {
                        try {
                            // Closing flushes buffered characters. It sits in its own finally so a
                            // failed write still releases the file handle, and its own IOException
                            // is caught here so it can't replace the write's exception.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                writeFileButton.animate()
                    .translationX(139.0F)
                    .translationY(84.0F)
                    .setDuration(595L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                String label = StringDecoder.decode( "", "" );
                String trimmedLabel = label.substring(2);
                String replacedLabel = label.replace('j', 'n');
            }
        });
        View postVisibleButton = findViewById(R.id.gajxfqavefkxkbpmeobbfpa);
        postVisibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(763, 261);
                String.valueOf(763);
                // Builds a path only; no disk access happens for this file in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Runs 281 ms later on the main looper, after the launch queued above has been
                // handed off and this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        postVisibleButton.setVisibility(View.VISIBLE);
                    }
                }, 281L);
            }
        });
        View slideFadeButton = findViewById(R.id.ouqyjwlvxjusudaptajelmbc);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole label, so only a null decode result could fail
                // here, with a NullPointerException.
                String label = StringDecoder.decode( "", "" );
                String section = label.substring(0);
                String replacedLabel = label.replace('m', 'k');
                long animDuration = 592L;
                slideFadeButton.animate()
                    .translationX(190.0F)
                    .translationY(10.0F)
                    .setDuration(animDuration)
                    .start();
                String fragment = StringDecoder.decode( "", "" );
                // substring(3) throws StringIndexOutOfBoundsException if the decoded fragment is
                // shorter than three characters, which would end this handler before the launches,
                // the fade and the database work.
                String segment = fragment.substring(3);
                String converted = fragment.replace('r', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Alpha and translation are separate properties, so this 516 ms fade to about 0.90
                // opacity runs alongside the 592 ms slide to 190, 10 instead of cancelling it.
                slideFadeButton.animate()
                    .alpha(0.9049714F)
                    .setDuration(516L)
                    .start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Opened between the second launch and the thread pool; an exception here leaves
                // both launches queued but skips the pool and the final launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads but one task, so one thread runs the 3 ms sleep and the pool
                // winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // The third launch of this click; with default launch modes it ends up on top of
                // the two queued earlier.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
            }
        });
        View writeRotateButton = findViewById(R.id.hjqmohigyjcpqcaliclrurj);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens first; an IOException is printed and the handler still reaches
                // the pool, the launch, the database and the rotation.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode( "", "" ));
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One task on a four-thread pool, so a single worker sleeps 52 ms off the UI
                // thread and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // A fresh path from a new decode; constructing it reads and writes nothing.
                file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Runs after the launch is queued, so a database failure here skips only the
                // rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle in degrees, so 358 leaves the view 2 degrees short
                // of a full turn, and a repeat click finds it already there.
                writeRotateButton.animate()
                    .rotation(358.0F)
                    .setDuration(920L)
                    .start();
            }
        });
        View deleteFileButton = findViewById(R.id.wctknrfcogfiqbk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, one task: the 97 ms sleep runs in the background while deletion and
                // the database work continue on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                // A missing file skips delete(); an undeletable one makes it return false, and the
                // handler carries on either way.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 601 ms delay puts this after the database block; if that block throws, this
                // runnable is never posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 601L);
            }
        });
        View scaleButton = findViewById(R.id.ncroxrzlnnnbtilhnd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                long timeMillis = currentDate.getTime();
                String timeStr = String.valueOf(timeMillis);
                long systemMillis = System.currentTimeMillis();
                long duration = 916L;
                // Scales both axes to about 0.084, roughly one twelfth of full size, over 916 ms.
                scaleButton.animate()
                    .scaleX(0.08421147F)
                    .scaleY(0.08421147F)
                    .setDuration(duration)
                    .start();
                Math.max(356, 619);
                String.valueOf(356);
                // Alpha is a different property from scale, so this 138 ms fade to about 0.74 runs
                // alongside the scale animation.
                scaleButton.animate()
                    .alpha(0.7357564F)
                    .setDuration(138L)
                    .start();
                String label = StringDecoder.decode( "", "" );
                String trimmedLabel = label.substring(3);
                String replacedLabel = label.replace('o', 'm');
                // Same properties as the 916 ms scale, so starting this cancels that one where it
                // stands and animates to 0.849 over 527 ms; the view settles at that size, not at
                // 0.084.
                scaleButton.animate()
                    .scaleX(0.8492434F)
                    .scaleY(0.8492434F)
                    .setDuration(527L)
                    .start();
            }
        });
        View readFileButton = findViewById(R.id.hsafkjkckvghkpyvqriujnxo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 571L;
                // Starts a 571 ms move to 90, 48 that the second move below takes over.
                readFileButton.animate()
                    .translationX(90.0F)
                    .translationY(48.0F)
                    .setDuration(duration)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                // Deletion happens before the read below; whether the two decoded names refer to
                // the same file decides whether the read finds anything.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                duration = 790L;
                // Same properties as the 571 ms move, so this 790 ms move to 114, 178 replaces it,
                // and the view ends there.
                readFileButton.animate()
                    .translationX(114.0F)
                    .translationY(178.0F)
                    .setDuration(duration)
                    .start();
                File readFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                try {
                    // The reader is opened only when the file exists. FileReader still throws
                    // FileNotFoundException, an IOException, if the path exists but can't be
                    // opened, for example when it is a directory, and the outer catch prints it.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    try {
                        // The return inside the try still runs the finally. A missing file gives a
                        // null reader, so the handler returns and the finally skips close; an
                        // opened reader is closed there.
                        if (reader == null) {
                            return;
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View rotateButton = findViewById(R.id.allkeznmtiwndlfunmg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler, each opened only after the one
                // before it is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date currentDate = new Date();
                long timeMillis = currentDate.getTime();
                String timeStr = String.valueOf(timeMillis);
                long systemMillis = System.currentTimeMillis();
                // Opened after the first pair is closed, so at most one connection from this
                // handler is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Absolute rotation to 195 degrees over 776 ms; it starts only if both database
                // blocks above completed without throwing.
                rotateButton.animate()
                    .rotation(195.0F)
                    .setDuration(776L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                String label = StringDecoder.decode( "", "" );
                String trimmedLabel = label.substring(4);
                String replacedLabel = label.replace('u', 'i');
                // The third helper runs after the launch is queued, so its failure can't stop that
                // launch.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        View quarterTurnButton = findViewById(R.id.mqtbogauyoxlbwlubzyq);
        quarterTurnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before any database work, so it is kept even if all three
                // blocks below fail.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, so the view turns to exactly 90 degrees, and clicks after
                // the first leave it there.
                quarterTurnButton.animate()
                    .rotation(90.0F)
                    .setDuration(655L)
                    .start();
                String label = StringDecoder.decode( "", "" );
                String trimmedLabel = label.substring(0);
                String replacedLabel = label.replace('q', 'f');
                // Reuses the dbHelper and db locals for a new helper, after the previous pair was
                // closed in its finally.
                dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path; no read, write or delete follows for it here.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                // The last of three sequential helpers; each block must finish its finally before
                // the next one opens.
                dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.ekqdjosmuqpwvuhy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads but one task, so a single thread runs the 64 ms sleep off the
                // UI thread and the pool ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShjohovbolhsalujanjgxwtpActivity.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", "" ), new String[]{StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 111 degrees over 559 ms uses a different property than the
                // translation below, so both run together.
                spinButton.animate()
                    .rotation(111.0F)
                    .setDuration(559L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                String label = StringDecoder.decode( "", "" );
                String trimmedLabel = label.substring(4);
                String replacedLabel = label.replace('l', 'p');
                // Deletion sits between two launches; delete() returning false doesn't interrupt
                // the handler.
                File file = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode( "", "" ));
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                // The 112 ms move to 173, 92 finishes well before the 559 ms rotation started
                // above.
                spinButton.animate()
                    .translationX(173.0F)
                    .translationY(92.0F)
                    .setDuration(112L)
                    .start();
            }
        });
        // Runs after every listener is attached and walks the label and date chain once per
        // onCreate, including when a configuration change recreates the activity.
        refreshLabels();
        // A local of onCreate, filled in field order from six separate decode calls.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = StringDecoder.decode( "", "" );
        stringHolder.second = StringDecoder.decode( "", "" );
        stringHolder.third = StringDecoder.decode( "", "" );
        stringHolder.fourth = StringDecoder.decode( "", "" );
        stringHolder.fifth = StringDecoder.decode( "", "" );
        stringHolder.sixth = StringDecoder.decode( "", "" );
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast appears briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.iowzejwrfpvdjygy), Toast.LENGTH_SHORT).show();
    }
}
