/*
 * Binds seven views in a layout to click handlers, each running a fixed mix of work on the main
 * thread. That work includes opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one statement with bound arguments, and starting activities of this package by class
 * name. It also deletes, writes or opens files in the app's private files directory, starts short
 * view animations, and gives a brief sleep to a new thread pool. Every database name, SQL text,
 * file name, activity class and message comes from StringDecoder.decode, so the handlers share no
 * fields, only whatever databases and files those names resolve to. onCreate must inflate the
 * layout before the findViewById lookups, then registers the listeners, calls logCurrentDate and
 * fills an AppSettings object.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Keeps no instance fields; each listener builds its own helpers, pools, intents and files per
 * click, so nothing carries over between clicks except what lands on disk or in the activity back
 * stack.
 */
public class MaintenanceActivity extends Activity {


        /**
         * Reads the wall clock once into a Date and its toString text, then hands off to
         * showRadioButton; called from onCreate, it runs on the main thread.
         */
        public void logCurrentDate() {
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            String current = date.toString();
            showRadioButton();
        }

    /**
     * Makes a new RadioButton on this activity's context each call, held only in a local, so
     * repeated calls never share an instance.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
        radioButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those ids are looked up in this inflated
        // layout; a missing id yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_qdvlteycufnpbzgzojnxiwkiq);

        View root = findViewById(R.id.aetstbcifhxttidv);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Built with version 1, so SQLiteOpenHelper calls onCreate when the database file is first
        // made, and the empty onUpgrade is not reached unless a higher version is passed here.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format substitutes the second decoded value into the first as a template;
                // a template with more specifiers than arguments makes String.format throw
                // MissingFormatArgumentException.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // Opens, or creates and runs onCreate for, the database synchronously, so disk work
        // happens on the main thread inside the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded values are bound to the statement's placeholders rather than spliced
            // into the SQL; the finally block closes database and helper even if execSQL throws,
            // though the exception still leaves onClick.
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
            // The pool gets one task sleeping 15 ms; shutdown lets that task finish and the
            // threads end, while the handler continues without waiting for it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
        });
            executorService.shutdown();
                long timestamp = new Date().getTime();
            String timestampString = String.valueOf(timestamp);
            long now = System.currentTimeMillis();
            final Intent intent = new Intent();
            // Using this app's own package name makes an explicit intent; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Removes the file if present; the boolean from delete is ignored, so a failed
            // deletion goes unnoticed.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
        // Issued right after the first start request from the same click, so both activities are
        // requested in this order.
        final Intent intent1 = new Intent();
        intent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
            }
        });


        final View r = findViewById(R.id.ewjiervnlmqpmqtwlpaeghh);
        r.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same open, execute, close sequence as the first listener, with the helper closed in
            // finally before this click does anything else.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Fades to about 0.95 alpha over 29 ms; the animation runs on its own, so the next
            // database work starts at once.
            r.animate().alpha(0.9532104f).setDuration(29).start();
                // Opened only after the first helper and database are closed, so the two
                // connections are never held together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        final View slideView = findViewById(R.id.gykqmoiswnktxurodhfgwqd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 48 px right and 146 px down over 490 ms, relative to its layout
                // position; a second click re-targets the same offsets rather than adding to them.
                slideView.animate().translationX(48f).translationY(146f).setDuration(490).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            // FileWriter without the append flag truncates an existing file before writing;
            // closing in finally flushes the text, and IOExceptions are only printed, never
            // rethrown.
            final File sp = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(sp);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null){
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });


        View dropView = findViewById(R.id.fxjilbukrqdbporlnixmzvz);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            dropView.animate().translationX(5f).translationY(198f).setDuration(535).start();
                // Four threads are made for a single 21 ms sleep task; shutdown lets it complete
                // and then frees the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
            final Intent intent = new Intent();
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                // A separate one-thread pool runs the 37 ms sleep, again without the handler
                // waiting for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService1.shutdown();
                final Intent intent1 = new Intent();
                intent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            // Opened only to see whether the file can be read; the reader is closed straight away
            // without reading.
            final File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fileReader = null;
        try {
            // An absent file leaves fileReader null, and the early return then skips only the
            // close below, since every other step already ran.
            if (cacheFile1.exists()) {
                fileReader = new FileReader(cacheFile1);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
            }
        });


        final View homeview = findViewById(R.id.cjrtgrmjuwuyoteuvijcndya);
        homeview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService2.shutdown();
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // Rotates the view to an absolute 143 degrees over 188 ms, so later clicks leave
                // it at 143 rather than turning further.
                homeview.animate().rotation(143f).setDuration(188).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A click listener already runs on the main thread, so runOnUiThread runs this at
                // once, before the file check below.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-then-close probe as in the previous listener but with no early return,
                // so the activity start after it always happens.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
        try {
            if (file3.exists()) {
                fr3 = new FileReader(file3);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Close only a reader that was opened; a missing or unreadable file skips straight on.
        if (fr3 != null) {
            try {
                fr3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        final Intent intent3 = new Intent();
        intent3.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View lTextView = findViewById(R.id.eyyvvwqzxyembhcmhjtesilv);
        lTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent4 = new Intent();
                intent4.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Math.max picks 798 from the pair, matching the text made on the next line.
                int maxMemory = Math.max(798, 172);
                String maxMemoryString = String.valueOf(798);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
        final Intent intent5 = new Intent();
        intent5.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent5);
            // Two threads for one 41 ms sleep; as elsewhere, shutdown does not block the handler.
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService3.shutdown();
            }
        });


        View seek = findViewById(R.id.imtbbltnwnhogdtnvgfqupkx);
        seek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService4.shutdown();
        // This handler's only storage step: one open, execute, close cycle after the pool is shut
        // down.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
            }
        });


        // Runs after all listeners are registered, so it cannot be affected by clicks, which are
        // only handled once onCreate returns.
        logCurrentDate();
        // The three fields are set directly on a new local AppSettings instance, with values from
        // StringDecoder.decode.
        AppSettings st = new AppSettings();
        st.first = StringDecoder.decode("", "");
        st.second = StringDecoder.decode("", "");
        st.third = StringDecoder.decode("", "");
        // Text comes from a string resource rather than the decoder, so it follows the device
        // locale's resources.
        Toast.makeText(MaintenanceActivity.this, getString(R.string.zziykemtadqxfff), Toast.LENGTH_SHORT).show();
    }
}
