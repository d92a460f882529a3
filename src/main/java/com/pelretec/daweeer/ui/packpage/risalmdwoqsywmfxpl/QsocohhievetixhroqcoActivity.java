/*
 * Builds a screen whose eleven buttons each run a fixed, self-contained sequence of side effects
 * on the main thread: launching activities in this package by class name, opening, writing or
 * deleting files in the app's private files directory, running one insert-style statement against
 * a local SQLite database, showing toasts, starting view animations and starting short background
 * sleeps. No listener reads state left by another, so clicks can happen in any order; what they
 * share is whatever the files and database hold on disk. onCreate must inflate the layout before
 * looking up the buttons, wires every listener, then runs a chain of four helper methods and
 * finishes with a toast.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

import text.StringDecoder;

/**
 * The activity keeps no fields; every click handler works only with locals and the views it
 * captured, so each press starts from scratch apart from what earlier presses left on disk.
 */
public class QsocohhievetixhroqcoActivity extends Activity {

 /**
  * First link of a four-step chain (formatLabels, logTimestamp, formatHeader, buildDisabledView),
  * run once from the end of onCreate; each step does its local work and then calls the next, so
  * removing a call cuts off every later step.
  */
 public void formatLabels() {
        String dec = StringDecoder.decode("", "");
        // The decoded text must be at least three characters long, or substring throws
        // StringIndexOutOfBoundsException; because this runs inside onCreate, that exception would
        // stop the activity from being created.
        String upper = dec.substring(3).toUpperCase();
        logTimestamp();
    }

