/*
 * Builds a menu screen whose buttons trigger fixed chains of side effects. These include launching
 * activities of this app by class name, writing, opening or deleting files in the app's private
 * files directory, and creating SQLite databases to run one bound statement in each. Buttons may
 * also show toasts, animate the clicked view, or sleep briefly on short-lived thread pools. The
 * class names, file names, SQL text and toast messages used by the handlers all come from
 * StringDecoder.decode. Listeners share no state; each click creates its own helpers, streams and
 * executors and closes or shuts them down before returning. onCreate wires every listener first,
 * then fills a StringRecord and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * The class has no fields, so each listener works only through local objects, the activity itself
 * and the views it captures as final locals.
 */
public class MenuActivity extends Activity {
    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Registers every click listener and then runs the startup steps at the end; all of it runs on
     * the main thread while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; those lookups search the inflated layout and
        // would return null without it, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mlqnrhtclpcwcvknzikoze);
        // This button sleeps briefly on a background pool, launches an activity, then repeats the
        // sleep on a second pool and builds a file path.
        findViewById(R.id.dsaelcbmwwqyyfmdag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool is built per click; execute hands the 31 ms sleep to a pool
                // thread, so the pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown rejects further tasks but lets the already submitted sleep finish,
                // after which the pool threads end; the handler does not wait for it.
                service.shutdown();
                // Explicit intent: setClassName pairs this app's package with the decoded class
                // name. If no activity by that name is declared, startActivity throws
                // ActivityNotFoundException and every step after it in the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the code below runs before it is shown.
                startActivity(intent);
                // A second, separate pool for the 25 ms sleep; it is independent of the first one,
                // so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondService.shutdown();
                // Constructing a File only joins the files directory with a name; nothing is
                // created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it and animate it at the end of the
        // click.
        final View translateButton = findViewById(R.id.rfqhzgqaizzcuxf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a failed launch stops the handler before any database
                // is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // immediately in that case instead of posting it, so the toast is queued right at
                // this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper names its database file with a decoded string and declares schema
                // version 1; nothing touches disk until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    // onUpgrade is called only when the file's stored version is lower than the
                    // version given to the constructor; a new file gets version 1 after onCreate,
                    // so with the constant 1 this body is not reached unless that number is
                    // raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    // Called once, when the database file does not exist yet, inside the
                    // transaction opened by getWritableDatabase. The decoded pattern is filled by
                    // String.format with one decoded argument; a pattern needing more arguments
                    // throws MissingFormatArgumentException and the open fails.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // The finally block closes the database and then the helper even when the
                // statement throws, and that exception still propagates out of onClick.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator targets are absolute offsets from the layout position: 104
                // px right and 13 px down over 621 ms. A second click animates to the same spot
                // and shows no movement.
                translateButton.animate().translationX(104).translationY(13)
                        .setDuration(621).start();
            }
        });
        // Overwrites a decoded file in the private files directory with decoded text, then does
        // string steps and builds one more path.
        findViewById(R.id.hlhyeqblryyvzlnifsqdhyxqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Writer writer;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before anything is written; earlier content is lost even if write then
                    // fails.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed to the log; the handler continues with the
                    // steps after the try block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from throwing NullPointerException; close also flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // substring(0) accepts a string of any length, including an empty one, so this
                // step cannot throw.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'b');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Runs the open, execute and close database cycle twice with two separately built helpers,
        // then sleeps 39 ms on a background thread.
        findViewById(R.id.eeaobfypxofazxfhil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper's name and schema strings are decoded independently of the second
                // helper's, so the two cycles hit one file or two depending only on what decode
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                // The first database and helper are fully closed before the second helper is
                // built, so the two connections never overlap even if both names point to the same
                // file.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second cycle, same structure: onCreate runs only if this file is new, and the
                // bound statement runs on every click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // One thread suffices for the single 39 ms task, which starts only after both
                // databases are closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // substring(0) never throws; replace turns each 'w' into 'd' in a new string and
                // leaves text as it was.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'd');
            }
        });
        // Database work only: a single open, execute and close cycle, then the clock reads.
        findViewById(R.id.oitfgmyftjrxuukcadf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                // If getWritableDatabase itself throws, this try is never entered and neither
                // close runs, but then no connection is open to close.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View readFileButton = findViewById(R.id.kqafvtbeysqlogtzjsrprbihv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the file check, so it plays even when the file is
                // missing and the handler returns early: 49 px right and 163 px down over 243 ms.
                readFileButton.animate().translationX(49).translationY(163).setDuration(243).start();
                Reader reader;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                reader = null;
                try {
                    // The exists check makes a missing file end with reader still null and the
                    // early return, instead of FileReader throwing FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // This return still passes through the finally block, which sees reader
                        // null and does nothing.
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open ends up here as well.
                    e.printStackTrace();
                    return;
                } finally {
                    // The reader is closed right after opening; no characters are read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the handler can animate its own button after the background sleep is submitted.
        final View sleepButton = findViewById(R.id.ejwsollxddnrnziunsyidzkwe);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed, but one task is submitted, so a single 69 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                Math.max(968, 432);
                String.valueOf(968);
                // Moves to 177 px right and 15 px down in 99 ms, measured from the layout position
                // rather than from the current offset.
                sleepButton.animate().translationX(177).translationY(15)
                        .setDuration(99).start();
            }
        });
        // Final so the handler can animate its own button between the file checks and the
        // launches.
        final View readAndOpenButton = findViewById(R.id.dfzxtnfldltreveibnldh);
        readAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes a decoded file without reading it. Unlike readFileButton, a
                // missing file does not end the handler; the animation and launches below run
                // either way.
                Reader reader;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                reader = null;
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Animates to 180 px right and 109 px down over 301 ms, started before the first
                // launch.
                readAndOpenButton.animate().translationX(180).translationY(109)
                        .setDuration(301).start();
                // This click makes three launches; with the default launch mode each new activity
                // goes on top of the previous one, so the last started is shown and Back returns
                // through the others in reverse order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Second existence check and open, this time for a separately decoded name; it
                // happens after the first launch because startActivity does not pause this code.
                Reader secondReader;
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The toast runs immediately on the main thread between the second and third
                // launches, and may be shown over the launched screens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A one-thread pool runs the 73 ms sleep after all three launches have been
                // requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
            }
        });
        // Final so the handler can rotate this button and later reset its visibility from a
        // delayed runnable.
        final View rotateButton = findViewById(R.id.bvewvdjyryrpcgxvkycsf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches come before the database cycle and one after it; an
                // ActivityNotFoundException at any of them stops everything that follows in the
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(240) is an absolute angle in degrees around the view's pivot, reached
                // in 513 ms; repeated clicks start and end at 240, so only the first one turns the
                // button.
                rotateButton.animate().rotation(240)
                        .setDuration(513).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 913 ms later. Until then it holds rotateButton, and through it the activity, and
                // it still runs if the activity has already finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 913L);
            }
        });
        // Final so the delayed runnable below can reach this button.
        final View databaseButton = findViewById(R.id.tjhrjdhhtjfcivivzqc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; the database cycle that follows does not depend on it.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility reset is scheduled in the middle of the sequence, so the 783 ms
                // delay counts from this point rather than from the end of the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 783L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Two pools follow, one of two threads and one of three, each running one sleep
                // (84 ms, then 92 ms) while the rest of the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters; for a 2-character result the handler stops here,
                // before the second pool, the second launch and the second database cycle.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'i');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Second database cycle, reached only if every step above completed without
                // throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the handler can fade this button after deleting a file.
        final View deleteFileButton = findViewById(R.id.bfpoyvqwyhmcgjhzzltxn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes a decoded file when it exists; a missing file just skips the
                // open, and the deletion below still runs.
                Reader reader;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Names a decoded file in the private files directory, possibly different from the
                // one just checked.
                File fileToDelete;
                String text = StringDecoder.decode("", "");
                // substring(1) throws on a zero-length string, so an empty decoded result would
                // stop the handler here, before the delete.
                text.substring(1);
                text.replace('p', 'u');
                fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checking exists first makes the missing-file case a no-op; File.delete signals
                // failure only by returning false, not by throwing.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // alpha 0.2317 leaves the button faint but still clickable; the value is absolute,
                // so later clicks do not fade it further.
                deleteFileButton.animate().alpha(0.23168391f).setDuration(293).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The 57 ms sleep goes to a single pool thread right after the launch is
                // requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Database cycle placed after the launch, so a failed launch means this database
                // is never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast comes last, after the database is closed, and runs immediately because
                // the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Math.max(121, 675);
                String.valueOf(121);
            }
        });
        // Shows a toast, launches an activity, runs a database cycle, and then launches a second
        // activity.
        findViewById(R.id.xqzzzcenpnqrmnjxllbmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued first, so it still appears if the launch right after it
                // throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path; no file is created between the database cycle and the second
                // launch.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(402, 56);
                String.valueOf(402);
            }
        });
        // Writes decoded text to a decoded file and then launches an activity.
        findViewById(R.id.rvwsoadlkjlztxmnayxlhwno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(951, 228);
                String.valueOf(951);
                Writer writer;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                writer = null;
                try {
                    // The same truncate-then-write pattern as the third button; if the decoded
                    // names match, each click replaces what the other button wrote.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The launch happens whether or not the write succeeded, since write errors are
                // caught above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final so the handler can move its own button before starting the launch and database
        // work.
        final View insertButton = findViewById(R.id.raigccgoleeyvfjjkdapjpnsv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A very short 25 ms move to 92 px right and 27 px down, started before the
                // launch.
                insertButton.animate().translationX(92).translationY(27)
                        .setDuration(25).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second helper is built only after the first is closed; its onCreate runs only
                // if its own file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the handler can scale its own button after the toast.
        final View scaleButton = findViewById(R.id.bnifihlgsfsvreeycoz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(800, 344);
                String.valueOf(800);
                // Runs immediately on the main thread, before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Scales both axes by about 1.69 around the pivot, which is the view's center by
                // default, over 641 ms. Scaling leaves the layout unchanged, so neighboring views
                // do not move and the enlarged button may overlap them.
                scaleButton.animate().scaleX(1.6901855f).scaleY(1.6901855f)
                        .setDuration(641).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed for a single 19 ms task, which runs after the animation
                // has started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
            }
        });
        // Final so the delayed runnable and the listener can refer to this button.
        final View writeFileButton = findViewById(R.id.gsdbnuouixlcltyenesxy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled before the write, so the 944 ms delay does not depend on how long the
                // file write takes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 944L);
                Writer writer;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                writer = null;
                try {
                    // Truncates or creates the decoded file and writes the decoded text; the
                    // launch below runs whether or not this succeeds.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final so the handler can fade its own button before the database work.
        final View fadeButton = findViewById(R.id.qmtbecopmjemidupku);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 4% opacity in 28 ms; the nearly invisible button still receives
                // touches.
                fadeButton.animate().alpha(0.03937739f).setDuration(28).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second helper; it opens only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch comes after both database cycles, so a database exception means no
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the handler can move its button twice and reset its visibility later.
        final View moveButton = findViewById(R.id.jfdldppvtndaobfc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(692, 244);
                String.valueOf(692);
                // Two threads are allowed for a single 29 ms sleep, submitted before the first
                // animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // First move toward 104 px right and 125 px down over 394 ms.
                moveButton.animate().translationX(104).translationY(125)
                        .setDuration(394).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Main-looper handler; the visibility reset runs 739 ms after this point and holds
                // the button until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 739L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Second database cycle, run after the launch is requested and before the second
                // animation.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                };
                // writable DB
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new ViewPropertyAnimator animation on the same properties cancels the running
                // one, so the 394 ms move is cut off and the button settles at 116 px right and 35
                // px down after 55 ms.
                moveButton.animate().translationX(116).translationY(35).setDuration(55).start();
            }
        });
        // Runs after all listeners are registered, so a failure from here on does not leave
        // buttons without handlers.
        logCurrentTime();
        // Assigns eighteen fields of a local StringRecord from decoded strings; the record is not
        // stored anywhere and goes out of scope when onCreate returns.
        StringRecord s = new StringRecord();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        s.fifth = StringDecoder.decode("", "");
        s.sixth = StringDecoder.decode("", "");
        s.seventh = StringDecoder.decode("", "");
        s.eighth = StringDecoder.decode("", "");
        s.ninth = StringDecoder.decode("", "");
        s.tenth = StringDecoder.decode("", "");
        s.eleventh = StringDecoder.decode("", "");
        s.twelfth = StringDecoder.decode("", "");
        s.thirteenth = StringDecoder.decode("", "");
        s.fourteenth = StringDecoder.decode("", "");
        s.fifteenth = StringDecoder.decode("", "");
        s.sixteenth = StringDecoder.decode("", "");
        s.seventeenth = StringDecoder.decode("", "");
        s.eighteenth = StringDecoder.decode("", "");
        // The only text here taken from resources instead of StringDecoder; it is shown on every
        // onCreate, so it appears again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.dntriodrmhxemkgpnelf), Toast.LENGTH_SHORT).show();
    }
}
