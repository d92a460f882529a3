/*
 * An Android activity that inflates a layout, gives four of its views click handlers that work
 * with app-private storage, then runs a short chain of placeholder-view helpers, fills a Settings
 * object and shows a toast. The handlers write, open and delete files under getFilesDir(), and run
 * SQL through inline SQLiteOpenHelper subclasses. Each helper creates its schema on first open and
 * then executes one statement with two bind arguments. Some handlers also start other activities
 * of this package by class name, show toasts and animate the clicked view. File names, database
 * names, SQL text and most messages come from StringDecoder.decode, so handlers share state only
 * through the files and databases those names resolve to.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in the views looked up by id and in the app's internal files
 * and databases.
 */
public class StorageTestActivity extends Activity {
    /**
     * Second link of the chain started by restartView: builds a RelativeLayout bound to this
     * activity, sets it visible and enabled, then hands off to prepareView.
     */
    public void showPlaceholderView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        prepareView();
    }

    /**
     * Third link; passes control on to createPlaceholderView.
     */
    public void prepareView() {
        Math.pow(Math.sqrt(754), 2);
        createPlaceholderView();
    }

    /**
     * Entry point of the placeholder chain, called once near the end of onCreate: restartView,
     * showPlaceholderView, prepareView, createPlaceholderView. No link returns a value or keeps
     * the views it builds.
     */
    public void restartView() {
        Math.pow(Math.sqrt(845), 2);
        showPlaceholderView();
    }

    /**
     * Last link; builds one more RelativeLayout with the same visibility and enabled settings and
     * ends the chain.
     */
    public void createPlaceholderView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the four ids looked up below, since findViewById returns null for a
        // missing id and the next setOnClickListener call would then throw.
        setContentView(R.layout.layout_hxlzlxsbrmatjwdsojfidnbo);

        // Declared final so the anonymous listener can capture it for the animation it starts on
        // each click.
        final View vA = findViewById(R.id.lhusfeadyybvbxugahk);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opened without an append flag truncates any existing content, so
                // after each click the file holds only this one write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened; an error while closing is
                    // printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 16 degrees
                // and later clicks animate to the angle it already has.
                vA.animate()
                        .rotation(16.0f)
                        .setDuration(187)
                        .start();
                String jinrong = StringDecoder.decode("", "");
                jinrong.substring(3);
                jinrong.replace('e', 'y');

                // One task that sleeps 67 ms goes to a three-thread pool; shutdown still lets that
                // queued task run but refuses new ones, and the click handler does not wait for
                // it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });

        final View vB = findViewById(R.id.hdkqxvdjqnsgxrydgju);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not exist yet, building the
                // schema from a format string filled with a second decoded value; onUpgrade is
                // empty because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // open; it runs on the UI thread here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the placeholders in the decoded
                    // statement.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // before the exception leaves the handler.
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                // Also an absolute angle, so repeated clicks return the view to 229 degrees.
                vB.animate()
                        .rotation(229f)
                        .setDuration(147)
                        .start();
                Intent intent1 = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException when no such activity is declared, which skips the
                // rest of this handler.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // If this decoded name matches the first helper's, the database already exists and
                // onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                FileReader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only when it exists and is closed at once in finally; nothing
                // is read from it. FileNotFoundException is an IOException and lands in the catch.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // alpha is absolute as well: the view fades to about 0.79 opacity over 918 ms and
                // stays there.
                vB.animate()
                        .alpha(0.78702503f)
                        .setDuration(918)
                        .start();
            }
        });

        View c = findViewById(R.id.gueksylsmljkublrpxwliif);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once and the toast is requested before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-on-first-open helper as the second button; both statements here run
                // one after the other on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Building a File only forms a path; no disk access happens, so no file is
                // created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String crypto = StringDecoder.decode("", "");
                crypto.substring(0);
                crypto.replace('h', 'g');
            }
        });



        final View g = findViewById(R.id.rqzkvvwpdumecjfntwj);
        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade and the scale animation below share one ViewPropertyAnimator; they
                // touch different properties, so starting the scale does not cancel the fade, and
                // the view ends near 0.18 opacity at about 1.42 scale.
                g.animate()
                        .alpha(0.17809433f)
                        .setDuration(461)
                        .start();
                String iama = StringDecoder.decode("", "");
                iama.substring(1);
                iama.replace('y', 'o');
                // Absolute scale on both axes over 841 ms, so repeated clicks keep the same size.
                g.animate()
                        .scaleX(1.423038f)
                        .scaleY(1.423038f)
                        .setDuration(841)
                        .start();
                // Same single-version helper; its table is created only when the database file is
                // new.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File oil = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is called only for a path that is present.
                if (oil.exists()) {
                    oil.delete();
                }
            }
        });



        // Runs after all four listeners are attached.
        restartView();

        // Four public fields are set on a Settings instance held in a local variable.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");

        // This toast takes its text from a string resource and shows once each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.nsiphmfylrhkztx), Toast.LENGTH_SHORT).show();
    }
}
