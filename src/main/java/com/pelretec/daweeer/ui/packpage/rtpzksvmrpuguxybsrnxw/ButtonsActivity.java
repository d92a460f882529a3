/*
 * Builds a screen from one layout and gives many of its views a click handler. Each handler
 * combines a few of the same actions: starting an activity of this package by a decoded class
 * name, opening a SQLite database by a decoded name and running one statement with two bound
 * arguments, and creating, writing, reading or deleting a file under the app's private files
 * directory. Handlers may also show a toast, start a view animation, schedule a delayed visibility
 * change or sleep briefly on a short-lived worker thread. Every name, SQL text and message comes
 * from StringDecoder.decode, so which database, table, file or activity a handler touches cannot
 * be read from the call site. Handlers keep no state in memory and share only what they leave on
 * disk. onCreate wires every handler first, then calls warmUp and fills a Config.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.Config;

import decoder.StringDecoder;

/**
 * Activity whose behaviour is all set up in onCreate. It has no fields, so each click rebuilds its
 * helpers, paths and executors, and nothing carries over between clicks except what is written to
 * files or databases.
 */
public class ButtonsActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then builds a
     * detached frame. substring(3) throws StringIndexOutOfBoundsException when the decoded string
     * has fewer than three characters. Because onCreate calls warmUp without a try, that exception
     * would end onCreate before the Config is filled and the closing toast is shown.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(3).toUpperCase(); prepareFrame();
    }

    /**
     * Builds a FrameLayout bound to this activity's context but never adds it to a parent, so
     * nothing is drawn and the view becomes unreachable once the method returns.
     */
    public void prepareFrame() {

        View v0 = new FrameLayout(this);

        // 0 is View.VISIBLE, which is a new view's default, and a new view is enabled by default
        // too, so the frame ends in the state it was created in.
        v0.setVisibility(0); v0.setEnabled(true);
    }

    /**
     * Runs once for each activity instance, including after a configuration change such as
     * rotation. Every listener and captured view reference is therefore rebuilt each time, and
     * savedInstanceState is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches the inflated layout and returns
        // null for an id it lacks. A null would make the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_eclerojxjcazwhwzmhnsvz);

        // Each handler captures its view in an effectively final local that the anonymous listener
        // and any delayed runnable read later. The click parameter v refers to the same view.
        View view0 = findViewById(R.id.cnrzbwdkkrxebdkbkpg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh pool for each click. execute hands the 72 ms sleep to a worker thread,
                // so the UI thread is not paused. shutdown right after lets that single task
                // finish but rejects new ones, so the pool's threads end once idle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                // scaleX and scaleY set absolute targets, not deltas. The first click shrinks the
                // view to about 62% over 812 ms, and later clicks animate from 0.62 to 0.62, so
                // the view never shrinks further.
                view0.animate().scaleX(0.61948884F).scaleY(0.61948884F).setDuration(812L).start();
                // Opens, or creates, a database file with a decoded name at schema version 1. Its
                // onCreate runs only when that file does not exist yet and builds the statement
                // with String.format from a decoded template and one decoded argument. Since the
                // version stays 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The file is actually created or opened here, and this is where onCreate fires,
                // on the UI thread. An error in the creation statement surfaces here, before the
                // try on the next line is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Runs one decoded statement whose placeholders are bound by position to the two
                // decoded strings, so the array order must match the placeholder order. The
                // finally closes the database and then the helper even if execSQL throws; the
                // exception still leaves onClick and skips the rest of the handler.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created, opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent: setClassName pairs this app's package name with a decoded class
                // name. If no activity by that name is declared for the app, startActivity throws
                // ActivityNotFoundException and the handler stops here.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        View view1 = findViewById(R.id.rxfyunkqmexjssflwbtz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the laid-out position.
                // The view moves to 44 px right and 121 px down in 12 ms, and another click leaves
                // it where it is.
                view1.animate().translationX(44.0F).translationY(121.0F).setDuration(12L).start();
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        View view2 = findViewById(R.id.azxmlelqzwhdcao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only one task is submitted, so the 28 ms sleep occupies one worker while the
                // handler carries on at once. After shutdown the pool accepts nothing more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // startActivity only requests the launch, so the toast and the 607 ms translation
                // below still run in this handler. If the class name is unknown, the exception
                // skips both.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. A duration of 0 equals
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                // Absolute target again: the view ends 133 px right and 70 px down of its laid-out
                // spot, whatever earlier clicks did.
                view2.animate().translationX(133.0F).translationY(70.0F).setDuration(607L).start();
            }
        });
        View view3 = findViewById(R.id.cpvxafzvjatclklco);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first in this handler, so an unknown class name aborts it
                // before the animations, the file check and the toast.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                view3.animate().translationX(55.0F).translationY(134.0F).setDuration(400L).start();
                Math.max(626, 20); String.valueOf(626);
                // Rotation is an absolute target of 180 degrees with its own 610 ms duration, so
                // repeated clicks leave the view at 180 degrees rather than turning it further.
                view3.animate().rotation(180.0F).setDuration(610L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again.
                Reader reader = null;
                // The exists check avoids the usual FileNotFoundException. If opening fails
                // anyway, the exception is printed and reader stays null, which the next line
                // relies on to skip close.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded string throws
                // StringIndexOutOfBoundsException, and the toast below is not shown.
                s1.substring(4);
                s1.replace('f', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
            }
        });
        View view4 = findViewById(R.id.sikgmnsjneggstbsnhdwagbbn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order in this handler: launch, then the file check, then the database write,
                // then the delayed visibility change. An exception at any step skips everything
                // after it.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // Posts to the main looper, so the runnable runs on the UI thread 565 ms later,
                // after this handler has returned. It sets VISIBLE (0) and keeps references to the
                // view and the activity until it runs, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 565L);
            }
        });
        findViewById(R.id.mstrniwwobdhdwyrrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; the file is neither created nor checked here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                // substring(0) returns the whole string and cannot throw for a non-null string.
                // replace returns a new string, because strings are immutable, so s keeps its
                // decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('m', 'w');
                // Here the toast comes before the launch. Both happen within one click, so the
                // toast still appears when the new activity comes to the front.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.ckjvlpuqmowcwnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes to a database, overwrites a file, then writes to a database through a
                // second helper. The first helper is closed in its finally before the second
                // opens, so even if both decoded names match, the two connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // new FileWriter(file) creates the file or truncates an existing one before
                // writing, so the file ends up holding only the decoded text. A failed write is
                // printed, and the finally still closes the writer if it was opened; closing
                // flushes buffered characters to disk.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase1.close(); helper1.close(); }
                Math.max(277, 723); String.valueOf(277);
            }
        });
        View view5 = findViewById(R.id.lzhkqlsquowchqgots);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three database writes, a delayed visibility change, a short sleep on a worker
                // thread, a scale-up and a file overwrite, in that order. Everything except the
                // sleep runs on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // Fires about 174 ms after posting, but never before this handler finishes,
                // because the UI thread handles posted messages only after the current click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 174L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase1.close(); helper1.close(); }
                // The sleep runs on the pool's worker, so the third database write below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                // Grows the view to about 160% over 764 ms. The target is absolute, so repeat
                // clicks keep it at that size.
                view5.animate().scaleX(1.5968418F).scaleY(1.5968418F).setDuration(764L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase2.close(); helper2.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Last step of the handler. If any earlier execSQL throws, the file is not
                // rewritten on that click.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.aqdsojnehvakpbqthdghgcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One task is submitted despite the pool size, and shutdown follows at once, so
                // this pool never takes a second task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Overwrites the first file between the two database writes. A failure here is
                // printed and does not stop the second write.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase1.close(); helper1.close(); }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                // If both decoded file names are the same, this second truncating write replaces
                // what the first wrote, so only this text remains.
                try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer1 != null) writer1.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(747, 207);
                String.valueOf(747);
            }
        });
        View view6 = findViewById(R.id.ywblhmhtenzqqnorbhfmkqtx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale to about 188% over 269 ms and, a few lines on, fade to about 47% opacity
                // over 457 ms, both with absolute targets.
                view6.animate().scaleX(1.8843302F).scaleY(1.8843302F).setDuration(269L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                view6.animate().alpha(0.46566582F).setDuration(457L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(378, 964); String.valueOf(378);
                // The launch sits between the file check and the database write, so an unknown
                // class name skips the sleep, the write and the file overwrite.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // The file was checked for reading near the top of this handler; this line
                // truncates and rewrites a file by a separately decoded name at the end.
                try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View view7 = findViewById(R.id.ubcspfpgnqnhdjbrj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the scale animation starts. The visibility change lands at about
                // 599 ms, which is within the 618 ms animation, around 19 ms before it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(0);
                    }
                }, 599L);
                view7.animate().scaleX(1.4866288F).scaleY(1.4866288F).setDuration(618L).start();
            }
        });
        View view8 = findViewById(R.id.bekpadhfctziftnfue);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two toasts in one handler. Both calls enqueue at once, and the system shows
                // queued toasts one after another, so the second appears once the first has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                // Launched between the two toasts; an unknown class name skips the second toast,
                // the file check and the database write.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 776 ms after posting, on the UI thread, with view8 captured from
                        // onCreate.
                        view8.setVisibility(0);
                    }
                }, 776L);
                Math.max(992, 674); String.valueOf(992);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // Started last, after the database write has returned. A slow write on the UI
                // thread therefore delays the 181-degree, 442 ms rotation.
                view8.animate().rotation(181.0F).setDuration(442L).start();
            }
        });
        View view9 = findViewById(R.id.cqdiiofrrhqxcuj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; otherwise the exception stops the
                // handler before any launch.
                s.substring(3);
                s.replace('f', 'w');
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // The second of three launches in this click, each with its own decoded class
                // name. An unknown name at any launch skips every statement after it, including
                // the later launches.
                Intent intent2 = new Intent(); intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // Rotates to an absolute 89 degrees in 115 ms, between the first database write
                // and the third launch.
                view9.animate().rotation(89.0F).setDuration(115L).start();
                Intent intent4 = new Intent(); intent4.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        View view10 = findViewById(R.id.usfspprboiqiczglxijvat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both this line and the next File only form paths; the files are untouched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view10.animate().alpha(0.9114289F).setDuration(388L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                view10.animate().alpha(0.33894742F).setDuration(530L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result. The exists check keeps
                // delete from being called for a missing file.
                if (file.exists()) { file.delete(); }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('e', 'k');
                // The second launch in this handler comes after the delete, so if the first launch
                // throws, the file is not deleted on that click.
                Intent intent2 = new Intent(); intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
        });
        findViewById(R.id.hvyhxqmnpqgfffiwltagtfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of four threads for one 13 ms sleep, shut down immediately so it takes no
                // further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // The launch follows the database write. If the write's creation statement or
                // insert throws, no activity starts.
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                Math.max(173, 546); String.valueOf(173);
            }
        });
        View view11 = findViewById(R.id.dupxeealdkvuxvlxqxfc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, so a shorter decoded string stops
                // the handler before the fade and both writes.
                s.substring(3);
                s.replace('n', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view11.animate().alpha(0.19379038F).setDuration(470L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // Sets VISIBLE 784 ms later, on the UI thread, after the handler and the second
                // database write below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(0);
                    }
                }, 784L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        View view12 = findViewById(R.id.ssydibjursiwyigsjiol);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two independent pools each run one sleep, 22 ms and 69 ms, on their own worker
                // threads. The two sleeps can overlap while the UI thread continues with the
                // database writes.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('a', 'u');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); }
                // Created after the first write has closed, so this sleep starts only once that
                // write has returned.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();
                Math.max(478, 465); String.valueOf(478);
                Intent intent = new Intent(); intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase1.close(); helper1.close(); }
                // Fades to about 63% opacity over 331 ms, started only after both database writes
                // and the launch have gone through.
                view12.animate().alpha(0.6313452F).setDuration(331L).start();
                String s4 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded string throws
                // here, before the path on the last line is formed.
                s4.substring(2);
                s4.replace('k', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called only after every listener is attached. Its decode and substring run on the UI
        // thread before the first frame is drawn.
        warmUp();
        // Fills six fields of a new Config with decoded strings, one decode call per field, in
        // declaration order.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // Shown with LENGTH_SHORT once for each onCreate, so it appears again after every
        // recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.fhxqcgeqyctwyxewh), Toast.LENGTH_SHORT).show();
    }
}
