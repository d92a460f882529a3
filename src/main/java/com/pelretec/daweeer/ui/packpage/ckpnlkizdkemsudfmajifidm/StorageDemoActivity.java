/*
 * Builds a screen from a layout and wires four views to click handlers that each mix SQLite
 * writes, private-file access, view animations and launches of other activities in the same
 * package. The handlers get every string they use, such as database names, SQL, file names and
 * activity class names, from StringDecoder.decodeString at the moment of use. The activity has no
 * fields, so it keeps no state between clicks. Each database step builds a fresh SQLiteOpenHelper
 * at version 1, writes once, and closes both the database and the helper in a finally block.
 * onCreate also runs a fixed chain of helper methods once, starting at prepareStrings, and fills a
 * TextRecord before showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model.TextRecord;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {
    /**
     * Third link of the chain started by prepareStrings: squares the square root of 622 in double
     * arithmetic, which gives 622 up to rounding, then hands on to upperCaseSuffix.
     */
    public void squareRoundTrip() {
        Math.pow(Math.sqrt(622), 2.0);
        upperCaseSuffix();
    }

    /**
     * Last link of the chain. substring(1) needs a decoded string of at least one character,
     * otherwise it throws StringIndexOutOfBoundsException, which propagates through every caller
     * up into onCreate.
     */
    public void upperCaseTail() {
        StringDecoder.decodeString("", "").substring(1).toUpperCase();
    }

    /**
     * Fourth link. substring(3) needs at least three characters, so a shorter decoded value throws
     * before upperCaseTail is reached.
     */
    public void upperCaseSuffix() {
        StringDecoder.decodeString("", "").substring(3).toUpperCase();
        upperCaseTail();
    }

    /**
     * Second link: reads wall-clock milliseconds since the epoch and renders them with
     * Date.toString in the default time zone, then calls squareRoundTrip.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareRoundTrip();
    }

    /**
     * Entry point of a fixed, non-recursive chain: prepareStrings, then formatCurrentTime,
     * squareRoundTrip, upperCaseSuffix and upperCaseTail. Its own substring(3) carries the same
     * three-character precondition as upperCaseSuffix.
     */
    public void prepareStrings() {
        StringDecoder.decodeString("", "").substring(3).toUpperCase();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the four view ids looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mmwfdogpdvghjtdksux);
        findViewById(R.id.fecbbjaftlpiwqdwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of two threads runs one 43 ms sleep off the UI thread. Calling
                    // shutdown right after execute refuses new tasks but still lets the submitted
                    // one finish, after which the pool's threads end.
                    java.util.concurrent.ScheduledExecutorService __delay = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    __delay.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    __delay.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // setClassName takes a fully qualified class name inside this app's package.
                    // startActivity throws ActivityNotFoundException if no matching activity is
                    // declared.
                    intent.setClassName(getPackageName(), StringDecoder.decodeString("", ""));
                    startActivity(intent);
                }
                // Helper at schema version 1. Its onCreate runs only when the database file does
                // not yet exist. Every helper in this class asks for the same version, so none of
                // them asks for an upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decodeString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built with String.format, filling the decoded template's
                        // format specifiers with a second decoded string.
                        db.execSQL(String.format(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate first on a fresh
                // file. If it throws, the try below is never entered, so nothing is left to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound arguments are passed, so the decoded SQL must contain exactly two
                    // placeholders. The finally block closes the database and then the helper even
                    // when execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decodeString("", ""),
                            new String[]{StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decodeString("", ""));
                Math.max(492, 533);
                String.valueOf(492);
                new File(getFilesDir(), StringDecoder.decodeString("", ""));
                {
                    // A second launch right after the first. Both requests go to the system in
                    // order, so the one started last normally ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decodeString("", ""));
                    startActivity(intent);
                }
            }
        });
        View viewById = findViewById(R.id.zuhiycyppvpcouvvsrrspqtdi);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same pattern as the first handler, here with three threads and a 32 ms
                    // sleep. Only one task is submitted, so only one thread does work.
                    java.util.concurrent.ScheduledExecutorService __delay = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    __delay.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    __delay.shutdown();
                }
                {
                    // Opens the file if it exists and closes it right away
                    File file = new File(getFilesDir(), StringDecoder.decodeString("", ""));
                    // The reader is declared outside the try so the finally block can reach it. It
                    // stays null when the file is missing, which skips the close.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // FileReader reports a file that cannot be opened, including one removed
                        // between exists() and the open, as FileNotFoundException, a subclass of
                        // the IOException caught here.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Click callbacks already run on the UI thread, so runOnUiThread runs this
                    // toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decodeString("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decodeString("", ""));
                    startActivity(intent);
                    // Animates the view to a translation of 177 px right and 31 px down (0xb1 and
                    // 0x1f) over 709 ms. These are absolute offsets, so a second click animates to
                    // the same spot instead of moving it further.
                    viewById.animate().translationX(0x000000b1).translationY(0x0000001f).setDuration(709).start();
                }
            }
        });
        View viewById2 = findViewById(R.id.uyntkaxdikkudzuohjpnsjly);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database twice through two separate helpers. Each
                // helper is opened, written and closed before the next starts, so the handler
                // never holds two connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decodeString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decodeString("", ""),
                            new String[]{StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Opens the file if it exists and closes it right away
                    File file = new File(getFilesDir(), StringDecoder.decodeString("", ""));
                    Reader reader = null;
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
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades the view to about 6.5% opacity over 468 ms. Alpha does not affect touch
                // handling, so the view stays clickable while faded.
                viewById2.animate().alpha(0.06490159F).setDuration(468).start();
                {
                    // Opened only after the first helper is closed. If the decoded name matches
                    // the first one, the same file is reopened and onCreate does not run again.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decodeString("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decodeString("", ""),
                                new String[]{StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        });
        View viewById3 = findViewById(R.id.vlfeydsgldvtaobmhwwwpra);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decodeString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decodeString("", ""),
                            new String[]{StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 45% opacity over 142 ms. The animation is started here
                // while the rest of the handler keeps running on the same thread.
                viewById3.animate().alpha(0.45331275F).setDuration(142).start();
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decodeString("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decodeString("", ""),
                                new String[]{StringDecoder.decodeString("", ""), StringDecoder.decodeString("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decodeString("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces its content. If opening fails, writer stays null and the
                        // close is skipped.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decodeString("", ""));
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
                // After 876 ms the main looper sets the view's visibility to 0, the value of
                // View.VISIBLE. The runnable holds the view and activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById3.setVisibility(0);
                    }
                }, 876L);
                Math.max(357, 645);
                String.valueOf(357);
                {
                    // Removes the file only when it is present. File.delete signals failure by
                    // returning false rather than by throwing.
                    File file = new File(getFilesDir(), StringDecoder.decodeString("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decodeString("", ""));
                    startActivity(intent);
                }
                {
                    // A single-thread pool runs a 26 ms sleep after the launch request. The click
                    // returns without waiting for it.
                    java.util.concurrent.ScheduledExecutorService __delay = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    __delay.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    __delay.shutdown();
                }
            }
        });
        // Runs the helper chain once per onCreate. A decoded string too short for a substring call
        // throws here and aborts onCreate before the record and the toast below.
        prepareStrings();
        {
            // Fills eighteen fields of a fresh TextRecord, each from its own decodeString call.
            // The enclosing block limits the record's scope to these lines.
            TextRecord dto = new TextRecord();
            dto.first = StringDecoder.decodeString("", "");
            dto.second = StringDecoder.decodeString("", "");
            dto.third = StringDecoder.decodeString("", "");
            dto.fourth = StringDecoder.decodeString("", "");
            dto.fifth = StringDecoder.decodeString("", "");
            dto.sixth = StringDecoder.decodeString("", "");
            dto.seventh = StringDecoder.decodeString("", "");
            dto.eighth = StringDecoder.decodeString("", "");
            dto.ninth = StringDecoder.decodeString("", "");
            dto.tenth = StringDecoder.decodeString("", "");
            dto.eleventh = StringDecoder.decodeString("", "");
            dto.twelfth = StringDecoder.decodeString("", "");
            dto.thirteenth = StringDecoder.decodeString("", "");
            dto.fourteenth = StringDecoder.decodeString("", "");
            dto.fifteenth = StringDecoder.decodeString("", "");
            dto.sixteenth = StringDecoder.decodeString("", "");
            dto.seventeenth = StringDecoder.decodeString("", "");
            dto.eighteenth = StringDecoder.decodeString("", "");
        }
        // Unlike the decoded strings above, the toast text comes from a string resource. It is
        // shown once per creation, including each time a configuration change recreates the
        // activity.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.hqqxdbqfdavbmssi), Toast.LENGTH_SHORT).show();
    }
}
