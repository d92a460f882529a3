/*
 * Hosts a screen of eighteen tappable views, and each one gets a click handler that runs a fixed
 * series of side effects on the UI thread. Those effects are property animations on the tapped
 * view, file writes, reads and deletes under the app's private files directory, SQLite statements
 * run through SQLiteOpenHelper instances that last one tap, explicit activity launches inside this
 * package, short sleeps on small thread pools, delayed visibility posts, and toasts. onCreate has
 * to run before any of this can happen, because it inflates the layout and binds every handler.
 * Handlers keep no state in fields. They share only the activity context, its files directory, and
 * whatever names and statements StringDecoder.decode yields. Setup ends by reading the clock
 * through the two timestamp helpers, filling a ConfigHolder2 and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import text.StringDecoder;

import model3.ConfigHolder2;

/**
 * Declares no fields, so every handler works only through locals and the enclosing instance, which
 * the anonymous listeners reach as ButtonPanelActivity.this.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString in the
     * default time zone. The text stays in a local, so a call leaves nothing behind.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
    }

    /**
     * Formats the current time itself and then delegates to logTimestamp, so one call reads the
     * clock twice. The two readings can differ if the clock ticks between them.
     */
    public void logTimestampTwice() {
        long t1 = System.currentTimeMillis();
        String s1 = new java.util.Date(t1).toString();
        logTimestamp();
    }

    /**
     * The layout must be inflated before any findViewById call. Without it the lookups return null
     * and the setOnClickListener calls below throw NullPointerException. Listeners are only
     * registered here, and no handler body runs until the user taps the matching view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgbpgduosqkudeit);

        // The local b0 is captured by the anonymous listener, which Java allows because it is
        // never reassigned. Every later button uses the same capture pattern.
        View b0 = findViewById(R.id.fmgsiuygspewwxvjvy);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute. The view scales to about 1.3 times
                // its size over 190 ms, and a second tap animates from 1.2994473 to the same
                // value, so nothing visibly changes.
                b0.animate().scaleX(1.2994473f).scaleY(1.2994473f).setDuration(190).start();
                // Constructing a File only builds a path under getFilesDir(). The disk is not
                // touched until the FileWriter below opens the path.
                File f0 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the earlier contents rather than appending. If the constructor
                    // throws, fw0 stays null and the finally block skips close.
                    fw0 = new FileWriter(f0);
                    fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) fw0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(897, 273) evaluates to 897 and the result is discarded.
                // String.valueOf(897) on the next line yields the three-character string "897".
                Math.max(897, 273);
                String valueOf = String.valueOf(897);
                // Each tap builds a new helper at version 1. The helper does not open the database
                // until getWritableDatabase below, and it calls onCreate only when the database
                // file does not exist yet.
                SQLiteOpenHelper dbhelper0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, on its first creation. The decoded template
                        // goes through String.format with a single decoded argument, and the
                        // resulting statement is executed without bind arguments.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, opening a file that is already at version 1
                    // never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the tap blocks until the disk
                // I/O and any onCreate statement finish. A failure here throws out of onClick
                // before the try block is entered.
                SQLiteDatabase db0 = dbhelper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // and are handed to SQLite as text values.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates out of onClick afterwards. The database is closed
                    // first, then its helper.
                    db0.close();
                    dbhelper0.close();
                }
                File f1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                // setClassName with this app's own package name makes the intent explicit. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent0.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the activity. The remaining
                // statements of this handler still run on the UI thread before the new screen can
                // appear.
                ButtonPanelActivity.this.startActivity(intent0);

                // Click callbacks already run on the UI thread, and there runOnUiThread executes
                // the Runnable at once instead of posting it. The toast is therefore requested
                // before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation to 108 degrees runs alongside the earlier scale animation because
                // the two animate different properties. Both targets are absolute, so repeated
                // taps end in the same pose.
                b0.animate().rotation(108.0f).setDuration(940).start();
                // A second helper repeats the open, execute and close cycle. It shares no object
                // with the first, so it opens its own connection and closes it in its own finally
                // block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View b1 = findViewById(R.id.dzjkhqdcufshpaswsol);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with a core size of three, but only one task is submitted, so
                // only one worker thread is started for it.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(3);

                es0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 64 ms on the pool thread and ignores interrupts.
                        // The UI thread never waits on it.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown does not block. The queued sleep still completes, no new tasks are
                // accepted, and the worker thread ends afterwards, while onClick continues
                // immediately.
                es0.shutdown();
                // Fades to about 5 % opacity over 261 ms. The alpha stays there once the animation
                // ends, and a view this faint still receives clicks.
                b1.animate().alpha(0.05180031f).setDuration(261).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one at the end of the handler happen in the same tap, so two
                // activities are requested back to back and the later one ends up on top.
                ButtonPanelActivity.this.startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The activity launched above cannot appear until the UI thread is free, so this
                // database open, the statement and the close all finish first.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This 73 ms rotation to 169 degrees is much shorter than the 261 ms fade started
                // earlier. Both run at once because they animate different properties.
                b1.animate().rotation(169.0f).setDuration(73).start();
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so the
                // two values differ only by the time elapsed between the calls.
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
            }
        });

        // This handler launches three activities in one tap. Each later launch stacks on the
        // earlier ones, so the one started last is shown on top.
        View b2 = findViewById(R.id.oesgavxcqinlenieejzw);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent3);
                File f2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translations are pixel offsets from the layout position, here 52 right and 20
                // down over 599 ms. A second tap targets the same offsets, so the view does not
                // move again.
                b2.animate().translationX(52.0f).translationY(20.0f).setDuration(599).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent4);
                String junk = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end the handler before the third launch.
                // Like replace on the next line, it returns a new string and leaves junk as it
                // was.
                junk.substring(4);
                junk.replace('o', 'x');
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent5);
            }
        });

        // The database block runs first, so a failing statement throws out of onClick and the
        // later sleep task and launch never happen.
        View b3 = findViewById(R.id.dgddtkijopbhrjoztxyotcnb);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A pool with a core size of four again serves a single 53 ms sleep. Calling
                // shutdown right after submitting still lets that sleep finish.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                es1.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent6);
            }
        });

        // Two launches are requested before any database work, so both intents are already issued
        // by the time either SQLite block runs.
        View b4 = findViewById(R.id.yzvtbylreqblezhbwbvus);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent7);
                File f3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent8);
                // The first of two SQLite cycles in this handler. Because they run in sequence on
                // the UI thread, the second cannot start until this one has closed its connection.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File f4 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Requests a fade to about 32 % opacity over 926 ms. Its frames advance only after
                // the handler returns, because the SQLite work that follows keeps the UI thread
                // busy.
                b4.animate().alpha(0.32376486f).setDuration(926).start();
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                es2.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File f5 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler does no database work. It sleeps on a pool thread, rotates the view 83
        // degrees, probes a file and shows a toast.
        View b5 = findViewById(R.id.ifawstbqjkztopxcqgpigzz);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(2);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                es3.shutdown();
                b5.animate().rotation(83.0f).setDuration(270).start();
                File f6 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr0 = null;
                try {
                    // The FileReader is created only when the file exists and is closed straight
                    // away without reading. The block therefore checks only that the file can be
                    // opened. A path that exists but cannot be opened raises an IOException, which
                    // is printed and ignored.
                    if (f6.exists()) {
                        fr0 = new FileReader(f6);
                    }
                    // When the existence check fails, fr0 stays null and no close is attempted. A
                    // constructor exception skips this line as well, and no reader exists to close
                    // in that case.
                    if (fr0 != null) fr0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String chk = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. With fewer it throws
                // StringIndexOutOfBoundsException, and the toast below is never requested.
                chk.substring(3);
                chk.replace('j', 'g');
                // Runs inline because this callback is already on the UI thread. LENGTH_SHORT
                // leaves the exact display time to the system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The file deletion and the second launch sit between two SQLite cycles, so a failure in
        // the first cycle stops everything after it.
        View b6 = findViewById(R.id.yahhutekideaxwakklrobjqul);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent9);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File f7 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards delete(). delete() reports failure only through its boolean
                // result, which this line does not read.
                if (f7.exists()) f7.delete();
                Intent intent10 = new Intent();
                intent10.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent10);
                // Posts to the main looper with a 159 ms delay. The Handler is not tied to this
                // activity's lifecycle, so the Runnable runs even if the launched activity already
                // covers this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b6.setVisibility(View.VISIBLE);
                    }
                }, 159);
                String chk2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                // replace returns a new string, and this line does not keep it.
                chk2.substring(0);
                chk2.replace('y', 'u');
                // A single-thread pool runs the 76 ms sleep off the UI thread, while the SQLite
                // cycle below runs on the UI thread at the same time.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                es4.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        // The file write sits between two SQLite cycles. One tap therefore performs two statements
        // and one write, all on the UI thread.
        View b7 = findViewById(R.id.skzahhukbxhghrjwid);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File f8 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter opens in truncate mode, so each tap rewrites f8 from the start.
                    // An IOException from the open or the write is printed, and the finally block
                    // still closes a writer that was opened.
                    fw1 = new FileWriter(f8);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) fw1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A scale of 0.997893 is barely below 1, so the view shrinks by less than one
                // percent over 475 ms.
                b7.animate().scaleX(0.997893f).scaleY(0.997893f).setDuration(475).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        // This handler queues a visibility post, runs one SQLite cycle and deletes a file.
        View b8 = findViewById(R.id.vvelhrmmtpeyjgxxwog);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f9 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The 10 ms post is queued first, but it cannot run until this handler returns,
                // because the SQLite cycle below occupies the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                b8.setVisibility(View.VISIBLE);
                            }
                        }, 10);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File f10 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it is present, and only after the database work has
                // finished without throwing.
                if (f10.exists()) f10.delete();
            }
        });

        // Launches an activity after its SQLite cycle, so the launch is never requested when that
        // statement fails.
        View b9 = findViewById(R.id.zezkqrvmxaxikoqlmwsvnv);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent11);
                // The alpha change to 0.569 over 425 ms and the rotation to 59 degrees over 447 ms
                // animate different properties, so both run together once the handler returns.
                b9.animate().alpha(0.56922734f).setDuration(425).start();
                // Math.max(290, 251) evaluates to 290, and the next line formats 290 as "290".
                Math.max(290, 251);
                String valueOf = String.valueOf(290);
                File f11 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f11.exists()) f11.delete();
                b9.animate().rotation(59.0f).setDuration(447).start();
            }
        });

        // Two SQLite cycles surround a launch and a translation to 140 by 92 pixels over 511 ms.
        // All of it is issued before any animation frame runs.
        View b10 = findViewById(R.id.dlrltrywthdfbuffjdbewrc);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent12);
                b10.animate().translationX(140.0f).translationY(92.0f).setDuration(511).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });

        // Launches an activity first, then probes one file, sleeps on a pool thread and writes
        // another file.
        View b11 = findViewById(R.id.dkvjewxibkhhikioonxporj);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent13);
                File f12 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader raises for a missing path.
                    if (f12.exists()) {
                        fr2 = new FileReader(f12);
                    }
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String ch1 = StringDecoder.decode("", "");
                ch1.substring(3);
                ch1.replace('v', 'v');
                // A pool with a core size of three handles a single 63 ms sleep. The file write
                // below proceeds on the UI thread without waiting for it.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(3);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                es5.shutdown();
                File f13 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Truncates any earlier contents before the write. Failures are printed, and
                    // the finally block closes the writer only when it was actually opened.
                    fw2 = new FileWriter(f13);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The shortest handler: one launch followed by a fade to about 70 % opacity over 523 ms.
        View b12 = findViewById(R.id.mabqiehoulsvgnuu);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent14);
                b12.animate().alpha(0.69773114f).setDuration(523).start();
            }
        });

        // Runs two SQLite cycles and two launches, with a sleep and two alpha animations in
        // between.
        View b13 = findViewById(R.id.bpylbzwxaezyzuunb);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts2 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent15);
                // Math.max(706, 443) evaluates to 706, and the next line formats 706. Later
                // Math.max(292, 427) evaluates to 427, while the String.valueOf after it formats
                // the literal 292.
                Math.max(706, 443);
                String valueOf = String.valueOf(706);
                Intent intent16 = new Intent();
                intent16.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent16);
                Math.max(292, 427);
                String valueOf1 = String.valueOf(292);
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                es6.shutdown();
                // This fade to 0.347 over 585 ms is overtaken inside the same tap.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the later alpha call decides the final opacity,
                // about 0.526 after 856 ms.
                b13.animate().alpha(0.34701538f).setDuration(585).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                b13.animate().alpha(0.52559745f).setDuration(856).start();
            }
        });

        // Does no database work. It requests a delayed visibility post, a launch and a pool sleep.
        View b14 = findViewById(R.id.zlhqznjnfydvjfwgss);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String watch = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for strings shorter than
                // four characters. The delayed post and the launch after it are then never issued.
                watch.substring(4);
                watch.replace('v', 'a');

                // The 661 ms delay usually lets the launched activity appear first. The VISIBLE
                // call still runs on the main looper after that delay.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                b14.setVisibility(View.VISIBLE);
                            }
                        }, 661);

                Intent intent17 = new Intent();
                intent17.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent17);
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(4);

                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                es7.shutdown();
            }
        });

        // Two SQLite cycles run on either side of a fade, and the fade's frames advance only after
        // both have finished.
        View b15 = findViewById(R.id.osbvatfkxnwbgfrxomrlieas);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Requests a fade to about 63 % opacity over 152 ms.
                b15.animate().alpha(0.6344223f).setDuration(152).start();
                File f14 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            }
        });

        // Two SQLite cycles come before the launch, so a failing statement stops the launch.
        View b16 = findViewById(R.id.zsbrtevaqwixavktdhnsnh);
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                String watch = StringDecoder.decode("", "");
                // substring(0) returns the full string for any non-null input. The replace that
                // follows builds a new string and leaves watch as it was.
                watch.substring(0);
                watch.replace('r', 'w');
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent18);
                File f15 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(897, 338) evaluates to 897, and String.valueOf(897) yields "897".
                Math.max(897, 338);
                String valueOf = String.valueOf(897);
            }
        });

        // Runs one SQLite cycle and then builds a File path under the files directory without
        // opening it.
        View b17 = findViewById(R.id.ebcjvcujtfntaalv);
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                File f16 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all eighteen listeners are registered. The call reads and formats the clock
        // twice and keeps no result.
        logTimestampTwice();

        // Assigns nineteen public fields of a new ConfigHolder2 in order, each from its own decode
        // call. Only the local c refers to the holder.
        ConfigHolder2 c = new ConfigHolder2();
        c.firstValue = StringDecoder.decode("", "");
        c.secondValue = StringDecoder.decode("", "");
        c.thirdValue = StringDecoder.decode("", "");
        c.fourthValue = StringDecoder.decode("", "");
        c.fifthValue = StringDecoder.decode("", "");
        c.sixthValue = StringDecoder.decode("", "");
        c.seventhValue = StringDecoder.decode("", "");
        c.eighthValue = StringDecoder.decode("", "");
        c.ninthValue = StringDecoder.decode("", "");
        c.tenthValue = StringDecoder.decode("", "");
        c.eleventhValue = StringDecoder.decode("", "");
        c.twelfthValue = StringDecoder.decode("", "");
        c.thirteenthValue = StringDecoder.decode("", "");
        c.fourteenthValue = StringDecoder.decode("", "");
        c.fifteenthValue = StringDecoder.decode("", "");
        c.sixteenthValue = StringDecoder.decode("", "");
        c.seventeenthValue = StringDecoder.decode("", "");
        c.eighteenthValue = StringDecoder.decode("", "");
        c.nineteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including each time the system recreates this activity.
        Toast.makeText(this, getString(R.string.ugttcaksorvonvjkbuut), Toast.LENGTH_SHORT).show();

    }
}
