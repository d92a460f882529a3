/*
 * Builds a screen whose seven buttons each run a fixed sequence of work when clicked: statements
 * against a local SQLite database, file checks or deletes in the app's private files directory,
 * animations of the clicked button, and launches of other activities in the same app by class
 * name. Every database access builds a fresh SQLiteOpenHelper, opens it, runs one statement with
 * two bound string arguments and closes both in a finally block, so no connection is held between
 * clicks. Click work runs on the UI thread, except short sleeps handed to throwaway thread pools
 * and delayed visibility resets posted back to the main looper. After wiring the listeners,
 * onCreate fills a local ConfigHolder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * The activity declares no fields; all state lives in locals of onCreate and in the listeners'
 * closures, so a recreated activity, for example after a configuration change, keeps no memory of
 * earlier clicks.
 */
public class DataActivity extends Activity {
    /**
     * Decodes a label, copies it with substring(0), which yields the same characters, and
     * upper-cases it with the default locale; the value is neither stored nor returned.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById returns null for an id
        // absent from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_wocggtaccgznqqqhhwwyn);
        View scaleButton = findViewById(R.id.ajuozmhhqlyqlflena);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click; with version 1, its onCreate runs only when
                // the database file does not exist yet, so the schema is fixed at first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, with the statement text produced by
                        // formatting one decoded string with another.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version pinned at 1 and this body empty, an existing version-1 file
                    // opens as it is; a file at a higher version reaches the default onDowngrade,
                    // which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                long now;
                // Creates the file and runs onCreate on first use; this disk work happens on the
                // UI thread before the animation below starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so
                    // they travel as values and are not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales the drawn button to about 1.93 times its width and height around its
                // pivot (the center by default) over 904 ms; layout bounds stay unchanged.
                scaleButton.animate().scaleX(1.9333631f).scaleY(1.9333631f).setDuration(904).start();
                now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService executor;
                // Each click creates a new three-thread pool; execute hands the 96 ms sleep to a
                // pool thread, so the click handler carries on without waiting.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // Lets the queued sleep finish and then ends the pool's threads, without blocking
                // this handler.
                executor.shutdown();
                // rotation sets an absolute angle, not an increment: after the first click the
                // button already sits at 290 degrees, so later clicks show no turn.
                scaleButton.animate().rotation(290f).setDuration(28).start();
                ScheduledExecutorService executor2;
                executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                // An explicit intent naming a class in this app's package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActivity.this.startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.gndabimydqxyhcmuiibqdnd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolved under the app-private files directory; the exists check avoids deleting
                // a missing file, and the boolean that delete returns is not read.
                File file = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor;
                // Same pattern as the other pools: two threads, one 45 ms sleep off the UI thread,
                // then shutdown without waiting.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; nothing on disk is touched.
                File otherFile = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                long now;
                now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // startActivity returns at once, so the lines after it still run before the new
                // activity appears.
                intent.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActivity.this.startActivity(intent);
                long later;
                later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterMillis = System.currentTimeMillis();
            }
        });
        // Runs the same database step as the other buttons, with no animation or launch
        // afterwards.
        View saveButton = findViewById(R.id.qdkhoadeqydhxsmdjtzwiv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long now;
                now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.gwskoziywdysejsaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) keeps the text unchanged; replace then swaps every 'l' for 'g', so
                // "hello" would become "heggo".
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('l', 'g');
                File file = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed right away; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // is caught by the outer handler.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper handler = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = handler.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    handler.close();
                }
                File otherFile = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two activities are started back to back; with default launch modes both go on
                // the back stack, the second on top.
                Intent intent = new Intent();
                intent.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActivity.this.startActivity(intent);
                // Fades the button to about 8% opacity over 660 ms.
                fadeButton.animate().alpha(0.08237398f).setDuration(660).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActivity.this.startActivity(intent2);
                // This second write still runs before either launched activity appears, because
                // the launches only take effect after this click callback returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Runs on the main thread 846 ms later; visibility and alpha are separate
                // properties, so marking the button VISIBLE does not undo the fade.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 846);
            }
        });
        View moveButton = findViewById(R.id.cqzxbhuucwkkiuoqhwcvlxuje);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to 335 degrees in 5 ms.
                moveButton.animate().rotation(335f).setDuration(5).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Shifts the drawn button 23 px right and 129 px down from its layout position
                // over 249 ms; translation values are pixels, not dp.
                moveButton.animate().translationX(23f).translationY(129f).setDuration(249).start();
                // The two writes are separate execSQL calls with no transaction, so if the second
                // one throws, the first has already been applied.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2;
                database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Launched only after both writes succeed, since an exception in either one leaves
                // the handler first.
                Intent intent = new Intent();
                intent.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActivity.this.startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.vrsleirxirwyzbotmjlamrfd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now;
                now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Turns the button to 230 degrees in 67 ms; the delayed Runnable below holds
                // references to the button and, through the enclosing listener, the activity until
                // it runs 575 ms later.
                rotateButton.animate().rotation(230f).setDuration(67).start();
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });
        View openButton = findViewById(R.id.omnekmuhtkbmavxnunb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes once, launches an activity, then writes again; both writes finish on this
                // thread before the launched activity is shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2;
                database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Called after all listeners are registered; it returns nothing, so no value from it
        // reaches the screen.
        formatLabel();
        // A fresh local instance; its five fields are assigned here, and this method keeps no
        // reference to it after returning.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the system's short duration.
        Toast.makeText(DataActivity.this, getString(R.string.xwnvrzqmcazyjtpyfwpybjoch), Toast.LENGTH_SHORT).show();
    }
}
