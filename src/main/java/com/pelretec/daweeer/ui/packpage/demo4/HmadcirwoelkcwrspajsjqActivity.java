/*
 * Sets up a screen with three buttons, each of which starts an activity in this app's package
 * whose class name comes from StringDecoder. The first button also creates a SQLite database, runs
 * a statement on it and writes a file in app-private storage before launching. onCreate inflates
 * the layout and wires the listeners, then runs the helper chain prepareLabel, calibrate,
 * setupView, logTimestamp, resetView in that fixed order. It then fills a Settings object with
 * decoded values and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

public class HmadcirwoelkcwrspajsjqActivity extends Activity {

    /**
     * Builds a RelativeLayout that is never attached to the window, so its visibility and enabled
     * state change nothing on screen; it is the last link of the helper chain.
     */
    public void resetView() {
        View resetView = new RelativeLayout(this);
        resetView.setVisibility(View.VISIBLE);
        resetView.setEnabled(false);
    }

    /**
     * Starts the helper chain run from onCreate: decodes a string, upper-cases a copy into a
     * local, then hands on to calibrate.
     */
    public void prepareLabel() {
        String decoded = StringDecoder.decode("", "");
        String upperCased = decoded.substring(0).toUpperCase();
        calibrate();
    }

    /**
     * Date.toString formats the time in the device's default time zone; the chain then ends in
     * resetView.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String readable = new Date(timestamp).toString();
        resetView();
    }

    /**
     * Squaring the square root of 745 gives 745 again, up to floating-point rounding, before
     * continuing to setupView.
     */
    public void calibrate() {
        double dummyValue = Math.sqrt(745);
        dummyValue = Math.pow(dummyValue, 2);
        setupView();
    }

    /**
     * Like resetView, works on a detached view, then passes control to logTimestamp.
     */
    public void setupView() {
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_madcirwoelkcwrspajsjq);

        // findViewById returns null if this id is missing from the inflated layout, and setting
        // the listener would then throw.
        View primaryButton = findViewById(R.id.iuiwraecqyrbnvjg);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At 275 ms the posted runnable cancels whatever animations are still running and
                // snaps the scale back to 1, so the 690 ms fade and 365 ms shrink are cut short,
                // while the 26 ms translation has already finished.
                primaryButton.animate().alpha(0.18573326f).setDuration(531).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // A one-thread pool runs a single 81 ms sleep off the main thread; shutdown lets
                // the queued task finish but accepts no more, so the thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                // onCreate runs only when the database file does not yet exist; onUpgrade can stay
                // empty while the version passed here remains 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HmadcirwoelkcwrspajsjqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens on the main thread and creates the file on the
                // first click; the finally closes database and helper even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // These two decoded strings are bound, in order, to the statement's
                    // placeholders by execSQL.
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String filename = StringDecoder.decode("", "");
                // FileWriter truncates an existing file, so each click replaces its content; an
                // IOException is only printed and the click goes on.
                File file = new File(getFilesDir(), filename);
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                
                primaryButton.animate().scaleX(0.7962824f).scaleY(0.7962824f).setDuration(365).start();
                
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                primaryButton.animate().alpha(0.27509147f).setDuration(690).start();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                        primaryButton.animate().cancel();
                        primaryButton.setScaleX(1F);
                        primaryButton.setScaleY(1F);
                    }
                }, 275);
                
                primaryButton.animate().translationX(198).translationY(86).setDuration(26).start();
            }
        });

        View secondaryButton = findViewById(R.id.sskjxjzkuisjbijftkg);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HmadcirwoelkcwrspajsjqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondaryButton.animate().rotation(236).setDuration(782).start();
            }
        });

        View tertiaryButton = findViewById(R.id.cgpyovxbzxwntrbi);
        tertiaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(352, 572) yields 572.
                int count = Math.max(352, 572);
                String str = String.valueOf(352);
                tertiaryButton.animate().alpha(0.28520828f).setDuration(690).start();
            }
        });

        prepareLabel();

        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");

        // Shown after all listeners are wired and the Settings fields are filled.
        Toast.makeText(this, getString(R.string.qqwwzriytivqahbgxjkci), Toast.LENGTH_SHORT).show();
    }
}
