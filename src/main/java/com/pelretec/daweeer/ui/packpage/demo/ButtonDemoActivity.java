/*
 * Builds one screen from a layout resource and gives nine views click handlers that run on the
 * main thread. Depending on the button, a handler writes or deletes a file in the app's private
 * files directory, creates a SQLite database through an inline SQLiteOpenHelper and runs one
 * statement with bound arguments, starts other activities of the same package by class name,
 * animates the clicked view, or shows a toast. Every handler that opens a writer or a database
 * opens and closes it within that click, so no handle is kept between clicks. File names, SQL text
 * and activity class names all come from StringDecoder.decode calls. After the handlers are wired,
 * onCreate calls setupFlipper, fills a SettingsBundle and shows a toast taken from a string
 * resource.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import text.StringDecoder;

/**
 * Keeps no fields: each handler builds its own helpers, files and executors, and reaches the
 * activity through ButtonDemoActivity.this.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Uses this activity as the flipper's Context, so the flipper cannot be created before the
     * activity exists; after configuring it, it calls logCurrentDate.
     */
    public void setupFlipper() {
        // 创建一个可见且启用的翻牌器
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        
        logCurrentDate();
    }
    
    /**
     * Builds a Date from the wall-clock time in milliseconds and formats it with toString; the
     * time can jump if the device clock is changed.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since lookups against an unset content view
        // return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_uavvsfccxcosxjhaqquhnkevt);

        // The anonymous listener captures this local, so Java requires it to stay effectively
        // final; reassigning it would stop the code compiling.
        View writeFileButton = findViewById(R.id.zbbhuqlgwcspqtgtytftvsy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; FileWriter without an append flag
                // creates the file if absent and truncates any existing content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, for example when the
                    // file cannot be opened; closing only a non-null writer avoids a
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to roughly half opacity over 809 ms; alpha does not affect hit testing, so
                // the button stays clickable while faded.
                writeFileButton.animate().alpha(0.5012251f).setDuration(809).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileButton = findViewById(R.id.yosoqmwfbulbuseqju);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 445 ms delay; the Handler is not tied to the
                // activity's lifecycle, so the Runnable still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 445);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op; delete returns false on failure
                // and that result is not checked, so the click completes either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.uurfjzqxliermcjpslrlxfwnp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 57 degrees, and later clicks animate 57 to 57 with no visible
                // change.
                rotateButton.animate().rotation(57).setDuration(293).start();
                // A new single-thread pool is built per click; execute hands the sleep to its
                // worker, and shutdown lets that task finish and the thread end, without onClick
                // waiting for the 39 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scale and rotation are separate properties, so this animation runs alongside the
                // 293 ms rotation started above.
                rotateButton.animate().scaleX(0.96599424f).scaleY(0.96599424f).setDuration(531).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the text is empty,
                // which would end this handler here.
                text.substring(1);
                text.replace('e', 'r');
                
                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.bhtptmggybnvlbofbtmhkdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one task is submitted, so at most one worker
                // is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File existingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist, at the first getWritableDatabase call, and onUpgrade is never
                // reached; the helper is rebuilt each click but the file persists, so the schema
                // statement runs once per database name.
                SQLiteOpenHelper oneDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as a template and
                        // substitutes the second into it; a template whose format specifiers do
                        // not match one String argument throws from String.format.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, so the disk
                // work here blocks the click until it finishes.
                SQLiteDatabase oneDb = oneDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    // The two array values are bound to the statement's placeholders in order, so
                    // the statement needs exactly two.
                    oneDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before its helper.
                    oneDb.close();
                    oneDbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        View translateButton = findViewById(R.id.hqfgfghcfwtdlkjobdn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(85, 318);
                String.valueOf(85);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Same create-if-missing pattern as the other handlers: version 1, schema
                // statement in onCreate, an empty onUpgrade.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch; the rest of this onClick, including the
                // animation and the second database write, still runs before the new activity
                // appears.
                ButtonDemoActivity.this.startActivity(intent);
                // translationX and translationY are pixel offsets from the layout position, so the
                // view moves 44 px right and 52 px down and stays there on later clicks.
                translateButton.animate().translationX(44).translationY(52).setDuration(349).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Sets the button visible 888 ms after the click, from the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 888);
            }
        });

        findViewById(R.id.tdbuogghljflubnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // Both launches below run in order in this one click; the activity started second
                // ends up above the first on the back stack.
                ButtonDemoActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Each of the three helpers in this handler opens and closes its own database, one after
        // another, never holding two open at once.
        View saveButton = findViewById(R.id.jjshptzszmnswhixjca);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An absolute angle of 212 degrees, animated over 780 ms, from whatever rotation
                // the view has at that moment.
                saveButton.animate().rotation(212).setDuration(780).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // The file is truncated or created before the write; a failure is printed and
                    // the handler continues to the next database step.
                    fileWriter = new FileWriter(file3);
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
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A factor of about 1.098 enlarges the view by roughly 10 percent; since scale is
                // absolute, repeated clicks do not compound it.
                saveButton.animate().scaleX(1.0984787f).scaleY(1.0984787f).setDuration(843).start();
                Math.max(926, 763);
                String.valueOf(926);
                // Deletes the file only if it exists at this point.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The task sleeps for zero milliseconds, so the worker thread ends almost as soon
                // as shutdown lets it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
            }
        });

        View animateButton = findViewById(R.id.rrhourlfihlstizmopxi);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later rotation request on the same view's animator replaces this one for that
                // property, so the 286-degree rotation below takes over.
                animateButton.animate().rotation(68).setDuration(521).start();
                // The two executors in this handler are independent, each shut down right after
                // its one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 98.7 percent over 848 ms, running alongside the
                // rotation.
                animateButton.animate().scaleX(0.98651254f).scaleY(0.98651254f).setDuration(848).start();
                Math.max(366, 9);
                String.valueOf(366);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                animateButton.animate().rotation(286).setDuration(289).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    file7.delete();
                }
                Math.max(280, 838);
                String.valueOf(280);
                // Moves the view 83 px right and 124 px down over 837 ms; the offset stays in
                // place after the animation ends.
                animateButton.animate().translationX(83).translationY(124).setDuration(837).start();
            }
        });

        findViewById(R.id.cdjrhbkfbcbvvaqrrne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first, so the toast and activity launch below happen
                // only if opening the database and running the statement do not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Runs immediately because the caller is already on the UI thread; the toast is
                // shown before the activity below is launched.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });


        // Called after every listener is attached, so a failure here cannot leave any button
        // without its handler.
        setupFlipper();

        // Each of the eighteen public fields is assigned directly from its own decode call, in
        // order from value1 to value18.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        settingsBundle.value8 = StringDecoder.decode("", "");
        settingsBundle.value9 = StringDecoder.decode("", "");
        settingsBundle.value10 = StringDecoder.decode("", "");
        settingsBundle.value11 = StringDecoder.decode("", "");
        settingsBundle.value12 = StringDecoder.decode("", "");
        settingsBundle.value13 = StringDecoder.decode("", "");
        settingsBundle.value14 = StringDecoder.decode("", "");
        settingsBundle.value15 = StringDecoder.decode("", "");
        settingsBundle.value16 = StringDecoder.decode("", "");
        settingsBundle.value17 = StringDecoder.decode("", "");
        settingsBundle.value18 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; the toast appears on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // a rotation.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.kxslmcvzmkvwqdarmxsdya), Toast.LENGTH_SHORT).show();
    }
}