 /**
  * Turns the current wall-clock time into Date.toString form, which uses the device's default time
  * zone, then hands control to formatHeader.
  */
 public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String label = date.toString();
        // The call order matters here: formatHeader is reached only through this method, and it is
        // the only path to buildDisabledView.
        formatHeader();
    }

 /**
  * Last step of the chain; the TextView is built with this activity as its context but is never
  * added to a parent, so it does not appear on screen.
  */
 public void buildDisabledView() {
        TextView toggle = new TextView(this);
        toggle.setVisibility(View.VISIBLE);
        // setEnabled(false) only stops the view from taking input; the VISIBLE flag set just above
        // is its default state anyway.
        toggle.setEnabled(false);
    }

 /**
  * Third step of the chain, called only from logTimestamp.
  */
 public void formatHeader() {
        String dec = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so unlike formatLabels this step accepts decoded
        // text of any length, empty included.
        String upper = dec.substring(0).toUpperCase();
        buildDisabledView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class can restore saved state
        // before any view work happens.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_socohhievetixhroqco);
        // Every id looked up in onCreate has to exist in this layout; one missing id makes
        // onCreate fail with a NullPointerException when its listener is attached.
        View startButton = this.findViewById(R.id.sdmrztnmhqhyfidc);
        // Listeners run on the main thread, so the database and file work inside them blocks the
        // UI until it completes.
        startButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs while the new activity is being brought up.
                startActivity(intent);
                // A new helper is built on every click; database name and version 1 decide which
                // file is opened, and onCreate below runs only when that file has no schema
                // version yet, that is, the first time it is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, substituting the second decoded
                        // string into the first as its format pattern; a pattern whose
                        // placeholders don't match one argument throws before anything reaches
                        // SQLite.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // when the database is new; this runs synchronously on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders in order with
                    // the two decoded values; the statement must hold exactly two placeholders or
                    // SQLite rejects it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database and the helper even if execSQL
                    // throws; the exception still propagates out of onClick after cleanup.
                    database.close();
                    helper.close();
                }
                // A second explicit launch in the same click; both activities go onto the task's
                // back stack, with this later one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A one-thread scheduled pool receives a single task; the handler does not wait
                // for it, so the sleep never delays the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always sleeps the
                        // full 19 ms before the task ends.
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker
                // thread; without it the pool's thread would stay alive after the click.
                exec.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button from 0 to 278 degrees over 756 ms, and later clicks start from 278 and
                // end at 278, so nothing further moves.
                startButton.animate().rotation(278.0f).setDuration(756).start();
            }
        });
        // With var the local takes the static type View, and because it is effectively final it
        // can be used inside the listener below.
        var fadeButton = findViewById(R.id.wisrzgpgumyyezjab);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The label's derived values are computed here; nothing later in this handler
                // reads them.
                String label = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded label, otherwise substring throws
                // StringIndexOutOfBoundsException and the handler stops before the animation
                // starts.
                String cliped = label.substring(2);
                String swapped = label.replace('l', 'b');
                // Fades to about 88 percent opacity over 985 ms; the translation started below
                // animates other properties, so both animations run at the same time.
                fadeButton.animate().alpha(0.8758278f).setDuration(985).start();
                // The path is resolved under getFilesDir, the app's private internal storage;
                // building the File object alone does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file; if the file exists but can't
                    // be opened, FileReader throws FileNotFoundException, an IOException, which
                    // the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Slides the button by 158 px right and 153 px down relative to its layout
                // position over 556 ms; these are absolute offsets, so repeat clicks leave it at
                // the same spot.
                fadeButton.animate().translationX(158.0f).translationY(153.0f).setDuration(556).start();
            }
        });
        // Looked up once in onCreate and captured by the listener, so the delayed runnable below
        // refers to the same view.
        var writeButton = this.findViewById(R.id.kugropeatgbfdpmt);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                long millis = new Date().getTime();
                long stamp = System.currentTimeMillis();
                // Posts to the main looper: 579 ms after the click, setVisibility(VISIBLE) runs on
                // the UI thread, even if the activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 579);
                // Same private-directory rule as the other file handlers; the name comes from the
                // decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file);
                    // Text is encoded with the platform default charset; it may sit in the
                    // writer's buffer until close flushes it.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long secondMillis = new Date().getTime();
                long secondStamp = System.currentTimeMillis();
                // Same one-shot pattern as the first handler: a fresh helper, a single statement,
                // and both closed in finally before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database creation, when needed, happens here on the main thread, after the file
                // write above has been closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Like every button here, this one starts its own animation, so repeated clicks act on the
        // view's current animated state.
        var rotateButton = this.findViewById(R.id.bjrcjxwbpxfzzbbjxxkptwdp);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This rotation is replaced later in the same click: ViewPropertyAnimator cancels
                // a running animation of a property when a new one for that property starts, so
                // the button ends at 40 degrees, not 312.
                rotateButton.animate().rotation(312.0f).setDuration(645).start();
                long millis = new Date().getTime();
                long stamp = System.currentTimeMillis();
                // The first of two existence-checked opens in this handler; both follow the same
                // open-and-close pattern.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Opened only after the file check above has finished, so a failure here leaves
                // the file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Supersedes the 312-degree rotation started at the top of this handler; on a
                // first click the view ends at 40 degrees after 311 ms.
                rotateButton.animate().rotation(40.0f).setDuration(311).start();
                // runOnUiThread runs the Runnable at once when called from the UI thread, as it is
                // here, so the toast is shown before the second file check below.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate File object for a second decoded name; if both names match, the same
                // file is checked twice.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(387, 493);
                String number = String.valueOf(387);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package; an undeclared class throws
                // ActivityNotFoundException and skips the background sleep that follows.
                startActivity(intent);
                // Four core threads are allowed but only one task is submitted; shutdown
                // afterwards lets the 66 ms sleep finish and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
            }
        });
        // This handler runs two database writes and shows two toasts, in the order written.
        var toastButton = this.findViewById(R.id.kdemtlaudzbgkhat);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because the click already runs on the UI thread, this toast is shown
                // immediately, before the database work below.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper can name a different database file; whichever name is decoded,
                // onCreate runs only when that file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Second toast of this click; toasts are queued, so it appears after the first
                // one's short duration ends.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Like the earlier bare File construction, this only makes a path object.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // Requires a decoded label of at least four characters; a shorter one throws
                // before the second database write, although the first write has already been
                // committed.
                String clipped = label.substring(4);
                String swapped = label.replace('r', 'b');
                // Runs after the first helper is fully closed, so the two writes never hold the
                // database open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with a single 61 ms sleep; the click handler returns without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // Absolute rotation to 303 degrees over 715 ms; after the first click the button
                // is already at that angle.
                toastButton.animate().rotation(303.0f).setDuration(715).start();
            }
        });
        // Declared with the explicit type View; it behaves the same as the var declarations above.
        View alphaButton = findViewById(R.id.cfwbfnacnlblgtwthto);
        alphaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int larger = Math.max(254, 885);
                String number = String.valueOf(254);
                // First of two database writes in this handler; the second starts only after this
                // helper is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // This fade to about 22 percent opacity is cancelled almost at once: the alpha
                // animation started a few lines below replaces it.
                alphaButton.animate().alpha(0.21687794f).setDuration(331).start();
                // The worker sleeps 15 ms off the UI thread; none of the steps below waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Replaces the earlier alpha animation, so the button ends at about 91 percent
                // opacity after 94 ms rather than near 22 percent.
                alphaButton.animate().alpha(0.91077745f).setDuration(94).start();
                // Path object only; no file operation follows on it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the second database write; if the launch throws
                // ActivityNotFoundException, that write and the second launch are skipped.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the click, stacked above the first in the back stack.
                startActivity(secondIntent);
            }
        });
        // Removes a file first, then carries on with launches, toasts and database writes, none of
        // which depend on whether the delete succeeded.
        var deleteButton = this.findViewById(R.id.uidkxehtfepsyjh);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The exists check keeps delete from being called on a missing path; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deleting only removes the file on disk; a later handler that writes or
                    // checks the same name finds it missing until the write button recreates it.
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the database write, so the new activity is queued while this
                // handler is still running.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown at once, since runOnUiThread from the UI thread runs immediately.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates opacity to about 96 percent over 470 ms.
                deleteButton.animate().alpha(0.95968884f).setDuration(470).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; the activity it names sits above the first one.
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The only handler that does no file or database work: just a launch, animations and a
        // background sleep.
        var launchButton = this.findViewById(R.id.vriubpczgptgijsrwc);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Builds a path without touching the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(837, 198);
                String number = String.valueOf(837);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this throws ActivityNotFoundException, neither animation nor the sleep below
                // runs.
                startActivity(intent);
                launchButton.animate().rotation(187.0f).setDuration(597).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                // Rotation and alpha are separate properties, so this 43 ms fade to about 49
                // percent does not cancel the rotation started above.
                launchButton.animate().alpha(0.48530555f).setDuration(43).start();
            }
        });
        // Runs three database writes in sequence, each with its own helper closed before the next
        // opens.
        View readButton = findViewById(R.id.cnxvauaddfvepaeuqfrcmc);
        readButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Opens the file only if it exists and closes it again in finally; an open failure
                // is printed, not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                int larger = Math.max(847, 698);
                String number = String.valueOf(847);
                // First of three helpers in this handler; a failing statement here propagates out
                // of onClick and skips the remaining two writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posted to the main looper, the visibility change runs 212 ms later, after this
                // handler and its third write have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 212);
                // Third write of the click; it runs before the delayed runnable above, because
                // that runnable waits in the queue until the handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Animates, deletes a file, then checks two files for existence, all within a single
        // click.
        View moveButton = findViewById(R.id.ypdoaisgdtlagcjocz);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Fires 518 ms after the click on the main thread and sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 518);
                // Overridden within the same click: the translation started a few lines below
                // replaces this one, so the button ends at 172 by 143 px, not 130 by 125.
                moveButton.animate().translationX(130.0f).translationY(125.0f).setDuration(671).start();
                // The delete runs before the two existence checks below; if either check uses the
                // same decoded name, it finds no file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String label = StringDecoder.decode("", "");
                // The decoded label must have at least three characters or substring throws,
                // stopping the handler before the second translation and both file checks.
                String clipped = label.substring(3);
                String swapped = label.replace('q', 'f');
                // Replaces the earlier translation on both axes; 211 ms later the view rests at an
                // offset of 172 px right and 143 px down.
                moveButton.animate().translationX(172.0f).translationY(143.0f).setDuration(211).start();
                // First post-delete check; it skips opening when the file is absent.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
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
                long millis = new Date().getTime();
                long stamp = System.currentTimeMillis();
                // Second existence-checked open, following the same pattern as the one above.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (thirdFile.exists()) {
                        secondReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Combines a toast, two database writes, two background sleeps, a scale animation and a
        // launch.
        View scaleButton = findViewById(R.id.eaxchcmhsmoipjayjtyiybta);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Shown immediately, before any database work, because the handler already runs on
                // the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two writes follow, the second opened only after this helper and its database are
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int larger = Math.max(87, 582);
                String number = String.valueOf(87);
                // Scales both axes by about 1.9 over 544 ms; scale is absolute, so repeat clicks
                // leave the size unchanged.
                scaleButton.animate().scaleX(1.9006863f).scaleY(1.9006863f).setDuration(544).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a separate property from scale, so this fade runs alongside the scale
                // animation instead of replacing it.
                scaleButton.animate().alpha(0.9846803f).setDuration(377).start();
            }
        });
        // Checks a file, writes to the database, schedules a delayed visibility change, launches
        // an activity and writes to the database again.
        View delayButton = this.findViewById(R.id.btzdmysfvpavilelzbofgypv);
        delayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Opened only to test that it can be, then closed in finally; a missing file is
                // skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs 852 ms later on the main thread, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 852);
                String label = StringDecoder.decode("", "");
                // Needs a decoded label of at least two characters; a shorter one throws and stops
                // the launch and the second write, while the first write is already committed.
                String clipped = label.substring(2);
                String swapped = label.replace('j', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch in this package; failure here skips the sleep and the second
                // database write.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(/* 上下文 */QsocohhievetixhroqcoActivity.this, StringDecoder.decode("", ""), null, /*文件版本号，新版本升级会走onUpgrade */1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
  // Starts the helper chain only after every listener is attached, so an exception inside the
  // chain leaves the listeners set but stops onCreate before the settings assignments and the
  // toast.
  formatLabels();
        // A Settings instance is filled with three decoded strings; any rules for these fields
        // live in the Settings class itself.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoder, so it follows the device's
        // locale.
        Toast.makeText(this, getString(R.string.nzrpedjvtimdkulnvjl), Toast.LENGTH_SHORT).show();
    }
}
