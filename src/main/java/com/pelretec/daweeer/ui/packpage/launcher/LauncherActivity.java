/*
 * Builds the launcher screen. onCreate inflates the layout and wires eight buttons to click
 * handlers, then runs the hideToggle chain, fills a SettingsBundle and shows a toast. Several
 * handlers share one pattern: open a SQLite database through an inline SQLiteOpenHelper, run one
 * statement with bind arguments, and close it. Most handlers also touch a file under the app's
 * private files directory, start another activity of this package by class name, or both. Every
 * database name, SQL text, file name, class name and toast text comes from StringDecoder.decode,
 * so handlers share state only through those databases and files.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v4.SettingsBundle;

import w3.StringDecoder;

public class LauncherActivity extends Activity {

    /**
     * Takes the decoded string's suffix from index 4 and upper-cases it, then moves on to logTime.
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than four
     * characters.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTime();
    }

    /**
     * Creates a ToggleButton that is not added to any layout here, marks it visible but disabled,
     * then starts the chain formatTitle, logTime, checkMath. onCreate calls it only after every
     * listener is attached.
     */
    public void hideToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        formatTitle();
    }

    /**
     * Date.toString formats the current time using the default time zone, then the chain ends in
     * checkMath.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        checkMath();
    }

    /**
     * Squares the square root of 265. Floating-point rounding makes the result close to 265.0, but
     * not guaranteed to equal it exactly.
     */
    public void checkMath() {
        double value = Math.pow(Math.sqrt(265), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mtzagepofjskdxrc);

        View resetButton = findViewById(R.id.fqzkepnnwgqpvksqir);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first getWritableDatabase call creates the database file and runs onCreate
                // once for version 1. onUpgrade is empty, so raising the version number would
                // leave the existing schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills a decoded template with a second decoded string to build the setup
                        // statement. It runs only when the database file does not exist yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, so disk I/O and any onCreate work block
                // this click until they finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded bind arguments. The finally
                    // block closes the database and helper even if execSQL throws, and the
                    // exception still leaves onClick afterwards.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts the animation immediately and runs it alongside the rest of this handler,
                // moving the button 74 px right and 83 px down over 918 ms.
                resetButton.animate().translationX(74.0f).translationY(83.0f).setDuration(918).start();
                java.io.File file = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, so the delete step does nothing on the first click or
                // after an earlier delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this app's package names an explicit component. If the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LauncherActivity.this.startActivity(intent);
                // Runs on the main looper 389 ms later, after this click has returned. It sets the
                // button VISIBLE but leaves the translation and alpha set by the animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 389);
                resetButton.animate().alpha(0.76177484f).setDuration(284).start();
                // A second, separate helper repeats the open, execute and close sequence. Its
                // database name is decoded on its own, so it may point to a different file than
                // the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two activities are started from one click, and this one is launched after the
                // first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LauncherActivity.this.startActivity(secondIntent);
                java.io.File dataFile = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeButton = findViewById(R.id.fullljymaokyjgxfmkwreu);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only builds two File references and fades the button to about 76% opacity over
                // 171 ms. The callback 213 ms later sets it VISIBLE without restoring its alpha.
                java.io.File firstFile = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeButton.animate().alpha(0.7631451f).setDuration(171).start();
                java.io.File secondFile = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 213);
            }
        });
        View dbButton = findViewById(R.id.tjpknpitxytwvlbhni);
        dbButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int larger = Math.max(531, 802);
                String text = String.valueOf(531);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int otherLarger = Math.max(157, 860);
                String otherText = String.valueOf(157);
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LauncherActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each click creates a new pool of four threads. Calling shutdown right after
                // execute still lets the queued 86 ms sleep run, then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        View syncButton = findViewById(R.id.hwcmjcrhpvlbnae);
        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs a 47 ms sleep. shutdown does not wait for it, so the
                // activity below starts without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LauncherActivity.this.startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.tgjvvlvdtcneowxgdzdssnudo);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists, and finally closes it without
                // reading anything. An IOException from opening or closing is printed, and the
                // handler goes on to the database step.
                java.io.File file = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View toastButton = findViewById(R.id.cmrlgyolrpbdggwimhdqd);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int larger = Math.max(566, 71);
                String text = String.valueOf(566);
                // Click callbacks already run on the UI thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                LauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeButton = findViewById(R.id.fkozoizpeyrrdpmwuucszyzg);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, and writes with the
                // platform default charset. If the constructor fails, writer stays null and
                // finally skips close.
                java.io.File file = new java.io.File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 315 ms fade starts after the write has finished or failed, so it runs either
                // way.
                writeButton.animate().alpha(0.61904854f).setDuration(315).start();
            }
        });
        View openButton = findViewById(R.id.fllarvxokpluvxy);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the target activity before the fade, so the fade may play behind the new
                // screen.
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LauncherActivity.this.startActivity(intent);
                int larger = Math.max(951, 26);
                String text = String.valueOf(951);
                // An alpha of 9.447336E-4 is about 0.00094, so the button becomes nearly
                // transparent over 611 ms. The callback at 969 ms runs after the fade, sets
                // VISIBLE and leaves that alpha.
                openButton.animate().alpha(9.447336E-4f).setDuration(611).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });
        // Runs after every listener is attached, so the chain cannot be triggered by a click
        // before setup completes.
        hideToggle();
        // Fills the seven fields in order from separately decoded strings. The bundle is a local
        // variable and goes out of scope when onCreate returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource, while the toast button decodes
        // its text.
        Toast.makeText(this, getString(R.string.opvgljxvurybxnahx), Toast.LENGTH_SHORT).show();
    }

}
