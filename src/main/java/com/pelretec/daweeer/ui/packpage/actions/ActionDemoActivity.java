/*
 * Activity screen that sets its layout, attaches click listeners to a set of views, and then runs
 * a short preparation chain before showing a toast. Every listener runs on the UI thread and
 * combines the same few steps: a SQLite pass through a newly built SQLiteOpenHelper, an explicit
 * launch of an activity in this package, an existence check, read, write or delete of a file under
 * getFilesDir(), a short sleep on a throwaway executor, a delayed visibility update on the main
 * looper, and a ViewPropertyAnimator animation. Database names, SQL text, bind values, file names,
 * class names and toast text all come from StringDecoder.decode. The class has no fields, so the
 * listeners share state only through the database and the files they touch.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StartupTask;

import text.StringDecoder;

/**
 * Keeps no instance state: each helper, database handle, executor, reader, writer and Handler is
 * created inside a listener and dropped when that listener returns.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its context, then makes it visible and disabled so
     * it takes no touch input.
     */
    public void addDisabledRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    /**
     * Reached only through logTimeAndPrepare from onCreate. It decodes a string first, then builds
     * the rating bar, so an exception in the decode step stops the rating bar from being built.
     */
    public void prepareRating() {

        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters. toUpperCase() with no argument uses the default locale, so the
        // result can differ between devices.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        addDisabledRatingBar();
    }

    /* called from onCreate */
    public void logTimeAndPrepare() {
        // Wall-clock milliseconds since the epoch; Date.toString renders them in the device's
        // default time zone.
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        // The timestamp is taken before prepareRating runs, so it marks the start of the
        // preparation step.
        prepareRating();
    }

    /**
     * Order matters here: super.onCreate first, then the layout, then every listener, and only
     * after that the preparation chain, StartupTask and the toast. An exception in the later steps
     * therefore fails creation after the listeners have already been attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_szenkcmlnxyfzjymoidoluf);

        // Runs one database pass, a brief background sleep, an activity launch and a file delete,
        // in that order, all on the UI thread.
        findViewById(R.id.iijomynmbxmfidmwwgcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database version 1. The helper's onCreate runs only when getWritableDatabase
                // finds no existing database. onUpgrade is empty, so raising the version number
                // would open an existing database without changing its schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers from the
                        // second decoded string; if the template needs more arguments than that,
                        // it throws MissingFormatArgumentException, and the error surfaces from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on disk, calling the helper's onCreate on first
                // creation. This runs inside onClick, so the disk work blocks the UI thread for
                // that time.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in array order,
                    // the first string to the first placeholder.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception then still leaves onClick and aborts the steps after
                    // it.
                    database.close();
                    dbHelper.close();
                }
                // A new pool is built on each click. Calling shutdown right after execute lets the
                // one queued task finish and then lets the thread end. Without shutdown, the
                // pool's core thread would stay alive, and each click would keep one more thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. The 7 ms pause
                        // runs on the pool thread, so it does not hold up the click handler.
                        SystemClock.sleep(7);
                    }
                });
                ses.shutdown();
                // An explicit intent that names a class in this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the file delete below is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call. The boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                if (cacheFile.exists()) cacheFile.delete();
            }
        });

        // Declared final so the anonymous listener can refer to it and animate it.
        final View searchIcon = findViewById(R.id.npjapdccscflryznmqokapn);
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an offset. The first click turns the icon
                // from 0 to 264 degrees over 969 ms. Later clicks find it already at 264 and show
                // no movement.
                searchIcon.animate().rotation(264.0f).setDuration(969).start();
                // This database pass follows the same pattern as the first listener and finishes
                // before the toast and the launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'x');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it to the queue.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so the finally block can tell whether anything was
                // opened. When the file is absent, nothing is opened and nothing needs closing.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file exists
                    // but cannot be opened (for example, it is a directory). The catch logs it and
                    // the handler goes on to the launch.
                    reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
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
                // startActivity returns at once. The second database pass below still runs on this
                // thread before the new screen is shown, and a slow pass delays that screen.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second helper built separately from the first. Because the first was closed in
                // its finally block, this one opens its own connection from scratch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Deletes a file if it exists and otherwise does no database work or launch. The deletion
        // happens before anything else, so it is done even if a later line throws.
        findViewById(R.id.wutnugxvyvjqmwualgzeaah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'w');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(316, 635);
                String.valueOf(316);
            }
        });

        // Declared final so the click listener and the delayed runnable can both refer to it.
        final View menuBtn = findViewById(R.id.trnnhyvybuciuutoury);
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File loadingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader loadingReader = null;
                try {
                    // A file that exists but cannot be opened is logged and skipped; the handler
                    // still continues to the database pass.
                    loadingReader = loadingFile.exists() ? new FileReader(loadingFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (loadingReader != null) {
                        try {
                            loadingReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Turns the button to an absolute 160 degrees over 529 ms; repeated clicks end at
                // the same angle.
                menuBtn.animate().rotation(160.0f).setDuration(529).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A Handler bound to the main looper, so the runnable below runs on the UI thread
                // 81 ms later. Nothing removes the callback, so it still runs if the activity has
                // been left by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menuBtn.setVisibility(View.VISIBLE);
                    }
                }, 81);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
                // Two core threads are created for a single task. shutdown lets both end once the
                // 40 ms sleep is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                ses.shutdown();
                Math.max(958, 531);
                String.valueOf(958);
            }
        });

        final View wifiBtn = findViewById(R.id.zuhnrflfnjssikmtl);
        wifiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for a single 12 ms task. As above, shutdown straight after
                // execute keeps the pool from outliving the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses.shutdown();
                // The database pass comes after the executor is started, so it runs on the UI
                // thread at the same time as the background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(243, 429);
                String.valueOf(243);
                // Posts a visibility update 51 ms ahead. It runs before the 349 ms fade at the end
                // of this handler has finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wifiBtn.setVisibility(View.VISIBLE);
                    }
                }, 51);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to an alpha of about 0.02 over 349 ms. The visibility update
                // posted earlier does not change alpha, so the button stays almost transparent
                // afterwards. A later click animates from whatever alpha the button has at that
                // moment.
                wifiBtn.animate().alpha(0.01956296f).setDuration(349).start();
            }
        });

        // Runs two database passes with a file delete between them. The first pass has fully
        // closed its connection before the delete happens.
        findViewById(R.id.rohtuvlgclvdpicuuechpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, and that would skip the delete and the second pass.
                s.substring(4);
                s.replace('v', 'l');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present; a missing file is not an error.
                if (dbFile.exists()) dbFile.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // Declared final so the listener can animate it.
        final View powerBtn = findViewById(R.id.hgdeeefozejihpatxt);
        powerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the layout position and are absolute.
                // The button moves to 58 px right and 22 px down over 782 ms, and repeated clicks
                // do not push it further.
                powerBtn.animate().translationX(58.0f).translationY(22.0f).setDuration(782).start();
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // This alpha fade is a separate property, so it runs alongside the translation
                // above rather than replacing it. The button ends at about 0.68 alpha after 670
                // ms.
                powerBtn.animate().alpha(0.68466187f).setDuration(670).start();
                // Four core threads for one 12 ms sleep; the shutdown call lets them all end
                // afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses.shutdown();
                // The launch sits between the two database passes, so the second pass runs while
                // the new activity is still being started.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('t', 'b');
            }
        });

        // Declared final so the listener can animate it.
        final View settingsBtn = findViewById(R.id.edhuqhhvebckyzxliqpfefhni);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(718, 545);
                String s = String.valueOf(718);
                // Two rotation animations are started one after the other on the same view. The
                // later call takes over the rotation property, so the button ends at 260 degrees
                // after 742 ms and the 259-degree target is never reached.
                settingsBtn.animate().rotation(259.0f).setDuration(790).start();
                Intent intent = new Intent();
                // The launch comes before the database pass here, so a missing target activity
                // aborts the handler before the database is touched.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                settingsBtn.animate().rotation(260.0f).setDuration(742).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // Shows a toast, runs one database pass, then launches an activity.
        findViewById(R.id.jnzlcbizgrysooa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) never throws, so only the decode call here can fail.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 't');
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is built after the toast request. The toast shows while this pass is
                // still running, because Toast.show only queues the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                // This launch happens after the database pass has closed its connection.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(374, 242);
                String.valueOf(374);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the listener and the delayed runnable can refer to it.
        final View homeBtn = findViewById(R.id.oobkcffqhgfaboww);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would end the handler before the animation and the launch.
                s.substring(3);
                s.replace('x', 'o');
                // A 24 ms turn to 95 degrees that the 381 ms turn to 320 degrees below takes over
                // almost immediately, so the button ends at 320 degrees.
                homeBtn.animate().rotation(95.0f).setDuration(24).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 635 ms later on the UI thread, after both rotation animations have
                // finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeBtn.setVisibility(View.VISIBLE);
                    }
                }, 635);
                homeBtn.animate().rotation(320.0f).setDuration(381).start();
                Math.max(506, 975);
                String.valueOf(506);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // Declared final so the listener can animate it.
        final View pushBtn = findViewById(R.id.njhqwtialtzfsajdp);
        pushBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one 66 ms sleep. The sleep runs off the UI thread, so the
                // fade below starts without waiting for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ses.shutdown();
                // Fades to about 0.63 alpha over 793 ms; the file delete and the launch happen
                // while the fade is running.
                pushBtn.animate().alpha(0.62916243f).setDuration(793).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Only launches an activity; the File object is built but no disk access happens, because
        // constructing a File does not touch the file system.
        findViewById(R.id.xzriunqclajoxjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the listener can animate it.
        final View moreBtn = findViewById(R.id.rzxrldvlyrzbscdrfpxvgu);
        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 201 degrees in 40 ms, so the turn finishes before the
                // database pass below is likely done.
                moreBtn.animate().rotation(201.0f).setDuration(40).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Declared final so the listener can animate it.
        final View keyboardBtn = findViewById(R.id.bcuttsmfcxoqqpwgeqjqcdtog);
        keyboardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 567 ms fade to about 0.86 alpha. The four database passes below all run
                // on the UI thread, so the fade can stutter while they block.
                keyboardBtn.animate().alpha(0.8623345f).setDuration(567).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete happens after the launch call, which has already returned, and before
                // the second of four database passes.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third pass, again through its own helper. Each of the four passes opens and
                // closes a separate connection, so no handle carries over between them.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second delete in this handler. It repeats the exists check, because the
                // first delete may already have removed the same path.
                if (cacheFile2.exists()) cacheFile2.delete();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                Reader loadingReader = null;
                // The reader is declared before its file here, but the pattern is the same: open
                // only if the file exists, and close in finally.
                File loadingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    loadingReader = loadingFile.exists() ? new FileReader(loadingFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (loadingReader != null) {
                        try {
                            loadingReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the listener and the delayed runnable can refer to it.
        final View dndBtn = findViewById(R.id.iyvarerszxklcvxu);
        dndBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dbWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. If the constructor throws,
                    // dbWriter stays null and the finally block skips close; otherwise close
                    // flushes the text to disk.
                    dbWriter = new FileWriter(dbFile);
                    dbWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dbWriter != null) {
                        try {
                            dbWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 11 ms later on the UI thread; the 463 ms rotation below is still running
                // then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dndBtn.setVisibility(View.VISIBLE);
                    }
                }, 11);

                // Turns to an absolute 85 degrees over 463 ms.
                dndBtn.animate().rotation(85.0f).setDuration(463).start();
                Math.max(987, 442);
                String.valueOf(987);
                // Four core threads for one 38 ms sleep; shutdown lets them end once it returns.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                ses.shutdown();
                // The only database pass in this handler. It runs after the file write has closed
                // its writer.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // Declared final so the listener and the delayed runnable can refer to it.
        final View historyBtn = findViewById(R.id.xtidjaubmebahywr);
        historyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three launches are issued in this click, in the order intent1, intent2, intent3.
                // Each startActivity returns immediately, so all three are requested before the
                // click handler ends.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Queued before the shrink animation below starts. Its 425 ms delay still places
                // it after the start, so it interrupts that animation.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        historyBtn.setVisibility(View.VISIBLE);
                        // Cancelling first stops the running scale animation from overwriting the
                        // reset. The 662 ms shrink toward 0.072 is cut off at 425 ms, about 64
                        // percent of the way through, and the view snaps back to full size.
                        historyBtn.animate().cancel();
                        historyBtn.setScaleX(1F);
                        historyBtn.setScaleY(1F);
                    }
                }, 425);

                // Shrinks both axes to about 0.072 of full size over 662 ms. The delayed runnable
                // above always cuts this short, so the view never reaches that size.
                historyBtn.animate().scaleX(0.07195401f).scaleY(0.07195401f).setDuration(662).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Declared final so the listener can animate it.
        final View updateBtn = findViewById(R.id.cnvlusutyugxjxbrfhvk);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A quick 102 ms fade to about 0.15 alpha, followed by an existence check and
                // open/close of a file.
                updateBtn.animate().alpha(0.14562726f).setDuration(102).start();
                File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader updateReader = null;
                try {
                    updateReader = updateFile.exists() ? new FileReader(updateFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (updateReader != null) {
                        try {
                            updateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches an activity, sleeps 86 ms off the UI thread, deletes a file, runs three
        // database passes and then launches again. The second launch therefore waits for all three
        // passes.
        findViewById(R.id.nhgddsxozdwsroqvpjrbignnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would skip the last two database passes and the second launch.
                s.substring(3);
                s.replace('o', 'c');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(302, 722);
                String.valueOf(302);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Issued only after the three database passes have each closed their connections.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        // Declared final so the listener and the delayed runnable can refer to it.
        final View openBookBtn = findViewById(R.id.gzegqplvfswgstkpdwpuq);
        openBookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(669, 319);
                String.valueOf(669);
                File bookFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader bookReader = null;
                try {
                    // Opened only when the file exists and then closed at once in finally; an open
                    // failure is logged and the handler continues.
                    bookReader = bookFile.exists() ? new FileReader(bookFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bookReader != null) {
                        try {
                            bookReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single core thread for an 86 ms sleep; shutdown lets it end afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs 332 ms later on the UI thread, after the launch and the database pass in
                // this click have returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openBookBtn.setVisibility(View.VISIBLE);
                    }
                }, 332);
            }
        });

        // Runs after every listener is attached. An exception here, such as the substring in
        // prepareRating, fails activity creation.
        logTimeAndPrepare();
        // Only constructs a StartupTask; nothing else is done with the instance here.
        new StartupTask();
        // The text comes from a string resource. The toast is shown on each onCreate, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.gfcjfvoecynyxkzkinqogl), Toast.LENGTH_SHORT).show();
    }

}
