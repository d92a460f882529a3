/*
 * Inflates a layout, wires click handlers on six views, then runs startup, fills a local Settings
 * object and shows a resource-text toast. The handlers combine a fixed set of steps: starting
 * activities in this package by a class name from StringDecoder.decode, opening a SQLite database
 * through an inline SQLiteOpenHelper at version 1 and running one bound statement, animating the
 * clicked view, showing toasts, and handing a short sleep to a new thread pool. All database work
 * runs on the UI thread inside onClick. Each helper and database is closed in a finally block
 * before the next step starts. Handlers share only the activity context and whatever database or
 * file names the decoded strings produce.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

import text.StringDecoder;

public class DzgypglgvexiqbpppActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString, then calls createCheckBox; within
     * this class its caller is startup.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it visible and enabled; the
     * shown code attaches it to no parent view.
     */
    public void createCheckBox(){
        final CheckBox binding = new CheckBox(this);
        binding.setVisibility(View.VISIBLE);
        binding.setEnabled(true);
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest, then calls
     * logTimestamp. For a decoded value "xabc" the result is "ABC". An empty decoded value makes
     * substring(1) throw StringIndexOutOfBoundsException, and because onCreate calls this method,
     * that would fail activity creation.
     */
    public void startup(){
        String param1 = StringDecoder.decode("",
                "");
        String endpoint = param1.substring(1).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below; otherwise those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgypglgvexiqbppp);


        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than posting it. The intent then names a class inside this package. If no activity with
        // that name is declared, startActivity throws ActivityNotFoundException.
        findViewById(R.id.mltktdievqqbsldvxsepqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(38, 969);
                String.valueOf(38);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzgypglgvexiqbpppActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can reach it for the rotation animation.
        final View binding = findViewById(R.id.kkolbkauthorslopdwelmko);
        binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Passing null as the cursor factory selects the default one. onCreate runs only
                // when the database file does not yet exist, and executes a statement built by
                // String.format from two decoded parts. With the version fixed at 1, onUpgrade is
                // reached only for an older stored version, and it leaves the schema unchanged.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the file, which is when onCreate fires on first use. This call
                // sits outside the try, so if it throws, the helper is not closed.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array supplies bind arguments for the statement's placeholders in order,
                    // first then second. execSQL returns no rows, so it suits inserts, updates and
                    // deletes rather than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file even when the statement throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 202 degrees over 83 ms. A second click
                // therefore animates to the same angle and turns the view no further.
                binding.animate().rotation(202f).setDuration(83).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzgypglgvexiqbpppActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, write, close pattern as above. If the decoded name matches the first
                // helper's, the existing file is reopened and onCreate does not run again.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzgypglgvexiqbpppActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts three activities in order; the last one started ends up on top of the back stack.
        final View binding1 = findViewById(R.id.jekeujpigbmycagdiguimgfqt);
        binding1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String lookupKey = String.valueOf(Math.max(558, 108));
                // Constructing a File only builds a path under the app's private files directory;
                // it does not touch the disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // The pool gets four threads but only one task. shutdown lets that queued sleep
                // finish and then lets the threads end; without it, the pool's core threads would
                // stay alive after the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // Scales both axes to about 97 percent over 350 ms. The values are absolute, so
                // repeated clicks keep the same size.
                binding1.animate().scaleX(0.97045255f).scaleY(0.97045255f).setDuration(350).start();
                configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs two write-then-navigate rounds. Each round opens a database, runs one bound
        // statement, closes it, starts an activity, and queues a short sleep on its own pool.
        findViewById(R.id.geypqxszzffhduqxyqsyuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase database4 = helper3.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Shutting down right after execute still lets the 66 ms sleep complete.
                service4.shutdown();
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase database6 = helper5.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                service6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service6.shutdown();
            }
        });

        // Declared final so the listener can animate the clicked view.
        final View binding2 = findViewById(R.id.qdmrnuprlaszldnrrzidnxiy);
        binding2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent param = new Intent();
                param.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(param);
                final SQLiteOpenHelper dialog = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase database8 = dialog.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dialog.close();
                }
                // Fades the view to about 14 percent opacity over 249 ms. The view stays clickable
                // while faded, and the alpha is not restored here.
                binding2.animate().alpha(0.13787001f).setDuration(249).start();
                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase database10 = helper9.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    database10.close();
                    helper9.close();
                }
                // Translation is an offset from the layout position, here 141 px right and 118 px
                // down. It is absolute, so repeat clicks do not move the view further.
                binding2.animate().translationX(141.0f).translationY(118.0f).setDuration(96).start();
                final Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                String lookupKey7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final for use inside the listener's animations.
        final View binding3 = findViewById(R.id.jdjhmmjrkssjlbw);
        binding3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DzgypglgvexiqbpppActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase database12 = helper11.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",  "")});
                } finally {
                    database12.close();
                    helper11.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. The reader is opened only to be closed.
                    FileReader fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                String str1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException. For "abcd" the result is "cd".
                String str2 = str1.substring(2);
                // String.replace returns a new string with every 'k' swapped for 'v'; str1 itself
                // is unchanged.
                String str3 = str1.replace('k', 'v');
                binding3.animate().scaleX(1.1574713f).scaleY(1.1574713f).setDuration(799).start();
                String str4 = StringDecoder.decode("", "");
                // Needs at least three characters in str4, or it throws
                // StringIndexOutOfBoundsException.
                str4.substring(3);
                str4.replace('a', 'q');
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A two-thread pool that runs one 28 ms sleep and is then shut down so its threads
                // can end.
                ScheduledExecutorService service13 = Executors.newScheduledThreadPool(2);
                service13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service13.shutdown();
                // Starts a translation to 122 px right and 38 px down over 464 ms, following the
                // scale animation started above.
                binding3.animate().translationX(122.0f).translationY(38.0f).setDuration(464).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzgypglgvexiqbpppActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all listeners are wired. If startup throws, onCreate fails at this point.
        startup();
        // The Settings object lives only inside onCreate; its key and value fields are set from
        // decoded strings.
        Settings settings = new Settings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not a decoded value.
        Toast.makeText(this, getString(R.string.baoybthuiuxlrehn), Toast.LENGTH_SHORT).show();
    }

}
