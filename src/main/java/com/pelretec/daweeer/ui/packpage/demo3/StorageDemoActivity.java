/*
 * Sets up a screen of thirteen clickable views. Each view's click handler runs its own fixed mix
 * of steps: a write through an SQLiteOpenHelper, writing, opening or deleting a file under
 * getFilesDir(), launching activities in this package by class name, animating the clicked view,
 * and a short sleep on a throwaway thread pool. The class has no fields, so the handlers share
 * nothing in memory; they touch the same data only through whatever database and file names decode
 * returns. After the listeners are bound, onCreate runs the startChain call chain, fills a
 * TextRecord with decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import static text.StringDecoder.decode;

/**
 * Every value a handler uses is a local in onCreate or in the handler itself. A click therefore
 * never depends on what an earlier click left in memory, only on what it left on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds an EditText set to disabled, then hands off to enableWidget. It is the last link of
     * the chain that starts at startChain.
     */
    public void disableWidget() {
        final EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(false);
        enableWidget();
    }

    /**
     * Second link of the chain: passes control straight on to stampTimeAndDisable.
     */
    public void runTimestampStep() {
        Math.pow(Math.sqrt(878), 2);
        stampTimeAndDisable();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders it in the
     * device's default time zone, before moving on to disableWidget.
     */
    public void stampTimeAndDisable() {
        final long now = System.currentTimeMillis();
        final String stamp = new Date(now).toString();
        disableWidget();
    }

    /**
     * Entry point of a four-step chain that onCreate calls once: startChain, then
     * runTimestampStep, then stampTimeAndDisable, then disableWidget, then enableWidget. Each step
     * calls only the next one, so the order is fixed.
     */
    public void startChain() {
        Math.pow(Math.sqrt(716), 2);
        runTimestampStep();
    }

    /**
     * End of the chain. It builds its own EditText instead of reusing the one disableWidget made,
     * so the enabled state set here does not touch that earlier widget.
     */
    public void enableWidget() {
        final EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(true);
    }

    /**
     * Builds the whole screen on the UI thread. Because every handler below does its database and
     * file work inside onClick, a slow disk delays only that click's frame, not startup.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call. Without the layout inflated, each lookup
        // below returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_zlneobuzakmpawdyvbzjbo);

        // Handler that writes one row to the database, then checks whether a file exists by
        // opening it for reading.
        final View insertReadView = findViewById(R.id.jresrnpdfdjzkwfosnaoi);
        insertReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int x = Math.max(108, 860);
                String.valueOf(108);

                // ViewPropertyAnimator translation targets are absolute offsets, not increments. A
                // first click moves the view to (4, 40) over 328 ms, and later clicks animate to
                // the same spot, so the view does not drift further.
                insertReadView.animate().translationX(4.0f).translationY(40.0f).setDuration(328L).start();

                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database it opens has no schema
                    // version yet, that is, on first creation. Later clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built by treating the first decoded value as a
                        // format template and substituting the second into it.
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    // Empty on purpose for the current setup: with version 1 passed by every
                    // helper in this class, a database once created already stores version 1, so
                    // the helper finds no older version to upgrade from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the database file on first use, which is when
                // onCreate above runs. This happens synchronously inside the click.
                final SQLiteDatabase d = h.getWritableDatabase();
                // execSQL with bind arguments fills the statement's placeholders from the
                // two-element array in order. It returns nothing, so it suits inserts and other
                // non-query statements.
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    // The database handle is closed before its helper, and both closes sit in
                    // finally. An SQLException from execSQL still releases the connection before
                    // it propagates out of onClick.
                    d.close();
                    h.close();
                }

                // A File object only names a path inside the app's private files directory;
                // nothing touches the disk until it is opened or checked.
                final File f = new File(getFilesDir(), decode("",""));

                FileReader r = null;
                try {
                    // The reader is opened only when the file is already present, so a missing
                    // file does not raise FileNotFoundException.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    // Returning here still runs the finally block below before onClick exits; with
                    // r null, that block closes nothing.
                    if (r == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is wrapped in its own try, so a failure while closing is printed
                    // rather than thrown out of the click handler.
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Handler that overwrites a file, sleeps briefly on a background pool, shows a toast, and
        // launches three activities in turn.
        final View writeLaunchView = findViewById(R.id.njxajtvxrgopwimvuy);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                writeLaunchView.animate().translationX(34.0f).translationY(154.0f).setDuration(755L).start();

                final File f = new File(getFilesDir(), decode("",""));
                FileWriter ww = null;
                try {
                    // FileWriter with only a File argument truncates any existing content. For
                    // example, a file holding 10 characters and a 3-character write ends up 3
                    // characters long, with no appending.
                    ww = new FileWriter(f);
                    ww.write(decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ww != null) {
                            // Closing flushes the buffered characters. Before this point the
                            // written text may not yet be on disk.
                            ww.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The sleeping task runs on a pool thread, so onClick does not wait the 67 ms.
                ScheduledExecutorService z = Executors.newScheduledThreadPool(4);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which the pool's threads exit. Without it, a new pool's threads would
                // linger after every click.
                z.shutdown();

                final Intent intent = new Intent();
                // setClassName with this app's package name addresses a component by fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), decode("",""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler keeps running on the same click.
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File g = new File(getFilesDir(), decode("",""));

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), decode("",""));
                startActivity(intent2);

                final int x = Math.max(466, 718);
                String.valueOf(466);

                // This is the third launch from one click. Each startActivity queues its own
                // activity, and the last one started is the one left on top.
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), decode("",""));
                startActivity(intent4);

            }
        });

        // Handler doing the same file overwrite and short background sleep as the one above,
        // followed by one launch, one database write and a second launch.
        final View writeInsertView = findViewById(R.id.mwezhxpdwycjrxqayp);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), decode("",""));
                FileWriter ww = null;
                try {
                    ww = new FileWriter(f);
                    ww.write(decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ww != null) {
                            ww.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same pattern as the other handlers: a four-thread pool runs one 46 ms sleep off
                // the UI thread and is shut down right after.
                ScheduledExecutorService z = Executors.newScheduledThreadPool(4);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                z.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("",""));
                startActivity(intent);

                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first startActivity has only been queued, so this write
                // finishes inside the same click before any launched activity appears.
                final SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    h.close();
                }

                File g = new File(getFilesDir(), decode("",""));

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), decode("",""));
                startActivity(intent2);
            }
        });


        // Handler that runs two database writes through two separate helpers, with a launch
        // between them, then fades the view and deletes a file.
        final View fadeView = findViewById(R.id.sqrlpnxifxaemrxjfb);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    h.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("",""));
                startActivity(intent);

                // DB
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second helper is opened only after the first one and its database are
                // closed, so the two never hold a connection at the same time.
                final SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d2.close();
                    h2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is also an absolute target. The view fades to about 63% opacity over 590
                // ms, and repeat clicks leave it there instead of fading further.
                fadeView.animate().alpha(0.634257f).setDuration(590L).start();

                // The existence check skips the delete when there is nothing to remove. The
                // boolean result of delete is not checked.
                final File f2 = new File(getFilesDir(), decode("",""));
                if (f2.exists()) {
                    f2.delete();
                }

                ScheduledExecutorService z = Executors.newScheduledThreadPool(4);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                z.shutdown();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), decode("",""));
                startActivity(intent2);
                final File g = new File(getFilesDir(), decode("",""));
            }
        });

        // Handler that sleeps on a background pool, launches an activity and rotates its view. It
        // does no database or file I/O of its own.
        final View rotateView = findViewById(R.id.qvkhppeuxlyoqmtlmjv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), decode("",""));

                final int y = Math.max(202, 821);
                String.valueOf(202);

                ScheduledExecutorService z = Executors.newScheduledThreadPool(4);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends as soon as the pool
                        // thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                z.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent i = new Intent();
                i.setClassName(getPackageName(), decode("",""));
                startActivity(i);

                final int k = Math.max(359, 51);
                String.valueOf(359);

                // rotation sets the absolute angle: the first click turns the view to 117 degrees
                // over 759 ms, and later clicks leave it at 117.
                rotateView.animate().rotation(117.0f).setDuration(759L).start();
            }
        });

        // Handler that shrinks its view and launches one activity.
        final View scaleView = findViewById(R.id.otheijootbvnafvjn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String des = decode("","");
                final String y = des.substring(1);

                final String yy = des.replace('l', 'l');

                final File f = new File(getFilesDir(), decode("",""));

                // Scaling happens around the view's pivot, which by default is its center. Setting
                // 0.5020809 on both axes halves the view in place; it stays at that size because
                // the target is absolute.
                scaleView.animate().scaleX(0.5020809f).scaleY(0.5020809f).setDuration(294L).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("",""));
                startActivity(intent);

            }
        });

        // Handler that starts a small shrink animation and schedules two resets of it, with a
        // database write, a launch, a file overwrite and a background sleep in between.
        final View pulseView = findViewById(R.id.pctwcpvhksymdiwhlijl);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because of the reset posted below, this 765 ms animation is cut off after about
                // 127 ms.
                pulseView.animate().scaleX(0.9983221f).scaleY(0.9983221f).setDuration(765L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    h.close();
                }

                // Runs on the main looper 127 ms after the click. Cancelling first stops the
                // running animator so it cannot overwrite the scale of 1 set next; the view
                // returns to full size and is forced visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                        pulseView.animate().cancel();
                        pulseView.setScaleX(1F);
                        pulseView.setScaleY(1F);
                    }
                }, 127L);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("",""));
                startActivity(intent);

                // The second reset, at 512 ms, also catches a shrink started by another click
                // within that window. For example, a click at 0 ms and another at 400 ms are both
                // undone by 527 ms at the latest.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                        pulseView.animate().cancel();
                        pulseView.setScaleX(1F);
                        pulseView.setScaleY(1F);
                    }
                }, 512L);

                // Overwrites the named file the same way as the other write handlers: truncate,
                // write one decoded string, close in finally.
                final File f = new File(getFilesDir(), decode("",""));
                FileWriter ww = null;
                try {
                    ww = new FileWriter(f);
                    ww.write(decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ww != null) {
                            ww.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final int x = Math.max(938, 685);
                String.valueOf(938);

                ScheduledExecutorService z = Executors.newScheduledThreadPool(4);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                z.shutdown();
            }
        });

        // Handler combining a database write, two launches, a file overwrite, a file delete and a
        // small rotation.
        final View spinView = findViewById(R.id.pgqpmigchxhxgbemybvvua);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DB
                final SQLiteOpenHelper i = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase d = i.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    i.close();
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), decode("",""));
                startActivity(intent2);

                // This handler uses a single-thread pool. A pool of one is enough for the one 40
                // ms sleep it runs.
                ScheduledExecutorService z = Executors.newScheduledThreadPool(1);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                z.shutdown();

                final File f = new File(getFilesDir(), decode("",""));
                FileWriter ww = null;
                try {
                    ww = new FileWriter(f);
                    ww.write(decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ww != null) {
                            ww.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), decode("",""));
                startActivity(intent3);

                final String z1 = decode("","");
                final String ff1 = z1.substring(1);

                final String fff1 = z1.replace('a', 'u');

                final File f2 = new File(getFilesDir(), decode("",""));
                if (f2.exists()) {
                    f2.delete();
                }

                // Turns the view to an absolute 13 degrees over 744 ms, so it does not add to the
                // angle left by an earlier click.
                spinView.animate().rotation(13.0f).setDuration(744L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Handler that writes one database row, opens a file for reading when it exists, and
        // sleeps briefly on a two-thread pool.
        final View readView = findViewById(R.id.nnknqitkrjffwhpcjnuqimw);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), decode("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    h.close();
                }

                final File f2 = new File(getFilesDir(), decode("",""));
                FileReader r2 = null;
                try {
                    // As in the first handler, the file is opened only when present. It is then
                    // closed in finally without any characters being read.
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r2 != null) {
                            r2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool is created, given one 15 ms sleep and shut down within the click. No
                // pool outlives the handler.
                ScheduledExecutorService z2 = Executors.newScheduledThreadPool(2);
                z2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                z2.shutdown();

            }
        });

        // Handler that performs two database writes through two helpers, with a 28 ms background
        // sleep between them.
        final View doubleInsertView = findViewById(R.id.fchopsathwxgdgjyzxnyzcpcg);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DB
                final SQLiteOpenHelper i = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase d = i.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    i.close();
                }


                Math.max(709, 442);
                String.valueOf(709);

                ScheduledExecutorService z = Executors.newScheduledThreadPool(2);
                z.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                z.shutdown();

                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second write starts only after the first helper is fully closed. The sleep
                // before it runs on another thread, so it does not delay this write.
                final SQLiteDatabase d2 = h.getWritableDatabase();
                try {
                    d2.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d2.close();
                    h.close();
                }
            }
        });

        // Handler that only removes a file, when it exists, and runs a 64 ms sleep off the UI
        // thread.
        final View deleteView = findViewById(R.id.wkvcpyuovpxfujnlv);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int ix = Math.max(980, 283);
                String.valueOf(980);

                final File f = new File(getFilesDir(), decode("",""));
                if (f.exists()) {
                    f.delete();
                }


                // A three-thread pool for a single task. shutdown lets that task complete, then
                // the threads end.
                ScheduledExecutorService i = Executors.newScheduledThreadPool(3);
                i.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                i.shutdown();
            }
        });

        // Handler that alternates launches and database writes: launch, write, launch, write.
        final View launchInsertView = findViewById(R.id.jmczjbvpxiogpicgfw);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is only queued here, so both writes below still run inside this
                // click, before the new activity is shown.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), decode("",""));
                startActivity(intent2);

                // DB
                final SQLiteOpenHelper i = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase d = i.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    i.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), decode("",""));
                startActivity(intent3);

                // DB
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second round of the same write through a fresh helper, run after the second
                // launch has been queued.
                final SQLiteDatabase d2 = h.getWritableDatabase();
                try {
                    d2.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d2.close();
                    h.close();
                }
            }
        });

        // Handler that launches one activity and then writes one database row.
        final View launchView = findViewById(R.id.vhnqofqgtznodavxdgexug);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("",""));
                startActivity(intent);

                // DB
                final SQLiteOpenHelper i = new SQLiteOpenHelper(StorageDemoActivity.this, decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase d = i.getWritableDatabase();
                try {
                    d.execSQL(decode("",""), new String[]{
                            decode("",""),
                            decode("","")
                    });
                } finally {
                    d.close();
                    i.close();
                }
            }
        });

        // Runs the EditText chain once per creation of the activity, after all listeners are bound
        // and before the toast is shown.
        startChain();

        // The thirteen text fields of the record are public and are assigned one by one from
        // decode.
        final TextRecord record = new TextRecord();
        record.first = decode("","");
        record.second = decode("","");
        record.third = decode("","");
        record.fourth = decode("","");
        record.fifth = decode("","");
        record.sixth = decode("","");
        record.seventh = decode("","");
        record.eighth = decode("","");
        record.ninth = decode("","");
        record.tenth = decode("","");
        record.eleventh = decode("","");
        record.twelfth = decode("","");
        record.thirteenth = decode("","");

        // The toast text comes from a string resource, not from decode. It appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.rlfidwomanpqnrmdylgeusqzl), Toast.LENGTH_SHORT).show();
    }
}
