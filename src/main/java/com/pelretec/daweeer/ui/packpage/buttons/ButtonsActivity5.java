/*
 * Sets up a screen with six buttons, and each button runs a fixed sequence of side effects. These
 * include writing, reading or deleting a file in the app's private files directory, and opening a
 * SQLite database through a per-click helper to run one statement with two bound arguments. Other
 * steps launch an activity of this package by class name, animate the clicked button, or sleep
 * briefly on a short-lived executor thread. Every file name, SQL text, class name and message
 * comes from StringDecoder.decode, so what a step touches is fixed there. The handlers share no
 * fields; each click builds its own File, helper and executor.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own, so anything that persists between clicks lives only in
 * the files and databases the handlers reach.
 */
public class ButtonsActivity5 extends Activity {
    /**
     * Keeps the decoded value from its fourth character on, then upper-cases it; for example, a
     * six-character value leaves three characters. A value shorter than three characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        String k = StringDecoder.decode("", "");
        String i = k.substring(3);
        i = i.toUpperCase();
    }

    /**
     * Repeats the same decode-and-trim steps before calling formatLabel, so decode runs twice and
     * either substring can throw first.
     */
    public void refreshLabel() {
        String k = StringDecoder.decode("", "");
        String i = k.substring(3);
        i = i.toUpperCase();
        formatLabel();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * chains to refreshLabel; onCreate calls it once.
     */
    public void refreshStatus() {
        long now = System.currentTimeMillis();
        String x = new Date(now).toString();
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise those lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_suxqjyrpijdpqrintpxt);
        // Declared final so the anonymous listener can reach the same view to animate it.
        final View moveButton = findViewById(R.id.mprmgapamywhdsiyqruwmv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(350, 91);
                String.valueOf(350);
                // Resolves the name inside the app's private files directory; a failed delete only
                // returns false, and the handler carries on.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                long t = new Date().getTime();
                long t1 = System.currentTimeMillis();
                // Creates a new three-thread pool on each click to run one 29 ms sleep. shutdown
                // still lets the queued task finish, after which the threads exit, and the UI
                // thread never waits.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                // Naming this app's package restricts the target to its own activities. If the
                // decoded class is not declared, startActivity throws ActivityNotFoundException,
                // which is not caught, so the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same 21, 99 position rather than adding up.
                ViewPropertyAnimator pa = moveButton.animate().translationX(21f).translationY(99f).setDuration(409);
                pa.start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet. It runs the statement String.format builds from two decoded strings,
                // and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and can throw SQLiteException.
                // The finally block closes the database and the helper even when execSQL fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their count must match the placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                FileReader fileReader = null;
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch (IOException e) {
                    // The exists check means a failure here is mostly a file removed or unreadable
                    // between the check and the open; it is only logged.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY also set absolute factors, so repeated clicks leave the view
                // at 1.66 times its size rather than growing further.
                pa = moveButton.animate().scaleX(1.6610806f).scaleY(1.6610806f).setDuration(802);
                pa.start();
            }
        });
        final View writeButton = findViewById(R.id.zywjlldmugaprhfmmd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(23, 231);
                String.valueOf(23);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, and writes
                    // in the platform default charset. The close in the finally block flushes the
                    // text and runs even when write throws.
                    fileWriter = new FileWriter(f);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                String key = StringDecoder.decode("", "");
                // Throws if the decoded key has fewer than three characters; replace then swaps
                // every 't' for 'r', so "tot" becomes "ror".
                String part = key.substring(3);
                String x = key.replace('t', 'r');
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file and database steps below still run here first.
                startActivity(intent);
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern as in the move handler; the database is created
                // at version 1 if missing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(923, 474);
                String.valueOf(923);
                // Creates a fresh three-thread pool for a single 74 ms sleep, and shutdown lets
                // that task complete.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                ses.shutdown();
            }
        });
        final View saveButton = findViewById(R.id.wxjrlmbuduurwnofqodi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Replaces the file's whole content, so the last of the write and save clicks
                    // decides what the file holds if both use the same decoded name.
                    fileWriter = new FileWriter(f);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View waitButton = findViewById(R.id.vwuamtsqekhgmrrsp);
        waitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(557, 664);
                String.valueOf(557);
                // Runs the 74 ms sleep off the UI thread, so the click returns at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                ses.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.pxdmybblyapkthxm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so repeated clicks keep the button at about 0.28 opacity, and
                // it stays clickable while faded.
                ViewPropertyAnimator pa = fadeButton.animate().alpha(0.2792427f).setDuration(280);
                pa.start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View showButton = findViewById(R.id.sglnsbkziptpmvzrchl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates its own main-looper Handler, so quick repeated clicks queue
                // one VISIBLE update each, every one 929 ms after its own click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 929);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs one bound statement; the finally block
                // closes both objects even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are created for a single 75 ms sleep, and shutdown releases them
                // once it ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long t = new Date().getTime();
                long y = System.currentTimeMillis();
            }
        });
        final View openButton = findViewById(R.id.qakdacjtpcmbzbczl);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target before animating, so the fade runs on this screen while the
                // next one is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ViewPropertyAnimator pa = openButton.animate().alpha(0.37186384f).setDuration(748);
                pa.start();
            }
        });
        // Runs after all listeners are attached; an exception from its substring calls would end
        // onCreate before the config fields and the toast.
        refreshStatus();
        // The holder lives only in onCreate, and its seven public fields are filled in order with
        // separately decoded strings.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.firstValue = StringDecoder.decode("", "");
        configHolder2.secondValue = StringDecoder.decode("", "");
        configHolder2.thirdValue = StringDecoder.decode("", "");
        configHolder2.fourthValue = StringDecoder.decode("", "");
        configHolder2.fifthValue = StringDecoder.decode("", "");
        configHolder2.sixthValue = StringDecoder.decode("", "");
        configHolder2.seventhValue = StringDecoder.decode("", "");
        // getString resolves the message for the current locale. The toast appears on every
        // creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.pwoqayqbjvwdtobtnfr), Toast.LENGTH_SHORT).show();
    }
}
