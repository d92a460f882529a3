/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects: launching activities
 * in this app by decoded class names, running SQL through short-lived SQLite helpers, writing,
 * probing or deleting files in the app's private files directory, animating views and showing
 * toasts. onCreate inflates the layout, attaches every click listener, then runs a chain of four
 * stage methods that ends by building a disabled TimePicker, fills a TextSet and shows a resource
 * toast. Every name, SQL text, file name and message comes from StringDecoder.decode at the point
 * of use. The listeners share no fields, and each one closes its own connections and file handles
 * and shuts down its own executors before returning.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.TextSet;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * An Activity with no fields of its own. State lives only in locals of onCreate and in the final
 * view references the listeners capture. Nothing carries from one click to the next except what is
 * written to databases and files.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Wires every click listener before the stage chain and the toast run. Listeners can only fire
     * after onCreate returns, so none of them runs before the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qbiuahzpqhplknjhzvknqdvh);

        // First button: runs one SQL step, queues a toast, launches an activity, probes a file,
        // then repeats the SQL step with a second helper.
        findViewById(R.id.eqvughbbxqbtxngv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A helper built fresh on each click, named by a decoded string. Because it
                    // passes version 1, getWritableDatabase calls onCreate only when the database
                    // file is new, so the schema statement runs once per new file rather than once
                    // per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's specifier with the single
                            // decoded argument. A template asking for more than one argument would
                            // throw MissingFormatArgumentException when the database is first
                            // created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty. With a constant version of 1, this runs only for a file that
                        // records a lower version, and then the schema is left as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database, creating it if needed, in the app's database directory.
                    // The listener runs on the main thread, so this disk work blocks the UI until
                    // it completes.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        // The two decoded values fill the statement's '?' placeholders in order.
                        // Passing more values than the SQL has placeholders makes execSQL throw.
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception still leaves onClick after the cleanup. Closing the helper too
                        // drops its cached database reference, so the next click reopens from
                        // disk.
                        db.close();
                        helper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each launch builds a new explicit Intent rather than reusing one.
                Intent intent = new Intent();
                // Pairing getPackageName() with a decoded class name aims the intent at a
                // component inside this app. If no activity by that name is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The file name is decoded and resolved against getFilesDir(), the app's
                    // private internal storage.
                    String quickestFileName = StringDecoder.decode("", "");
                    File quickestFile = new File(getFilesDir(), quickestFileName);
                    // The exists check skips the open when the file is absent. Without it, the
                    // resulting FileNotFoundException would be caught below and its stack trace
                    // printed.
                    if (quickestFile.exists()) {
                        // Try-with-resources closes the reader as soon as the empty body finishes,
                        // so the file is opened and released without reading a character.
                        try (FileReader fileReader = new FileReader(quickestFile)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Second SQL step of this click, taken after the activity launch and the file
                    // probe. It uses a fresh helper, so it never shares a connection with the
                    // first block, which is already closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Listener kept in a local so it can be attached to a view below. It launches an activity,
        // shrinks the clicked view, runs one SQL step and derives a number string.
        final View.OnClickListener fucker108 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the clicked view to 0.8735322 of its size over 916 ms. The target is
                // absolute, so repeated clicks leave the view at that size instead of shrinking it
                // further.
                v.animate().scaleX(0.8735322f).scaleY(0.8735322f).setDuration(916).start();
                // Same create-on-first-open, bind-two-values and close-in-finally pattern as the
                // first button. Here it runs after the launch and the animation start, both of
                // which return immediately.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int magicNumber = 223;
                // Math.max(301, 223) yields 301, so finalNumber becomes "301".
                int adjustedNumber = Math.max(301, magicNumber);
                String finalNumber = String.valueOf(adjustedNumber);
            }
        };

        // Attaches the listener built above. The view must exist in the inflated layout, or
        // findViewById returns null here.
        findViewById(R.id.roqiaxeijzwlzisvsxumjjs).setOnClickListener(fucker108);



        // Declared final so the anonymous listener can capture it.
        final View scaleUpView = findViewById(R.id.smgzpvewxtyzoiin);

        // Third button: launches three activities, writes a file and grows the clicked view, with
        // one short background sleep along the way.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs an 86 ms sleep off the main thread. shutdown lets the
                // already submitted task finish and then ends the thread. onClick does not wait
                // for it, so the UI is never held up by the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                // Each startActivity call in this handler requests its own launch, so one click
                // issues three separate launch requests, each named by its own decoded string.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Grows the view to about 1.94 times its size over 974 ms.
                v.animate().scaleX(1.9353261f).scaleY(1.9353261f).setDuration(974).start();
                // FileWriter is opened without the append flag, so it creates or truncates the
                // file. Each click therefore replaces the contents with the decoded text instead
                // of adding to them.
                java.io.File quickestFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(quickestFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps finally from dereferencing it. A failing close is printed and
                    // swallowed, so the handler goes on to the third launch either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Fourth button: two background sleeps bracket three activity launches and a read probe of
        // one file.
        findViewById(R.id.rolhujfomcaozfxzsdho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for three threads receives a single task. The 6 ms sleep runs on it
                // while the handler carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same probe as the first button: the file is opened and closed without reading,
                // and only when it already exists.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    try (java.io.FileReader reader = new java.io.FileReader(targetFile)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, separate pool. Both pools are shut down right after submission, so
                // their threads end once their sleeps finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View slideView = findViewById(R.id.qjmzmjlnkzefmqal);

        // Fifth button: slides the view, shows a toast and runs one SQL step.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position,
                // here 107 and 123 pixels. A second click therefore does not move the view any
                // further.
                slideView.animate().translationX(107).translationY(123).setDuration(787).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is named dbHelper here; otherwise the open, bind and close sequence
                // is unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.twtweunxzfsnhfxsfosgyars);

        // Sixth button: one activity launch, two SQL steps, a read probe, a second launch and a
        // delayed visibility reset.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of substring and replace are discarded
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(2);
                decodedText.replace('v', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String strangeVariant = StringDecoder.decode("", "");
                strangeVariant.substring(3);
                strangeVariant.replace('z', 'y');
                // The second helper opens its own connection only after the first has been closed.
                // The two SQL steps in this handler never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Opened and closed without reading, and only when present, like the other probes.
                java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    try (java.io.FileReader reader = new java.io.FileReader(testFile)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // After 744 ms the main-looper Handler sets the clicked view to VISIBLE. The
                // posted runnable holds a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 744);
                // Constructing a File only builds a path; nothing on disk is created or opened by
                // this line.
                java.io.File fileToRead = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.ddbsqqlsyyhwkgyhfhvdmu);

        // Seventh button: rotates the view, runs two SQL steps around three launches and a file
        // deletion, then moves the view and starts a short background sleep.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 85 degrees over 732 ms. The translation started at the end of this
                // handler animates different properties, so the rotation keeps running alongside
                // it.
                rotateView.animate().rotation(85).setDuration(732).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(384, 215) evaluates to 384, and String.valueOf(384) gives "384".
                Math.max(384, 215);
                String.valueOf(384);
                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                {
                    // The deletion runs only if the file exists. File.delete reports failure by
                    // returning false instead of throwing, so the handler continues regardless.
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                }
                {
                    // Second SQL step for this click, run after the deletion on a new helper and
                    // connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                // Moves the view to offset (25, 121) over 202 ms while the earlier rotation may
                // still be running.
                rotateView.animate().translationX(25).translationY(121).setDuration(202).start();
                // The 11 ms sleep runs on a pool thread and has no effect on the animations just
                // started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

            }
        });

        final View growView = findViewById(R.id.xgvuvjzumxyyrpfkarzeqqow);

        // Eighth button: grows the view, overwrites one file and launches an activity.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // cacheFile only names a path; this handler never reads, writes or deletes it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to 1.41961 times its size over 347 ms.
                growView.animate().scaleX(1.41961f).scaleY(1.41961f).setDuration(347).start();
                String.valueOf(new Date().getTime());
                long nextTime = System.currentTimeMillis();
                // Truncates the file and writes decoded text, with the same null-guarded close as
                // the other writers.
                java.io.File quickestFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(quickestFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
            }
        });

        // Ninth button: one SQL step, a background sleep, a conditional file deletion, a toast and
        // a fade.
        findViewById(R.id.xueqwofvefhltxyqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool sleeps 20 ms in the background and is shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                // A File object only describes a path; this line touches nothing on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int count = 930;
                // Math.max(71, 930) is 930, so duration holds 930, while countStr is built from
                // the literal 71 and reads "71".
                int duration = Math.max(71, count);
                String countStr = String.valueOf(71);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if it exists; a missing file is skipped without error.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the clicked view to alpha 0.38369614 over 9 ms, which is close to instant.
                // The view keeps that alpha after the animation ends.
                view.animate().alpha(0.38369614f).setDuration(9).start();
            }
        });

        // Tenth button: two SQL steps around an activity launch, a background sleep, a scale, a
        // second launch and a rotation.
        findViewById(R.id.hkqiyffkxsairkohantsntel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper and connection, opened after the first is closed. Its database
                // name is decoded separately, so it may name the same file as the first helper or
                // a different one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A two-thread pool with one 1 ms sleep task, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                int baseTime = 967;
                // Math.max(357, 967) is 967, so stressLevel is 967, while result reads "357" from
                // the literal.
                int stressLevel = Math.max(357, baseTime);
                String result = String.valueOf(357);
                // Scales to 1.246385 over 337 ms. The rotation started below animates a different
                // property, so both run together on the view's ViewPropertyAnimator.
                view.animate().scaleX(1.246385f).scaleY(1.246385f).setDuration(337).start();
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                // Rotates to 294 degrees over 142 ms, finishing well before the 337 ms scale does.
                view.animate().rotation(294).setDuration(142).start();
            }
        });

        // Eleventh button: SQL, a slide, a file write, a sleep, more SQL, a deletion and a second
        // sleep, in that order.
        findViewById(R.id.knezbpfgyyjguujhlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translates the view to (122, 171) over 894 ms. The values are absolute, so
                // repeated clicks land at the same spot.
                view.animate().translationX(122).translationY(171).setDuration(894).start();
                // Writes the decoded text into the file, replacing any earlier contents because
                // append is not requested.
                final java.io.File quickestFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(quickestFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                int num1 = 535;
                // Math.max(308, 535) is 535, so num2 holds 535 while str reads "308".
                int num2 = Math.max(308, num1);
                String str = String.valueOf(308);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                String localStr = StringDecoder.decode("", "");
                localStr.substring(4);
                localStr.replace('p', 'd');
                // Second SQL step of this click on its own helper and connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Deleted only when present; File.delete signals failure by its return value
                // rather than an exception.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String str2 = StringDecoder.decode("", "");
                str2.substring(4);
                str2.replace('j', 'g');
                // A separate three-thread pool for a 37 ms sleep, shut down immediately so its
                // thread ends after the sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Twelfth button: three SQL steps separated by two short background sleeps, then a shrink
        // animation and a toast.
        findViewById(R.id.xxddkdbnlbdhiixyiirakepaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each of the three blocks declares its own helper and db inside braces, so
                    // the repeated names do not clash.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int value = 999;
                // Math.max(645, 999) is 999, so newValue holds 999 and str reads "645".
                int newValue = Math.max(645, value);
                String str = String.valueOf(645);
                ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sched.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int anotherValue = 286;
                // Math.max(543, 286) is 543, so anotherStr reads "543".
                int anotherNewValue = Math.max(543, anotherValue);
                String anotherStr = String.valueOf(anotherNewValue);
                ScheduledExecutorService anotherSched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                anotherSched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                anotherSched.shutdown();

                {
                    // Third SQL step of this click. Like the others, it is closed in finally
                    // before the next statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String strTemp = StringDecoder.decode("", "");
                strTemp.substring(1);
                strTemp.replace('b', 'g');
                // Shrinks the clicked view to 0.3721788 of its size over 283 ms.
                v.animate().scaleX(0.3721788f).scaleY(0.3721788f).setDuration(283).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View insertTwiceView = findViewById(R.id.mvcrzhuotbhmzoohyfdll);
        // Thirteenth button: one activity launch, then two SQL steps with a file deletion between
        // them.
        insertTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceCode = StringDecoder.decode("", "");
                sourceCode.substring(3);
                sourceCode.replace('v', 'a');
                Intent fallbackIntent = new Intent();
                fallbackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fallbackIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The deletion falls between the two SQL steps, after the first connection has
                // already been closed.
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View showLaterView = findViewById(R.id.tpoyhutktaqkbihjgadihtwpp);

        // Fourteenth button: three launches, a delayed visibility reset and a file write.
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fallbackIntent = new Intent();
                fallbackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fallbackIntent);
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                String strCheck = StringDecoder.decode("", "");
                strCheck.substring(2);
                strCheck.replace('c', 'u');
                // 257 ms later the main-looper Handler sets the captured view back to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 257);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Creates or truncates the file and writes the decoded text. The write failing or
                // the close failing are each printed and swallowed.
                java.io.File quickestFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(quickestFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteView = findViewById(R.id.hwgosaftgsvonemzwot);
        // Fifteenth button: a 10 ms background sleep, then removal of one file if it exists.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // The path is resolved in getFilesDir(). The exists check keeps the delete from
                // running for an absent file.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // Runs the stage chain synchronously on the main thread. It finishes with
        // createDisabledPicker, so all four stages complete before the TextSet is filled and the
        // toast appears.
        runStageOne();
        // Each of the seven fields of a local TextSet receives its own decoded string.
        TextSet textSet = new TextSet();
        textSet.first = StringDecoder.decode("", "");
        textSet.second = StringDecoder.decode("", "");
        textSet.third = StringDecoder.decode("", "");
        textSet.fourth = StringDecoder.decode("", "");
        textSet.fifth = StringDecoder.decode("", "");
        textSet.sixth = StringDecoder.decode("", "");
        textSet.seventh = StringDecoder.decode("", "");
        // Shows a short toast as the screen is created. Its text comes from a string resource
        // rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.soygnwkqralyjjuskqwmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four chained stages: sqrt(200) ≈ 14.142, and squaring it returns about 200.0, give
     * or take floating-point rounding. Control then passes to runStageTwo.
     */
    public void runStageOne() {
        int total = 200;
        double root = Math.sqrt(total);
        double result = Math.pow(root, 2);
        runStageTwo();
    }

    /**
     * sqrt(346) ≈ 18.601, squared back to about 346.0, before handing on to runStageThree.
     */
    public void runStageTwo() {
        int total = 346;
        double root = Math.sqrt(total);
        double result = Math.pow(root, 2);
        runStageThree();
    }

    /**
     * sqrt(944) ≈ 30.725, squared to about 944.0; then runStageFour is called.
     */
    public void runStageThree() {
        int total = 944;
        double root = Math.sqrt(total);
        double result = Math.pow(root, 2);
        runStageFour();
    }

    /**
     * sqrt(716) ≈ 26.758, squared to about 716.0. This last stage ends the chain by calling
     * createDisabledPicker.
     */
    public void runStageFour() {
        int total = 716;
        double root = Math.sqrt(total);
        double result = Math.pow(root, 2);
        createDisabledPicker();
    }

    /**
     * Builds a TimePicker bound to this activity, marked visible but disabled so it ignores input.
     * The method adds it to no parent view, so this code never draws it.
     */
    public void createDisabledPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
