/*
 * Builds a screen from a layout and wires six views to click handlers that animate views, show
 * toasts, run SQL through a SQLite helper, read, write and delete files in the app's private files
 * directory, and start activities of the same package by class name. onCreate does all of the
 * wiring, then runs the chain refreshView, prepareView, calibrate, loadLabel. It fills a local
 * ConfigHolder3 with decoded strings and shows a toast from a string resource. The handlers share
 * no fields and each builds its own executors, helpers and File objects. Reads and deletes check
 * that the file exists first, so they do nothing when no file of that name has been written yet.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import config.ConfigHolder3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import text.StringDecoder;

public class StorageActivity extends Activity {

    /**
     * Creates a LinearLayout that is never added to a parent, so setting its flags changes nothing
     * on screen, then hands on to calibrate as the second step of the chain that refreshView
     * starts.
     */
    public void prepareView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        calibrate();
    }

    public void calibrate() {
        // The square root of 323 is about 17.972, and squaring it gives about 323.0, give or take
        // floating-point rounding.
        double rs = Math.pow(Math.sqrt(323), 2);
        loadLabel();
    }

    public void loadLabel() {
        // substring(1) throws StringIndexOutOfBoundsException unless the decoded text has at least
        // one character, so that precondition holds for the whole chain.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after all listeners are set.
     */
    public void refreshView() {
        double rr = Math.pow(Math.sqrt(316), 2);
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_dqkfllmlujgvjtpzvmz);
        View animatedView = findViewById(R.id.jmtfysqbgqdpzzw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 740 ms later on the main looper, after the translation, scale and alpha
                // animations below have already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 740);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of one thread; calling shutdown right after execute still lets the queued
                // 19 ms sleep finish, and the click handler does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                animatedView.animate().translationX(98).translationY(101).setDuration(390).start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(774, 936);
                String.valueOf(774);
                // Scales the view to about 22% of its size in both directions over 481 ms.
                animatedView.animate().scaleX((float) 0.22304952).scaleY((float) 0.22304952).setDuration(481).start();
                // The helper is version 1, so onCreate runs only when getWritableDatabase finds no
                // database file of this name, and onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument
                        // before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here does disk work on the UI thread and blocks the click
                // until it is done.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, and the exception still leaves onClick.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                animatedView.animate().alpha((float) 0.35651833).setDuration(521).start();
            }
        });
        View launchButton = findViewById(R.id.zzugkwiygbiuicqbmevn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent by package name and decoded class name; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened when present and closed again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and the open lands in the catch below.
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
                // Started right after the first intent, so both activities are queued by the same
                // click and the second ends up above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View readButton = findViewById(R.id.vpgwxnmusqbdmrutvt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close pattern as the launch handler: nothing is read, and a
                // missing file leaves reader null so close is skipped.
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
            }
        });
        View toastButton = findViewById(R.id.xnnufjamryftwjjzikodmkg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('k', 'a');
                // Building a File object does not touch the disk, so this neither creates nor
                // checks the file.
                new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(564, 974);
                String.valueOf(564);
            }
        });
        View delayedView = findViewById(R.id.tzgfqinhatpprqkqkj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shows the clicked view again 693 ms later; if the view was already visible the
                // call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 693);
            }
        });
        View writeView = findViewById(R.id.pdyxxblpfuqjzwpgmnl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for two threads, but only this one 85 ms sleep task is submitted
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                // Same helper pattern as the first handler: the table is created only when no
                // database file of this name exists, then one statement runs with two decoded bind
                // arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length before
                    // the decoded text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so close is only
                    // tried when the open succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondService.shutdown();
                // Rotates the clicked view to 296 degrees over 740 ms.
                writeView.animate().rotation(296).setDuration(740).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('p', 'm');
                File oldFile;
                oldFile = new File(
                        StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The result of delete is ignored, so a failed delete goes unreported; a missing
                // file skips the call entirely.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                writeView.animate()
                        .alpha(0.24484724f)
                        .setDuration(367)
                        .start();
                String otherText = StringDecoder.decode("",
                        "");
                otherText.substring(2);
                otherText.replace('h', 'v');
            }
        });

        refreshView();
        // The holder is a local object filled with five decoded strings and goes out of scope when
        // onCreate returns.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        // Shown last, after refreshView and the holder setup have finished without throwing.
        Toast.makeText(this, getString(R.string.kzkqnaoiiylluvzdlxkeem), Toast.LENGTH_SHORT).show();
    }
}
