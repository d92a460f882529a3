/*
 * Builds a screen of six views whose click handlers each run a fixed chain of synchronous side
 * effects on the main thread. The steps include launching activities of this package by class
 * name, creating, reading and deleting files in the app's private files directory, and writing
 * through a version-1 SQLite helper. They also run short sleeps on throwaway executor threads and
 * animate the tapped view. Steps run strictly in written order, so an exception in one step, such
 * as a missing activity or a failed database open, stops the rest of that handler. After the
 * listeners are attached, onCreate runs warmUp, fills a ConfigHolder4 with decoded strings and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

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

import config.ConfigHolder4;

import text.StringDecoder;

public class DemoActivity2 extends Activity {
    /**
     * Decodes a string, drops its first two characters, upper-cases the rest and then calls
     * logTimestamp. substring(2) needs at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException. Because onCreate calls this method without a try, that
     * exception would escape onCreate.
     */
    public void warmUp() {
        String str = StringDecoder.decode("", "");
        String substring = str.substring(2);
        String upperCase = substring.toUpperCase();
        logTimestamp();
    }

    /**
     * Wraps the current epoch-millisecond time in a Date and renders it with Date.toString, which
     * formats in the device's default time zone.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory in an Activity override; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cysczxukwqlicqp);
        // Declared final so the anonymous listener can animate it; the listener's own parameter
        // refers to the same clicked view.
        final View readFileButton = findViewById(R.id.kvnxgmzopgduilhj);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View currentview) {
                {
                    // A one-thread pool runs a single 15 ms sleep off the main thread. shutdown()
                    // lets that queued task finish and then ends the thread, and the click handler
                    // returns without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Names an explicit component in this app's package. If that class is not a
                    // declared activity, startActivity throws ActivityNotFoundException and none
                    // of the later blocks in this handler run.
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // The pool allows four threads, but only one task is submitted, and a
                    // ThreadPoolExecutor starts a core thread per submitted task, so only one
                    // worker ever exists here.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Each launch in this handler is a separate startActivity call; four happen in
                    // one click, in the order written.
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // rotation(261) animates to an absolute angle rather than by an increment. The
                    // first click turns the view from 0 to 261 degrees over 956 ms, and later
                    // clicks leave it at 261.
                    readFileButton.animate().rotation(261).setDuration(956).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // Date.getTime() and System.currentTimeMillis() read the same
                    // epoch-millisecond clock, so the two values differ only by the time elapsed
                    // between the calls.
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // The name is resolved against getFilesDir(), the app's private internal
                    // storage directory.
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    // the file is only opened and closed again
                    try {
                        // exists() is checked first so that a missing file leaves fileReader null
                        // instead of making the FileReader constructor throw
                        // FileNotFoundException.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader == null) {
                            // This return ends the whole onClick. It skips nothing now because
                            // this is the last block, but any step added after it would run only
                            // when the file exists and opened successfully.
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        // Reached only with a reader that was opened, so close() is never called
                        // on null.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Writes a file, launches an activity, sleeps off-thread and shrinks this view, in that
        // order.
        final View writeFileButton = findViewById(R.id.bzaynepniuoqcexos);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents rather than appending. It encodes text
                        // with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor fails, so close() runs only
                        // for an opened writer; close() also flushes the written text to disk.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // Same detached-sleep pattern with 75 ms, on a four-thread pool that starts a
                    // single worker.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // Scales to about 88.6% of full size over 79 ms. The target is absolute, so
                    // repeated clicks keep that size instead of shrinking further.
                    writeFileButton.animate().scaleX(0.8864602f).scaleY(0.8864602f).setDuration(79).start();
                }
            }
        });


        final View databaseButton = findViewById(R.id.jpsmmdgogqigtpkjactjlmwx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Starts a 549 ms shrink to about 98.9% size; the move started at the end of
                    // this handler uses a different property and runs alongside it.
                    databaseButton.animate().scaleX(0.9889165f).scaleY(0.9889165f).setDuration(549).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // An anonymous helper for the named database at version 1, with the default
                    // cursor factory (null). onCreate runs only when that database file does not
                    // exist yet, so an existing file keeps whatever schema it already has.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded string into the first
                            // one's format specifiers to build the statement that is run.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens on the main thread and throws SQLiteException if the file cannot be
                    // created or opened. Nothing catches that exception, so the remaining blocks
                    // of the handler would not run.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Executes one statement with two bind arguments, whose count must match
                        // the statement's placeholders. execSQL with bindArgs takes statements
                        // that return no rows.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally closes the database and then the helper even when execSQL
                        // throws, so no connection stays open between clicks.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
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
                }
                {
                    // substring(4) needs at least four characters; shorter text throws
                    // StringIndexOutOfBoundsException at this point.
                    String text = StringDecoder.decode("", "");
                    String substring = text.substring(4);
                    String replaced = text.replace('y', 'p');
                }
                {
                    // Uses the same ViewPropertyAnimator as the shrink above but different
                    // properties, so the 920 ms move to an offset of (87, 16) px runs together
                    // with the shrink instead of replacing it.
                    databaseButton.animate().translationX(87.0f).translationY(16.0f).setDuration(920).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // Click listeners already run on the UI thread, so runOnUiThread executes this
                    // toast immediately rather than posting it.
                    DemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });


        // Opens a file, launches, deletes a file and launches again.
        final View clearFileButton = findViewById(R.id.cwvgszhqwkjubpckdkckr);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Unlike the read in the first listener, a missing file or an open failure
                    // does not return here, so the delete and the launches below always run.
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // delete() reports failure only through its boolean result, which is not
                    // checked; the exists() guard makes a missing file a no-op.
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    String substring = text.substring(2);
                    String replaced = text.replace('z', 'g');
                }
            }
        });


        // Deletes a file first and then launches an activity.
        final View deleteFileButton = findViewById(R.id.zogyyzaieefldbrqi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters, or it throws
                    // StringIndexOutOfBoundsException.
                    String substring = text.substring(4);
                    String replaced = text.replace('z', 'o');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
            }
        });


        // Mixes a delayed visibility post, two animations, two database writes, an off-thread
        // sleep and a file delete.
        final View animateButton = findViewById(R.id.ixsvjiqksjaiumfejckbwc);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A main-looper Handler sets the view VISIBLE 124 ms after the click,
                    // independent of the animations started in the meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animateButton.setVisibility(View.VISIBLE);
                        }
                    }, 124);
                }
                {
                    // A 12 ms duration makes the move to an offset of (27, 195) px almost instant;
                    // the later 348 ms scale animates different properties and runs alongside it.
                    animateButton.animate().translationX(27.0f).translationY(195.0f).setDuration(12).start();
                }
                {
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    // Grows to about 170.5% of full size; because the target is absolute, later
                    // clicks keep it at that size.
                    animateButton.animate().scaleX(1.7054106f).scaleY(1.7054106f).setDuration(348).start();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Math.max(259, 169);
                    String numberText = String.valueOf(259);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    DemoActivity2.this.startActivity(intent);
                }
                {
                    // A second, independent helper and open within the same click, closed in its
                    // own finally, so the two writes never share a connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Runs after all listeners are attached; an exception from warmUp would abort onCreate
        // before the config values and the toast below.
        warmUp();
        ConfigHolder4 config = new ConfigHolder4();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");
        config.valueO = StringDecoder.decode("", "");
        config.valueP = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id does not name a string resource.
        String message = getString(R.string.dzwiljdpxsjztyfqdwpdwd);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
