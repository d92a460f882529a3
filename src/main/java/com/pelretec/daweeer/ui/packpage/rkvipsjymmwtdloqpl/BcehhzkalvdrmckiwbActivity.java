/*
 * Sets up a screen whose tappable views each run a fixed sequence of side effects:
 * ViewPropertyAnimator animations on a view, a SQLite write through a SQLiteOpenHelper built and
 * closed within the tap, file checks, reads, writes or deletes under getFilesDir(), launches of
 * activities in this package by class name, delayed posts to the main Handler, and short sleeps on
 * new ScheduledExecutorService pools. Every file name, database name, SQL text, bound argument,
 * activity class name and toast text in the listeners comes from StringDecoder.decrypt, so which
 * files, tables and activities are touched is settled at runtime by that decoder. The class has no
 * fields; listeners keep their state in locals, so the only state shared between taps is what is
 * on disk and in the views. All listeners run on the main thread, so their database and file work
 * holds up the UI while it runs. onCreate ends by building an unattached TextView, filling a
 * ConfigHolder and showing a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Extends the framework android.app.Activity directly; because the class keeps no fields,
 * recreating the activity (for example on rotation) rebuilds every listener from scratch in
 * onCreate.
 */
public class BcehhzkalvdrmckiwbActivity extends Activity {

    /**
     * Drops the first four characters of a decoded string and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded string is shorter than four
     * characters, and toUpperCase() follows the default locale. For example, "abcdefg" would
     * become "EFG".
     */
    public void loadLabel() {
        String decoded = StringDecoder.decrypt("", "");
        decoded.substring(4).toUpperCase();
    }

    /**
     * The TextView is bound to this activity's context but never added to a parent, so it is not
     * drawn whatever its visibility, and being disabled it would ignore clicks; calling loadLabel
     * here means any exception from that decoding surfaces during onCreate.
     */
    public void createHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        loadLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise every
        // lookup returns null.
        setContentView(R.layout.layout_cehhzkalvdrmckiwb);

