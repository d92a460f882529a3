/*
 * Sets up a screen whose looked-up views get click handlers. The handlers combine a handful of
 * actions: launching activities in this app by class name, running short sleeps on new thread
 * pools, animating the tapped view, opening a SQLite database through a one-off SQLiteOpenHelper
 * to run one statement, and checking, reading, writing or deleting files under the app's files
 * directory. The class names, file names, SQL text and toast messages all come from
 * StringDecoder.decode. The class keeps no fields; handlers share state only through the database
 * files and the files directory. After the listeners are attached, onCreate runs a helper chain
 * that ends at formatLabelOnly, fills a StringHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringHolder;

/**
 * Holds no fields of its own. Its state lives in the views of its layout, the files under
 * getFilesDir() and the SQLite databases the click handlers open.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * First link of the chain that logTimestampThenShowSpinner starts. It builds a Spinner on this
     * activity's context, then hands off to formatLabelThenShowSpinner. The chain never calls back
     * into this method, so it does not loop.
     */
    public void showSpinnerThenFormat() {
        // Constructing a Spinner needs a Context, which this activity supplies. Calls made from
        // onCreate meet that need because the activity already exists by then.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // Continues the chain. formatLabelThenShowSpinner calls showSpinnerThenFormatOnly, which
        // stops at formatLabelOnly.
        formatLabelThenShowSpinner();
    }

    /**
     * Second link of the chain. It calls showSpinnerThenFormatOnly rather than
     * showSpinnerThenFormat, and that choice is what keeps the sequence from cycling back to its
     * start.
     */
    public void formatLabelThenShowSpinner() {
        String label = StringDecoder.decode("", "");
        // substring(0) returns the whole string and cannot throw for any length. toUpperCase uses
        // the default locale. Java strings are immutable, so neither call changes label itself.
        label.substring(0).toUpperCase();

        // Hands off to the last spinner step, whose call to formatLabelOnly ends the chain.
        showSpinnerThenFormatOnly();
    }

    /**
     * Last link of the chain. It calls nothing further, so the sequence started in onCreate
     * returns from here.
     */
    public void formatLabelOnly() {
        String label = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decoded label is empty. For
        // a label of n characters it yields the last n-1; for example, 3 characters give 2.
        // onCreate reaches this method, so the decoded text must hold at least one character or
        // onCreate stops at this point.
        label.substring(1).toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after all click
     * listeners are attached.
     */
    public void logTimestampThenShowSpinner() {
        long mid = System.currentTimeMillis();
        // Date.toString renders the millisecond timestamp in the default time zone. For example, 0
        // would print as the epoch shown in local time.
        new Date(mid).toString();

        // Starts the chain in this order: showSpinnerThenFormat, formatLabelThenShowSpinner,
        // showSpinnerThenFormatOnly, formatLabelOnly.
        showSpinnerThenFormat();
    }

    /**
     * Third link of the chain. It uses the same Spinner setup as showSpinnerThenFormat, but ends
     * the chain by calling formatLabelOnly instead of a method that would lead back.
     */
    public void showSpinnerThenFormatOnly() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        formatLabelOnly();
    }

    /**
     * Inflates the layout, attaches a listener to each view it looks up by id, then runs the
     * helper chain and shows a toast. All of this, and every click handler below, runs on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without it the lookups return null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cjqyvxvebaszwxris);

        // The listener is attached straight to the lookup result because this handler never refers
        // to its view again. Handlers that animate their view keep it in a local instead.
        findViewById(R.id.nmihlmpummsindmjtagdsmxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(385, 290) is 385, and b64 below holds the same number as text, "385".
                int number = Math.max(385, 290);
                String b64 = String.valueOf(385);
                // Creating a File only builds a path, the decoded name resolved inside
                // getFilesDir(); it does not touch the disk.
                File f = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String sd = StringDecoder.decode("", "");
                String re = sd.substring(0);
                // replace returns a new string with every 'g' turned into 'o'. Both re and sd keep
                // their original characters.
                re.replace('g', 'o');
                Intent intent = new Intent();
                // Setting this app's package and a class name makes the intent explicit, so it
                // targets one activity. If the decoded class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of onClick does not
                // run.
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Kept in a local because the handler animates this same view. Locals captured by an
        // anonymous class must be effectively final, so this variable is never reassigned.
        View zelsiyumvbnytgoqheyaynccy = findViewById(R.id.zelsiyumvbnytgoqheyaynccy);
        zelsiyumvbnytgoqheyaynccy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new pool of up to four threads, and execute queues a single
                // sleep task on it.
                ScheduledExecutorService stct = Executors.newScheduledThreadPool(4);
                stct.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread, for 11 ms, and ignores
                        // interrupts. The UI thread running onClick is not held up.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so onClick carries on at once.
                stct.shutdown();
                // Math.max(996, 44) is 996, and b64 holds "996".
                int number = Math.max(996, 44);
                String b64 = String.valueOf(996);
                // This is a separate pool, so its 98 ms sleep can overlap the 11 ms one started
                // just above.
                ScheduledExecutorService stct2 = Executors.newScheduledThreadPool(4);
                stct2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                stct2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only schedules the launch. The timestamp, animation and file steps
                // below still run in this click before the new activity appears.
                startActivity(intent);

                Date dt = new Date();
                String time = String.valueOf(dt.getTime());
                long mil = System.currentTimeMillis();

                // Fades this view to about 22% opacity over 713 ms. start returns immediately, and
                // the fade advances on later UI frames.
                zelsiyumvbnytgoqheyaynccy.animate().alpha(0.22196567f).setDuration(713).start();


                File log = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException a missing file
                    // would raise. The catch still covers a file that cannot be opened, or that
                    // disappears between the check and the open.
                    if (log.exists()) {
                        fr = new FileReader(log);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or opening failed, so this check keeps
                    // close from being called on nothing.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler launches an activity first, then sleeps on a pool and writes to a database.
        // The write still happens in this click while the new activity is starting.
        findViewById(R.id.qhdlwllcaxcivwplssyfwrdmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool for one 38 ms sleep task, shut down right after it is queued.
                ScheduledExecutorService stct = Executors.newScheduledThreadPool(2);
                stct.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                stct.shutdown();
                // Math.max(708, 615) is 708, and b64 becomes "708".
                int number = Math.max(708, 615);
                String b64 = String.valueOf(708);
                // Opens a database whose file name is decoded, at version 1 and with a null cursor
                // factory, meaning the default one. The anonymous subclass supplies the two
                // callbacks that SQLiteOpenHelper requires.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the database for the first
                        // time. String.format fills the decoded template with one decoded
                        // argument. A placeholder without a matching argument throws
                        // MissingFormatArgumentException, while an argument the template does not
                        // use is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Creates or opens the database file, calling onCreate on first use. The disk I/O
                // happens on the calling thread, here the UI thread.
                SQLiteDatabase dbw2 = helper2.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? parameters. If
                    // execSQL throws SQLException, it leaves onClick, but only after the finally
                    // block below has run.
                    dbw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The next tap builds and opens a fresh helper.
                    dbw2.close();
                    helper2.close();
                }
            }
        });
        View opfhdtkhouaulxlvkfenjr = findViewById(R.id.opfhdtkhouaulxlvkfenjr);
        opfhdtkhouaulxlvkfenjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'k');
                // Rotates the view to an absolute 279 degrees over only 4 ms, so it appears to
                // snap. Because rotation is absolute, a second tap starts at 279 and shows no
                // further turn.
                opfhdtkhouaulxlvkfenjr.animate().rotation(279.0f).setDuration(4).start();
                File log3 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters. With 6 characters it returns the last 2.
                text2.substring(4);
                text2.replace('s', 'b');
                // Four-thread pool for a 63 ms sleep. A second pool after the database write
                // sleeps 72 ms, and the two pools are independent.
                ScheduledExecutorService stct4 = Executors.newScheduledThreadPool(4);
                stct4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                stct4.shutdown();
                Date dt = new Date();
                String time = String.valueOf(dt.getTime());
                long mil = System.currentTimeMillis();
                // Same open, single statement and close as in the earlier handler, all done
                // synchronously inside this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw3 = helper3.getWritableDatabase();
                try {
                    dbw3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw3.close();
                    helper3.close();
                }

                ScheduledExecutorService stct5 = Executors.newScheduledThreadPool(4);
                stct5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                stct5.shutdown();
            }
        });
        // In this order: reads or skips a file, starts three animations, sleeps on a pool,
        // launches an activity, writes to a database, launches again, deletes a file and starts a
        // final fade.
        View fzyfnnokprkybohqposf = findViewById(R.id.fzyfnnokprkybohqposf);
        fzyfnnokprkybohqposf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log4 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (log4.exists()) {
                        fr2 = new FileReader(log4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts an 870 ms fade to about 61% opacity. The alpha animation at the end of
                // this handler cancels it, because ViewPropertyAnimator replaces a running
                // animation on the same property.
                fzyfnnokprkybohqposf.animate().alpha(0.6081264f).setDuration(870).start();
                ScheduledExecutorService stct6 = Executors.newScheduledThreadPool(1);
                stct6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                stct6.shutdown();

                // Translation runs alongside the fade because it animates different properties.
                // The values are offsets from the layout position, so repeated taps land on the
                // same spot rather than moving the view further.
                fzyfnnokprkybohqposf.animate().translationX(183.0f).translationY(44.0f).setDuration(433).start();


                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Scales both axes to about 1.96 times over 919 ms, around the view's pivot, which
                // is its centre unless set otherwise. Scale is absolute, so repeating the tap does
                // not grow the view further.
                fzyfnnokprkybohqposf.animate().scaleX(1.9598339f).scaleY(1.9598339f).setDuration(919).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw4 = helper4.getWritableDatabase();
                try {
                    dbw4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw4.close();
                    helper4.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. It is started after the first one, so it
                // opens above it.
                startActivity(intent3);

                File log5 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete. File.delete reports failure by returning
                // false rather than by throwing.
                if (log5.exists()) {
                    log5.delete();
                }
                // This 419 ms fade to about 36% opacity replaces the 870 ms fade started earlier
                // in this click, so the view settles near 0.36 alpha.
                fzyfnnokprkybohqposf.animate().alpha(0.3646555f).setDuration(419).start();
            }
        });
        View hgaxiyifluwlvkembd = findViewById(R.id.hgaxiyifluwlvkembd);
        hgaxiyifluwlvkembd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database write, so a failure in the write cannot
                // stop the delete.
                File log6 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (log6.exists()) {
                    log6.delete();
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw5 = helper5.getWritableDatabase();
                try {
                    dbw5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw5.close();
                    helper5.close();
                }

                // Turns the view to an absolute 165 degrees over 888 ms.
                hgaxiyifluwlvkembd.animate().rotation(165.0f).setDuration(888).start();
                // runOnUiThread runs the Runnable immediately when it is already on the UI thread,
                // as it is inside onClick. The toast is therefore created before onClick returns
                // rather than being queued behind it.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View lciaxnzpleshqcbemwdb = findViewById(R.id.lciaxnzpleshqcbemwdb);
        lciaxnzpleshqcbemwdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Scales both axes to about 1.88 times over 597 ms, right after the launch is
                // requested.
                lciaxnzpleshqcbemwdb.animate().scaleX(1.8776559f).scaleY(1.8776559f).setDuration(597).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw6 = helper6.getWritableDatabase();
                try {
                    dbw6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw6.close();
                    helper6.close();
                }
            }
        });
        // Writes to a database, launches an activity, then writes again through a second helper.
        // Each write opens and closes its own connection.
        findViewById(R.id.ukwteaxtbuuqwpwoxlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw7 = helper7.getWritableDatabase();
                try {
                    dbw7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw7.close();
                    helper7.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Second open, write and close of the same kind. The first helper is already
                // closed, so this one opens its database anew.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw8 = helper8.getWritableDatabase();
                try {
                    dbw8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw8.close();
                    helper8.close();
                }
            }
        });
        View dapwvorfvowtgweg = findViewById(R.id.dapwvorfvowtgweg);
        dapwvorfvowtgweg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log9 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // and sets the view VISIBLE 336 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dapwvorfvowtgweg.setVisibility(View.VISIBLE);
                    }
                }, 336);
                // Fades to about 33% opacity over 614 ms, starting before the delayed visibility
                // change fires.
                dapwvorfvowtgweg.animate().alpha(0.32757813f).setDuration(614).start();
                // A single-thread pool that sleeps 26 ms and is shut down at once.
                ScheduledExecutorService stct10 = Executors.newScheduledThreadPool(1);
                stct10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                stct10.shutdown();

                File log10 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw9 = helper9.getWritableDatabase();
                try {
                    dbw9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw9.close();
                    helper9.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click, issued after the first database write. It opens
                // above the activity launched at the top of the handler.
                startActivity(intent7);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw10 = helper10.getWritableDatabase();
                try {
                    dbw10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw10.close();
                    helper10.close();
                }
            }
        });
        View lohbdabsyrluagmcye = findViewById(R.id.lohbdabsyrluagmcye);
        lohbdabsyrluagmcye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by offsets of 71 and 158 pixels over 139 ms. Both are absolute
                // offsets, so a repeated tap does not move it further.
                lohbdabsyrluagmcye.animate().translationX(71.0f).translationY(158.0f).setDuration(139).start();


                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw11 = helper11.getWritableDatabase();
                try {
                    dbw11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw11.close();
                    helper11.close();
                }
                // Math.max(904, 506) is 904, and b64 becomes "904".
                int number = Math.max(904, 506);
                String b64 = String.valueOf(904);
                // The second write in this click uses its own helper and connection, opened only
                // after the first pair has been closed.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw12 = helper12.getWritableDatabase();
                try {
                    dbw12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw12.close();
                    helper12.close();
                }
                File log11 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Date dt = new Date();
                String time2 = String.valueOf(dt.getTime());
                // Both Date.getTime and System.currentTimeMillis count milliseconds since the
                // epoch. Read moments apart, they can differ by a millisecond or so.
                long mil2 = System.currentTimeMillis();
            }
        });
        View ltpsfelxdglvwtwgappclg = findViewById(R.id.ltpsfelxdglvwtwgappclg);
        ltpsfelxdglvwtwgappclg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(694, 36) is 694, and b64 becomes "694".
                int number = Math.max(694, 36);
                String b64 = String.valueOf(694);
                // Already on the UI thread here, so the Runnable runs at once and the toast is
                // requested before the rotation starts.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 126 degrees over 345 ms.
                ltpsfelxdglvwtwgappclg.animate().rotation(126.0f).setDuration(345).start();

                File log12 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View kxxmnkmnvfbeqdutxobanjhef = findViewById(R.id.kxxmnkmnvfbeqdutxobanjhef);
        kxxmnkmnvfbeqdutxobanjhef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Sets the view VISIBLE on the main thread 750 ms after the click, by which time
                // the launched activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kxxmnkmnvfbeqdutxobanjhef.setVisibility(View.VISIBLE);
                    }
                }, 750);

                Date dt = new Date();
                String time3 = String.valueOf(dt.getTime());
                long mil3 = System.currentTimeMillis();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw16 = helper16.getWritableDatabase();
                try {
                    dbw16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw16.close();
                    helper16.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters, and returns "" when it has exactly 3.
                text.substring(3);
                // replace yields a copy with every 'e' changed to 'f', and text itself keeps its
                // characters.
                text.replace('e', 'f');
            }
        });
        // Declared final explicitly; the other captured views rely on being effectively final,
        // which gives the same effect.
        final View wxbflcdsuqbmesegagj = findViewById(R.id.wxbflcdsuqbmesegagj);
        wxbflcdsuqbmesegagj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log13 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (log13.exists()) {
                        fr3 = new FileReader(log13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent11 = new Intent();
                intent11.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. The second, after the database write and
                // rotation, opens above this one.
                startActivity(intent11);

                String text = StringDecoder.decode("", "");
                // Needs at least 4 decoded characters, or substring throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('k', 'j');
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw18 = helper18.getWritableDatabase();
                try {
                    dbw18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw18.close();
                    helper18.close();
                }
                File log15 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 278 degrees over 743 ms.
                wxbflcdsuqbmesegagj.animate().rotation(278.0f).setDuration(743).start();


                Intent intent12 = new Intent();
                intent12.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });
        View qydpvljorvyywdjvxxwraw = findViewById(R.id.qydpvljorvyywdjvxxwraw);
        qydpvljorvyywdjvxxwraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches twice in a row with a fade between, then runs three separate database
                // writes, each opening and closing its own helper.
                Intent intent13 = new Intent();
                intent13.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);

                // Fades to about 11% opacity over 567 ms.
                qydpvljorvyywdjvxxwraw.animate().alpha(0.11084688f).setDuration(567).start();


                Intent intent14 = new Intent();
                intent14.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw19 = helper19.getWritableDatabase();
                try {
                    dbw19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw19.close();
                    helper19.close();
                }
                // Rotation runs alongside the fade started above because they animate different
                // properties.
                qydpvljorvyywdjvxxwraw.animate().rotation(201.0f).setDuration(722).start();
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw21 = helper21.getWritableDatabase();
                try {
                    dbw21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw21.close();
                    helper21.close();
                }
                File log16 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Three-thread pool for one 8 ms sleep, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService stct11 = Executors.newScheduledThreadPool(3);
                stct11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                stct11.shutdown();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw23 = helper23.getWritableDatabase();
                try {
                    dbw23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw23.close();
                    helper23.close();
                }
            }
        });
        findViewById(R.id.fazmddvimjyvyxxgrhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String n = StringDecoder.decode("", "");
                // substring(3) requires at least 3 decoded characters.
                n.substring(3);
                n.replace('n', 'a');
                File log17 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or empties an existing
                    // one, so the decoded text replaces whatever was there. It encodes with the
                    // platform default charset.
                    fw = new FileWriter(log17);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered text to disk. It is done in finally so
                            // the file is released even if write throws.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(902, 983) is 983, while b64 is "902", the first argument. In the other
                // handlers the first argument is the larger one, so this is the only pair of
                // locals that holds different numbers.
                int number = Math.max(902, 983);
                String b64 = String.valueOf(902);
                File log18 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw2 = null;
                try {
                    // The same truncating write as above, against its own decoded file name. If
                    // both names resolve to one file, this second write replaces the first.
                    fw2 = new FileWriter(log18);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool for an 81 ms sleep, queued after both file writes have
                // finished.
                ScheduledExecutorService stct12 = Executors.newScheduledThreadPool(4);
                stct12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                stct12.shutdown();
                Date dt = new Date();
                String time4 = String.valueOf(dt.getTime());
                long mil4 = System.currentTimeMillis();
                File log19 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The database write comes after both file writes, so a SQLException here does not
                // undo them.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbw25 = helper25.getWritableDatabase();
                try {
                    dbw25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw25.close();
                    helper25.close();
                }
                Date dt4 = new Date();
                String time5 = String.valueOf(dt4.getTime());
                // Second timestamp pair, read after the database has been closed.
                long mil5 = System.currentTimeMillis();
            }
        });

        // Runs the helper chain synchronously once all listeners are attached. An exception inside
        // it, such as substring(1) on an empty label in formatLabelOnly, would end onCreate before
        // the toast.
        logTimestampThenShowSpinner();
        // The eleven fields assigned here, first through eleventh, each receive one decoded value.
        StringHolder yoyo = new StringHolder();
        yoyo.first = StringDecoder.decode("", "");
        yoyo.second = StringDecoder.decode("", "");
        yoyo.third = StringDecoder.decode("", "");
        yoyo.fourth = StringDecoder.decode("", "");
        yoyo.fifth = StringDecoder.decode("", "");
        yoyo.sixth = StringDecoder.decode("", "");
        yoyo.seventh = StringDecoder.decode("", "");
        yoyo.eighth = StringDecoder.decode("", "");
        yoyo.ninth = StringDecoder.decode("", "");
        yoyo.tenth = StringDecoder.decode("", "");
        yoyo.eleventh = StringDecoder.decode("", "");
        // getString looks up the string resource and throws Resources.NotFoundException if the id
        // has no value. The toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.xyvcmjiifjpvkzkfxnrkrqn), Toast.LENGTH_SHORT).show();
    }
}
