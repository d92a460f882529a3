/*
 * Sets up a screen with four buttons. Each click handler animates its own button. Depending on the
 * button, a handler also runs one parameterised statement through a short-lived SQLiteOpenHelper,
 * hands a short sleep to a new thread pool, builds a File path under the app's private files
 * directory, or starts an activity in this package by class name. onCreate inflates the layout,
 * wires the listeners, calls logTimestamp (which calls createButton), fills a SettingsHolder and
 * shows a toast. The handlers share no state, and every database name, SQL text, file name and
 * class name comes from StringDecoder.decode at the moment of use.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

public class ButtonDemoActivity extends Activity {

    /**
     * Turns the current wall-clock time into a Date string and then calls createButton; onCreate
     * calls this once, after all four listeners are attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        createButton();
    }

    public void createButton() {
        // Creates a Button with this activity as its Context and sets it visible and enabled; the
        // content view set in onCreate is left as it was.
        View button = new Button(ButtonDemoActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call, because those lookups return null
        // until a content view exists.
        setContentView(R.layout.layout_cjutycbeizkjqljsgvwv);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstButton = findViewById(R.id.klvvygmnlphlzmfegseec);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('l', 'a');
                // Rotation is an absolute angle, so a second click leaves the button at 319
                // degrees instead of turning it further; the animator runs on later frames, so
                // this call returns at once.
                firstButton.animate().rotation(319F).setDuration(901).start();

                // Uses version 1 and a null CursorFactory, so default cursors are used; onCreate
                // runs only when the named database file does not exist yet, and there it executes
                // one decoded string formatted with another as its argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Stays empty because the version is fixed at 1, so a database first created
                    // by this helper never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; if opening fails
                // it throws SQLiteException, and the try block below is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed first, then the helper that opened it.
                    db.close();
                    helper.close();
                }
                firstButton.animate().alpha(0.28251827F).setDuration(997).start();
                // Repeats the open, execute and close steps with a fresh helper; the first one is
                // already closed, so this handler never holds two open connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // new File only builds a path inside getFilesDir; it does not create or read
                // anything on disk.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                firstButton.animate().alpha(0.90591365F).setDuration(109).start();
            }
        });

        final View secondButton = findViewById(R.id.qjranoayojweusdsrb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().rotation(197F).setDuration(326).start();
                File file2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the button at 193 by 77 pixels rather than moving it further.
                secondButton.animate().translationX(193F).translationY(77F).setDuration(406).start();

                // A four-thread pool gets a single 3 ms sleep; shutdown lets that queued task
                // finish and refuses new ones, but does not wait, so the click returns without
                // blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.lxytgsbjuujrxdarjsnmnl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                thirdButton.animate().translationX(129F).translationY(56F).setDuration(825).start();

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name; if the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler keeps running through the
                // database work and the two further launches below in the same click.
                ButtonDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second pool is created because the first has already been shut down and would
                // reject new tasks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                thirdButton.animate().alpha(0.5906085F).setDuration(996).start();

                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click; each launch is queued separately and the
                // later one ends up on top.
                ButtonDemoActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch, queued after the second database write has finished and been
                // closed.
                ButtonDemoActivity.this.startActivity(intent3);
            }
        });

        final View fourthButton = findViewById(R.id.qigcbrxummhpychqlnrijo);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to absolute offsets of 120 by 56 pixels over 871 ms before the
                // database work runs.
                fourthButton.animate().translationX(120F).translationY(56F).setDuration(871).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs one 2 ms sleep and is shut down right away; the 37 ms
                // sleep below gets its own pool the same way.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Date.getTime and currentTimeMillis both count milliseconds since the epoch, so
                // the two readings differ by at most the time between the calls.
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after the listeners are attached, so it cannot affect them; it ends by building the
        // button in createButton.
        logTimestamp();

        // The four public fields are filled one by one with decoded strings; the holder is a local
        // object created fresh on every onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");

        // The text comes from string resources, so it follows the device locale; LENGTH_SHORT
        // selects the shorter of the two built-in display durations.
        Toast.makeText(this, getString(R.string.fitrvyjfrueouebbsa), Toast.LENGTH_SHORT).show();
    }
}
