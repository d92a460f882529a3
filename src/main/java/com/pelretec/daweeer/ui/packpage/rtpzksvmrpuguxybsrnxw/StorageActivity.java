/*
 * Sets up a screen whose four views run click handlers that animate, start activities of this app
 * by decoded class name, delete a private file and write to a local SQLite database. Each database
 * write builds a fresh SQLiteOpenHelper at version 1, whose onCreate runs a formatted SQL
 * statement only when the database file does not exist yet. It then opens the database for
 * writing, runs one statement with two bound values, and closes both in a finally block. onCreate
 * wires the handlers first, then calls setupToggle, builds a DefaultConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DefaultConfig;

import text.StringDecoder;

public class StorageActivity extends Activity {

    /**
     * The toggle is not attached to any layout here, so setting it visible and enabled only
     * changes the object's own state before formatLabel runs.
     */
    public void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and that exception would propagate through setupToggle into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmggjctcrwpjgzfl);

        final View insertButton = findViewById(R.id.vdfdcrhtycnckachdokckm);
        insertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        // A new one-thread pool is made on each click; shutdown after the 41 ms
                        // task is queued lets it finish and then frees the thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(41);
                                    }
                                });
                        service.shutdown();

                        // A null factory selects the default cursor; at version 1, onCreate runs
                        // only when the database file is missing, and onUpgrade is not reached
                        // while the version stays 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // String.format puts the second decoded value into the
                                        // first; a format specifier with no matching argument
                                        // throws here, inside the getWritableDatabase call.
                                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        db.execSQL(sql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        // getWritableDatabase creates or opens the file on the UI thread, and on
                        // first use it calls the onCreate above before returning.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's placeholders in
                            // order, which keeps them out of the SQL text.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even if execSQL throws;
                            // closing the helper as well leaves no open connection after the
                            // click.
                            db.close();
                            dbHelper.close();
                        }

                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                        service1.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(72);
                                    }
                                });
                        service1.shutdown();

                        insertButton.animate().translationX(61.0f).translationY(30.0f).setDuration(974).start();
                    }
                });

        final View deleteButton = findViewById(R.id.upejdqxuowrjuddnpt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file lives in app-private storage and is deleted only when it
                        // exists.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        deleteButton.animate().scaleX(1.9752302f).scaleY(1.9752302f).setDuration(726).start();

                        // This second start comes after the first, so its activity ends up on top.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        String s1 = StringDecoder.decode("", "");
                        // substring(1) needs at least one character of decoded text or it throws.
                        s1.substring(1);
                        s1.replace('x', 'x');
                    }
                });

        final View fadeButton = findViewById(R.id.yyjzhqishroflmb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fadeButton.animate().alpha(0.13238317f).setDuration(799).start();
                        Math.max(474, 337);
                        String.valueOf(474);
                        // This handler writes twice through two separately built helpers, and each
                        // opens and closes its own connection.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        db.execSQL(sql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        // If this decoded name points to the same file as the first helper's,
                        // onCreate does not run again because the file now exists.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        db.execSQL(sql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            // The statement and its two bound values come from their own decode
                            // calls, separate from those used by the first write above.
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                    }
                });

        final View translateButton = findViewById(R.id.sozcjqohfkinunynqfk);
        translateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        translateButton.animate().translationX(179.0f).translationY(80.0f).setDuration(678).start();
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable right away rather than posting it.
                        runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                        // This handler starts three activities in a row, and the last one started
                        // ends up on top.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('u', 'q');

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(95);
                                    }
                                });
                        // shutdown lets the queued 95 ms sleep finish; the handler continues at
                        // once to the next activity start.
                        service.shutdown();
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);
                    }
                });
        // setupToggle runs after every handler is registered, so an exception from formatLabel
        // stops onCreate before the DefaultConfig and the toast below.
        setupToggle();

        new DefaultConfig();

        // The toast text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.baatiymgezxuiavo), Toast.LENGTH_SHORT).show();

    }

}
