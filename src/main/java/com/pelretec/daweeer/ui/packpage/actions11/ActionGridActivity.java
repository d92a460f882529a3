/*
 * Builds a screen whose clickable views, looked up by id after the layout is inflated, each get
 * their own click listener in onCreate. The listeners mix a few kinds of work, in an order fixed
 * per handler: one-statement SQLite writes through a throwaway SQLiteOpenHelper, small text files
 * written, opened or deleted under getFilesDir(), short sleeps handed to a fresh thread pool,
 * explicit launches of other activities in this app's package, toasts and ViewPropertyAnimator
 * moves. Every string they use comes from StringDecoder.decode. All of this work runs on the main
 * thread except the sleeps. After wiring the listeners, onCreate runs a start-up chain
 * (tickAndRunStart, tickAndRunPrepare, tickAndPrepare, warmUp, createSeekBar), fills a Settings
 * object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import config.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

/**
 * The activity holds no fields, so its handlers share nothing in memory; anything one click leaves
 * for another lives in the SQLite database or in files under getFilesDir().
 */
public class ActionGridActivity extends Activity {

    /**
     * Third step of the start-up chain. It takes the wall-clock time in milliseconds since the
     * epoch and formats it with Date.toString, then hands control to warmUp. It must run on the
     * main thread, because warmUp ends by creating a view.
     */
    public void tickAndPrepare() {
        long V = System.currentTimeMillis();

        Date d = new Date(V);
        // Date.toString renders the instant in the device's default time zone, in the day-of-week,
        // month, day, time, zone and year layout, so the text changes with the zone setting even
        // for the same millisecond value.
        String vd = d.toString();
        warmUp();
    }

    /**
     * Creates a SeekBar with this activity as its Context, which needs the activity to exist and
     * the caller to be on the main thread. The bar is made visible and enabled but is held only in
     * a local, so it is not attached to the inflated layout.
     */
    public void createSeekBar() {
        SeekBar sb5 = new SeekBar(this);
        sb5.setVisibility(View.VISIBLE);
        sb5.setEnabled(true);
    }

    /**
     * Second step of the chain. It does the same timestamp formatting as tickAndPrepare and then
     * calls it, so one call here formats the time twice before warmUp runs.
     */
    public void tickAndRunPrepare() {
        long W = System.currentTimeMillis();

        Date d = new Date(W);
        String wd = d.toString();
        tickAndPrepare();
    }

    /**
     * Fourth step of the chain. It squares the square root of 719, which in double arithmetic
     * gives a value at or very near 719 with no promise of exactly 719, and then builds the seek
     * bar. Any reordering of the chain must keep createSeekBar on the main thread.
     */
    public void warmUp() {
        double W5 = Math.sqrt(719);
        double W5s = Math.pow(W5, 2);

        createSeekBar();
    }

    /**
     * Entry point of the start-up chain, called at the end of onCreate. The order is
     * tickAndRunStart, tickAndRunPrepare, tickAndPrepare, warmUp, createSeekBar, and every step is
     * synchronous, so onCreate does not return until the seek bar is built. Three timestamps are
     * read along the way, each only moments apart.
     */
    public void tickAndRunStart() {
        long Z = System.currentTimeMillis();

        Date d = new Date(Z);
        String zd = d.toString();
        tickAndRunPrepare();
    }

