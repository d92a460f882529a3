/*
 * Wires a grid of buttons on one screen to click handlers, each running a fixed mix of view
 * animations, explicit activity launches, SQLite writes, small file operations, toasts and short
 * background sleeps. Everything runs on the main thread except the sleeps. onCreate inflates the
 * layout, looks up each button by id and attaches an anonymous listener. Each database step builds
 * its own SQLiteOpenHelper, writes one statement and closes it, so no connection or helper is
 * shared between steps or clicks. After the listeners are attached, onCreate runs resetView, which
 * chains through prepareView, logTimestamp, updateLabel and setupLayout in that order, then fills
 * a local SettingsHolder and shows a toast. Names, SQL, class names and messages come from
 * StringDecoder.decode at each use, and the class declares no fields of its own.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import text.StringDecoder;

/**
 * Activity whose buttons run database, file, animation and navigation actions.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Formats the current time, then continues with updateLabel.
     */
    public void logTimestamp() {
        // The millisecond count is wrapped in a Date and rendered with Date.toString, which uses
        // the device's default time zone; the text stays local to this method.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        // updateLabel is the next link in the chain that resetView starts, so anything it throws,
        // including its substring failure, propagates back through prepareView and resetView into
        // onCreate.
        updateLabel();
    }

    /**
     * Prepare the view by setting visibility on a dummy view.
     */
    public void prepareView() {
        // Built with the activity as context but never added to a parent, so the visibility and
        // enabled flags below change only this instance, not the inflated layout.
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        // Continues the chain: resetView calls this method, and this method calls logTimestamp, so
        // the steps always run in one fixed order.
        logTimestamp();
    }

    /**
     * Decodes a string and upper-cases part of it, then continues with setupLayout.
     */
    public void updateLabel() {
        // substring(3) needs at least three characters in the decoded result; a shorter string
        // throws StringIndexOutOfBoundsException here, and because this runs inside onCreate
        // through resetView, the activity would fail to start. toUpperCase uses the default locale
        // and returns a new string.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Last step of the chain; setupLayout calls nothing further.
        setupLayout();
    }

    /**
     * Setup layout by setting visibility on a dummy view.
     */
    public void setupLayout() {
        // Another detached view, so making it visible and enabled has no effect on what the screen
        // shows.
        View dummyView2 = new RelativeLayout(this);
        dummyView2.setVisibility(View.VISIBLE);
        dummyView2.setEnabled(true);
    }

    /**
     * Reset the view by setting visibility on a dummy view.
     */
    public void resetView() {
        // Same detached-view pattern as the other methods, except this view is disabled; because
        // it is new and has no parent, nothing on screen is disabled.
        View dummyView3 = new RelativeLayout(this);
        dummyView3.setVisibility(View.VISIBLE);
        dummyView3.setEnabled(false);
        // Starts the chain prepareView, logTimestamp, updateLabel, setupLayout; onCreate calls
        // this only after every listener is attached.
        prepareView();
    }

    /**
     * Inflates the layout, registers one click listener per button, then runs the view chain and
     * the settings setup, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qmxnmhywkrfrrkfwlmwygegb);

        // A layout without this id yields null here, which fails on the next line; the same holds
        // for every button lookup in this method.
        View moveButton = findViewById(R.id.itpmqtqleywrmkeabqpazlftf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each click builds a fresh helper with version 1 and a decoded database name.
                    // Opening it runs onCreate only when no database with that name exists yet, so
                    // the schema statement executes once per database file rather than once per
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template receives exactly one argument through
                            // String.format; a template asking for more arguments throws
                            // MissingFormatArgumentException before any SQL reaches the database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Empty, and every helper here passes version 1; raising that number would
                        // route existing databases through this method and leave their schema
                        // unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file synchronously on the main thread, since
                    // click listeners run there; the first open also triggers onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two bind values fill the placeholders of the decoded statement in
                        // order; if the statement holds a different number of placeholders,
                        // execSQL throws, and the finally block still closes everything.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        // Closing the database first and then the helper means no connection
                        // outlives this block, and the next block or click reopens from scratch.
                        db.close();
                        helper.close();
                    }
                }
                int max = Math.max(138, 171);
                String result = String.valueOf(138);
                // Resolves a decoded file name inside the app's private files directory; creating
                // the File object does not touch the disk.
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader fr = null;
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; a file that vanishes between the check and the open still
                    // lands in the outer catch.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // The reader is opened and closed without reading, so the only effect is that
                    // the file was opened once; close failures are printed and ignored.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are printed and swallowed, so the handler goes on to the
                    // animation and the second database write either way.
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so text keeps its decoded value after these calls;
                // substring(4) still throws StringIndexOutOfBoundsException when the decoded text
                // has fewer than four characters, which would abort the animation and the second
                // write below.
                text.substring(4);
                text.replace('j', 'q');
                // translationX and translationY set absolute offsets from the laid-out position,
                // so a second click leaves the button at 58 by 145 pixels rather than moving it
                // further. start returns at once, and frames are drawn by the main thread after
                // this handler returns.
                view.animate().translationX(58.0f).translationY(145F).setDuration(389L).start();
                {
                    // A second, independent open-write-close cycle on a helper built the same way;
                    // the first helper is already closed and is not reused.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Fade button: writes to the database first, then fades and launches, so the row is stored
        // even if the launch fails.
        View fadeButton = findViewById(R.id.escalwofhxtylorqonadf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Alpha is absolute: the button ends at about 54 percent opacity after 10 ms,
                // however many times it is clicked.
                view.animate().alpha(0.53949195F).setDuration(10L).start();
                // An explicit intent built from this app's package name and a decoded class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the lines after it are skipped.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                // Both read the same wall clock in milliseconds; time is taken first, so it is
                // equal to or slightly below now.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View dimButton = findViewById(R.id.sxktllxalwuhwhz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so a missing target class stops the handler before
                // the animation, the second launch and both database writes.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                // Only File objects are built for these names; nothing is read, written or checked
                // for them.
                File dataFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades to about 36 percent opacity over 697 ms while the database work below
                // runs.
                view.animate().alpha(0.3643881F).setDuration(697L).start();
                File otherFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int max = Math.max(268, 934);
                String result = String.valueOf(268);
                // A second explicit launch in the same click; each startActivity call only hands
                // its intent to the system and does not wait for the earlier activity to appear.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(secondIntent);
                {
                    // Same open, write and close cycle as above; it runs only if both launches
                    // succeeded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View slideButton = findViewById(R.id.xcfkcnrqdprwhveqnhnmcbi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same absolute translation pattern as the move button with a different Y offset,
                // so repeated clicks leave the button at 58 by 131 pixels.
                view.animate().translationX(58.0f).translationY(131.0F).setDuration(815L).start();
                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it, and the toast is requested before
                // the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                {
                    // A one-thread pool runs a single task that sleeps 3 ms off the main thread.
                    // Calling shutdown right after submission lets that task finish but refuses
                    // new ones, so the pool's thread ends once the sleep completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the task always waits the
                            // full time.
                            SystemClock.sleep(3L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A core size of 3 only caps the thread count; threads are created as tasks
                    // arrive, so this single 7 ms task uses one thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Record button: a database write followed by a fade, with no launch.
        View recordButton = findViewById(R.id.ejufeodymbetsxvqef);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The fade starts only after the database work returns, since both run on the main
                // thread; it ends at about 67 percent opacity.
                view.animate().alpha(0.6667642F).setDuration(505L).start();
            }
        });

        // Rotate button: interleaves toasts, two launches and two database writes before and after
        // the rotation.
        View rotateButton = findViewById(R.id.clfpouqfzioifdd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // Runs inline for the same reason as the slide button's toast; the braces only
                    // scope the Runnable.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonGridActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // If this launch throws, the database writes, the second toast, the second launch
                // and the rotation below never run.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                File otherFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(secondIntent);
                // Rotation is an absolute angle, so after the first click the button already sits
                // at 256 degrees and later clicks leave it there; at 53 ms the turn is close to
                // instant.
                view.animate().rotation(256.0F).setDuration(53L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View zoomButton = findViewById(R.id.xrqoglvphbnqzqogyu);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.98 times the laid-out size around the view's pivot,
                // so a 100 pixel wide button grows to roughly 198 pixels; because scale is
                // absolute, further clicks keep that size.
                view.animate().scaleX(1.9835979F).scaleY(1.9835979F).setDuration(261L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });

        // Insert button: only a database write; this handler launches nothing and animates
        // nothing.
        View insertButton = findViewById(R.id.ruyjotruvcqwqrgaugtep);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View shrinkButton = findViewById(R.id.drjylgmjlyeplnhirnqxsh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed leaves no trace and the handler carries on.
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                {
                    // Pool size 2 with one task; the same shutdown-after-submit pattern lets the
                    // 32 ms sleep finish on its own thread while the handler continues.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    scheduler.shutdown();
                }
                // Three explicit launches in one click; they are issued back to back without
                // waiting, so each one starts whether or not the previous activity has appeared
                // yet.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(secondIntent);
                // Shrinks to about 5.4 percent on both axes: a 200 pixel wide button ends near
                // 10.8 pixels after 648 ms.
                view.animate().scaleX(0.054057002F).scaleY(0.054057002F).setDuration(648L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(thirdIntent);
                {
                    // A second two-thread pool, independent of the first, for a 69 ms sleep; the
                    // two sleeps may overlap.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        View writeButton = findViewById(R.id.zyyktvgwhsxrnufavfdnkny);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // FileWriter in this form truncates any existing file, so each click replaces
                    // the content instead of appending to it.
                    File outputFile = new File(ButtonGridActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Held as null until the constructor succeeds, so the finally block closes
                    // only a writer that was actually opened.
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(outputFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Grows to about 1.4 times size over 486 ms. The alpha animation started later on
                // the same view runs alongside it, because it animates a different property.
                view.animate().scaleX(1.4030086F).scaleY(1.4030086F).setDuration(486L).start();
                {
                    // Deletion runs after the write, so if this decoded name matches the file just
                    // written, the new content is removed within the same click.
                    File staleFile = new File(ButtonGridActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    {
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, and replace builds a new
                // string, so text itself is unchanged.
                text.substring(0);
                text.replace('n', 'j');
                File oldFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // Same check-then-delete as above, also after the write, with the same effect
                    // if the names match.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                // Fades to about 37 percent opacity over 208 ms while the earlier scale animation
                // may still be running.
                view.animate().alpha(0.3699686F).setDuration(208L).start();

                File dataFile = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View delayedButton = findViewById(R.id.tusigwbzyygfdbkm);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches come first, so a missing target stops this handler before the
                // database writes and the delayed Runnable are reached.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                int max = Math.max(833, 876);
                String result = String.valueOf(833);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(secondIntent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A Handler on the main looper posts the Runnable to run 237 ms later on the
                    // main thread; the Runnable keeps a reference to the clicked view until then,
                    // even if the activity is left in the meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // RelativeLayout.VISIBLE is the constant inherited from View, so this
                            // is the same as View.VISIBLE.
                            view.setVisibility(RelativeLayout.VISIBLE);
                        }
                    }, 237L);
                }
                // This third launch runs right away and does not wait for the 237 ms delay above.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(thirdIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View toastButton = findViewById(R.id.iyavklkzowrkhfoxbcreceqc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                {
                    // Inline toast as in the other handlers, requested after the first launch and
                    // before the two database writes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonGridActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(secondIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View fadeOutButton = findViewById(R.id.dzmzipekkoeexhfosek);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Fades to about 25 percent opacity over 579 ms; this handler starts no
                    // activity and touches no storage.
                    view.animate().alpha(0.25073004F).setDuration(579L).start();
                }
                final String text = StringDecoder.decode("", "");
                // substring(0) and replace leave text unchanged because strings are immutable;
                // final only stops text from being reassigned.
                text.substring(0);
                text.replace('h', 'm');
            }
        });

        View growButton = findViewById(R.id.gsclebwqjaaswllbykfexl);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // substring(1) throws only for a zero-length decoded string, which would skip the
                // second launch and everything after it.
                text.substring(1);
                text.replace('e', 'z');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(secondIntent);

                {
                    // Two single-thread pools are started one after the other without waiting: the
                    // 36 ms and 60 ms sleeps can overlap on separate threads, and the handler
                    // continues past both.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    scheduler.shutdown();
                }

                // Scales to about 1.67 times size over 277 ms, absolute like the other scale
                // animations.
                view.animate().scaleX(1.6705068F).scaleY(1.6705068F).setDuration(277L).start();
                final String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('b', 'a');
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    scheduler.shutdown();
                }
                // Third launch of this click, issued after both pools were shut down but without
                // waiting for their sleeps.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(thirdIntent);
            }
        });

        // Called after every listener is attached, so the view chain runs once per onCreate; a
        // substring failure in updateLabel would surface here and stop the settings block and the
        // toast below.
        resetView();
        {
            // The holder is a local of this block: each of its fourteen assignments calls the
            // decoder separately, and the object goes out of scope when the block ends.
            SettingsHolder settings = new SettingsHolder();
            settings.title = StringDecoder.decode("", "");
            settings.subtitle = StringDecoder.decode("", "");
            settings.label = StringDecoder.decode("", "");
            settings.message = StringDecoder.decode("", "");
            settings.hint = StringDecoder.decode("", "");
            settings.caption = StringDecoder.decode("", "");
            settings.summary = StringDecoder.decode("", "");
            settings.description = StringDecoder.decode("", "");
            settings.note = StringDecoder.decode("", "");
            settings.detail = StringDecoder.decode("", "");
            settings.tag = StringDecoder.decode("", "");
            settings.key = StringDecoder.decode("", "");
            settings.value = StringDecoder.decode("", "");
            settings.extra = StringDecoder.decode("", "");
        }
        // getString resolves the resource for the current locale. The toast is queued last, after
        // the view chain and the settings block, so it appears only if neither threw.
        Toast.makeText(this, getString(R.string.bdoyatfyohbfrbcc), Toast.LENGTH_SHORT)
                .show();
    }
}
