/*
 * Shows a layout with four buttons whose click handlers each run a fixed series of side effects on
 * the main thread. These effects are launching activities of this app by class name, overwriting
 * text files in the app's private files directory, running a bound SQL statement against a
 * helper-managed database, posting toasts and animating the clicked button. Every class name, file
 * name, file content and SQL string comes from StringDecoder.decode. onCreate wires the four
 * listeners first, then calls reload, which leads through showLoading into showSpinner. It then
 * fills a local TextRecord with decoded text and shows a toast from a string resource. The
 * handlers share no fields; they meet only through files and databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so all work happens in onCreate and in the listeners it installs, each
 * running synchronously on the main thread when its view is clicked.
 */
public class ActionPanelActivity4 extends Activity {

    /**
     * Last step of the reload, showLoading, showSpinner chain: builds a ProgressBar with this
     * activity as its context and sets it visible and enabled.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    public void reload() {
        // The decoded text needs at least 4 characters, or substring(4) throws
        // StringIndexOutOfBoundsException and showLoading is never reached; for a 6-character
        // result, only the last 2 characters remain, upper-cased.
        String k = StringDecoder.decode("","").substring(4).toUpperCase();
        showLoading();
    }
    /**
     * Builds its own ProgressBar the same way as showSpinner and then calls showSpinner, so one
     * reload creates two ProgressBar instances.
     */
    public void showLoading() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showSpinner();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; they look up ids in this layout, and a
        // null result would fail at setOnClickListener.
        setContentView(R.layout.layout_nqbnpopllagwcac);

        View btAction1 = findViewById(R.id.cffwucglkkogpwlgl);
        btAction1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent appLaunchIntent = new Intent();
                // Pairing getPackageName() with a decoded class name makes this an explicit intent
                // for a component of this app. startActivity only queues the launch, so the rest
                // of this handler still runs first.
                appLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(appLaunchIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending. An IOException is only printed, and the
                    // handler carries on.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that failed before a writer existed;
                    // closing in finally flushes what was written even when write throws.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(cacheFile2);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one task is submitted, so the pool starts a single thread. shutdown lets
                // the 5 ms sleep finish but returns immediately, so the click is never held up by
                // it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                s.shutdown();
                // The helper is at version 1 with an empty onUpgrade. Its onCreate, which formats
                // the decoded template with one decoded argument and executes it, runs only when
                // the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, triggering onCreate when needed.
                // The two decoded values are bound in order to the statement's placeholders.
                // finally closes the database and helper even if execSQL throws, and that
                // exception then leaves onClick and skips the file removal.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs after both writes and the database step, and removes the decoded file only
                // when it is present.
                File sf = new File(getFilesDir(), StringDecoder.decode("",""));
                if (sf.exists()) {
                    sf.delete();
                }
            }
        });
        View btAction2 = findViewById(R.id.kzqahnjycqduepasga);
        btAction2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns without waiting, so the file write below runs while the fade
                // toward alpha 0.5655403 plays over 768 ms.
                btAction2.animate().alpha(0.5655403f).setDuration(768).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("",""));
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
            }
        });
        View btAction3 = findViewById(R.id.qxkljfrxtdurilfwdpsqqdozi);
        btAction3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path; no file is opened or created here.
                File sf2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String t3 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                Intent intentForResActivity6 = new Intent();
                intentForResActivity6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentForResActivity6);
                int maxValue = Math.max(648, 93);
                String s0 = String.valueOf(648);
                Intent intentForResActivity3 = new Intent();
                intentForResActivity3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentForResActivity3);
                String decodedText = StringDecoder.decode("","");
                // substring(3) needs at least 3 decoded characters and throws otherwise, after
                // both activity launches above have already been queued.
                String s6 = decodedText.substring(3);
                String s7 = decodedText.replace('s', 'n');
            }
        });
        View btAction4 = findViewById(R.id.utajtoxydwyfimsiqjw);
        btAction4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the button's single ViewPropertyAnimator, so this 718 ms move
                // and the later 394 ms rotation both run on it, each with the duration set just
                // before its start.
                btAction4.animate().translationX(51.0f).translationY(63.0f).setDuration(718).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                btAction4.animate().rotation(350.0f).setDuration(394).start();
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                s.shutdown();
                Intent intentForResActivity4 = new Intent();
                intentForResActivity4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentForResActivity4);
                // Posted to the main looper, so 432 ms later the button is set visible on the UI
                // thread whatever animations are still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btAction4.setVisibility(View.VISIBLE);
                    }
                }, 432);
                int maxValue = Math.max(37, 404);
                String s0 = String.valueOf(37);
            }
        });


        // reload runs only after all four listeners are installed. If its substring throws,
        // onCreate stops before the TextRecord is filled and before the toast is shown.
        reload();

        // Assigns the eight fields of a local TextRecord from eight separate decode calls, in
        // field order.
        TextRecord f = new TextRecord();
        f.first = StringDecoder.decode("","");
        f.second = StringDecoder.decode("","");
        f.third = StringDecoder.decode("","");
        f.fourth = StringDecoder.decode("","");
        f.fifth = StringDecoder.decode("","");
        f.sixth = StringDecoder.decode("","");
        f.seventh = StringDecoder.decode("","");
        f.eighth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.hqomgstfizmtyzvbxsof), Toast.LENGTH_SHORT).show();
    }
}