    /**
     * Every listener is registered before onCreate returns, so no click can arrive before its
     * handler exists. The handlers run on the main thread, so the database opens, file writes and
     * startActivity calls inside them hold up drawing and input until each handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the setOnClickListener calls below throw NullPointerException, and the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_qpylmtkjhpawusbzbwfgchs);

        // v1 is not final because its listener never refers to it. The views that animate
        // themselves inside their own handler are final so the anonymous listener classes can
        // capture them.
        View v1 = findViewById(R.id.xldsvzacfkxmxccrzdadh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(521, 975);
                String s4 = String.valueOf(521);
                // A new helper is made on each click, with version 1 and a null CursorFactory, so
                // the default cursor is used. Creating it touches no file; the database is only
                // opened by getWritableDatabase below.
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when no database file exists yet under the decoded name,
                        // that is on the first open; later opens skip it. The statement is built
                        // with String.format, so placeholders that do not match the single
                        // argument throw IllegalFormatException and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so this upgrade hook is not reached. If the
                    // version were raised while this stays empty, the stored version would move up
                    // but the existing schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the main thread. On a first open this runs
                // onCreate above before returning.
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    // The bind values go in the second parameter. A String[] is accepted where
                    // Object[] is declared because Java arrays are covariant. A failing statement
                    // throws SQLException, which still leaves the handler once the finally block
                    // has run.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, inside finally, so each click
                    // releases its connection even when execSQL throws. Every handler that writes
                    // to the database repeats this open, execute and close sequence.
                    db2.close();
                    sh2.close();
                }

                // A fresh pool is made per click. Only one task is submitted, so only one worker
                // thread is needed. The sleep runs off the main thread, so the handler carries on
                // at once instead of waiting 38 ms.
                ScheduledExecutorService sx4 = Executors.newScheduledThreadPool(4);
                sx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not end early on interrupt the way Thread.sleep
                        // does, so the task always sleeps its full time before the worker thread
                        // can finish.
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends after it and the pool does not outlive the click. Without it, a
                // scheduled pool's core threads stay alive and every click would add idle threads.
                sx4.shutdown();
                int m4 = Math.max(601, 472);
                String t4 = String.valueOf(601);
                ScheduledExecutorService sx2 = Executors.newScheduledThreadPool(2);
                sx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sx2.shutdown();
                // An explicit intent naming a class in this app's own package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new screen appears after this
                // handler returns, so code placed after this call in a handler still runs first.
                ActionGridActivity.this.startActivity(intent1);
            }
        });
        final View v1_1 = findViewById(R.id.nhcnfuokwejqroraknsun);
        v1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward about 75 percent opacity over 267 ms starts before the database
                // work. The main thread is then busy with I/O, so frames of the fade can lag until
                // the handler returns.
                v1_1.animate().alpha(0.7545433f).setDuration(267).start();
                SQLiteOpenHelper shb = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbb = shb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    shb.close();
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. The first click moves the view to 165 by 94 px from its layout
                // spot, and later clicks animate to that same spot, so the view does not drift
                // further. animate() returns the view's single animator, so this move can overlap
                // the fade.
                v1_1.animate().translationX(165).translationY(94).setDuration(74).start();
            }
        });
        final View v2 = findViewById(R.id.teezbfvwzliylhquwysozy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, execute and close sequence as above. The helper is local, so
                // nothing is cached between clicks and each click pays for a full open.
                SQLiteOpenHelper sh = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sh.close();
                }
                // The click already runs on the main thread, and runOnUiThread runs its task
                // immediately when called from that thread. The toast is therefore shown before
                // the move below starts, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // An absolute move to 103 by 49 px over 464 ms; repeated clicks target the same
                // position.
                v2.animate().translationX(103).translationY(49).setDuration(464).start();
            }
        });
        View v3 = findViewById(R.id.wojzbauefmjnljhctakeuk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper shc = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbc = shc.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbc.close();
                    shc.close();
                }
                // The launch comes after the write. execSQL outside an explicit transaction
                // commits the statement on its own, so the write is already stored when the next
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
            }
        });
        final View v4 = findViewById(R.id.duojytcjvujpunuuuv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper shd = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbd = shd.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbd.close();
                    shd.close();
                }
                // This only builds a path inside the app's internal files directory. Creating a
                // File object neither creates nor checks anything on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute move to 32 by 130 px over 453 ms, requested after the toast.
                v4.animate().translationX(32).translationY(130).setDuration(453).start();
            }
        });
        View v5 = findViewById(R.id.dlnmztezjibfqoiptvs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 62 ms sleep. The launch below does not wait for that
                // sleep to finish.
                ScheduledExecutorService sx3 = Executors.newScheduledThreadPool(3);
                sx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                sx3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
                int z = Math.max(684, 544);
                String z1 = String.valueOf(684);
            }
        });

        final View v6 = findViewById(R.id.dzewowtiegtlzzs);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to about 26 percent opacity. Alpha is absolute, so later clicks leave the
                // view at that level.
                v6.animate().alpha(0.26314503f).setDuration(802).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or empties an existing
                    // one, so after each click the file holds only the latest text. It encodes
                    // with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally writes out any text still buffered in the writer. The
                    // nested try keeps a failing close from escaping the click handler.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An absolute move to 14 by 171 px over 883 ms. It starts while the 802 ms fade
                // may still be running on the same animator.
                v6.animate().translationX(14).translationY(171).setDuration(883).start();
            }
        });

        final View v7 = findViewById(R.id.yiojygzmwfyxargmatwxdfyjc);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int u7 = Math.max(840, 570);
                String u77 = String.valueOf(840);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The first of two launch requests in this handler. Both are issued in this order
                // before the handler returns, with the database write between them.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
                // Scales the view to about 1.47 times in both axes around its pivot, which
                // defaults to the view's centre. The scale is absolute, so repeated clicks do not
                // compound.
                v7.animate().scaleX(1.4747403f).scaleY(1.4747403f).setDuration(285).start();
                ScheduledExecutorService sx5 = Executors.newScheduledThreadPool(4);
                sx5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sx5.shutdown();
                // The database work runs after the first launch request but still before any
                // activity switch, because the switch waits for this handler to return.
                SQLiteOpenHelper she = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbe = she.getWritableDatabase();
                try {
                    dbe.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbe.close();
                    she.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent2);
                // Rotates the view to 149 degrees clockwise, an absolute angle rather than an
                // extra turn per click.
                v7.animate().rotation(149).setDuration(733).start();
            }
        });
        final View v8 = findViewById(R.id.wtoxbmpqqeijsmubxu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String message = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // An absolute move to 171 by 193 px over 318 ms, started after the toast has been
                // shown.
                v8.animate().translationX(171).translationY(193).setDuration(318).start();
                ScheduledExecutorService sx4 = Executors.newScheduledThreadPool(4);
                sx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sx4.shutdown();
                // The first of two back-to-back database rounds in this handler. Each round
                // creates, opens and closes its own helper, so no connection is reused between
                // them.
                SQLiteOpenHelper shf = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbf = shf.getWritableDatabase();
                try {
                    dbf.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbf.close();
                    shf.close();
                }
                String messageg = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                SQLiteOpenHelper shb1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbb1 = shb1.getWritableDatabase();
                try {
                    dbb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb1.close();
                    shb1.close();
                }
                ScheduledExecutorService sx2 = Executors.newScheduledThreadPool(2);
                sx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                sx2.shutdown();

                // Like the other writers, this empties and rewrites the file on every click; an
                // IOException is printed and the handler ends normally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View v9 = findViewById(R.id.ckbqxcfkgavjpoowcm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String messagey = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids FileNotFoundException for a missing file. If
                    // the file disappears between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so the file handle is released on every
                    // path through the try.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String messagex = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the file is present. File.delete reports failure by
                // returning false, not by throwing, so a failed delete passes without notice.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        final View v10 = findViewById(R.id.jannxysmkqlicjuwxfsh);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sx4 = Executors.newScheduledThreadPool(2);
                sx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sx4.shutdown();
                // The launch is requested before the database work. Both the write and the move
                // below still run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
                SQLiteOpenHelper shg = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbg = shg.getWritableDatabase();
                try {
                    dbg.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbg.close();
                    shg.close();
                }
                // An absolute move to 111 by 148 px over 382 ms.
                v10.animate().translationX(111).translationY(148).setDuration(382).start();
            }
        });
        final View v11 = findViewById(R.id.dburncrlnupdhnbgldsjpvax);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sx3 = Executors.newScheduledThreadPool(2);
                sx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                sx3.shutdown();
                // The first of two rotations in this handler. The later call targets the same
                // property, and a new animation on a property that is already animating cancels
                // the earlier one for it, so the view ends at 296 degrees rather than 315.
                v11.animate().rotation(315).setDuration(463).start();
                ScheduledExecutorService sx2 = Executors.newScheduledThreadPool(2);
                sx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                sx2.shutdown();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String messagew = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // This rotation replaces the earlier one on the same animator and finishes over
                // 365 ms at 296 degrees.
                v11.animate().rotation(296).setDuration(365).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
            }
        });

        final View v12 = findViewById(R.id.aziwmhnoztytepzula);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 2 ms sleep, shut down at once so the thread ends when
                // the sleep does.
                ScheduledExecutorService sx = Executors.newScheduledThreadPool(1);
                sx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                sx.shutdown();
                Intent intent = new Intent();
                // The first of three launch requests from this one click, with a toast, a fade and
                // a file write between them. All are issued before the handler returns.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A fade to about 9 percent opacity. A view that is almost transparent still
                // receives touches, so it can still be clicked.
                v12.animate().alpha(0.08633083f).setDuration(657).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent2);
                ScheduledExecutorService sx3 = Executors.newScheduledThreadPool(3);
                sx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sx3.shutdown();
                FileWriter fileWriter2 = null;
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is emptied and rewritten between the second and third launch
                    // requests. A write failure is printed and the third launch still happens.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent3);
            }
        });
        final View v13 = findViewById(R.id.srajcadfpazpppiqow);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int j = Math.max(174, 101);
                String j1 = String.valueOf(174);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader1 = null;
                try {

                    // The same existence guard as the earlier reader: a missing file means no
                    // reader is opened and the finally block has nothing to close.
                    if (file6.exists()) {
                        fileReader1 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String messages = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // An absolute move to 30 by 140 px over 384 ms, requested after the reader is
                // closed.
                v13.animate().translationX(30).translationY(140).setDuration(384).start();
                String messageb = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
            }
        });
        final View v14 = findViewById(R.id.qqydgicwretxqxvpcdftygowq);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to about 30 percent opacity over 284 ms. It starts before the sleep task
                // and the database round.
                v14.animate().alpha(0.299291f).setDuration(284).start();
                ScheduledExecutorService sx3 = Executors.newScheduledThreadPool(3);
                sx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                sx3.shutdown();
                SQLiteOpenHelper shh = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbh = shh.getWritableDatabase();
                try {
                    dbh.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbh.close();
                    shh.close();
                }
            }
        });
        final View v15 = findViewById(R.id.fagbjwxnrfynybdpxiwnar);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int h = Math.max(426, 111);
                String h6 = String.valueOf(426);
                // An absolute move to 124 by 111 px over 113 ms, started before the file and
                // database work.
                v15.animate().translationX(124).translationY(111).setDuration(113).start();
                FileWriter fileWriter5 = null;
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file write comes before the database round. No transaction spans the
                    // two, so a database failure after this point leaves the file already
                    // rewritten.
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter5 != null) {
                            fileWriter5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper shj = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbj = shj.getWritableDatabase();
                try {
                    dbj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbj.close();
                    shj.close();
                }
                // The last step is a three-thread pool for one 84 ms sleep, shut down right away.
                ScheduledExecutorService sx6 = Executors.newScheduledThreadPool(3);
                sx6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                sx6.shutdown();
            }
        });
        final View v16 = findViewById(R.id.lismltjtgatcxdgo);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String messagef = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the view to an absolute 94 degrees over 746 ms, so repeated clicks do
                // not add turns.
                v16.animate().rotation(94).setDuration(746).start();
                SQLiteOpenHelper shbb = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbbb = shbb.getWritableDatabase();
                try {
                    dbbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbbb.close();
                    shbb.close();
                }

                String xx = StringDecoder.decode("", "");
                // substring(0) gives a string equal to xx.
                String xxx = xx.substring(0);
                // Replaces every lowercase 'b' with 'v'; for example "bob" becomes "vov". The
                // match is case-sensitive, so 'B' is left as it is.
                String xxxx = xxx.replace('b', 'v');

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is again guarded by exists(), and a false return from delete is not
                // acted on.
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });
        // The start-up chain runs after every listener is registered and before the closing toast,
        // all within onCreate.
        tickAndRunStart();
        // The fields are assigned directly on an instance of a class from another package, so they
        // must be public there. The object is held only in this local.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xwvofgrgqqwnhhrozwsqbqsa), Toast.LENGTH_SHORT).show();
    }

}
