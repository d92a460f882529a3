/*
 * Sets up one screen in which twelve views found by ID each get a click listener, and each
 * listener runs its own fixed series of steps on the main thread. Those steps mix view animations,
 * SQLite writes through short-lived SQLiteOpenHelper subclasses, writes, reads and deletes of
 * files in the app's private files directory, explicit intents to activities in the same package,
 * toasts, and short sleeps on single-use thread pools. Every file name, database name, SQL text,
 * bind value and target class name comes from a StringDecoder.decode call made at the moment it is
 * needed. Handlers share no fields; the only state they share is whatever lands on disk, which
 * each click reopens. After wiring the listeners, onCreate runs a chain of four public methods,
 * fills a SettingsBundle2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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

import text.StringDecoder;

import settings.SettingsBundle2;

/**
 * Declares no fields, so nothing survives between clicks in memory; each handler builds its
 * helpers, files and intents from scratch and closes what it opens before returning.
 */
public class SdprivmomfymyazyaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_dprivmomfymyazya);

        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it is attached to.
        View fadeView = findViewById(R.id.ixnlxngbkseivjvt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fade effect
                fadeView.animate().alpha(0.51696694f).setDuration(661).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside getFilesDir(), the app-private directory, so no storage
                // permission is involved; constructing the File does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The writer is set to null when opening fails, so the write and close steps
                    // below are skipped rather than throwing a NullPointerException; the open
                    // failure is only printed.
                    FileWriter writer;
                    try {
                        // FileWriter(File) creates the file if it is missing and truncates it if
                        // it exists, so each click replaces the previous contents rather than
                        // appending.
                        writer = new FileWriter(file);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        writer = null;
                    }

                    try {
                        if (writer != null) {
                            writer.write(StringDecoder.decode("", ""));
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // Runs from finally, so the writer is closed and its buffered characters
                        // flushed even when write throws; a failure while closing is printed and
                        // not rethrown.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent built from this app's package name and a class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so it propagates out of
                // onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new alpha animation on the same view replaces the one started when
                // the click began, so the view animates from its current alpha toward 0.74535275
                // over 243 ms instead of finishing the fade to 0.51696694.
                fadeView.animate().alpha(0.74535275f).setDuration(243).start();
            }
        });
        View rotateView = findViewById(R.id.mvvfuqjpwqrkhcjmuh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotate effect
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 is fixed, so onCreate runs only when the named database file does not
                // yet exist and the empty onUpgrade is never reached; every later click reopens
                // the existing file without recreating its schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as a
                        // format template for String.format, so the template's placeholders must
                        // match the single argument or formatting throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread because click callbacks are delivered there,
                // so the UI waits until the file is opened or created and the statement below has
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // if the statement's placeholder count differs from two, execSQL throws an
                    // SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closed in finally so the database handle and helper are released even when
                    // execSQL throws; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 197 degrees to 197 degrees and the view does not turn further.
                rotateView.animate().rotation(197.0f).setDuration(261).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent helper; whether it opens the same file as the first
                // depends only on the decoded database name, and it is opened and closed in the
                // same order.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader;
                    try {
                        // Checking exists first means a missing file gives a null reader instead
                        // of a FileNotFoundException; an open failure for another reason also ends
                        // in null.
                        reader = file.exists() ? new FileReader(file) : null;
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        reader = null;
                    }

                    try {
                        // The null check covers both the missing-file case and a failed open, so
                        // close is only called on a reader that was actually created.
                        if (reader != null) {
                            reader.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View moveView = findViewById(R.id.isldkqxvgygrpahogbuzqkrz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Move effect
                moveView.animate().alpha(0.076850474f).setDuration(318).start();
                // Same helper pattern as above: the schema statement runs only on first creation
                // of the named database, and the insert-style statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
                finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'r');
                // Translation values are offsets from the layout position, not increments, so the
                // view settles 71 px right and 2 px down and further clicks leave it there.
                moveView.animate().translationX(71.0f).translationY(2.0f).setDuration(942).start();
            }
        });
        View toastView = findViewById(R.id.taenogsfzwupsfcxd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show Toast
                toastView.animate().alpha(0.1109584f).setDuration(144).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 't');
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case, so the toast is shown before onClick returns rather
                // than after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View sleepView = findViewById(R.id.wzjlaccexyovvtsk);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleep then navigate
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click repeats the open, execute and close cycle; the helper holds no cached
                // connection between clicks because it is closed in the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool takes the 19 ms sleep off the main thread; shutdown lets the
                // already submitted task finish and then ends the thread, and onClick does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                sleepView.animate().alpha(0.81478447f).setDuration(818).start();
                // Only builds a path object; nothing is created, read or deleted on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Although the core size is 4, a single submitted task starts a single worker
                // thread, which sleeps 83 ms and then exits after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'x');
                // A second explicit intent is dispatched right after the first, so two activity
                // launches are requested from one click, in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fadeOutView = findViewById(R.id.bfafqrwbnnccvseuqrzfp);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fade out + file ops
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two write cycles in this handler, each with its own helper, database
                // handle and finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper has been fully closed, so the two handles in
                // this handler are never open at the same time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // The 67 ms sleep runs on the worker thread, so the file write below starts
                // immediately without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer;
                    try {
                        // Truncates or creates the file as in the first handler, so the content
                        // written here replaces whatever an earlier click left.
                        writer = new FileWriter(file);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        writer = null;
                    }

                    try {
                        if (writer != null) {
                            writer.write(StringDecoder.decode("", ""));
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to 0.63639235 starts only after both database cycles and the file write
                // have finished, since all of them run synchronously before it.
                fadeOutView.animate().alpha(0.63639235f).setDuration(495).start();
            }
        });
        View scaleView = findViewById(R.id.vdtgjmulrcgoguyokkimc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale effect
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Both axes get the same factor, so the view grows uniformly by about 66 percent
                // around its pivot, the centre by default, over 601 ms.
                scaleView.animate().scaleX(1.6633711f).scaleY(1.6633711f).setDuration(601).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View staticView = findViewById(R.id.rorjajickphipwmizlde);
        staticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two explicit intents are started back to back with no other work between them
                // except the time reads.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View visibilityView = findViewById(R.id.vqgdbznisxwjjwxy);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility effect
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'k');
                // The helper pattern repeats here; an exception from the database step stops the
                // handler before the file delete and the delayed visibility posts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The delete runs only when the file exists, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper with a 73 ms delay; the Runnable holds a reference to
                // the view and through it the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 73L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is absolute, so the view moves to 23 px right and 66 px down over
                // 990 ms; the two delayed posts around this call only touch visibility, not
                // position.
                visibilityView.animate().translationX(23.0f).translationY(66.0f).setDuration(990).start();
                // A second post at 150 ms, which runs after the one at 73 ms since both share the
                // main looper; both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 150L);
            }
        });
        // The view is not kept in a local, since this listener never refers back to it.
        findViewById(R.id.cidevzdlcdumwzkec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader;
                    try {
                        // The same exists check as the earlier read block; a missing file gives a
                        // null reader, and a failed open is printed and also gives null.
                        reader = file.exists() ? new FileReader(file) : null;
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        reader = null;
                    }

                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This launch runs after the database write and file check, so a failure in either
                // stops the handler before the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(152, 421);
                String.valueOf(152);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // The 22 ms sleep runs on its own thread and is the last step, so onClick returns
                // right after shutdown without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.qvnuzrepvvaiwzhjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both database cycles in this handler use the same close-in-finally order,
                // database before helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately for the same reason as the earlier toast, so the message
                // appears between the two database cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SdprivmomfymyazyaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(226, 237);
                String.valueOf(226);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Like the first fade handler, but it starts an activity and deletes the file instead of
        // writing it.
        View fadeOutView2 = findViewById(R.id.shsiagaxlaragfzjp);
        fadeOutView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fade out + file ops
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call on a missing file; the result of
                // delete is not inspected.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'z');
                // The fade to 0.12071264 over 495 ms starts after the activity launch request and
                // the file delete.
                fadeOutView2.animate().alpha(0.12071264f).setDuration(495).start();
            }
        });
        // Starts a synchronous chain in this order: logTimeThenDecode, logTimeThenSelfTest,
        // decodeAndSelfTest, sqrtSelfTest. All of it finishes before the bundle below is filled.
        logTimeThenDecode();
        // The bundle is filled by direct field assignment, one decode call per field, in order
        // from first to seventh.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and the toast appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.waeogdcnoahvltqvdpqfwcdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain started from onCreate: reads the clock once, formats it through
     * Date.toString, then hands on to decodeAndSelfTest.
     */
    public void logTimeThenSelfTest() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        decodeAndSelfTest();
    }

    public void decodeAndSelfTest() {
        // substring(3) requires the decoded string to hold at least three characters; a shorter
        // one throws StringIndexOutOfBoundsException, and since this chain runs inside onCreate
        // the exception would abort creating the activity.
        String decoded = StringDecoder.decode("", "");
        decoded.substring(3).toUpperCase();
        sqrtSelfTest();
    }

    /**
     * Last link of the chain. sqrt(773) is about 27.8029, and squaring it with Math.pow gives back
     * 773 up to floating-point rounding; the method has no side effects and returns nothing.
     */
    public void sqrtSelfTest() {
        double root = Math.sqrt(773);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Entry point of the chain called from onCreate: reads and formats the current time, then
     * calls logTimeThenSelfTest, which continues to decodeAndSelfTest and sqrtSelfTest.
     */
    public void logTimeThenDecode() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimeThenSelfTest();
    }
}
