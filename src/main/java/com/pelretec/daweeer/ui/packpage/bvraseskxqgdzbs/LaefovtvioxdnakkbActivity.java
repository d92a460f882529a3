/*
 * Builds a screen whose tappable views each run a fixed, synchronous sequence of steps when
 * clicked: property animations on the tapped view, SQL statements run through a new
 * SQLiteOpenHelper each time, writes, probes and deletes of files in the app's private files
 * directory, explicit launches of other activities in this package, toasts, delayed visibility
 * resets and short sleeps on background pools. onCreate inflates the layout, attaches one listener
 * per view ID, then calls runMathProbe and shows a toast read from a string resource. The activity
 * keeps no fields: each handler opens and closes its own helpers and streams, so handlers share
 * only what outlives a click, namely the database and files on disk and the animated properties of
 * their own view. Inside the handlers, database names, statements, file names, activity class
 * names and toast texts all come from StringDecoder.decode, so which database, file or activity a
 * step touches is fixed by that call's results.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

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

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Activity with no fields of its own; all behaviour is set up in onCreate, and each anonymous
 * listener captures only its own view plus the activity, which it uses as the Context for helpers,
 * files, intents and toasts.
 */
public class LaefovtvioxdnakkbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView has to run before
        // any findViewById below, because the lookups search the inflated layout and find nothing
        // before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aefovtvioxdnakkb);

        // findViewById returns null when the layout has no view with this ID; setOnClickListener
        // would then throw NullPointerException and end onCreate, leaving every later view without
        // a listener. The local is effectively final, which is what lets the listener and the
        // delayed Runnable inside it refer to it.
        View view_pammwzcyufdxsodolj = findViewById(R.id.pammwzcyufdxsodolj);
        // On each click this handler runs one statement, schedules a visibility reset, writes a
        // file and fades the view, all in this order on the UI thread before the click returns.
        view_pammwzcyufdxsodolj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; it only records the decoded
                // database name, a null cursor factory (so the default one is used) and schema
                // version 1. The file is opened or created only by getWritableDatabase a few lines
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file did not exist yet, inside a transaction
                        // the helper opens; the decoded template is filled by String.format with
                        // one decoded argument before execution. If the statement throws, the
                        // transaction rolls back and the version stays unset, so the next open
                        // tries onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity asks for version 1, so a file stamped with
                    // version 1 by onCreate never reaches this method. A file stamped with a
                    // higher version would instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file. If that fails, the exception is thrown
                // before the try, so neither close in the finally runs and the rest of this click
                // handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one statement with the two decoded strings bound to its ?
                    // placeholders in order; this execSQL overload is for statements that return
                    // no rows. An SQLException still runs the finally block below, then propagates
                    // out of onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; helper.close also closes any
                    // database object it still holds, so the pair releases the file whether
                    // execSQL succeeded or threw.
                    db.close();
                    dbHelper.close();
                }
                // The Runnable is queued on the main looper and runs about 876 ms after this call.
                // It restores visibility only; alpha is left alone, so once the fade at the end of
                // this handler has finished the view stays at about 0.61 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_pammwzcyufdxsodolj.setVisibility(View.VISIBLE);
                    }
                }, 876);
                // Resolves a name inside the app's private files directory; no disk access happens
                // until the writer below opens the path.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click leaves just the one decoded text in it rather than appending;
                    // characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, so close is attempted only
                    // on a stream that was opened; close also flushes any buffered characters to
                    // the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String stringResValue = StringDecoder.decode("", "");
                stringResValue.substring(4);
                stringResValue.replace('m', 'b');
                // Animates alpha from its current value to 0.61200804 over 668 ms. The target is
                // absolute, so a second click animates from 0.612 to 0.612 and shows no change.
                view_pammwzcyufdxsodolj.animate().alpha(0.61200804f).setDuration(668).start();
            }
        });

        View view_agmugcdwvpnqwxztmziedi = findViewById(R.id.agmugcdwvpnqwxztmziedi);
        // Handler whose only visible effect is the rotation below.
        view_agmugcdwvpnqwxztmziedi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 264 degrees in 200 ms, and later clicks animate from 264 to 264,
                // so nothing moves unless other code resets the rotation.
                view_agmugcdwvpnqwxztmziedi.animate().rotation(264f).setDuration(200).start();
            }
        });

        View view_gpzgmfduspnmrsr = findViewById(R.id.gpzgmfduspnmrsr);
        // On each click this handler runs one statement, shows a toast, probes a file, starts two
        // alpha animations and a short background sleep.
        view_gpzgmfduspnmrsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown at this point of the
                // sequence rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Resolves the file name in the private files directory; the exists check below
                // decides whether it is opened at all.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file. The reader is closed in the finally block without a
                    // single character being read, so this step opens the file but takes no data
                    // from it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Besides FileNotFoundException, this catch also receives any other failure to
                    // open an existing file, such as a directory with that name; it is printed and
                    // the handler goes on.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a fade toward 0.15848309 over 385 ms, but the alpha animation started a
                // few lines below on the same view replaces it: ViewPropertyAnimator cancels a
                // running or pending animation of a property when a new one for that property
                // starts, so the view ends at 0.7883215.
                view_gpzgmfduspnmrsr.animate().alpha(0.15848309f).setDuration(385).start();
                // Creates a pool with a core size of four for a single task; execute hands the 45
                // ms sleep to one pool thread and returns at once, so the sleep never holds up the
                // UI thread.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool threads end; it does not wait, so the next line runs immediately.
                scheduledExecutor.shutdown();
                // This alpha animation takes over from the one above and runs from whatever alpha
                // the view has at that moment to 0.7883215 over 899 ms.
                view_gpzgmfduspnmrsr.animate().alpha(0.7883215f).setDuration(899).start();
            }
        });

        View view_znjvbnhuqwkyinltnnhrdnd = findViewById(R.id.znjvbnhuqwkyinltnnhrdnd);
        // On each click this handler launches an activity, rotates the view, runs one statement
        // and shows a toast, in this order.
        view_znjvbnhuqwkyinltnnhrdnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent for the
                // decoded class name. If that class is not an activity declared for this app,
                // startActivity throws ActivityNotFoundException, which ends onClick before the
                // rotation and database steps.
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this handler keeps running, so the
                // rotation, the statement and the toast below all happen before the new activity
                // covers this one.
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                view_znjvbnhuqwkyinltnnhrdnd.animate().rotation(326f).setDuration(839).start();
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Called from the UI thread, so the toast is raised right here, after the database
                // has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view_dkbpfycgotekzoufrjopjtpi = findViewById(R.id.dkbpfycgotekzoufrjopjtpi);
        // On each click this handler rotates the view, deletes a file, starts a background sleep,
        // launches an activity, runs two statements through two separate helpers and starts a
        // second sleep.
        view_dkbpfycgotekzoufrjopjtpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 51 degrees over 182 ms; repeated clicks keep the view at 51
                // degrees.
                view_dkbpfycgotekzoufrjopjtpi.animate().rotation(51f).setDuration(182).start();
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the call for a missing file; delete reports failure
                // by returning false, not by throwing, so this step never interrupts the handler.
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool used only through execute; its 72 ms sleep runs off the UI
                // thread while the handler continues with the launch.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued here and happens after the handler returns, so both
                // database rounds below still run on this activity first.
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                Math.max(793, 198);
                String.valueOf(793);
                // First of two helpers in this click; each one opens, executes and closes in turn,
                // so at most one of them holds its database at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String bundleKey = StringDecoder.decode("", "");
                bundleKey.substring(2);
                bundleKey.replace('r', 'q');
                // If this decoded name matches the first helper's, the same file is reopened: it
                // already exists at version 1, so onCreate is skipped and only the bound statement
                // runs a second time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for one 33 ms sleep; shutdown below lets that sleep finish and
                // then releases the thread.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        View view_qabnwylfefvmzsrzs = findViewById(R.id.qabnwylfefvmzsrzs);
        // On each click this handler runs four open, execute and close rounds, separated by two
        // alpha animations, a file delete and a scale animation. All of it runs synchronously on
        // the UI thread, so the animations begin drawing only after the whole handler returns.
        view_qabnwylfefvmzsrzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four helpers built in this click; each one is closed before the next is
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fade toward 0.46266848 over 295 ms; the alpha animation started after the second
                // round replaces it, because both target the same property.
                view_qabnwylfefvmzsrzs.animate().alpha(0.46266848f).setDuration(295).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Takes over the alpha animation from the one above and fades the view to
                // 0.41598165 over 714 ms.
                view_qabnwylfefvmzsrzs.animate().alpha(0.41598165f).setDuration(714).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Removes the named file if it is there; a missing file just skips the delete.
                File file3 = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Scales both axes to 1.487079 over 934 ms. Scale and alpha are separate
                // properties, so this runs alongside the fade instead of cancelling it.
                view_qabnwylfefvmzsrzs.animate().scaleX(1.487079f).scaleY(1.487079f).setDuration(934).start();
                // Fourth round; if the decoded name matches an earlier helper's, the database
                // already exists at version 1 and only the bound statement runs.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view_carzlxwtltyqzacsjwlsp = findViewById(R.id.carzlxwtltyqzacsjwlsp);
        view_carzlxwtltyqzacsjwlsp.setOnClickListener(new View.OnClickListener() {
            // On each click this handler starts a background sleep, runs a statement, writes a
            // file, runs a second statement and then deletes a file.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for one 56 ms sleep; execute returns at once and shutdown
                // releases the pool once the sleep ends.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Writes the decoded text into a file in the private files directory, creating it
                // or replacing its previous contents.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // If this decoded name equals the one written above, the file written moments
                // earlier in this same click is removed before the handler returns; if the names
                // differ, two separate files are touched.
                File file2 = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View view_zigtqyfqrutpfnoxqxpdbn = findViewById(R.id.zigtqyfqrutpfnoxqxpdbn);
        view_zigtqyfqrutpfnoxqxpdbn.setOnClickListener(new View.OnClickListener() {
            // On each click this handler starts two background sleeps, shrinks the view, launches
            // an activity, schedules a reset of scale and visibility, and starts a fade.
            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                scheduledExecutor.shutdown();
                // Shrinks both axes to 0.4021592 over 307 ms; the delayed Runnable below returns
                // them to 1.
                view_zigtqyfqrutpfnoxqxpdbn.animate().scaleX(0.4021592f).scaleY(0.4021592f).setDuration(307).start();
                // Second pool, one thread, for a 29 ms sleep; it runs independently of the first
                // pool's 14 ms sleep.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                scheduledExecutor2.shutdown();
                Intent intent = new Intent();
                // Explicit launch of the decoded class in this package; the scheduled reset below
                // still runs on this activity's view even after the new activity is in front.
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // About 637 ms later this Runnable cancels every animation still running on this
                // view's animator and sets scale back to 1. By then the 307 ms shrink has ended,
                // so the view jumps from about 0.40 back to full size, while the 795 ms fade
                // started below is still running and stops at whatever alpha it has reached,
                // between its start value and 0.692701.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_zigtqyfqrutpfnoxqxpdbn.setVisibility(View.VISIBLE);
                        // cancel has to come before the scale setters; a scale animation still
                        // running would otherwise overwrite the values set here on its next frame.
                        view_zigtqyfqrutpfnoxqxpdbn.animate().cancel();
                        view_zigtqyfqrutpfnoxqxpdbn.setScaleX(1F);
                        view_zigtqyfqrutpfnoxqxpdbn.setScaleY(1F);
                    }
                }, 637);
                // Fade to 0.692701 over 795 ms; longer than the 637 ms delay above, so the delayed
                // cancel cuts it short.
                view_zigtqyfqrutpfnoxqxpdbn.animate().alpha(0.692701f).setDuration(795).start();
            }
        });

        View view_emuhwxezsfmzcutcsp = findViewById(R.id.emuhwxezsfmzcutcsp);
        // On each click this handler moves the view, runs a statement, deletes a file, runs a
        // second statement, starts a sleep, rotates the view, launches an activity and starts
        // another sleep.
        view_emuhwxezsfmzcutcsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute pixel offsets from the laid-out position: the
                // first click moves the view 63 px right and 184 px down over 266 ms, later clicks
                // leave it where it is.
                view_emuhwxezsfmzcutcsp.animate().translationX(63f).translationY(184f).setDuration(266).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(3);
                tag.replace('i', 'd');
                // Deletes the named file if present; delete reports failure through its return
                // value, so the handler goes on either way.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One-thread pool for an 81 ms sleep, released by shutdown once the sleep ends.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                scheduledExecutor.shutdown();
                // Rotation to an absolute 249 degrees over 417 ms; it runs alongside the
                // translation above because the properties differ.
                view_emuhwxezsfmzcutcsp.animate().rotation(249f).setDuration(417).start();
                Intent intent = new Intent();
                // Explicit intent for the decoded class in this package; a class that is not a
                // declared activity makes startActivity throw and ends the handler before the last
                // sleep.
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        View view_tbwpfwtmnkarxcltvd = findViewById(R.id.tbwpfwtmnkarxcltvd);
        // On each click this handler launches two activities, starts three background sleeps,
        // schedules a visibility reset and runs one statement.
        view_tbwpfwtmnkarxcltvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches in this click. With the standard launch mode both new
                // activities are stacked in call order, so the one started second ends up on top
                // and Back returns to the first one before reaching this screen.
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                // Pool with a core size of three for a single 72 ms sleep; only one thread is
                // started for it.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                scheduledExecutor.shutdown();
                Math.max(750, 134);
                String.valueOf(750);
                // Runs about 466 ms later on the main looper and only sets the view VISIBLE; by
                // then the activities launched in this click are normally in front of this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_tbwpfwtmnkarxcltvd.setVisibility(View.VISIBLE);
                    }
                }, 466);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second pool in this click, for a 63 ms sleep; each pool is shut down right after
                // its task is handed over.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                scheduledExecutor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it is queued after the first, so it lands above it
                // on the back stack.
                LaefovtvioxdnakkbActivity.this.startActivity(intent2);
                Math.max(301, 308);
                String.valueOf(301);
                // Third pool, with a core size of four, for a 60 ms sleep.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduledExecutor3.shutdown();
            }
        });

        View view_vjiksalptpnrnmsrdt = findViewById(R.id.vjiksalptpnrnmsrdt);
        // On each click this handler runs three statements through three helpers, probes a file
        // between the first two and launches an activity between the second and third.
        view_vjiksalptpnrnmsrdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists and closes it again without reading; any
                // failure to open is printed and the handler continues.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The launch is only queued here, so the third database round below still runs
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                // Third round; a decoded name equal to an earlier helper's reuses the existing
                // database file, so only the bound statement runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String path = StringDecoder.decode("", "");
                path.substring(0);
                path.replace('z', 'g');
            }
        });

        // On each click this handler runs five open, execute and close rounds, interleaved with a
        // background sleep, a toast, a rotation and a file write.
        View view_ciqwcrcrqhposzdk = findViewById(R.id.ciqwcrcrqhposzdk);
        view_ciqwcrcrqhposzdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two-thread pool for an 85 ms sleep; the handler goes straight on to the second
                // database round without waiting for it.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs immediately, since the caller is already on the UI thread; the toast is
                // queued by the system and appears once the UI thread is free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Absolute rotation to 329 degrees over 989 ms; a repeat click animates from 329
                // to 329.
                view_ciqwcrcrqhposzdk.animate().rotation(329f).setDuration(989).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Creates or truncates the named file and writes the decoded text into it; a
                // failure is printed and the last database round still runs.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // Fifth and last round; like the others it closes its database before the handler
                // returns.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        View view_vqrnrwoyyvcdsvjpslkrlaubb = findViewById(R.id.vqrnrwoyyvcdsvjpslkrlaubb);
        // On each click this handler launches an activity, shows a toast, fades the view, deletes
        // a file, starts a sleep, rotates the view and runs one statement.
        view_vqrnrwoyyvcdsvjpslkrlaubb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(757, 90);
                String.valueOf(757);
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A launch failure throws out of onClick here, before the toast and every later
                // step; on success the launch is only queued.
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.04896307, about 5 percent opacity, over 513 ms; a view faded this way
                // still receives clicks, unlike one set INVISIBLE.
                view_vqrnrwoyyvcdsvjpslkrlaubb.animate().alpha(0.04896307f).setDuration(513).start();
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Pool with a core size of four for one 8 ms sleep; shutdown releases it once the
                // sleep ends.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                scheduledExecutor.shutdown();
                // Rotates to an absolute 153 degrees over 665 ms while the fade continues, since
                // the two animations target different properties.
                view_vqrnrwoyyvcdsvjpslkrlaubb.animate().rotation(153f).setDuration(665).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String pfRumLog = StringDecoder.decode("", "");
                pfRumLog.substring(0);
                pfRumLog.replace('b', 'p');
            }
        });

        View view_naxxdfkfhxxrbojh = findViewById(R.id.naxxdfkfhxxrbojh);
        // On each click this handler moves the view and runs one statement.
        view_naxxdfkfhxxrbojh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 98 px right and 22 px down reached over 913 ms; the first
                // click moves the view and later clicks keep it there.
                view_naxxdfkfhxxrbojh.animate().translationX(98f).translationY(22f).setDuration(913).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view_wjrnzvikorzxaywlmtuy = findViewById(R.id.wjrnzvikorzxaywlmtuy);
        // On each click this handler scales and fades the view, starts a sleep, schedules a
        // visibility reset and launches an activity.
        view_wjrnzvikorzxaywlmtuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.1556875 over 562 ms; the alpha animation below runs at the
                // same time because it animates a different property.
                view_wjrnzvikorzxaywlmtuy.animate().scaleX(1.1556875f).scaleY(1.1556875f).setDuration(562).start();
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                scheduledExecutor.shutdown();
                // Fades to 0.11053723 over 612 ms; the delayed Runnable below restores visibility
                // only, so the view stays at this faint alpha.
                view_wjrnzvikorzxaywlmtuy.animate().alpha(0.11053723f).setDuration(612).start();
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // About 220 ms later the view is set VISIBLE, while the scale and fade animations
                // are still running; neither animation is cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_wjrnzvikorzxaywlmtuy.setVisibility(View.VISIBLE);
                    }
                }, 220);
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch queued last in this handler, so every step above has already run when it
                // is processed.
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
            }
        });

        View view_jjxbiibthyzfybshiurmu = findViewById(R.id.jjxbiibthyzfybshiurmu);
        // On each click this handler runs a statement, deletes a file, launches an activity and
        // runs a second statement.
        view_jjxbiibthyzfybshiurmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String p8Opt = StringDecoder.decode("", "");
                p8Opt.substring(0);
                p8Opt.replace('r', 'u');
                // Deletes the named file if it exists; a missing file skips the call and a failed
                // delete goes on silently.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                Math.max(804, 612);
                String.valueOf(804);
                // Second round; it runs before the queued launch takes effect, because the handler
                // finishes first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view_sacmyyxuftawxhhaywdf = findViewById(R.id.sacmyyxuftawxhhaywdf);

        // On each click this handler launches three activities, interleaved with two statements
        // and a file probe.
        view_sacmyyxuftawxhhaywdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches. With the standard launch mode they are stacked in call
                // order, so the third is shown first and Back walks through the second and the
                // first before returning here.
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent2);
                // Opens the file only if it exists and closes it unread; an open failure is
                // printed and the next launch still runs.
                File file2 = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch of this click, queued after the two above, so it ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent4);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(547, 59);
                String.valueOf(547);
            }
        });

        View button_qxkjxbtfkdmhrldyzsxlzirs = findViewById(R.id.qxkjxbtfkdmhrldyzsxlzirs);
        // On each click this handler runs a statement, starts a sleep, deletes two files and
        // launches two activities.
        button_qxkjxbtfkdmhrldyzsxlzirs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaefovtvioxdnakkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Pool with a core size of three for a single 52 ms sleep, released by shutdown
                // when the sleep ends.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                scheduledExecutor.shutdown();
                // Deletes the named file if it is there, before the first launch is queued.
                File file2 = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                // If this decoded name equals the one deleted above, exists now returns false and
                // the delete is skipped; a different name removes a second file.
                File file3 = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Second launch of this click; with the standard launch mode it is stacked above
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaefovtvioxdnakkbActivity.this.startActivity(intent2);
                Math.max(106, 308);
                String.valueOf(106);
            }
        });

        View view_jovlbjvtnutejahbnysw = findViewById(R.id.jovlbjvtnutejahbnysw);
        // On each click this handler fades the view, schedules a visibility reset, probes a file,
        // scales the view, launches an activity and starts a sleep.
        view_jovlbjvtnutejahbnysw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.91757816 over 194 ms; the scale animation below runs alongside it
                // because the properties differ.
                view_jovlbjvtnutejahbnysw.animate().alpha(0.91757816f).setDuration(194).start();
                // About 657 ms later the view is set VISIBLE; alpha stays where the fade left it,
                // near 0.92.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_jovlbjvtnutejahbnysw.setVisibility(View.VISIBLE);
                    }
                }, 657);
                // Opens the file only if it exists and closes it without reading; an open failure
                // is printed and the handler continues.
                File file = new File(LaefovtvioxdnakkbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to 1.0801593 over 717 ms; the value is absolute, so repeat
                // clicks keep the view at this size.
                view_jovlbjvtnutejahbnysw.animate().scaleX(1.0801593f).scaleY(1.0801593f).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(LaefovtvioxdnakkbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch of the decoded class; a class that is not a declared activity
                // throws here and skips the sleep below.
                LaefovtvioxdnakkbActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool with a core size of four for one 40 ms sleep; shutdown releases it once the
                // sleep ends.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        runMathProbe();

        new ConfigHolder().value = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, so it appears on the first launch and again whenever
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ltmhscjimggdafyfqbszkq), Toast.LENGTH_SHORT).show();
    }

    // Result is discarded; the call has no effect.
    public void runMathProbe() {
        // sqrt(480) is about 21.909, and raising that to the power 2.0 gives back about 480, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(480), 2.0);
    }

}
