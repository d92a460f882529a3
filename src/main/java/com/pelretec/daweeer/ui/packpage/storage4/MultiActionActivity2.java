/*
 * Builds one screen whose buttons each run a fixed sequence of side effects: one-row SQLite writes
 * through short-lived open helpers, writes, open checks and deletions of files in the app's
 * private files directory, explicit launches of activities in the same package, view animations,
 * delayed visibility changes and short sleeps on single-task thread pools. onCreate inflates the
 * layout, attaches every click listener, then runs refreshAll, which chains through resetViews to
 * hideViewFlipper, and finally fills a DemoConfig and shows a toast. The class has no fields, so
 * handlers share state only through the files and databases whose names StringDecoder produces at
 * call time.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.DemoConfig;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

/**
 * Every handler captures only its own view and the activity as context; nothing survives between
 * clicks except what is written to disk.
 */
public class MultiActionActivity2 extends Activity {
    /**
     * Computes a derived string and discards it, then delegates to hideViewFlipper. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded value has fewer than two characters,
     * and in that case hideViewFlipper is never reached.
     */
    public void resetViews() {
        StringDecoder.decode("", "")
                .substring(2)
                .toUpperCase();
        hideViewFlipper();
    }

    public void hideViewFlipper() {
        // The flipper is built with this activity as context but is never added to a parent, so
        // the visibility and enabled flags set below apply only to this local object.
        android.widget.ViewFlipper vf = new android.widget.ViewFlipper(this);
        vf.setVisibility(android.view.View.VISIBLE);
        vf.setEnabled(false);
    }

    /**
     * Same pattern as resetViews but drops four leading characters, so the decoded value needs at
     * least four to avoid an exception; called once at the end of onCreate, giving the chain
     * refreshAll, resetViews, hideViewFlipper.
     */
    public void refreshAll() {
        StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase();
        resetViews();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lyyjvshbdzpfdknuzbhhojv);

