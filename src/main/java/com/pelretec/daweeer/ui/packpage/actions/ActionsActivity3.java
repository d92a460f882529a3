/*
 * Wires fourteen buttons of its layout to click handlers built from the same steps as
 * ActionsActivity2. The steps are: an insert through a short-lived SQLiteOpenHelper, file writes,
 * existence-guarded opens and deletes in the private files directory, launches of activities in
 * this package by class name, toasts, view animations and short sleeps on throwaway thread pools.
 * onCreate inflates the layout and stores each button in a local that its anonymous listener
 * reads. It then runs runStartupSequence, creates a StartupHelper and shows a toast from
 * resources. Handlers share nothing in memory; they meet only through files and databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import settings.StartupHelper;

import text.StringDecoder;

/**
 * Every listener runs on the main thread, so a handler's database and file work completes before
 * the click returns and before any posted callback can run.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Startup chain: runStartupSequence calls showImageView, which ends by calling warmUpMath.
     * warmUpMath calls nothing, so the chain stops there.
     */
    public void runStartupSequence() {
        Math.pow(Math.sqrt(224), 2);
        showImageView();
    }

    public void warmUpMath() {
        Math.pow(Math.sqrt(486), 2);
    }

    /**
     * Builds an ImageView on this context, held only in this local, sets it visible and enabled,
     * then runs warmUpMath.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; a missing id yields null and the
        // setOnClickListener on it throws during onCreate.
        setContentView(R.layout.layout_xveyetoqjzywoerpqiskipcyg);

        // Locals like this are effectively final, which is what lets the anonymous listener use
        // them. The listener gets the same view again as its v parameter.
        View fadeButton = findViewById(R.id.voryhdbktumbynsba);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 24 percent opacity over 873 ms. alpha is absolute, so later
                // clicks start from that value and show no change.
                fadeButton.animate().alpha(0.24188828f).setDuration(873).start();
                // Version 1 helper: onCreate formats and runs the creation statement only when the
                // database file is new. An existing version-1 file triggers neither onCreate nor
                // onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, running onCreate above on first use. The
                // finally closes both the handle and the helper even if the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The SQL and its two bind values are decoded on every click. The values are
                    // passed apart from the SQL text rather than spliced into it.
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(802, 600);
                String.valueOf(802);
            }
        });

        View writeFileButton = findViewById(R.id.cphvugsayirhtkkt);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single task on a two-thread pool: the 6 ms sleep runs off the main thread.
                // shutdown lets it complete while refusing new tasks, so the threads then exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                executor.shutdown();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 1.12 along both axes over 612 ms.
                writeFileButton.animate().scaleX(1.1237829f).scaleY(1.1237829f).setDuration(612).start();
                Math.max(969, 969);
                String.valueOf(969);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates or truncates the file, so the decoded text replaces any
                // earlier content. Failures are printed and the handler goes on to the final
                // sleep.
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when FileWriter itself failed, so only an opened writer is
                    // closed. A close failure is printed rather than thrown.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // One-thread pool for a 96 ms sleep; as with the first pool, shutdown still lets
                // the queued task run to completion.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                executor2.shutdown();
            }
        });

        // Fades the button, inserts a row, moves the button by 120 and 193 pixels, then launches
        // an activity of this package.
        View translateButton = findViewById(R.id.btgumuakyfnnmwvponjzvtgbp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('l', 'w');
                translateButton.animate().alpha(0.16259223f).setDuration(364).start();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translation is a different property from the earlier alpha, so both animations
                // run together on the view's animator.
                translateButton.animate().translationX(120.0f).translationY(193.0f).setDuration(548).start();

                // Explicit intent naming a class inside this package. An unknown class makes
                // startActivity throw ActivityNotFoundException, which nothing here catches, so it
                // escapes the listener.
                Intent systemAction = new Intent();
                systemAction.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(systemAction);
            }
        });

        // Schedules a visibility reset 309 ms ahead, inserts a row, then shows a toast.
        View toastButton = findViewById(R.id.gpaqhcqdjnjstozdolv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper, which is busy with this handler until it returns. If
                // the insert below takes longer than 309 ms, the callback runs only after the
                // click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 309);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so runOnUiThread shows the toast immediately instead
                // of posting it.
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.otdznjxlndpqgvutdupunl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 275 degrees over 356 ms; repeat clicks keep that angle.
                rotateButton.animate().rotation(275.0f).setDuration(356).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                executor.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('l', 'f');

                // startActivity only queues the launch, so the insert below still completes inside
                // this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If execSQL throws, the finally still closes the handle and helper, and the
                // exception then leaves the listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity between two background sleeps of 31 ms and 80 ms and inserts a row
        // after the launch.
        findViewById(R.id.grijmdpjyyqdtglkpsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(508, 618);
                String.valueOf(508);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                executor2.shutdown();
            }
        });

        // Runs two background sleeps, two insert cycles, an activity launch and two scale
        // animations on the same button.
        View scaleButton = findViewById(R.id.ssnrjbiqpomlwjbfyaidkwckg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                executor.shutdown();
                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('n', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                executor2.shutdown();

                // Shrink to about 0.07 over 895 ms; the scale started at the end of this handler
                // targets the same properties and overrides it.
                scaleButton.animate().scaleX(0.072702765f).scaleY(0.072702765f).setDuration(895).start();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second helper and handle, named dbHelper2 and db2 so they do not clash with the
                // first pair. That pair is already closed, so only one connection is open at a
                // time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting scaleX and scaleY again cancels the earlier shrink for those
                // properties. The view animates from its current scale to about 1.60 over 533 ms.
                scaleButton.animate().scaleX(1.6015714f).scaleY(1.6015714f).setDuration(533).start();
            }
        });

        // Shows a toast, scales to about 1.41, launches an activity, fades and rotates. Scale,
        // alpha and rotation are separate properties, so all three animations run together.
        View spinButton = findViewById(R.id.gcdedoojcocuhzjonerfyft);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                spinButton.animate().scaleX(1.4124349f).scaleY(1.4124349f).setDuration(479).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                Math.max(863, 342);
                String.valueOf(863);

                spinButton.animate().alpha(0.6762998f).setDuration(619).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is absolute, so repeat clicks leave the view at 353 degrees with no
                // visible spin.
                spinButton.animate().rotation(353.0f).setDuration(883).start();
            }
        });

        // Launches two activities around an insert, fades the button, then opens and closes a
        // private file if it exists.
        View readFileButton = findViewById(R.id.hpjzffwbmkxljxqguwfntmkjs);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
                Math.max(95, 465);
                String.valueOf(95);
                // With default launch modes this second launch ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                readFileButton.animate().alpha(0.16069394f).setDuration(557).start();
                File file = new File(
                        ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a failed open the handler returns early. The finally still runs, but
                    // reader is null there because the constructor threw.
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Grows to about 2.0 over 975 ms, inserts a row, then sleeps 77 ms on a pool thread.
        View growButton = findViewById(R.id.anmusfwbjiwdmltilvotj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().scaleX(1.9994459f).scaleY(1.9994459f).setDuration(975).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                executor.shutdown();
            }
        });

        // Launches an activity and deletes a private file if present, then rotates to 41 degrees
        // and inserts a row. It schedules a visibility reset after 317 ms and opens a file if it
        // exists.
        View deleteButton = findViewById(R.id.eudibxcszdprnqclvivatii);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File existingFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check limits delete to files that are there; the handler carries
                // on the same way whatever delete returns.
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                deleteButton.animate().rotation(41.0f).setDuration(974).start();

                String combined = StringDecoder.decode("", "");
                combined.substring(1);
                combined.replace('q', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Main-looper callback after 317 ms. Nothing removes it, so it still fires after
                // the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 317);
                File readFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so the finally has nothing to close. An
                    // open failure prints the trace and returns.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Opens a file if present, launches an activity, overwrites a file, sleeps 13 ms off the
        // main thread, then inserts a row.
        findViewById(R.id.woielonojkgepermwrnuddrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String detail = StringDecoder.decode("", "");
                detail.substring(3);
                detail.replace('h', 'a');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter truncates the target, so this click's text replaces what was there.
                // Errors are printed and the insert below still runs.
                File writeFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Deletes one file if present, launches an activity, inserts a row, then deletes a second
        // file if present.
        findViewById(R.id.xpickhoqomnqddvrygumsdci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileToDelete = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The insert sits between the two deletes. If execSQL throws, the finally still
                // releases the database, but the exception skips the second delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File otherFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });

        // Fades to about 66 percent over 785 ms while rotating to 107 degrees over 960 ms. It then
        // sleeps 78 ms on a four-thread pool that shutdown lets finish.
        View rotateFadeButton = findViewById(R.id.xuljndxetlxnvcfgxqdkteff);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeButton.animate().alpha(0.6574315f).setDuration(785).start();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                rotateFadeButton.animate().rotation(107.0f).setDuration(960).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the startup chain after every listener is in place.
        runStartupSequence();
        new StartupHelper();

        // Text comes from a string resource and shows on every creation, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.pbufjwjzqdbyeigltrwdmv), Toast.LENGTH_SHORT).show();
    }
}
