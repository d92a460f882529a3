/*
 * Builds a screen whose tappable views each run a fixed sequence of work on the UI thread. That
 * work includes property animations on the tapped view, short SQLite statements through a new
 * SQLiteOpenHelper, reads, writes or deletes of files in the app's private files directory, one
 * sleeping task on a short-lived thread pool, toasts, delayed visibility posts and explicit
 * launches of activities in this package. onCreate inflates the layout, attaches one anonymous
 * listener per view id, then calls showProgressBar, constructs a StartupHelper and shows a toast.
 * The listeners share no fields, and each opens and closes its own database helper, so no
 * connection outlives a single tap. Every file, database, SQL, class and message string comes from
 * StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import startup.StartupHelper;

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
 * Declares no fields; all state lives in the inflated views and in the files and databases that
 * each handler reopens on every tap.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Called once from onCreate, after every listener is attached; the ProgressBar is built with
     * this activity as its Context and is held only by the local variable.
     */
    public void showProgressBar() {
        View progressBar = new ProgressBar(this);
        // Visibility and enabled state are set on the new view itself, so they apply no matter
        // where it is later placed.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other Activity setup, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is inflated those lookups
        // return null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_hxjldxgerbbmraqgyoscdh);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstView = findViewById(R.id.tutxlfbxxxhvcandqdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the path is resolved
                // against a directory only this app can reach and nothing touches the disk until
                // exists or a stream is used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Open the file if it exists and close it right away
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file; in that case reader stays null and the finally block has
                    // nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any IOException is only printed, so a failed open never stops the rest of
                    // the tap's sequence.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when an exception was
                    // thrown after the reader was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(729, 302);
                String.valueOf(729);

                // Scale values are absolute factors, not increments: the view shrinks to about 62%
                // of its size over 582 ms, and a second tap animates from 0.62157106 to the same
                // value, so nothing visibly changes.
                firstView.animate().scaleX(0.62157106f).scaleY(0.62157106f).setDuration(582L).start();

                // Version 1 is fixed, so onCreate runs only when the named database file does not
                // exist yet; later taps reopen the existing file and skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first as a
                        // template, so the template must contain exactly the format specifiers
                        // this one argument can satisfy, or an IllegalFormatException is thrown
                        // during creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version constant at 1 this is never reached for a file already at
                    // version 1; a file stored with a higher version would instead hit
                    // SQLiteOpenHelper's default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                // Opening happens before the try block, so if it throws there is no database to
                // close and the finally below is skipped; the exception then ends the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // execSQL is for statements that return no rows and throws SQLException if the
                    // SQL is invalid.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // are released even when execSQL throws, so the next tap opens a fresh
                    // connection.
                    database.close();
                    helper.close();
                }

                // Translation is a pixel offset from the view's layout position and animates
                // alongside the scale from the earlier call, because ViewPropertyAnimator only
                // cancels running animations of the same property.
                firstView.animate().translationX(24.0f).translationY(87.0f).setDuration(313L).start();

                Math.max(348, 526);
                String.valueOf(348);

                // A second, independent helper with its own open, execute and close cycle; the
                // first connection is already closed, so the two never hold the database at the
                // same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The pool exists only for this one task; execute submits it once with no delay,
                // so the scheduling ability of the pool is not used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping on the worker thread keeps the 96 ms pause off the UI thread,
                        // so the click handler returns without waiting.
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker thread
                // end; without it the pool's core thread would stay alive after every tap.
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.zsxknsxeisavmjjujmavl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, so the outer activity is named
                        // explicitly; a bare this would refer to the Runnable.
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                // If this open fails, the toast above has already been shown, because the steps
                // run strictly in order and nothing is rolled back.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('o', 'r');
            }
        });

        findViewById(R.id.dbvwdxnpdppvdlubjmnouz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the core size is 4, only one worker thread is started because only one
                // task is submitted, and shutdown ends it after the 40 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the same bound-statement pattern as the other handlers; each tap that
                    // reaches this line runs the statement again against whichever database file
                    // the decoded name selects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same exists, open and close sequence as in the first handler, repeated after
                // the database write, so the file check always sees any change that write made
                // only if they share a path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader1 = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException, which FileReader throws when the path is a
                        // directory or unreadable, is an IOException and is caught by the handler
                        // below.
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // An explicit intent built from this app's package name and a decoded class name;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here and aborts the rest of the
                // handler.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the statements
                // after it still run before the new activity appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view1 = findViewById(R.id.mlxcrobucxjhqndax);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the rotation started after it affect different properties, so
                // both run together; each tap sets absolute targets of 3 and 72 pixels and 83
                // degrees.
                view1.animate().translationX(3.0f).translationY(72.0f).setDuration(171L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is absolute in degrees around the view's pivot, by default its centre;
                // a repeated tap starts from 83 and ends at 83, so only the first tap shows
                // movement.
                view1.animate().rotation(83.0f).setDuration(594L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started while the translation and rotation may still be running; scale is a
                // third property, so all three continue in parallel and none is cancelled.
                view1.animate().scaleX(0.3802383f).scaleY(0.3802383f).setDuration(373L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one tap push two activities; the one started later ends up on
                // top, and pressing Back reveals the earlier one before this screen.
                startActivity(intent1);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown comes right after execute, so the 1 ms task still runs but no further
                // work can be submitted to this pool.
                scheduledExecutorService1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                // The second database cycle in this handler runs after both launches have been
                // queued, which is possible because startActivity does not wait for the new
                // activity.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view2 = findViewById(R.id.vwfykzjpuptuxmzob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the rotation before the background sleep and database work; the animation
                // runs on the UI thread's frame callbacks, so the database calls below can delay
                // its first frames.
                view2.animate().rotation(78.0f).setDuration(321L).start();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // Uses a two-thread pool for one task, so one worker is created and released after
                // the 49 ms sleep.
                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Any SQLException here propagates out of onClick after the finally block has
                    // closed both the database and the helper.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View view3 = findViewById(R.id.atmhkrfxkqdzpkshoboj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 959 ms rotation to an absolute 128 degrees begins; the launch that follows
                // does not stop it, because the view keeps animating while this activity stays
                // running underneath.
                view3.animate().rotation(128.0f).setDuration(959L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Scale runs in parallel with the rotation, reaching 0.7390444 of the original
                // size on both axes after 560 ms.
                view3.animate().scaleX(0.7390444f).scaleY(0.7390444f).setDuration(560L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Alpha is absolute, so the view fades to about 97% opacity; the earlier rotation
                // and scale are separate properties and continue unaffected.
                view3.animate().alpha(0.9747739f).setDuration(947L).start();

                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('d', 's');

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                // Placed last, so the 84 ms sleeping task starts only after all the UI and
                // database work of this tap has finished.
                scheduledExecutorService3.shutdown();
            }
        });

        final View view4 = findViewById(R.id.cupbklvjmkmxgmpbyinevkrbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                // Opening here before the file write means a database failure leaves the file
                // untouched, because the exception leaves the handler before the writer is
                // created.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates any existing content, so after each tap the file holds only the
                    // single string written below.
                    writer1 = new FileWriter(file2);
                    // A failure here is caught below; the finally block still closes the writer,
                    // and the file may then be empty because truncation already happened on open.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // Closing flushes buffered characters to disk; if close itself fails,
                            // the data may not be fully written and the error is only printed.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view slides to an offset of 123 and 149 pixels from its layout position over
                // 583 ms; the targets are absolute, so repeated taps do not move it further.
                view4.animate().translationX(123.0f).translationY(149.0f).setDuration(583L).start();

                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('l', 'o');

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }

                // Runs after the second database cycle and before the launch, so the 53 ms worker
                // sleep overlaps with the new activity being started.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService4.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued last, after the file write and both database statements
                // have completed on this thread.
                startActivity(intent4);
            }
        });

        final View view5 = findViewById(R.id.ctozsbypfuvhgglhononb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted first, so the 51 ms sleep runs on its worker while the UI thread goes
                // on to delete the file and start animations.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduledExecutorService5.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when there is no file; the boolean result of
                // delete is ignored, so a failed delete goes unnoticed and the sequence continues.
                if (file1.exists()) file1.delete();

                // Shrinks the view to about 35% of its size over 818 ms, in parallel with the
                // alpha animations started later.
                view5.animate().scaleX(0.35081232f).scaleY(0.35081232f).setDuration(818L).start();

                Math.max(133, 494);
                String.valueOf(133);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the database statement and both
                // alpha animations below never run for this tap.
                startActivity(intent5);

                Math.max(762, 160);
                String.valueOf(762);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }

                // Starts fading toward 0.14150482, but the next alpha call on the same view
                // cancels it within the same handler.
                view5.animate().alpha(0.14150482f).setDuration(440L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a second alpha animation cancels the running one for that property, so
                // the view ends at 0.8832113 after 844 ms rather than reaching 0.14150482 first.
                view5.animate().alpha(0.8832113f).setDuration(844L).start();
            }
        });

        final View view6 = findViewById(R.id.otwmopofgslupesabqwxpnxjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(975, 794);
                String.valueOf(975);

                // Alpha and translation are different properties, so the fade to 0.31885326 and
                // the 187 ms slide both run to completion.
                view6.animate().alpha(0.31885326f).setDuration(575L).start();

                Math.max(897, 182);
                String.valueOf(897);

                // Over 187 ms the view reaches 88 and 131 pixels from its layout position, well
                // before the 575 ms fade ends.
                view6.animate().translationX(88.0f).translationY(131.0f).setDuration(187L).start();
            }
        });

        final View view7 = findViewById(R.id.oxebxexahrzejaohipekh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued before the toast is shown; because it is queued, the toast
                // still appears while the new activity comes up.
                startActivity(intent5);

                // Runs synchronously because the handler is already on the UI thread; the toast is
                // shown from the application window, so it stays visible over the launched
                // activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The rotation to 94 degrees keeps running while the activity is covered, so on
                // returning the view may already be at its final angle.
                view7.animate().rotation(94.0f).setDuration(683L).start();

                String na11 = StringDecoder.decode("", "");
                na11.substring(2);
                na11.replace('b', 'c');

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch from the same tap, so two activities are stacked above
                // this one.
                startActivity(intent10);

                Math.max(113, 215);
                String.valueOf(113);
            }
        });

        final View view8 = findViewById(R.id.qxyoorfpxklltrxiu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 74 ms task; one worker is created, and shutdown ends
                // it when the task returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('l', 'i');

                // Fades to about 2% opacity over 909 ms; the view still receives taps at low
                // alpha, because alpha does not affect hit testing.
                view8.animate().alpha(0.02036202f).setDuration(909L).start();
            }
        });

        final View view9 = findViewById(R.id.hlsekabihztbdwmzbxabfboaz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to 0.33145905 starts first, so it runs through all the database, file
                // and launch work that follows in this handler.
                view9.animate().alpha(0.33145905f).setDuration(799L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only builds a path object; no disk access happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file is absent the delete is skipped; otherwise it is removed before the
                // second database cycle and the remaining launches.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Together with the earlier launch and the one after the pool, this tap queues
                // three activity starts, which stack in the order they were called.
                startActivity(intent2);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second delete of a file in the same directory; when both decoded names match,
                // this finds nothing and is skipped by the exists check.
                if (file1.exists()) file1.delete();
            }
        });

        final View view10 = findViewById(R.id.pgqzhlvdcrbhqcqjrdhxzkaur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 50 ms translation to 46 and 25 pixels is cancelled almost at once by the
                // next translation call on the same view, so the view never visibly reaches that
                // offset.
                view10.animate().translationX(46.0f).translationY(25.0f).setDuration(50L).start();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 'c');

                // This translation replaces the earlier one because it targets the same
                // properties; the view animates from its current offset to 30 and 47 pixels over
                // 797 ms.
                view10.animate().translationX(30.0f).translationY(47.0f).setDuration(797L).start();

                // The runnable is posted to the main looper and runs about 495 ms after the tap,
                // while the 797 ms translation is still in progress; it keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this only matters if something hid the view before the delay ran out.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 495L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only if the file exists; the result is ignored.
                if (file.exists()) file.delete();
            }
        });

        final View view11 = findViewById(R.id.lgsskkpiyxuttcciwikcvbt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String na12 = StringDecoder.decode("", "");
                na12.substring(1);
                na12.replace('k', 'f');

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file before writing, as FileWriter does without an
                    // append flag; the write then holds the only contents.
                    writer3 = new FileWriter(file6);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                // The database opens only after the file write is done, so a database exception
                // leaves the written file in place.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 340 degrees in 291 ms; because rotation is absolute, a
                // second tap does not rotate further.
                view11.animate().rotation(340.0f).setDuration(291L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Posted with a 724 ms delay, so it runs after this handler returns and after the
                // launch below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 724L);

                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches while the delayed visibility post is still pending; that post runs even
                // if this activity is then covered.
                startActivity(intent1);

                String na13 = StringDecoder.decode("", "");
                na13.substring(3);
                na13.replace('a', 'p');

                // A 922 ms fade to about 37% opacity; no other alpha animation is started in this
                // handler, so it completes without being cancelled.
                view11.animate().alpha(0.3696751f).setDuration(922L).start();
            }
        });

        final View view12 = findViewById(R.id.fvzdocwkpsxfkgrstovoxtu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(446, 203);
                String.valueOf(446);

                // A factor above 1 enlarges the view: 1.4865896 grows it by roughly 49% on each
                // axis in 136 ms, possibly drawing past its parent's bounds.
                view12.animate().scaleX(1.4865896f).scaleY(1.4865896f).setDuration(136L).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // ignore
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }

                String na14 = StringDecoder.decode("", "");
                na14.substring(2);
                na14.replace('y', 'r');

                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches queued in this tap; both are started after the
                // database cycle has closed its connection.
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The 762 ms delayed post runs after both launches have been queued, so it acts on
                // the view while other activities may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 762L);
            }
        });

        // Runs after all listeners are set, so taps that arrive once onCreate returns already have
        // their handlers.
        showProgressBar();
        new StartupHelper();

        // getString resolves the message from resources rather than StringDecoder, and the toast
        // appears each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.eebzacpwiehbrhmze), Toast.LENGTH_SHORT).show();
    }
}
