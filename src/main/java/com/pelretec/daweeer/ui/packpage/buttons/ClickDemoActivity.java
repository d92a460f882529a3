/*
 * Builds a screen of clickable views and attaches a listener to each in onCreate; every listener
 * runs a fixed sequence on the main thread. The steps include writing through short-lived SQLite
 * helpers, checking or writing files in the app's private files directory, starting activities of
 * this package by class name, animating the clicked view, and posting delayed or background tasks.
 * Database names, SQL, file names, class names and toast text are all fetched from
 * StringDecoder.decode at the moment each step needs them. Each database helper is opened, used
 * and closed within one click, so no connection is held between clicks. After wiring the
 * listeners, onCreate calls runSetup, fills a ConfigHolder and shows a toast.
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

import config.ConfigHolder;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so all per-click state lives in locals of each listener. The views are
 * captured as final or effectively final locals so the anonymous listeners can animate them.
 */
public class ClickDemoActivity extends Activity {
    public void formatCurrentDate() {
        // Reads wall-clock milliseconds since the epoch. Date.toString then renders them in the
        // device's default time zone, so the text depends on device settings.
        long currentTimeMillis = System.currentTimeMillis();
        String fullDateTimeStr = new Date(currentTimeMillis).toString();
    }

    public void runSetup() {
        String appId = StringDecoder.decode("", "");
        // substring(2) drops the first two characters and toUpperCase uses the default locale, so
        // a decoded "abcd" becomes "CD". A decoded value shorter than two characters makes
        // substring throw StringIndexOutOfBoundsException, which escapes runSetup and the end of
        // onCreate.
        String shortAppId = appId.substring(2).toUpperCase();
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_rrqbosrdvzulbdzoxe);
        // button1 is effectively final, which is what allows the listener below to capture and
        // animate it.
        View button1 = findViewById(R.id.gpkmkjqzexsghcz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper passes version 1, and every helper in this class does the same. So
                // its onCreate runs only when the database file does not exist yet, and onUpgrade
                // is never reached by these calls.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template with the second decoded value. This runs
                        // once, on first creation of the file; a template needing more than one
                        // argument makes String.format throw.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, and triggers onCreate on first open. If this
                // throws, the animation and activity start later in this click are skipped too.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally closes the database and helper even when execSQL throws; the
                // exception still propagates out of onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    // The array is bound positionally to the statement's placeholders: key to the
                    // first, the other decoded value to the second.
                    db.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. A second click animates to the same 174/83 spot, so
                // nothing moves again.
                button1.animate().translationX(174.0F).translationY(83.0F).setDuration(821).start();
                Intent it = new Intent();
                // The component is this app's package plus a decoded class name. That class must
                // be declared as an activity, or startActivity throws ActivityNotFoundException.
                it.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it);
            }
        });
        final View view1 = findViewById(R.id.dlngliannumyifrjnxluwvixh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it);
                // The animation still runs on this view after startActivity, because startActivity
                // only queues the launch and returns at once.
                view1.animate().translationX(105.0F).translationY(36.0F).setDuration(117).start();
                // Posts to the main looper so the view is set visible 654 ms after the click,
                // whatever its visibility was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // Starting a new translation on the same view cancels the running
                // translationX/translationY animation. So the 105/36 move is cut off and the view
                // ends at 155/95 after 62 ms.
                view1.animate().translationX(155.0F).translationY(95.0F).setDuration(62).start();
                // The pool has four core threads but receives one task. shutdown lets that queued
                // sleep finish and then ends the threads, without blocking this listener.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();
                // A second activity is launched in the same click, after the first, so it is
                // queued above the first one.
                Intent it2 = new Intent();
                it2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it2);
            }
        });
        final View view2 = findViewById(R.id.zwestudfuyblmxc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close sequence as the first button. Each helper is a fresh
                // instance, so state carries over between them only through the database file
                // itself.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String shortInterval = StringDecoder.decode("", "");
                // substring(4) throws for a decoded value shorter than four characters. replace
                // swaps every 'q' for 'e', so "qquq" becomes "eeue".
                String postfix = shortInterval.substring(4);
                String suffix = shortInterval.replace('q', 'e');
                // The file lives in the app's private files directory; building the File object
                // does not touch storage.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is only constructed when the file exists. A directory or
                    // unreadable file makes the FileReader constructor throw
                    // FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        FileReader in = new FileReader(file);
                        if (in != null) {
                            try {
                                // Closes the reader right away without reading, so this block only
                                // checks that the file can be opened.
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation is an absolute angle in degrees, so repeated clicks do not add up.
                view2.animate().rotation(275.0F).setDuration(916).start();
                // A second helper and write in the same click. Its SQL and name are fetched again,
                // so it may target the same or another database.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Replaces the running 275-degree rotation, so the view settles at 199 degrees
                // after 212 ms.
                view2.animate().rotation(199.0F).setDuration(212).start();
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path in the files directory; no file is created or opened.
                File debugFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads for one 23 ms sleep. shutdown stops accepting tasks but does
                // not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                // A third helper and write in this click, still on the main thread, after the
                // toast and the background sleep have been started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View view3 = findViewById(R.id.optjabzlkhoowfbxavtivmuzb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 292 here, and String.valueOf(151) gives the text "151".
                Math.max(151, 292);
                String intValue = String.valueOf(151);
                // The sleep runs on the pool thread, so the rotation below starts without waiting
                // 94 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 47 degrees over 402 ms; later clicks animate toward the
                // same angle.
                view3.animate().rotation(47.0F).setDuration(402).start();
            }
        });
        final View view4 = findViewById(R.id.ecvsybqlmlgtayj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write finishes before the translation starts, because it runs
                // synchronously on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to 171/142 pixels from its layout position over 272 ms.
                view4.animate().translationX(171.0F).translationY(142.0F).setDuration(272).start();
            }
        });
        final View view5 = findViewById(R.id.yhnrwecieshmnaxfrxfs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it);
                // Fades to about 20% opacity over 601 ms. Alpha and scale are separate properties,
                // so the scale animation below runs alongside this fade instead of cancelling it.
                view5.animate().alpha(0.19616914F).setDuration(601).start();
                // Both reads return milliseconds since the epoch. They are taken separately, so
                // they can differ by a millisecond.
                String latestRunDate = String.valueOf(new Date().getTime());
                long lastRunTime = System.currentTimeMillis();
                // Scales both axes to about 15.5% of full size in 70 ms, so the shrink ends long
                // before the fade.
                view5.animate().scaleX(0.15498972F).scaleY(0.15498972F).setDuration(70).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
                // Read right after the sleep task is submitted, not after it runs. So this is
                // normally close to lastRunTime, not 42 ms later.
                String delayedDate = String.valueOf(new Date().getTime());
                long delayedTime = System.currentTimeMillis();
            }
        });
        final View view6 = findViewById(R.id.wwvfeiybiirjxmtulzdut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 25% opacity over 345 ms.
                view6.animate().alpha(0.25192022F).setDuration(345).start();
                // Visibility and alpha are independent, so setting the view visible after 164 ms
                // does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // Same open-and-close check as in the earlier listeners; a missing file is skipped
                // silently.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader in = new FileReader(file);
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view7 = findViewById(R.id.yoqzcvexsfabmatjiemh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // Starts an activity of this package chosen by the decoded class name, then
                // rotates the view to 143 degrees over 32 ms.
                it.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it);
                view7.animate().rotation(143.0F).setDuration(32).start();
            }
        });
        final View view8 = findViewById(R.id.jabbfgfjascwwxamzvsxew);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for one 27 ms sleep. The timestamps below are read without waiting
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();
                String lastLogin = String.valueOf(new Date().getTime());
                long loginTime = System.currentTimeMillis();
                view8.animate().translationX(119.0F).translationY(113.0F).setDuration(620).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out stays null if the constructor threw, so the check avoids a
                    // NullPointerException in finally. A write failure still reaches close.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 39% opacity over 317 ms, alongside the translation started
                // earlier, since they are different properties.
                view8.animate().alpha(0.39266258F).setDuration(317).start();
                String baseUrl = StringDecoder.decode("", "");
                // substring(3) throws for a decoded value shorter than three characters. replace
                // turns every 'g' into 'v', so "gag" becomes "vav".
                String path = baseUrl.substring(3);
                String host = baseUrl.replace('g', 'v');
            }
        });
        findViewById(R.id.fsyghibqbapkzbtujuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the result is not checked. A directory that
                // still has entries is not removed.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max gives 790 here, and String.valueOf(790) gives "790".
                Math.max(790, 720);
                String intValue = String.valueOf(790);
            }
        });
        findViewById(R.id.fcsbxqpgfjrnvmpmnmww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the file can be opened before launching an activity. An IOException
                // is printed and the launch still happens.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader in = new FileReader(file);
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent it = new Intent();
                it.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it);
            }
        });
        findViewById(R.id.menkuspnsvlmrryktmbux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 46 ms sleep runs on a pool thread while the database write below runs on the
                // main thread, so the two overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
                // Same helper pattern. getWritableDatabase creates the file and runs onCreate only
                // on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate pool of three threads, created after the database has been closed.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View view9 = findViewById(R.id.yhbyznhwproiznbskyaws);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation below are separate properties, so both animations
                // run together.
                view9.animate().rotation(26.0F).setDuration(591).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This and the following writes run before onClick returns, so they complete
                // before either launched activity is shown.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view9.animate().translationX(110.0F).translationY(159.0F).setDuration(620).start();
                // First of two launches in this click. The second, after another database write,
                // is queued above it.
                Intent it = new Intent();
                it.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent it2 = new Intent();
                it2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(it2);
                // Only an existing file is opened; failures are printed and the click continues
                // with the last database write.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader in = new FileReader(file);
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The third database write in this click, again opened, used and closed in place.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View view10 = findViewById(R.id.vsiengbkezeglsxbbfzve);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write completes before the delayed visibility task is even posted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path; nothing is read or written through logFile.
                File logFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view visible 147 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 147);
                // Same existence check and open-then-close as in the earlier listeners.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader in = new FileReader(file);
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads for one 80 ms sleep. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception from runSetup leaves the
        // listeners in place but skips the config and toast below.
        runSetup();
        // A new ConfigHolder local to onCreate; ten of its fields are assigned decoded values in
        // order.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, not
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.bymlphbepadzotqoae), 0).show();
    }
}
