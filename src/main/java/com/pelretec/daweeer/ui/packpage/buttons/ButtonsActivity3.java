/*
 * Wires click handlers onto six views of the inflated layout. Each handler mixes the same few
 * steps: opening a SQLite database through a short-lived SQLiteOpenHelper and running one bound
 * statement, probing or deleting a file in app-private storage, starting activities in this
 * package by class name, animating the clicked view, and posting work to the main Handler or a
 * one-shot executor. Every database name, SQL text, bind value, file name and class name comes
 * from StringDecoder.decode, and the class has no fields, so clicks share state only through those
 * databases and files. onCreate must inflate the layout before any lookup, then runs the
 * processAndLog chain and fills a SettingsHolder2 before showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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

import config.SettingsHolder2;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields; every value a click needs is created inside that click's listener and dropped
 * when it returns.
 */
public class ButtonsActivity3 extends Activity {

    /**
     * Part of the chain processAndLog, then calculateAndLogDate, then logCurrentDate. The square
     * of a square root is not exact in floating point: Math.sqrt(39) is about 6.2450, and squaring
     * it gives a double that is only close to 39.
     */
    public void calculateAndLogDate() {
        double result = Math.pow(Math.sqrt(39), 2);
        logCurrentDate();
    }

    /**
     * Runs once from onCreate. substring(4) needs the decoded string to have at least four
     * characters; otherwise it throws StringIndexOutOfBoundsException, and because the call
     * happens inside onCreate that exception ends activity creation.
     */
    public void processAndLog() {
        String str = StringDecoder.decode("", "");
        String substring = str.substring(4);
        String upperCase = substring.toUpperCase();
        calculateAndLogDate();
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it through Date.toString, which uses
     * the device's default time zone; nothing is returned or stored.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hemehbeaakmaqdhi);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.giznsygezfvwsnzjleras);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper built fresh on each click with a null cursor factory, which selects the
                // default, and version 1. Its onCreate runs only when getWritableDatabase finds no
                // database file with that name. Because the version never changes, onUpgrade is
                // never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled with String.format, which puts the
                        // second decoded value into the first as a template; it runs once per new
                        // database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously; onClick runs on the main
                // thread, so this disk work happens on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws SQLException, so the connection and the helper
                    // are closed before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view to about 1.233 times its size over 838 ms; start() returns at
                // once and the animation advances on later frames.
                firstButton.animate().scaleX(1.2331071F).scaleY(1.2331071F).setDuration(838L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new single-thread pool on every click. The 64 ms sleep happens on that worker
                // thread, not the UI thread, and shutdown() lets the queued task finish while
                // refusing any new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // Targets alpha rather than scale, so it fades the view to about 0.928 without
                // replacing the scale animation started above.
                firstButton.animate().alpha(0.9281081F).setDuration(831L).start();
                // Repeats the open, write and close cycle with a second helper. If its decoded
                // name matches the first helper's, the file already exists and its onCreate is
                // skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Also final so the delayed Runnable below can reach it.
        final View secondButton = findViewById(R.id.sbbtojkzghgzultrhe);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(1);
                // Java strings are immutable, so replace returns a new string and str itself keeps
                // its decoded value.
                str.replace('s', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts to the main looper's queue, so the visibility change runs on the UI thread
                // at least 278 ms later. The Runnable holds a reference to the view until then,
                // even if another activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 278L);
                Intent intent = new Intent();
                // An explicit intent naming a component inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View thirdButton = findViewById(R.id.cyumwmcrenaqcilmygizmt);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolved against the app-private files directory. The exists check avoids a
                // delete call when there is nothing to remove, and the boolean result of delete is
                // not inspected.
                File file = new File(ButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(642, 641);
                String.valueOf(642);
                thirdButton.animate().alpha(0.7952511F).setDuration(804L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                Math.max(550, 133);
                String.valueOf(550);
                // startActivity only queues the launch, so the rest of this handler, including the
                // database write and a second launch, still runs in the same click.
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable immediately rather than posting it. The literal duration 0 is the value
                // of Toast.LENGTH_SHORT.
                ButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        final View fourthButton = findViewById(R.id.ibobakkhlwqzwyntaniyhcy);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening a FileReader only when the file exists avoids the FileNotFoundException
                // its constructor would otherwise throw. The reader is closed straight away, so
                // the file is never read; any IOException is printed and the click carries on.
                File file = new File(ButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // After 471 ms the main thread sets the clicked view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 471L);
                // The same existence-then-open-then-close probe, repeated for a second decoded
                // file name.
                File file2 = new File(ButtonsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is an offset in pixels from the view's layout position: 23 across
                // and 34 down, over 155 ms.
                fourthButton.animate().translationX(23.0F).translationY(34.0F).setDuration(155L).start();
                // The pool is sized for three threads, but only one sleep task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // No local variable is kept because this listener never touches its own view.
        findViewById(R.id.xrheolzaxoflccmek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(0).replace('u', 'a');
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Unlike the other handlers, this one starts an activity before any database work. It then
        // writes, toasts, starts a second activity and writes again, all within one click.
        findViewById(R.id.nzsjlvyqotwbwnxvflxilqtom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second helper with the same lifecycle as the first; each helper is closed in
                // its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(719, 423);
                String.valueOf(719);
            }
        });

        // Runs after every listener is attached but before the settings and the toast; an
        // exception here aborts onCreate.
        processAndLog();

        // Twelve fields, value1 through value12, are each filled from a separate decode call.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        // Shows a resource-backed message when the activity is created, before any click.
        Toast.makeText(this, getString(R.string.byfgepqnfvwgatfvojenijqg), Toast.LENGTH_SHORT).show();
    }
}
