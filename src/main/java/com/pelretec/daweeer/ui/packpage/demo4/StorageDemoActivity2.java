/*
 * Wires a set of buttons in one inflated layout, each of whose clicks runs a fixed sequence on the
 * main thread. The steps include opening a SQLite database through a throwaway SQLiteOpenHelper
 * and running one statement with two bound arguments, writing, opening or deleting files under
 * getFilesDir(), launching activities of this package by class name, animating the tapped view,
 * showing toasts and handing short sleep tasks to new thread pools. Handlers share no fields;
 * every helper, database handle, stream and pool is created and closed within the click that uses
 * it. onCreate also runs a three-method string chain and fills an AppSettings object before
 * showing a toast from a string resource.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate or inside the anonymous listeners,
 * and the only things that outlast a click are database and file contents.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Second link of the chain that logTimestampAndRunChain starts; it works on a decoded string
     * from index 1 and then calls processMiddle, so the calls run synchronously as runChain,
     * processMiddle, processTail on the caller's thread.
     */
    public void runChain() {
        String data_chain_6 = StringDecoder.decode("", "");
        // substring(1) needs the decoded string to be at least one character long; a shorter one
        // throws StringIndexOutOfBoundsException, and since no caller catches it, that exception
        // would escape onCreate.
        data_chain_6.substring(1).toUpperCase();
        processMiddle();
    }

    /**
     * Called once near the end of onCreate, after every listener is registered; it reads the wall
     * clock and then runs the three-method chain to completion before returning.
     */
    public void logTimestampAndRunChain() {
        long data_chain_0 = System.currentTimeMillis();
        new java.util.Date(data_chain_0).toString();
        runChain();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns up through
     * processMiddle and runChain to logTimestampAndRunChain.
     */
    public void processTail() {
        String data_chain_2 = StringDecoder.decode("", "");
        // substring(2) needs the decoded string to have length of at least 2; with length exactly
        // 2 it returns an empty string rather than throwing.
        data_chain_2.substring(2).toUpperCase();
    }

    /**
     * Middle link: it takes a substring from index 4 and then calls processTail, so one call of
     * logTimestampAndRunChain uses offsets in the order 1, 4, 2.
     */
    public void processMiddle() {
        String data_chain_4 = StringDecoder.decode("", "");
        data_chain_4.substring(4).toUpperCase();
        processTail();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener below is registered again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the inflated
        // layout; without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_oyrtxfaetxdwpszbwmdeyjhp);

        findViewById(R.id.qrliskruqqsyzhgaqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(3) builds a pool with three core threads, and execute
                // hands it the 44 ms sleep once with no delay, so only one of those threads ever
                // takes the task.
                ScheduledExecutorService data_burst_32 = Executors.newScheduledThreadPool(3);
                data_burst_32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish; it does not
                // wait, so the click goes on at once and the pool's threads end after the task
                // completes.
                data_burst_32.shutdown();

                // Creating the helper touches no file; the database is opened or created only at
                // getWritableDatabase. Version 1 is passed, and null selects the default cursor
                // factory.
                SQLiteOpenHelper data_sql_87 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database has no stored schema
                        // version, which happens on the first open. The decoded pattern gets
                        // exactly one argument, so a pattern that needs two or more would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // This helper always passes version 1, so from these calls it is reached only
                    // if the stored version were between 0 and 1 exclusive, which cannot happen.
                    // The version stays 1, and onCreate covers a new file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens, and if needed creates, the database synchronously on the main thread; the
                // first open runs onCreate above before this call returns.
                SQLiteDatabase data_db_89 = data_sql_87.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // which keeps the values out of the SQL text itself.
                    data_db_89.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick after both are closed.
                    data_db_89.close();
                    data_sql_87.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queueing it, and the toast is requested before the Intent line
                // below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent names a class inside this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                Intent data_intent_102 = new Intent();
                data_intent_102.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes to the front only after
                // this handler finishes, and this activity is paused beneath it.
                startActivity(data_intent_102);
                long data_calc_98 = new Date().getTime();
                String.valueOf(data_calc_98);
                long data_noise_99 = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk here.
                File data_file_100 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The toast and the activity launch both happen within this single click, so the toast
        // shows over the screen of the activity that was just launched.
        findViewById(R.id.qduemwawcrqtvdipdmhljg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File data_file_72 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent data_intent_91 = new Intent();
                data_intent_91.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_91);
            }
        });

        // Only the decoded string operations and the File path are built here; nothing in this
        // click writes to disk or moves to another screen.
        findViewById(R.id.kfoafkerdsmtvtjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data_state_7 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException on the main thread during the click.
                data_state_7.substring(4);
                data_state_7.replace('s', 'y');
                File data_file_8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(931, 489);
                String.valueOf(931);
            }
        });

        // Declared final so the anonymous listener can capture it; later non-final view locals
        // such as data_scale_28 rely on being effectively final instead.
        final View data_current_27 = findViewById(R.id.icvppnnpzebtpdzwtj);
        data_current_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data_intent_9 = new Intent();
                data_intent_9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_9);
                File data_file_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale values are absolute rather than relative, so every click animates toward
                // 1.2509205 over 35 ms, and a second click leaves the view the same size instead
                // of growing it further.
                data_current_27.animate().scaleX(1.2509205f).scaleY(1.2509205f).setDuration(35).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The heaviest click: two separate database opens, one file write and one file open, all
        // run in order on the main thread.
        findViewById(R.id.qxuoqddpplpgwpjglkfkglizk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(576, 906);
                String.valueOf(576);
                // The first of two independent helpers in this click. If both decoded names are
                // the same, the second open finds the schema already stored and skips its
                // onCreate.
                SQLiteOpenHelper data_sql_68 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_69 = data_sql_68.getWritableDatabase();
                try {
                    data_db_69.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_69.close();
                    data_sql_68.close();
                }
                long data_calc_79 = new Date().getTime();
                String.valueOf(data_calc_79);
                long data_noise_80 = System.currentTimeMillis();
                File data_file_81 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter data_fw_83 = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length before the write, so each click replaces the previous
                    // contents.
                    data_fw_83 = new FileWriter(data_file_81);
                    data_fw_83.write(StringDecoder.decode("", ""));
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (data_fw_83 != null) {
                        try {
                            data_fw_83.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper opens, executes and closes just like the first, and its
                // finally block releases both its handles before the file read below begins.
                SQLiteOpenHelper data_sql_87 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_89 = data_sql_87.getWritableDatabase();
                try {
                    data_db_89.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_89.close();
                    data_sql_87.close();
                }
                File data_file_90 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader data_fr_93 = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException in the
                    // usual case where the file is absent; the reader then stays null and the
                    // finally block skips close.
                    if (data_file_90.exists()) {
                        data_fr_93 = new FileReader(data_file_90);
                    }
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    if (data_fr_93 != null) {
                        try {
                            data_fr_93.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The click posts two delayed visibility restores, starts three activities and runs two
        // database blocks, all from one tap on this view.
        final View data_animator_21 = findViewById(R.id.ddhipjiaroxasdasrqhugdg);
        data_animator_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler data_handler_15 = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the runnable on the UI thread after the delay.
                // The 439 ms runnable posted later runs before this 493 ms one: with a click at
                // time t, they fire at t+439 and t+493.
                data_handler_15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_animator_21.setVisibility(View.VISIBLE);
                    }
                }, 493);
                // Translations are offsets from the layout position, not increments, so repeated
                // clicks animate to the same point of 165 by 142 pixels over 80 ms.
                data_animator_21.animate().translationX(165f).translationY(142f).setDuration(80).start();
                Intent data_intent_17 = new Intent();
                data_intent_17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_17);
                Handler data_handler_18 = new Handler(Looper.getMainLooper());
                data_handler_18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_animator_21.setVisibility(View.VISIBLE);
                    }
                }, 439);
                Intent data_intent_19 = new Intent();
                data_intent_19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of three launches in this click; each startActivity pushes another
                // activity, so the one started at the end of the click ends up on top and Back
                // returns through them in reverse.
                startActivity(data_intent_19);
                SQLiteOpenHelper data_sql_20 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_21 = data_sql_20.getWritableDatabase();
                try {
                    data_db_21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_21.close();
                    data_sql_20.close();
                }
                File data_file_22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader data_fr_25 = null;
                try {
                    if (data_file_22.exists()) {
                        data_fr_25 = new FileReader(data_file_22);
                    }
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    if (data_fr_25 != null) {
                        try {
                            data_fr_25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent data_intent_26 = new Intent();
                data_intent_26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_26);

                // A pool with four core threads receives a single 9 ms sleep, and shutdown just
                // after lets the threads end once that task is done.
                ScheduledExecutorService data_burst_31 = Executors.newScheduledThreadPool(4);
                data_burst_31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                data_burst_31.shutdown();
                // The second database block in this click repeats the open, execute and close
                // cycle, so a single tap opens the database file twice in sequence.
                SQLiteOpenHelper data_sql_32 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_33 = data_sql_32.getWritableDatabase();
                try {
                    data_db_33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_33.close();
                    data_sql_32.close();
                }
            }
        });

        // Declared final so that both delayed runnables below can set this view's visibility after
        // the click has returned.
        final View data_handler_23 = findViewById(R.id.ixanntdiljyetvnu);
        data_handler_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is never opened; the files this click actually reads and deletes are
                // built separately at the later lines.
                File data_file_14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService data_burst_38 = Executors.newScheduledThreadPool(4);
                data_burst_38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                data_burst_38.shutdown();
                File data_file_39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader data_fr_42 = null;
                try {
                    if (data_file_39.exists()) {
                        data_fr_42 = new FileReader(data_file_39);
                    }
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    if (data_fr_42 != null) {
                        try {
                            data_fr_42.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two restores are posted at 438 ms and 113 ms; the 113 ms one, though posted
                // later in the method, fires first.
                Handler data_handler_44 = new Handler(Looper.getMainLooper());
                data_handler_44.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_handler_23.setVisibility(View.VISIBLE);
                    }
                }, 438);
                long data_calc_48 = new Date().getTime();
                String.valueOf(data_calc_48);
                long data_noise_49 = System.currentTimeMillis();
                // A pool with one core thread takes a 48 ms sleep; like the pool above, it is shut
                // down right away, which does not block the click.
                ScheduledExecutorService data_burst_50 = Executors.newScheduledThreadPool(1);
                data_burst_50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                data_burst_50.shutdown();
                File data_file_51 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when no file is present; delete reports its
                // outcome only through a boolean result.
                if (data_file_51.exists()) {
                    data_file_51.delete();
                }
                Intent data_intent_52 = new Intent();
                data_intent_52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_52);
                SQLiteOpenHelper data_sql_54 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_55 = data_sql_54.getWritableDatabase();
                try {
                    data_db_55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_55.close();
                    data_sql_54.close();
                }
                Handler data_handler_56 = new Handler(Looper.getMainLooper());
                data_handler_56.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_handler_23.setVisibility(View.VISIBLE);
                    }
                }, 113);
            }
        });

        // Not declared final but never reassigned, so Java treats it as effectively final, which
        // lets the listener and the delayed runnable capture it.
        View data_scale_28 = findViewById(R.id.gowzaheijtwguggld);
        data_scale_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data_intent_13 = new Intent();
                data_intent_13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_13);
                // rotation(2f) sets an absolute angle, so the first click turns the view to 2
                // degrees over 387 ms, and later clicks animate from 2 to 2 with no visible turn.
                data_scale_28.animate().rotation(2f).setDuration(387).start();
                // Fires 24 ms after the click while the 387 ms rotation is still running;
                // setVisibility does not cancel that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_scale_28.setVisibility(View.VISIBLE);
                    }
                }, 24);
            }
        });

        // Shows two toasts and starts two activities around a scale animation, a file open and one
        // database write.
        View data_hold_30 = findViewById(R.id.xxbwhihmxffmgqdfotohl);
        data_hold_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long data_calc_0 = new Date().getTime();
                String.valueOf(data_calc_0);
                long data_noise_1 = System.currentTimeMillis();
                Intent data_intent_2 = new Intent();
                data_intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_2);
                // Scales the view down to 0.92430747 of its size over 156 ms; because the value is
                // absolute, repeated taps never shrink it further.
                data_hold_30.animate().scaleX(0.92430747f).scaleY(0.92430747f).setDuration(156).start();
                ScheduledExecutorService data_burst_4 = Executors.newScheduledThreadPool(1);
                data_burst_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                data_burst_4.shutdown();
                File data_file_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader data_fr_8 = null;
                try {
                    if (data_file_5.exists()) {
                        data_fr_8 = new FileReader(data_file_5);
                    }
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    if (data_fr_8 != null) {
                        try {
                            data_fr_8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper data_sql_10 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_11 = data_sql_10.getWritableDatabase();
                try {
                    data_db_11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_11.close();
                    data_sql_10.close();
                }
                // The second toast in this click; the system shows queued toasts one after another
                // instead of letting this one replace the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent data_intent_14 = new Intent();
                data_intent_14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_14);
            }
        });

        // The database step finishes and closes before the pool is created, so the 19 ms sleep
        // never overlaps the database work.
        findViewById(R.id.hzdjyhmnwiafppwrkgzxwznbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper data_settings_3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_4 = data_settings_3.getWritableDatabase();
                try {
                    data_db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_4.close();
                    data_settings_3.close();
                }
                ScheduledExecutorService data_burst_6 = Executors.newScheduledThreadPool(4);
                data_burst_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                data_burst_6.shutdown();
            }
        });

        findViewById(R.id.qlepwgajmkbquzuju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the pool below is created and shut down while the new
                // activity is still on its way to the front.
                Intent data_intent_45 = new Intent();
                data_intent_45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_45);
                File data_file_46 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(780, 727);
                String.valueOf(780);
                ScheduledExecutorService data_burst_50 = Executors.newScheduledThreadPool(2);
                data_burst_50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                data_burst_50.shutdown();
            }
        });

        // Captured as final so the delayed runnable can reset this view's scale and visibility
        // after the click returns.
        final View data_view_40 = findViewById(R.id.trgtfrcneceyymwphzrvty);
        data_view_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper data_settings_30 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_31 = data_settings_30.getWritableDatabase();
                try {
                    data_db_31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_31.close();
                    data_settings_30.close();
                }
                Intent data_intent_32 = new Intent();
                data_intent_32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_32);
                // With the click at time t: the rotation to 51 degrees ends at about t+721, this
                // runnable fires at t+733, and the 947 ms scale animation is still running.
                // cancel() stops it and the scale snaps back to 1, leaving the view at 51 degrees.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_view_40.setVisibility(View.VISIBLE);
                        data_view_40.animate().cancel();
                        data_view_40.setScaleX(1F);
                        data_view_40.setScaleY(1F);
                    }
                }, 733);
                File data_file_35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale and rotation are separate properties, so this animation and the rotation
                // started at the end of the click run together rather than one cancelling the
                // other.
                data_view_40.animate().scaleX(0.26932454f).scaleY(0.26932454f).setDuration(947).start();
                ScheduledExecutorService data_burst_38 = Executors.newScheduledThreadPool(1);
                data_burst_38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                data_burst_38.shutdown();
                File data_file_39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (data_file_39.exists()) {
                    data_file_39.delete();
                }
                // Starts last but, at 721 ms, finishes before the 947 ms scale animation, which is
                // why the later reset leaves the rotation in place.
                data_view_40.animate().rotation(51f).setDuration(721).start();
            }
        });

        findViewById(R.id.qchpcsshnzzxcyyqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File data_file_22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately since the click is already on the UI thread, so the toast is
                // queued before the string steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String data_state_35 = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters, or
                // it throws StringIndexOutOfBoundsException during the click.
                data_state_35.substring(3);
                data_state_35.replace('z', 'i');
            }
        });

        final View data_view_13 = findViewById(R.id.bjyxlfepbupzqdlmdtv);
        data_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 422 ms rotation to 22 degrees and the 372 ms translation at the end of the
                // click animate different properties and run together.
                data_view_13.animate().rotation(22f).setDuration(422).start();
                File data_file_6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader data_fr_9 = null;
                try {
                    if (data_file_6.exists()) {
                        data_fr_9 = new FileReader(data_file_6);
                    }
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    if (data_fr_9 != null) {
                        try {
                            data_fr_9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent data_intent_10 = new Intent();
                data_intent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_10);
                File data_file_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (data_file_11.exists()) {
                    data_file_11.delete();
                }
                long data_calc_12 = new Date().getTime();
                String.valueOf(data_calc_12);
                long data_noise_13 = System.currentTimeMillis();
                // At 812 ms this runs after both animations have ended, about 422 ms and 372 ms
                // after they started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        data_view_13.setVisibility(View.VISIBLE);
                    }
                }, 812);
                String data_state_17 = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any length, so unlike the other
                // offsets this call has no length precondition.
                data_state_17.substring(0);
                data_state_17.replace('a', 'f');
                ScheduledExecutorService data_burst_20 = Executors.newScheduledThreadPool(3);
                data_burst_20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // The sleep runs on the pool's thread and does not delay the translation animation
                // started on the main thread just after it.
                data_burst_20.shutdown();
                String data_state_21 = StringDecoder.decode("", "");
                data_state_21.substring(0);
                data_state_21.replace('f', 'a');
                data_view_13.animate().translationX(87f).translationY(91f).setDuration(372).start();
            }
        });

        findViewById(R.id.vackrlueulkhpxup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File data_file_20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter data_fw_22 = null;
                try {
                    // Creates or truncates the file before writing; if this path matches the one
                    // deleted at the end of the click, the written content lasts only until then.
                    data_fw_22 = new FileWriter(data_file_20);
                    data_fw_22.write(StringDecoder.decode("", ""));
                } catch (IOException dummy) {
                    dummy.printStackTrace();
                } finally {
                    if (data_fw_22 != null) {
                        try {
                            data_fw_22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent data_intent_23 = new Intent();
                data_intent_23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_23);
                SQLiteOpenHelper data_sql_24 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_25 = data_sql_24.getWritableDatabase();
                try {
                    // The activity launch a few lines up has already been requested, but the new
                    // screen appears only after this database step and the rest of the click have
                    // run on the main thread.
                    data_db_25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_25.close();
                    data_sql_24.close();
                }
                Math.max(679, 822);
                String.valueOf(679);
                File data_file_29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (data_file_29.exists()) {
                    data_file_29.delete();
                }
            }
        });

        // The scale to 0.8561901 over 204 ms and the translation to 98 by 149 over 525 ms animate
        // different properties, so both run at the same time.
        final View data_decorView_16 = findViewById(R.id.awtarearpbdfsikvcebbu);
        data_decorView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data_decorView_16.animate().scaleX(0.8561901f).scaleY(0.8561901f).setDuration(204).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path under getFilesDir() is built here; the deletion later in the click
                // uses a separately decoded name.
                File data_file_27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper data_sql_28 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_29 = data_sql_28.getWritableDatabase();
                try {
                    data_db_29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_29.close();
                    data_sql_28.close();
                }
                data_decorView_16.animate().translationX(98f).translationY(149f).setDuration(525).start();
                Math.max(18, 267);
                String.valueOf(18);
                File data_file_36 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (data_file_36.exists()) {
                    data_file_36.delete();
                }
            }
        });

        final View data_padding_33 = findViewById(R.id.pksvbtktkwpbmlodawcknirow);
        data_padding_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole database cycle, opening through closing, finishes before the rotation
                // and the launch start, so the new activity never runs while this helper is open.
                SQLiteOpenHelper data_settings_19 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase data_db_20 = data_settings_19.getWritableDatabase();
                try {
                    data_db_20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data_db_20.close();
                    data_settings_19.close();
                }
                File data_file_21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets an absolute rotation of 197 degrees over 342 ms; the next activity starts
                // right after, so the turn plays out while the screen changes.
                data_padding_33.animate().rotation(197f).setDuration(342).start();
                Intent data_intent_23 = new Intent();
                data_intent_23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(data_intent_23);
            }
        });

        // Runs after all listeners are registered; an exception thrown in the chain would abort
        // onCreate before the AppSettings fill and the final toast.
        logTimestampAndRunChain();

        // A new AppSettings instance is built on every onCreate, and its nineteen fields are
        // filled in declaration order, each from its own decode call.
        AppSettings data_settings_168 = new AppSettings();
        data_settings_168.firstValue = StringDecoder.decode("", "");
        data_settings_168.secondValue = StringDecoder.decode("", "");
        data_settings_168.thirdValue = StringDecoder.decode("", "");
        data_settings_168.fourthValue = StringDecoder.decode("", "");
        data_settings_168.fifthValue = StringDecoder.decode("", "");
        data_settings_168.sixthValue = StringDecoder.decode("", "");
        data_settings_168.seventhValue = StringDecoder.decode("", "");
        data_settings_168.eighthValue = StringDecoder.decode("", "");
        data_settings_168.ninthValue = StringDecoder.decode("", "");
        data_settings_168.tenthValue = StringDecoder.decode("", "");
        data_settings_168.eleventhValue = StringDecoder.decode("", "");
        data_settings_168.twelfthValue = StringDecoder.decode("", "");
        data_settings_168.thirteenthValue = StringDecoder.decode("", "");
        data_settings_168.fourteenthValue = StringDecoder.decode("", "");
        data_settings_168.fifteenthValue = StringDecoder.decode("", "");
        data_settings_168.sixteenthValue = StringDecoder.decode("", "");
        data_settings_168.seventeenthValue = StringDecoder.decode("", "");
        data_settings_168.eighteenthValue = StringDecoder.decode("", "");
        data_settings_168.nineteenthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; the toast appears on
        // every creation, including recreation after rotation.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.wnhezlnmbewmfrwxcscmmbj), Toast.LENGTH_SHORT).show();
    }

}