        // va is read inside the anonymous listener, which Java allows only because it is
        // effectively final; assigning it again later would break compilation.
        View va = findViewById(R.id.jzzdpziepvnpudwdgwpylyyl);
        va.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both values are milliseconds since the epoch; they are computed and not kept, so
                // nothing below depends on them.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A new pool with three core threads per click, but only one task is submitted, so
                // one thread starts. shutdown right after execute still lets the queued 38 ms
                // sleep finish, after which the thread ends, so repeated clicks do not pile up
                // idle pools.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(38L);
                }});
                pool.shutdown();

                // Animates to an absolute alpha of about 0.77 over 822 ms; a later click starts
                // from the current alpha and targets the same value, so repeated clicks do not
                // fade the view further.
                va.animate().alpha(0.7651494f).setDuration(822L).start();

                // DB write
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not yet exist, inside
                    // getWritableDatabase; String.format fills one argument into the statement it
                    // executes.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Empty because every helper in this class passes version 1, so no upgrade
                    // path is ever triggered; raising that version would leave an existing schema
                    // as it is.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database; a failure surfaces as an SQLiteException that
                // escapes the click handler and skips every later step.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Executes one statement with two bound arguments. The finally closes the database
                // and then the helper, so the connection is released even when execSQL throws, and
                // each click repeats the full open, write, close cycle.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                // Same single-task pool pattern with a 10 ms sleep; the sleep runs off the UI
                // thread, so it does not hold back the launch below.
                java.util.concurrent.ScheduledExecutorService helperPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                helperPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                helperPool.shutdown();

                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View vb = findViewById(R.id.vdycveycgtmrsdellf);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Open the file if it exists, then close it again
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, which the check below relies on to skip
                // close.
                FileReader reader = null;
                try {
                    // Opening and then closing only tests that the file can be opened for reading;
                    // FileNotFoundException, thrown if the file disappears between exists and
                    // open, is an IOException and is caught here.
                    if (tmp.exists()) reader = new FileReader(tmp);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }

                // No-op string ops
                String xor = StringDecoder.decode("", "");
                // String is immutable, so neither call changes xor; substring(2) still throws if
                // the value is shorter than two characters.
                xor.substring(2);
                xor.replace('h', 'm');

                // First of two launches in this handler; the second, on 122 to 124, is requested
                // after the database write in between completes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // DB write
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Same bound two-argument write as in the first handler, with the same close order
                // in finally.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                // Animate and launch
                vb.animate().scaleX(1.0298287f).scaleY(1.0298287f).setDuration(430L).start();

                // The intent variable is reused for a fresh Intent, so nothing from the first
                // launch carries over.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads, one task: a 78 ms sleep that runs after this handler has
                // already returned.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                exec.shutdown();
            }
        });

        View vc = findViewById(R.id.ihpeaskkgqdtozbsq);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // DB write
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // First of three identical writes in this handler; each runs after the previous
                // helper is closed.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                // Delayed view reveal
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    // Posted to the main looper, so it runs on the UI thread about 854 ms later,
                    // after the rest of this handler has finished.
                    vc.setVisibility(View.VISIBLE);
                }}, 854L);

                // Reassigning helper is safe here because the previous helper and its database
                // were closed in the finally above.
                helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                // Translation is in pixels relative to the layout position and absolute, not
                // additive. The call on 181 targets the same two properties and takes them over,
                // so the view ends at (181, 20) instead of (38+181, 198+20).
                vc.animate().translationX(38).translationY(198).setDuration(525L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Three core threads, one 91 ms sleep task.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                exec1.shutdown();

                helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Third write of the same shape; a failure here is thrown after the two launches
                // above have already been requested.
                db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                vc.animate().translationX(181).translationY(20).setDuration(620L).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // File delete
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result is ignored; the exists check
                // means delete is only attempted on an existing path.
                if (file.exists()) file.delete();
            }
        });
        View view = findViewById(R.id.hqyvgitppbmpdaopokpbql);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 0.28 alpha over 803 ms while the launches and writes below run.
                view.animate().alpha(0.28328693f).setDuration(803L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click it holds only the one decoded string, not repeated copies.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); } }

                // Second launch, requested after the file write has been closed in the finally
                // above.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Writes the database row after both launches, so a write failure cannot stop
                // either launch.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                // Single-thread pool with a 10 ms sleep task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                exec.shutdown();

                // Rotation is an absolute angle in degrees, so the view turns to 183 degrees; a
                // second click that finds it already there has no turn left to make.
                view.animate().rotation(183).setDuration(145L).start();

                // Despite its name, reader is a File; the same open-then-close readability check
                // as in the vb handler follows.
                File reader = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (reader.exists()) fr = new FileReader(reader);
                } catch (IOException e) { e.printStackTrace(); }
                if (fr != null) {
                    try { fr.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
            }
        });
        View ve = findViewById(R.id.ywcgtgipcfeyhpr);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 247 degrees over 716 ms.
                ve.animate().rotation(247).setDuration(716L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes before the toast, the launch and the read check below.
                if (file.exists()) file.delete();

                runOnUiThread(new Runnable() { @Override public void run() {
                    // Click handlers already run on the UI thread, and runOnUiThread then executes
                    // the runnable immediately instead of posting it.
                    android.widget.Toast.makeText(MultiActionActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the toast has been shown, so the toast remains visible over the
                // next activity.
                startActivity(intent);

                File reader = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Only opens when exists is true; a missing file leaves fr null and the close
                    // block is skipped.
                    if (reader.exists()) fr = new FileReader(reader);
                } catch (IOException e) { e.printStackTrace(); }
                if (fr != null) {
                    try { fr.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
            }
        });
        View vg = findViewById(R.id.kchqzsboiyzvzjybctqhol);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Reveals the view 993 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    vg.setVisibility(View.VISIBLE);
                }}, 993L);

                // replace('o', 'o') returns a string equal to s, and substring(1) throws only when
                // s is empty.
                String s = StringDecoder.decode("", ""); s.substring(1); s.replace('o', 'o');

                // Single-thread pool with a 71 ms sleep task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                exec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check guards the delete; the returned boolean is not checked.
                if (file.exists()) file.delete();
            }
        });

        // No view variable is kept because this listener never refers back to its view.
        findViewById(R.id.qefcjtpkggoplbtpubblyc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(284, 432) evaluates to 432 and String.valueOf(284) to "284"; neither
                // result is stored.
                Math.max(284, 432); String.valueOf(284);

                // Three core threads, one 7 ms sleep task; this handler has no other effect.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
                exec.shutdown();
            }
        });

        View vj = findViewById(R.id.gfaxicrrupnvbkdijmuvgbv);
        vj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database write comes first in this handler, before any animation or file
                // work.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // A failure here escapes before the animation and file steps below, so none of
                // them run.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                String s = StringDecoder.decode("", ""); s.substring(2); s.replace('k', 'x');

                // First alpha target of about 0.93 over 614 ms; the call on 327 later targets the
                // same property and takes it over.
                vj.animate().alpha(0.92525196f).setDuration(614L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Truncates or creates the file, then the finally closes the writer before the
                // deletion on 325 runs.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); } }

                // Math.max(296, 717) is 717; neither value is stored.
                Math.max(296, 717); String.valueOf(296);

                // Three core threads, one 33 ms sleep task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                exec.shutdown();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the writer above has been closed, so within one click the order is
                // write, close, delete.
                if (file.exists()) file.delete();

                // Final alpha target of about 0.69 over 875 ms replaces the earlier 0.93 target.
                vj.animate().alpha(0.6894557f).setDuration(875L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    // Reveals the view 177 ms after the click.
                    vj.setVisibility(View.VISIBLE);
                }}, 177L);
            }
        });

        View vk = findViewById(R.id.fefvqjkxugjnokf);
        vk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes first; the check skips the call when the path is absent.
                if (file.exists()) file.delete();

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Three core threads, one 92 ms sleep task.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                exec.shutdown();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 241 degrees over a short 104 ms.
                vk.animate().rotation(241).setDuration(104L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Same bound two-argument write, with the same close order in finally.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    // Reveals the view 730 ms after the click.
                    vk.setVisibility(View.VISIBLE);
                }}, 730L);
            }
        });

        View vl = findViewById(R.id.kebhrztafpilfdw);
        vl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                // Scale is about 1.73 on both axes, so the view grows by roughly 73 percent and
                // keeps its proportions. The later rotation and alpha calls target other
                // properties, so all three run together.
                vl.animate().scaleX(1.7302297f).scaleY(1.7302297f).setDuration(665L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; a missing target class throws here and
                // skips the rest.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two core threads, one 10 ms sleep task.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                exec.shutdown();

                // Rotates to 26 degrees over 744 ms, alongside the running scale animation.
                vl.animate().rotation(26).setDuration(744L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch, requested after the first without waiting for it.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.27 alpha over 324 ms, the shortest of the three animations
                // started in this handler.
                vl.animate().alpha(0.26876026f).setDuration(324L).start();
            }
        });

        // Runs once for every onCreate, after all listeners are attached, so it repeats whenever
        // the activity is recreated.
        refreshAll();

        // Fills five text fields of a fresh DemoConfig from decoded strings; the object stays
        // local to onCreate.
        DemoConfig config = new DemoConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, so it resolves
        // against the current resource configuration.
        Toast.makeText(this, getString(R.string.wvufuaxtwmresrutanmze), Toast.LENGTH_SHORT).show();
    }

}
