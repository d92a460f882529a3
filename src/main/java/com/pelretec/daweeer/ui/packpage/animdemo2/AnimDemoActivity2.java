/*
 * Builds a screen of clickable views, and each click plays a short property animation on its view
 * while doing app-side work: it opens a one-version SQLite database through a throwaway helper and
 * runs one bound statement, writes, probes or deletes a file under the app's private files
 * directory, starts activities of this package by class name, runs a sleeping task on a fresh
 * thread pool, or shows a toast. Every database name, SQL text, file name, class name and message
 * comes from StringDecoder.decode, so the same pattern serves every handler. No state is shared
 * between handlers beyond the views and the files and databases on disk. onCreate must run first:
 * it inflates the layout, wires all listeners, then runs the startSequence call chain and fills a
 * TextRecord before showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Activity whose only entry point is onCreate; the public helper methods form one chain that
 * onCreate starts through startSequence.
 */
public class AnimDemoActivity2 extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then hands
     * control to showPickerAfterLabel, the third link of the startSequence chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        showPickerAfterLabel();
    }

    /**
     * Builds a DatePicker with this activity as its context, sets it visible and enabled, then
     * calls logCurrentTime, which ends the chain that startSequence starts.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Head of the chain startSequence → logTimestamp → showPickerAfterLabel → showDatePicker →
     * logCurrentTime, all run on the calling thread. It is called once from the end of onCreate.
     */
    public void startSequence() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to be at least 2 characters long; shorter text
        // throws StringIndexOutOfBoundsException before logTimestamp runs, so the rest of the
        // chain is skipped.
        String upper = decoded.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain: it only reads the current time and formats it, and it calls nothing
     * further.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    /**
     * Same guard as in startSequence, but substring(4) needs at least 4 decoded characters before
     * the call reaches showDatePicker.
     */
    public void showPickerAfterLabel() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(4).toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached super and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or each lookup returns null
        // and the setOnClickListener call on it fails.
        setContentView(R.layout.layout_cauhptusnlmiljmrip);
        // Declared final so the anonymous listener and the delayed Runnable can capture it; the
        // same holds for each buttonN below.
        final View target = findViewById(R.id.txehdgzaowuvrhcolzevz);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reset scheduled on the main looper 489 ms after the click. By then the 66 ms
                // scale and the 88 ms move have finished, so cancel() stops nothing and scale
                // returns to 1, but the translation of 13, 115 stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                        target.animate().cancel();
                        target.setScaleX(1F);
                        target.setScaleY(1F);
                    }
                }, 489);
                // Shrinks the view to about 16 % of its size in 66 ms; ViewPropertyAnimator runs
                // this on the UI thread while the database work below blocks that thread.
                target.animate().scaleX(0.16415155F).scaleY(0.16415155F).setDuration(66).start();
                // A new anonymous helper is built on each click with version 1. When
                // getWritableDatabase finds no database file under the decoded name, it calls
                // onCreate; otherwise it just opens the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from formatting one decoded template with one
                        // decoded argument, so the template must hold a matching format specifier
                        // or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in every helper here, an existing file that was
                    // created by these helpers stays at version 1, so this upgrade hook has no
                    // case to handle.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; a failure here
                // throws before the try block, so nothing needs closing yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the decoded SQL must hold exactly two bind markers.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception then still leaves onClick after both are closed.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute translation of 13, 115 pixels in 88 ms; this runs
                // alongside the scale animation because it animates different properties.
                target.animate().translationX(13.0f).translationY(115.0f).setDuration(88).start();
            }
        });
        // Each click runs the shared database pattern on the UI thread, then fades this button.
        final View button1 = findViewById(R.id.bszcehwkejbrtpwsifp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Needs at least 1 decoded character, or substring throws and the rest of this
                // handler, including the database write, is skipped.
                String tail = text.substring(1);
                String replaced = text.replace('x', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 35 % opacity over 803 ms and leaves it there, since this handler
                // posts no reset.
                button1.animate().alpha(0.34589952F).setDuration(803).start();
            }
        });
        // One click runs a background sleep, starts an activity, schedules a visibility reset,
        // writes to the database, chains three animations and probes a file, all in that order on
        // the UI thread.
        final View button2 = findViewById(R.id.dbwsszjeiktytvodqnfxymx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool is created for a single task; execute queues it and returns
                // at once, so the 9 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait, so the handler goes on at once.
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package, named by decoded text; if
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only forces visibility back on 490 ms later; scale, alpha and rotation from this
                // handler are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 490);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Targets alpha 0.566 over 986 ms; the later alpha call below takes over this
                // property, so it never completes.
                button2.animate().alpha(0.56580514F).setDuration(986).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute: it turns the view to 271 degrees, not by 271, so a second
                // click starting from 271 has nothing left to turn.
                button2.animate().rotation(271).setDuration(544).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in getFilesDir(), the app's private internal directory; the name
                // comes from decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens a reader only when the file exists and closes it at once, so nothing
                    // is read. A file that exists but cannot be opened throws
                    // FileNotFoundException, caught and printed by the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the pending alpha animation: the button ends at about 24 % opacity
                // after 379 ms.
                button2.animate().alpha(0.24253923F).setDuration(379).start();
            }
        });
        // No field is kept for this view; its handler only starts one activity by class name and
        // builds a File object, which touches nothing on disk.
        findViewById(R.id.fpuiijermrcmctiexv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same explicit-intent rule as above: the decoded class name must match an
                // activity declared in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Scales the button down to about 69 % in 564 ms after a string step that can throw first.
        final View button3 = findViewById(R.id.exczvoxbcniiduwcrf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Needs at least 4 decoded characters, or substring throws and the animation below
                // does not start.
                String tail = text.substring(4);
                String replaced = text.replace('h', 'b');
                // No reset is posted here, so the button stays at the reduced scale until another
                // handler changes it.
                button3.animate().scaleX(0.68633187F).scaleY(0.68633187F).setDuration(564).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs a 58 ms background sleep on a new three-thread pool, then starts an activity.
        findViewById(R.id.fcfpugtmjgqsjczojafjcdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new pool; shutdown right after execute ends the pool's
                // threads once the single task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Three pools, two activity starts and three animations in one click, ending with a reset
        // that cuts the animations short.
        final View button4 = findViewById(R.id.hylgtethxcbgzqmznqcbnplsa);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Grows to about 158 % over 159 ms; the later scale call at the end of this
                // handler replaces this animation before it finishes.
                button4.animate().scaleX(1.5833592F).scaleY(1.5833592F).setDuration(159).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
                // Turns to an absolute 11 degrees over 455 ms; the reset below cancels it partway,
                // so the final angle lies between the old one and 11.
                button4.animate().rotation(11).setDuration(455).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third separate pool in this handler, with four threads for a 51 ms sleep; none
                // of the three pools is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks toward 63 % over 438 ms, replacing the earlier grow animation on the
                // same properties.
                button4.animate().scaleX(0.6309999F).scaleY(0.6309999F).setDuration(438).start();
                // Fires after only 92 ms: cancel() stops the 438 ms scale and the 455 ms rotation
                // early. Scale is set back to 1, but the rotation keeps whatever angle it had
                // reached at cancel time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                        button4.animate().cancel();
                        button4.setScaleX(1F);
                        button4.setScaleY(1F);
                    }
                }, 92);
            }
        });
        // Starts three activities, writes through two separate helpers, runs a background sleep
        // and ends with a near-vanishing scale.
        final View button5 = findViewById(R.id.ujovhlohzovczuhmkqbtgiulq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns to an absolute 98 degrees over 752 ms with no reset afterwards.
                button5.animate().rotation(98).setDuration(752).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The first of two back-to-back helpers; each opens, writes and closes on its own,
                // so the second sees the first's committed change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Same helper pattern again; because its onCreate only runs when the database file
                // is missing, an earlier helper with the same decoded name has already created it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 50 ms sleep runs on the pool thread; the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                Math.max(38, 855);
                String.valueOf(38);
                // Scales to about 2 % of full size in 181 ms; with no reset posted, the view stays
                // that small.
                button5.animate().scaleX(0.022333145F).scaleY(0.022333145F).setDuration(181).start();
            }
        });
        // Starts three activities by class name, removes a file, runs a sleep off the UI thread
        // and writes once through the database pattern.
        final View button6 = findViewById(R.id.kryivozeayeuvtfbzwo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button6.animate().alpha(0.7543052F).setDuration(114).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Deletes only when the file exists; the boolean from delete() is not checked, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(951, 583);
                String.valueOf(951);
                // Single-thread pool for one 65 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // Runs after the file delete, on the UI thread, with the same open, bound execSQL
                // and close order as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // No field is kept for this view; its click starts an activity and then runs a string step
        // that can throw.
        findViewById(R.id.cilzigynielhssac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // The activity start above has already been issued, so a short decoded string that
                // makes this substring throw does not undo it.
                String tail = text.substring(4);
                String replaced = text.replace('o', 'z');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Writes a file, writes to the database, probes a file, shows a toast, then animates,
        // starts an activity and turns the button again.
        final View button7 = findViewById(R.id.uyzihomffwyelseij);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the earlier content with the decoded text.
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
                // The database work runs after the file write, so a failed write is only printed
                // and the write to the database still happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Probes the file that may have just been written; it is opened and closed at once
                // without reading.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to an absolute 73, 97 pixels over 174 ms; no later call changes
                // translation, so the button stays there.
                button7.animate().translationX(73.0f).translationY(97.0f).setDuration(174).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 444);
                // Aims at 324 degrees over 663 ms, but the rotation call at the end of this
                // handler replaces it in the same frame.
                button7.animate().rotation(324).setDuration(663).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The later rotation call wins: the button turns to 171 degrees over 934 ms.
                button7.animate().rotation(171).setDuration(934).start();
            }
        });
        // No field is kept for this view; its click alternates three database writes with two file
        // writes and two toasts.
        findViewById(R.id.gyvsryfyxnzzgne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this handler; each is opened and closed before the
                // next step, so no connection stays open across them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same write pattern as in the handler above: truncate or create, write the
                // decoded text, close in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database write runs after the file write whether or not that write
                // succeeded, since IOExceptions are only printed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second write to a file in the same directory; if the decoded name matches the
                // first one, this content replaces it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third and last database write; an exception from it still closes both objects
                // before leaving the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Schedules a reset, probes a file, starts an activity and then shrinks the button.
        final View button8 = findViewById(R.id.fwtxpfdqmufcxynicsgq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset runs 685 ms after the click, after the 550 ms scale below has
                // finished, so the button ends back at full scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                        button8.animate().cancel();
                        button8.setScaleX(1F);
                        button8.setScaleY(1F);
                    }
                }, 685);
                // Existence check and open/close only; no content is read, and a failed open is
                // printed and ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 77 % over 550 ms; the reset posted above returns it to full
                // size 135 ms after this ends.
                button8.animate().scaleX(0.76546526F).scaleY(0.76546526F).setDuration(550).start();
            }
        });
        // Starts an activity, writes to the database, deletes a file, then runs two translations
        // with a visibility reset between them.
        final View button9 = findViewById(R.id.vxokztrmobuknlsxlhe);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after startActivity has been issued; the database work still blocks the UI
                // thread until execSQL and both close calls return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Delete happens after the database write, so the two steps are not tied together;
                // a missing file is just skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Targets 101, 64 pixels over 281 ms; the translation call at the end of this
                // handler replaces it before it can finish.
                button9.animate().translationX(101.0f).translationY(64.0f).setDuration(281).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('x', 'y');
                // Restores visibility after 277 ms; no animation is cancelled, so the second
                // translation goes on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 277);
                // The final target wins: the button slides to 98, 172 pixels over 564 ms.
                button9.animate().translationX(98.0f).translationY(172.0f).setDuration(564).start();
            }
        });
        // Runs two string steps, a visibility reset, a database write, a sleep, a rotation and an
        // activity start.
        final View button10 = findViewById(R.id.icqynfxlvtqpfvqtkyzjkewok);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Needs at least 2 decoded characters; on a shorter string nothing else in this
                // handler runs, not even the scheduled visibility reset.
                String tail = text.substring(2);
                String replaced = text.replace('g', 'g');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 475);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool for a 78 ms sleep; shutdown lets that thread end when the
                // sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                String text2 = StringDecoder.decode("", "");
                String tail2 = text2.substring(1);
                String replaced2 = text2.replace('c', 'm');
                // Turns to an absolute 302 degrees over 964 ms, and the activity start below does
                // not wait for it.
                button10.animate().rotation(302).setDuration(964).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Only turns the button to 19 degrees over 276 ms and builds a File object that touches
        // nothing on disk.
        final View button11 = findViewById(R.id.kgcfemnlcitfgtfojdtezvsvq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(98, 805);
                String.valueOf(98);
                // Rotation is absolute, so repeated clicks leave the button at 19 degrees.
                button11.animate().rotation(19).setDuration(276).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // No field is kept for this view; its click deletes a file, starts two activities, and
        // writes through two helpers around a sleep.
        findViewById(R.id.igzbnesnkmregxgqmkhjqsekf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before any activity starts, so the started activity finds it
                // absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same single-statement database pattern; it runs after startActivity, which
                // returns before the new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // The second helper runs right after the pool is shut down; it does not wait for
                // the 16 ms sleep to end.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Fades, writes to the database, removes a file, then shrinks almost to nothing and probes
        // a file.
        final View button12 = findViewById(R.id.nbsfjxwwxywmvur);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha 0.857 over 310 ms; no other alpha call in this handler replaces it.
                button12.animate().alpha(0.8574467F).setDuration(310).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Needs at least 2 decoded characters; otherwise the file delete and the final
                // animation are skipped, while the fade and the database write have already run.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('n', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 0.35 % of full size over 776 ms, and no reset is posted.
                button12.animate().scaleX(0.003524661F).scaleY(0.003524661F).setDuration(776).start();
                // Probes a file that the delete above may have just removed; if the decoded names
                // match, exists() is false and no reader is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the helper chain after all listeners are set, so a throw inside the chain leaves
        // the buttons wired but skips the record and the toast below.
        startSequence();
        // The record is local to onCreate and each field is set from its own decode call; none of
        // these values is read later in this method.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        // Shown from onCreate with the string resource, once per activity creation, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.aormmdlxanfphgaqoatdpexjg), Toast.LENGTH_SHORT).show();
    }
}