        // findViewById returns null when the id is missing from the inflated layout, which would
        // make this chained setOnClickListener throw NullPointerException and abort onCreate; the
        // same holds for every lookup below.
        findViewById(R.id.rmydaesclvasowtthwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                File temp = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                String processed = StringDecoder.decrypt("", "");
                processed.substring(0);
                processed.replace('u', 'f');
            }
        });

        findViewById(R.id.zonunxateclqnticykf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens nothing until getWritableDatabase is called. With version 1, a
                // new file (user_version 0) triggers onCreate and is then stamped 1, so onUpgrade
                // would only run for a stored version below 1, which the create path already
                // covers; a file stored at a higher version makes the default onDowngrade throw.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Runs only when the database file is new, inside a transaction;
                        // String.format substitutes the second decoded string into the first at
                        // its format specifier, so an invalid pattern throws
                        // IllegalFormatException, the transaction rolls back, and the next open
                        // tries onCreate again.
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {
                    }
                };
                // Creates or opens the file and runs onCreate when needed; a SQLiteException here
                // is unchecked and, because this line sits before the try, ends the handler
                // without reaching the finally.
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    // Bind arguments fill the statement's ? placeholders in order; execSQL returns
                    // no rows, so it fits INSERT, UPDATE or DELETE, and passing more arguments
                    // than placeholders throws IllegalArgumentException while fewer leaves the
                    // remainder bound to NULL.
                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    // Closing the database reference first and then the helper shuts the helper's
                    // cached connection, so each tap leaves no open handle to the file.
                    sqLiteDatabase.close();
                    db.close();
                }
                File backup = new File(getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });

        // One listener object registered on a single view below; each tap animates the tapped
        // view, occupies a worker thread briefly, launches an activity and then writes to the
        // database, in that order on the main thread.
        View.OnClickListener translateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetView = v;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated taps leave the view at (149, 47) px instead of drifting
                // further; the 610 ms animation runs asynchronously while the method continues.
                targetView.animate().translationX(149.0F).translationY(47.0F).setDuration(610).start();
                // Each tap builds a new pool with core size two for a single task;
                // ThreadPoolExecutor starts threads on demand, so only one thread runs the 67 ms
                // sleep, off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown() does not block and does not cancel the queued sleep; the task
                // finishes and then the pool's thread exits.
                scheduler.shutdown();
                // An explicit Intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and
                // since the new activity only starts after this handler returns, the database
                // write below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                int index = 221;
                String.valueOf(Math.max(index, 45));
                // A separate helper built on each tap; whether it addresses the same database as
                // other listeners depends only on the decoded name passed here.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
            }
        };

        findViewById(R.id.ypsbmymsjtbuxii).setOnClickListener(translateListener);

        // Enlarges the tapped view, checks a file by opening and closing a reader when it exists,
        // then writes to the database.
        View.OnClickListener scaleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View pointView = v;
                // scaleX and scaleY target 1.1402975 around the view's pivot, which defaults to
                // its centre, so the view grows by roughly 14% and stays that size; later taps
                // animate to the same target and leave it unchanged.
                pointView.animate().scaleX(1.1402975F).scaleY(1.1402975F).setDuration(943).start();
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight past; FileNotFoundException can still occur if the path is a
                    // directory or unreadable, and it lands in the IOException catch.
                    if (tempFile.exists()) reader = new java.io.FileReader(tempFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    // printStackTrace writes to System.err, which Android routes to logcat;
                    // execution then carries on to the database step, so a file failure never
                    // blocks the write.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        };

        findViewById(R.id.kpnbheaburvirkbipf).setOnClickListener(scaleListener);

        // Rotates the tapped view, schedules it to be forced visible, and shows a toast; this
        // listener touches neither files nor the database.
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button = v;
                String joined = String.valueOf(new java.util.Date().getTime());
                long stamp = System.currentTimeMillis();
                button.animate().rotation(117.0F).setDuration(783).start();
                // A Handler on the main Looper runs the Runnable on the UI thread no sooner than
                // 214 ms later, and later still if the main thread is busy at that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE whatever other code set meanwhile; the
                        // lambda captures button because it is effectively final.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 214);
                int threshold = 253;
                Math.max(threshold, 929);
                String.valueOf(threshold);
                // Rotation is an absolute angle in degrees; starting this animation on the same
                // property cancels the 117° rotation started above, so the view ends at 125° over
                // 789 ms.
                button.animate().rotation(125.0F).setDuration(789).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it, and the toast is requested as part of this
                // tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };

        findViewById(R.id.ynmtknjrteterfbtaq).setOnClickListener(rotateListener);

        // Writes to the database first, then launches an activity, then forces the tapped view
        // visible 347 ms later; because the write comes before startActivity, an exception from
        // the write prevents the launch.
        View.OnClickListener insertListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View btn = v;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Posted after startActivity, so when it runs 347 ms later this activity may
                // already be covered by the new one; the visibility change still applies to the
                // view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 347);
            }
        };

        findViewById(R.id.ausgqnehjelccdlvpmjurz).setOnClickListener(insertListener);

        // Fades the tapped view, deletes a file if present, moves the view, and launches an
        // activity between two short background sleeps.
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View libBtn = v;
                // The alpha target 0.544482 leaves the view at about 54% opacity; like
                // translation, alpha is an absolute target, so repeated taps do not fade it
                // further.
                libBtn.animate().alpha(0.544482F).setDuration(412).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        libBtn.setVisibility(View.VISIBLE);
                    }
                }, 495);
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                // exists() is checked first so a missing file is skipped; delete() removes a
                // regular file or an empty directory and reports the outcome only through its
                // boolean result.
                if (f.exists()) f.delete();
                // This translation runs alongside the alpha fade because they animate different
                // properties; the view ends 14 px right and 140 px down from its layout position
                // over 974 ms.
                libBtn.animate().translationX(14.0F).translationY(140.0F).setDuration(974).start();
                int timeSeed = 595;
                String.valueOf(Math.max(472, timeSeed));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Reassigning the variable does not affect the first pool, which finishes its 9 ms
                // task on its own after shutdown; a new pool handles the 30 ms sleep.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            }
        };

        findViewById(R.id.qlbhjsoqfziwmmlwaipawgzf).setOnClickListener(fadeListener);

        // Looked up once and captured as final so the listener can animate it directly; since the
        // listener is registered on this same view, targetView3 and the clicked v are the same
        // object.
        final View targetView3 = findViewById(R.id.uwrvcqfessvnogvsknqixcm);
        // Interleaves two activity launches with three database writes and two animations of the
        // captured view; both activities start after this handler returns, and with default launch
        // modes the second launched ends on top of the back stack.
        View.OnClickListener launchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper db = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Rotates to 20° over 167 ms; the scale animation started later runs alongside it
                // because it targets different properties.
                targetView3.animate().rotation(20.0F).setDuration(167).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i2);
                String decoded = StringDecoder.decrypt("", "");
                decoded.substring(3);
                decoded.replace('j', 'e');
                // Shrinks the view to about 43% of its size around the pivot; view transforms also
                // apply to touch dispatch, so the tappable area shrinks with it.
                targetView3.animate().scaleX(0.42880917F).scaleY(0.42880917F).setDuration(423).start();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase s3 = h3.getWritableDatabase();
                try {
                    s3.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    s3.close();
                    h3.close();
                }
            }
        };

        targetView3.setOnClickListener(launchListener);

        // Dims the tapped view, runs one 82 ms background sleep, and checks a file by opening and
        // closing a reader when it exists.
        View.OnClickListener readListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetBtn = v;
                targetBtn.animate().alpha(0.64974976F).setDuration(192).start();
                // Core size four for a single task; only one thread is created because
                // ThreadPoolExecutor adds threads per submitted task up to the core size.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long tms = System.currentTimeMillis();
                java.io.File tempFileObj = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (tempFileObj.exists()) reader = new java.io.FileReader(tempFileObj);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        };

        findViewById(R.id.nvkmddiyowjjzyqtlef).setOnClickListener(readListener);

        // Runs a 24 ms background sleep, schedules the view to be forced visible after 996 ms,
        // launches an activity, and builds a File path without touching disk.
        View.OnClickListener delayedShowListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View cloudBtn = v;
                String str = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                int limit = 843;
                String.valueOf(Math.max(limit, 25));
                Handler cloudHandler = new Handler(Looper.getMainLooper());
                cloudHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cloudBtn.setVisibility(View.VISIBLE);
                    }
                }, 996);
                String decoded = StringDecoder.decrypt("", "");
                decoded.substring(1);
                decoded.replace('b', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
            }
        };

        findViewById(R.id.ctzhhjlrjopdeys).setOnClickListener(delayedShowListener);

        // Captured as final so the listener can be registered on it below; inside onClick the same
        // view arrives as clicked.
        final View fadeReadView = findViewById(R.id.hgenggqwtteyxgxygxgvg);
        // Dims the view to about 22% opacity, checks one file, writes to the database, sleeps 99
        // ms off-thread, launches an activity, then checks a second file, all in that order.
        View.OnClickListener fadeReadListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View clicked = v;
                clicked.animate().alpha(0.2196616F).setDuration(538).start();
                java.io.File t = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    // Declared inside the try, so if FileReader's constructor throws there is
                    // nothing to close and the catch only logs.
                    java.io.FileReader tr = null;
                    if (t.exists()) tr = new java.io.FileReader(t);
                    if (tr != null) tr.close();
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbh.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbh.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                // The sleep runs on a pool thread, so these 99 ms never delay the startActivity
                // that follows on the UI thread.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                sch.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                // Checked after the launch, but the launched activity only starts once this
                // handler returns, so it cannot have run yet when this check happens.
                java.io.File t2 = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    java.io.FileReader tr2 = null;
                    if (t2.exists()) tr2 = new java.io.FileReader(t2);
                    if (tr2 != null) tr2.close();
                } catch (java.io.IOException ex2) {
                    ex2.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        };

        fadeReadView.setOnClickListener(fadeReadListener);

        // Captured as final because the listener animates this view by name instead of using v.
        final View targetViewB = findViewById(R.id.xoyzicsbwnjnqnywunrrfqa);
        // The whole body sits in a catch of Throwable that rethrows the same object, so any
        // failure still leaves onClick unchanged; only IOExceptions from the file write are caught
        // and logged, which lets the launch still follow a failed write.
        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper db2 = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d, int o2, int n2) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = db2.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        db2.close();
                    }
                    // Fades to about 10% opacity over 309 ms while the file write and launch
                    // continue.
                    targetViewB.animate().alpha(0.10368478F).setDuration(309).start();
                    File persistFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file and
                        // creates a missing one, so afterwards the file holds only this one
                        // decoded string, encoded in the platform default charset, which is UTF-8
                        // on Android.
                        writer = new FileWriter(persistFile);
                        writer.write(StringDecoder.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close() flushes the buffered characters to disk; if write failed partway
                        // the file may be empty or partial, but the writer is still closed here.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent launcher = new Intent();
                    launcher.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                    startActivity(launcher);
                    // Another helper built within this tap; as with the first, its onCreate runs
                    // only if the decoded name refers to a file that does not yet exist.
                    SQLiteOpenHelper sometimesUseless = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db2b = sometimesUseless.getWritableDatabase();
                    try {
                        db2b.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                    } finally {
                        db2b.close();
                        sometimesUseless.close();
                    }
                } catch (Throwable t) {
                    // rethrow never returns normally; declaring it to return RuntimeException lets
                    // this be written as a throw statement, so the compiler sees that this path
                    // ends.
                    throw rethrow(t);
                }
            }

            // T is inferred as RuntimeException at the call site and the cast to T is erased at
            // runtime, so the original Throwable, including a checked exception such as
            // IOException, is thrown unwrapped without onClick declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        };

        targetViewB.setOnClickListener(writeListener);

        // Captured as final so the listener and the delayed Runnable can both reach it.
        final View targetViewC = findViewById(R.id.gmattnrokmmjsln);
        // Writes two files, animates the captured view, forces it visible after 540 ms, writes the
        // database twice, and finally deletes a third file if present; each write has its own
        // catch, so a failing first write does not stop the second.
        View.OnClickListener writeTwiceListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File firstFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(firstFile);
                        writer.write(StringDecoder.decrypt("", ""));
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
                    // Rotation to 105° and the translation started later animate different
                    // properties, so both run together; the view ends rotated and shifted 88 px
                    // right and 83 px down.
                    targetViewC.animate().rotation(105.0F).setDuration(913).start();
                    File secondFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(secondFile);
                        fileWriter.write(StringDecoder.decrypt("", ""));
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
                    // Posted mid-handler, but it cannot run before onClick returns because the
                    // main thread is busy with the database work below; 540 ms is a lower bound.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetViewC.setVisibility(View.VISIBLE);
                        }
                    }, 540);
                    targetViewC.animate().translationX(88.0F).translationY(83.0F).setDuration(781).start();
                    SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d, int o2, int n2) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase2 = dbHelperD.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        dbHelperD.close();
                    }
                    int limit2 = 332;
                    String.valueOf(Math.max(568, limit2));
                    SQLiteOpenHelper dbHelperE = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d, int o2, int n2) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase3 = dbHelperE.getWritableDatabase();
                    try {
                        sqLiteDatabase3.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                    } finally {
                        sqLiteDatabase3.close();
                        dbHelperE.close();
                    }
                    // Deleted only after both database writes have closed, so the deletion is the
                    // last disk change of this tap.
                    File thirdFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                    if (thirdFile.exists()) thirdFile.delete();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        };

        targetViewC.setOnClickListener(writeTwiceListener);

        // Captured as final so the listener can animate this view directly.
        final View dogBtn = findViewById(R.id.zgxhoxbbdgccclawtzclkiw);
        // Launches two activities back to back, rotates the view, and runs one 82 ms background
        // sleep; with default launch modes the second activity launched ends on top.
        View.OnClickListener dogClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                String.valueOf(Math.max(347, 459));
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(j);
                // 348° is an absolute target, so from 0° the view turns nearly a full circle
                // clockwise, and a later tap starting from 348° does not move it.
                dogBtn.animate().rotation(348.0F).setDuration(318).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                sched.shutdown();
            }
        };

        dogBtn.setOnClickListener(dogClick);

        // Alternates background sleeps of 84, 98 and 47 ms with two database writes and one
        // activity launch; the sleeps run on their own pools and never delay the writes, which run
        // on the UI thread.
        View.OnClickListener sleepListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ex1.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sh1 = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o1, int n1) {
                    }
                };
                SQLiteDatabase x1 = sh1.getWritableDatabase();
                try {
                    x1.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    x1.close();
                    sh1.close();
                }
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                ex2.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                // Uses v directly instead of a captured view, so this listener animates whichever
                // view it is registered on.
                v.animate().rotation(190.0F).setDuration(215).start();
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                ex3.shutdown();
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o2, int n2) {
                    }
                };
                SQLiteDatabase x2 = sh2.getWritableDatabase();
                try {
                    x2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    x2.close();
                    sh2.close();
                }
            }
        };

        findViewById(R.id.pxwbudnqbyyknuexexpde).setOnClickListener(sleepListener);

        // Dims the tapped view, deletes a file if present, launches an activity, then rotates the
        // view.
        View.OnClickListener deleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                View b4 = btn;
                // Alpha and the rotation started below animate different properties, so the view
                // fades to about 45% opacity while turning to 124°.
                b4.animate().alpha(0.44716644F).setDuration(426).start();
                java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                // Deleted before startActivity, so the file is already gone from this path when
                // the launched activity starts.
                if (f3.exists()) f3.delete();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i2);
                b4.animate().rotation(124.0F).setDuration(681).start();
            }
        };

        findViewById(R.id.fvgkptugjhuhmyrxq).setOnClickListener(deleteListener);

        // Runs two rounds of database write, activity launch(es), view translation and toast; the
        // second round repeats the first with different translation targets.
        View.OnClickListener toastListener = new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    s.close();
                    h.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(j);
                btn.animate().translationX(149.0F).translationY(65.0F).setDuration(696).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase s2 = h2.getWritableDatabase();
                try {
                    s2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    s2.close();
                    h2.close();
                }
                // Both translations target the same properties, so this one cancels the first
                // (149, 65 px) and the view settles at (112, 1 px) over 803 ms.
                btn.animate().translationX(112.0F).translationY(1.0F).setDuration(803).start();
                // A second toast in the same tap is queued by the system and appears after the
                // first one's short duration ends, not on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };

        findViewById(R.id.zvsqjlucotlqloeqpocs).setOnClickListener(toastListener);

        // Grows the view by about 14% in 71 ms, checks a file, sleeps 74 ms off-thread, writes the
        // database twice, rotates and fades the view, and launches an activity.
        View.OnClickListener scaleReadListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View catButton = v;
                catButton.animate().scaleX(1.141327F).scaleY(1.141327F).setDuration(71).start();
                File temp = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileReader tr = null;
                try {
                    // Unlike the other file checks here, the reader is closed in finally with its
                    // own catch, so a failure from close is logged separately from a failure to
                    // open.
                    if (temp.exists()) tr = new FileReader(temp);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tr != null) try {
                        tr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                String decoded = StringDecoder.decrypt("", "");
                decoded.substring(2);
                decoded.replace('r', 'y');
                SQLiteOpenHelper help = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = help.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    help.close();
                }
                int limit = 233;
                String.valueOf(Math.max(540, limit));
                SQLiteOpenHelper sh = new SQLiteOpenHelper(BcehhzkalvdrmckiwbActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int aOld, int aNew) {
                    }
                };
                SQLiteDatabase db2 = sh.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db2.close();
                    sh.close();
                }
                // Rotation and the alpha change below animate different properties from the
                // earlier scale, so all three targets stay in effect together.
                catButton.animate().rotation(42.0F).setDuration(217).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(i);
                catButton.animate().alpha(0.8648991F).setDuration(337).start();
            }
        };

        findViewById(R.id.xbrljuaofalhypodhwquia).setOnClickListener(scaleReadListener);

        // Runs after every listener is attached, so an exception from loadLabel's decoding aborts
        // onCreate with the listeners already set but the ConfigHolder assignments and toast below
        // skipped.
        createHiddenView();
        // value1 to value7 are assigned directly, so ConfigHolder must expose them as writable
        // fields that accept a String.
        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = StringDecoder.decrypt("", "");
        cfg.value2 = StringDecoder.decrypt("", "");
        cfg.value3 = StringDecoder.decrypt("", "");
        cfg.value4 = StringDecoder.decrypt("", "");
        cfg.value5 = StringDecoder.decrypt("", "");
        cfg.value6 = StringDecoder.decrypt("", "");
        cfg.value7 = StringDecoder.decrypt("", "");

        // getString resolves the resource for the current locale; the toast is its own window,
        // independent of this activity's layout, and LENGTH_SHORT keeps it up for about two
        // seconds.
        Toast.makeText(this, getString(R.string.nzgpczqevbuahvvi), Toast.LENGTH_SHORT).show();
    }
}
