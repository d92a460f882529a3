/*
 * Shows a screen of eighteen clickable views and gives each one a click handler that runs a fixed
 * series of side effects on the main thread. The handlers combine the same few steps: launching an
 * activity of this app by a class name from StringDecoder.decode, and opening a SQLiteOpenHelper
 * that runs a formatted statement when the database is first created and then one statement with
 * two bound arguments. Other steps write, delete or probe files under getFilesDir(), animate the
 * clicked view, and start one-task thread pools whose sleeps the handler never waits for. Handlers
 * share no fields; what they have in common is the activity plus the database and files they
 * touch. onCreate loads the layout before looking up views, and after wiring them it runs the
 * startSequence chain, fills a ConfigHolder3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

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

import config.ConfigHolder3;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so every handler keeps its state in locals captured by anonymous classes,
 * and anything that outlives a click is on disk: the SQLite database file and files in the app's
 * private files directory.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Second link of the chain started by startSequence; it calls finishStep last, so the order is
     * always startSequence, then middleStep, then finishStep, all on the caller's thread.
     */
    public void middleStep() {
        Math.pow(Math.sqrt(451), 2.0);
        finishStep();

    }

    /**
     * Entry point of the three-method chain, called once near the end of onCreate after all click
     * listeners are set.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(471), 2.0);
        middleStep();

    }

    /**
     * Last link of the chain; it reads and writes no state of the activity, so it can be called
     * alone without changing the screen.
     */
    public void finishStep() {
        Math.pow(Math.sqrt(339), 2.0);

    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so the listeners, the chain and the closing toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gajsttlrticksjbtcvjmreiw);

        // Each id looked up in onCreate must exist in the layout set above, or the following
        // setOnClickListener throws. Declared final so the anonymous listener and the delayed
        // Runnable can capture it.
        final View targetView1 = findViewById(R.id.yftqoduhqgqztkj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a throwaway helper for a database named by a decoded string, with the
                // default cursor factory (null) and schema version 1; nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper mm8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, so the formatted statement runs once per install; later clicks
                        // reopen the existing file and skip it.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty: because the version passed in is always 1, a database opened
                    // here is either brand new, which goes to onCreate, or already at version 1,
                    // so no upgrade step is needed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try: if opening fails the exception leaves the handler before
                // the try, and there is no connection to close.
                SQLiteDatabase amt8 = mm8.getWritableDatabase();
                try {
                    // Runs one statement with its two placeholders bound from the array, in order,
                    // so the values are passed as arguments rather than pasted into the SQL text.
                    amt8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt8.close();
                    mm8.close();
                }
                // A single-thread pool whose only task sleeps 6 ms off the main thread; the click
                // handler does not wait for it and goes straight on.
                ScheduledExecutorService kit8 = Executors.newScheduledThreadPool(1);
                kit8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end; it returns
                // at once and accepts no new tasks, so each click makes and discards its own pool.
                kit8.shutdown();
                String msg8 = String.valueOf(new Date().getTime());
                long snap8 = System.currentTimeMillis();
                // A second open, write and close of the same database inside this click; every
                // block builds its own helper and connection, so this handler does that three
                // times in a row on the main thread.
                SQLiteOpenHelper mm9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt9 = mm9.getWritableDatabase();
                try {
                    amt9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt9.close();
                    mm9.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread 735 ms after the
                // click; nothing in this class hides the view, so it only matters if other code
                // has changed its visibility in the meantime.
                Handler kit9 = new Handler(Looper.getMainLooper());
                kit9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 735);
                SQLiteOpenHelper mm10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt10 = mm10.getWritableDatabase();
                try {
                    amt10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt10.close();
                    mm10.close();
                }
                // translationX and translationY set absolute offsets, not increments: the first
                // click slides the view to 96 px right and 31 px down over 774 ms, and later
                // clicks animate to the same spot, so it does not move any further.
                targetView1.animate().translationX(96).translationY(31).setDuration(774).start();
                Intent route = new Intent();
                // setClassName with this app's own package means the target must be an activity of
                // this app that is declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                route.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the new screen appears after
                // this handler returns, so the work that follows still runs first.
                startActivity(route);
            }
        });
        View btn5 = findViewById(R.id.gummjxtwdcwsdsnhtkmmfzhn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String logPath = StringDecoder.decode("","");
                // Building a File only forms a path inside the private files directory; nothing is
                // created or read on disk.
                File meta5 = new File(getFilesDir(), logPath);
                Intent route2 = new Intent();
                route2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route2);
                int lvl5 = Math.max(701, 466);
                String hash5 = String.valueOf(701);
            }
        });
        View sch5 = findViewById(R.id.qeknosjybliroqgolqi);
        sch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent route3 = new Intent();
                route3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route3);
                // Runs after the launch request above, so if that launch throws, this database
                // write and the pool below never happen for this click.
                SQLiteOpenHelper mm11 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt11 = mm11.getWritableDatabase();
                try {
                    amt11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt11.close();
                    mm11.close();
                }
                // A pool sized for four threads receives a single 76 ms sleep, so only one worker
                // thread is ever busy in it.
                ScheduledExecutorService kit13 = Executors.newScheduledThreadPool(4);
                kit13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                kit13.shutdown();
            }
        });
        View bd5 = findViewById(R.id.byfaumunahrlfpi);
        bd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent route5 = new Intent();
                route5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route5);
                // The path is formed only after the launch request, so the file write below
                // depends on startActivity not throwing.
                File storageRef6 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly the decoded text and nothing from
                    // earlier clicks.
                    w7 = new FileWriter(storageRef6);
                    w7.write(StringDecoder.decode("",""));
                } catch (IOException e6) {
                    // Write failures are only printed; the handler goes on to the database block
                    // as if the write had worked.
                    e6.printStackTrace();
                } finally {
                    // w7 stays null when the FileWriter constructor itself failed, and then there
                    // is nothing to close.
                    if (w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper mm12 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt12 = mm12.getWritableDatabase();
                try {
                    amt12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt12.close();
                    mm12.close();
                }
                String raw8 = StringDecoder.decode("","");
                // substring(1) needs a decoded string of at least one character; a shorter one
                // throws StringIndexOutOfBoundsException, which ends the click handler at this
                // point.
                String sub8 = raw8.substring(1);
                // replace swaps every 'c' for 's' and returns a new string; raw8 itself is
                // unchanged.
                String rep8 = raw8.replace('c', 's');
            }
        });
        final View targetView2 = findViewById(R.id.qfbemhzgjwoeiwaebfgc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three pools in this handler each run one sleep on their own thread (49, 67
                // and 84 ms), so the sleeps overlap instead of adding up to 200 ms, and the click
                // waits for none of them.
                ScheduledExecutorService kit19 = Executors.newScheduledThreadPool(4);
                kit19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                kit19.shutdown();
                SQLiteOpenHelper mm14 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt14 = mm14.getWritableDatabase();
                try {
                    amt14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt14.close();
                    mm14.close();
                }
                ScheduledExecutorService kit20 = Executors.newScheduledThreadPool(4);
                kit20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                kit20.shutdown();
                // Only a path is built here; unlike the write in the bd5 handler, no file is
                // opened for it.
                File storageRef9 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent route8 = new Intent();
                route8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route8);
                File meta8 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService kit21 = Executors.newScheduledThreadPool(1);
                kit21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                kit21.shutdown();
                // Animates to an absolute offset of 162 px right and 63 px down over 560 ms; a
                // second click finds the view already there and it does not move further.
                targetView2.animate().translationX(162).translationY(63).setDuration(560).start();
            }
        });
        final View targetView3 = findViewById(R.id.chbzvmbaxapdwxlkm);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation here and the rotation further down animate different properties, so
                // both run together, one lasting 476 ms and the other 239 ms.
                targetView3.animate().translationX(101).translationY(3).setDuration(476).start();
                ScheduledExecutorService kit22 = Executors.newScheduledThreadPool(3);
                kit22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                kit22.shutdown();
                File meta9 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file exists and ignores the boolean result, so a missing
                // file or a failed delete leaves the click running as normal.
                if (meta9.exists()) {
                    meta9.delete();
                }
                // rotation(350) sets an absolute angle: the first click turns the view to 350
                // degrees and later clicks leave it there.
                targetView3.animate().rotation(350).setDuration(239).start();
                ScheduledExecutorService kit23 = Executors.newScheduledThreadPool(1);
                kit23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                kit23.shutdown();
                Intent route9 = new Intent();
                route9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route9);
                File storageRef10 = new File(getFilesDir(), StringDecoder.decode("",""));
                String n10 = StringDecoder.decode("","");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // here, and the database block below is then never reached.
                String s10 = n10.substring(3);
                // Replaces every 'o' with 'g' in a new string; n10 keeps its original text.
                String r10 = n10.replace('o', 'g');
                File meta10 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper mm15 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt15 = mm15.getWritableDatabase();
                try {
                    amt15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt15.close();
                    mm15.close();
                }
            }
        });
        // Declared final because the delayed Runnable below reads it after onClick has returned.
        final View btn8 = findViewById(R.id.uwqplkyyfzrasabslsmv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int lvl8 = Math.max(857, 927);
                String hash8 = String.valueOf(857);
                Intent route11 = new Intent();
                route11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route11);
                // Restores VISIBLE on the UI thread 712 ms after the click, while the launched
                // activity may already be in front.
                Handler kit24 = new Handler(Looper.getMainLooper());
                kit24.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 712);
                SQLiteOpenHelper mm16 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt16 = mm16.getWritableDatabase();
                try {
                    amt16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt16.close();
                    mm16.close();
                }
                // Fades the button to about 63% opacity over 242 ms; since alpha is an absolute
                // target, later clicks leave it at the same level.
                btn8.animate().alpha(0.62588286f).setDuration(242).start();
            }
        });
        View btn9 = findViewById(R.id.khupiviwdsndyplkbaqyue);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete happens before the write below; both paths are decoded separately,
                // and each step runs on its own terms: the delete skips a missing file and the
                // write creates or truncates its file.
                File meta11 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (meta11.exists()) {
                    meta11.delete();
                }
                int max10 = Math.max(165, 321);
                String s10 = String.valueOf(165);
                File storageRef13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w14 = null;
                try {
                    // Same pattern as the bd5 handler: create or truncate, write the decoded text,
                    // then close in finally even if the write fails.
                    w14 = new FileWriter(storageRef13);
                    w14.write(StringDecoder.decode("",""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (w14 != null) {
                        try {
                            w14.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                }
                // Launched only after both file steps are done, so the new activity is started
                // after the file has been rewritten.
                Intent route12 = new Intent();
                route12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route12);
                SQLiteOpenHelper mm18 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt18 = mm18.getWritableDatabase();
                try {
                    amt18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt18.close();
                    mm18.close();
                }
            }
        });
        View scanBtn9 = findViewById(R.id.lpmrubqqoiyadtr);
        scanBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does only the database open, write and close, plus two wall-clock
                // readings in milliseconds; it launches nothing and changes no view.
                SQLiteOpenHelper mm19 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt19 = mm19.getWritableDatabase();
                try {
                    amt19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt19.close();
                    mm19.close();
                }
                String msg12 = String.valueOf(new Date().getTime());
                long snap12 = System.currentTimeMillis();
            }
        });
        final View infoBtn9 = findViewById(R.id.jiuscevqrsqxkwgk);
        infoBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting another translation on the same view at 446 cancels this one, so the
                // 183 ms move to (152, 126) is replaced at once and the view ends at (22, 97)
                // after 999 ms.
                infoBtn9.animate().translationX(152).translationY(126).setDuration(183).start();
                File meta14 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha is a different property from translation, so this 733 ms fade to about 73%
                // opacity keeps running when the later translation starts.
                infoBtn9.animate().alpha(0.73330265f).setDuration(733).start();
                File storageRef17 = new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away, in line, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String raw15 = StringDecoder.decode("","");
                // substring(0) returns the whole string and never throws on a non-null value,
                // unlike the other substring calls in this class.
                String sub15 = raw15.substring(0);
                String rep15 = raw15.replace('h', 'j');
                infoBtn9.animate().translationX(22).translationY(97).setDuration(999).start();
                SQLiteOpenHelper mm20 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt20 = mm20.getWritableDatabase();
                try {
                    amt20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt20.close();
                    mm20.close();
                }
                File meta15 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only to check that it can be read and closes it at once; nothing
                // is read from it.
                try {
                    Reader rdr15 = null;
                    if (meta15.exists()) {
                        // If the file disappears between exists() and this call,
                        // FileNotFoundException, a subclass of IOException, is caught by the outer
                        // catch and printed.
                        rdr15 = new FileReader(meta15);
                    }
                    // rdr15 is null when the file was absent, so a missing file skips the close
                    // and causes no error.
                    if (rdr15 != null) {
                        try { rdr15.close(); } catch (IOException e28) { e28.printStackTrace(); }
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                }
                // Started last, so the 24 ms sleep begins after all the file and database work of
                // this click is done, and the handler still returns without waiting.
                ScheduledExecutorService kit27 = Executors.newScheduledThreadPool(3);
                kit27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                kit27.shutdown();
            }
        });
        View scanBtn10 = findViewById(R.id.qlrlmlmjxiuohpowhx);
        scanBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService kit28 = Executors.newScheduledThreadPool(3);
                kit28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                kit28.shutdown();
                String tag16 = StringDecoder.decode("","");
                // substring(4) needs at least four characters; a shorter decoded string throws
                // here, before the file probe below runs.
                String data16 = tag16.substring(4);
                String payload16 = tag16.replace('t', 'n');
                File meta16 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-then-close probe as the infoBtn9 handler: a missing file is skipped,
                // and a failure to open it is printed.
                try {
                    Reader rdr16 = null;
                    if (meta16.exists()) {
                        rdr16 = new FileReader(meta16);
                    }
                    if (rdr16 != null) {
                        try { rdr16.close(); } catch (IOException e28) { e28.printStackTrace(); }
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
            }
        });
        View scanBtn11 = findViewById(R.id.egeakguppsszgabx);
        scanBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only launches an activity and forms a path; it has no database or
                // file input or output.
                Intent route16 = new Intent();
                route16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route16);
                File meta17 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View targetView5 = findViewById(R.id.xjlupykrhgaqcxczcq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String snap17 = StringDecoder.decode("","");
                // substring(2) needs at least two characters; a throw here comes before the
                // delayed visibility post, both animations and the database write.
                String sub17 = snap17.substring(2);
                String rep17 = snap17.replace('b', 's');
                Handler kit29 = new Handler(Looper.getMainLooper());
                // Sets the view visible again 455 ms after the click, on the main looper.
                kit29.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView5.setVisibility(View.VISIBLE);
                    }
                }, 455);
                // Scales the view to about 1.97 times its size on both axes over 519 ms, around
                // its pivot, which is the view's centre unless set elsewhere.
                targetView5.animate().scaleX(1.9679257f).scaleY(1.9679257f).setDuration(519).start();
                SQLiteOpenHelper mm22 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt22 = mm22.getWritableDatabase();
                try {
                    amt22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt22.close();
                    mm22.close();
                }
                // Runs alongside the scale because it animates other properties: it moves the view
                // to an absolute offset of 16 px right and 117 px down over 499 ms.
                targetView5.animate().translationX(16).translationY(117).setDuration(499).start();
                int max17 = Math.max(438, 537);
                String s17 = String.valueOf(438);
            }
        });
        final View targetView6 = findViewById(R.id.clihvftaqucowuufqzayrqb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 313 degrees over 999 ms, and the launch request
                // follows straight away without waiting for the animation.
                targetView6.animate().rotation(313).setDuration(999).start();
                Intent route17 = new Intent();
                route17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route17);
            }
        });
        final View targetView7 = findViewById(R.id.aqnqmxqnkofpekykrxm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService kit30 = Executors.newScheduledThreadPool(4);
                kit30.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A four-thread pool that receives one 4 ms sleep; the click goes on
                        // without waiting for it.
                        SystemClock.sleep(4);
                    }
                });
                kit30.shutdown();
                File storageRef31 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades the view to about 8.5% opacity over 517 ms, which leaves it nearly
                // invisible; later clicks keep the same target.
                targetView7.animate().alpha(0.085410416f).setDuration(517).start();
                Intent route18 = new Intent();
                route18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route18);
                SQLiteOpenHelper mm25 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt25 = mm25.getWritableDatabase();
                try {
                    amt25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt25.close();
                    mm25.close();
                }
                // A 1 ms duration makes the scale to about 1.07 times look like an instant jump.
                targetView7.animate().scaleX(1.0704386f).scaleY(1.0704386f).setDuration(1).start();
                File meta20 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w21 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; any IOException
                    // is printed and the handler goes on to the second database block.
                    w21 = new FileWriter(meta20);
                    w21.write(StringDecoder.decode("",""));
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (w21 != null) {
                        try {
                            w21.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }
                }
                // A second open, write and close of the same database in this click, done after
                // the file write, so the order is database, file, database.
                SQLiteOpenHelper mm26 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt26 = mm26.getWritableDatabase();
                try {
                    amt26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt26.close();
                    mm26.close();
                }
                // Runs in line because the handler is already on the UI thread; the toast is the
                // last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View targetView8 = findViewById(R.id.nblmdoigqancfpmnmkuyvc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 422 ms the view is set VISIBLE on the UI thread, whatever the animations
                // below are doing.
                Handler kit31 = new Handler(Looper.getMainLooper());
                kit31.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView8.setVisibility(View.VISIBLE);
                    }
                }, 422);
                // Sets an absolute rotation of 308 degrees over 339 ms; a second click leaves the
                // angle unchanged.
                targetView8.animate().rotation(308).setDuration(339).start();
                String raw22 = StringDecoder.decode("","");
                // substring(2) needs two characters; if it throws, the database write and the file
                // delete below are skipped for this click.
                String clone22 = raw22.substring(2);
                String swap22 = raw22.replace('l', 'n');
                File meta21 = new File(getFilesDir(), StringDecoder.decode("",""));
                int max23 = Math.max(822, 920);
                String str23 = String.valueOf(822);
                SQLiteOpenHelper mm29 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt29 = mm29.getWritableDatabase();
                try {
                    amt29.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt29.close();
                    mm29.close();
                }
                File meta22 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs after the database write, only when the file exists; its result
                // is not checked.
                if (meta22.exists()) {
                    meta22.delete();
                }
            }
        });
        final View targetView9 = findViewById(R.id.psxszkuqljucxnvppwsg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper mm30 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt30 = mm30.getWritableDatabase();
                try {
                    amt30.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt30.close();
                    mm30.close();
                }
                // The rotation starts only after the database connection is closed, so a slow open
                // delays the animation by that much.
                targetView9.animate().rotation(10).setDuration(469).start();
            }
        });
        View scanBtn23 = findViewById(R.id.uxwkcbbqsqvaslghbtyhfr);
        scanBtn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches two activities in turn; both are started, the second one
                // lands on top, and Back from it returns to the first.
                Intent route23 = new Intent();
                route23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route23);
                String msg23 = String.valueOf(new Date().getTime());
                long snap23 = System.currentTimeMillis();
                // Opened between the two launches; both launches stay queued while this
                // synchronous database work runs.
                SQLiteOpenHelper mm31 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt31 = mm31.getWritableDatabase();
                try {
                    amt31.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt31.close();
                    mm31.close();
                }
                Intent route24 = new Intent();
                route24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(route24);
                SQLiteOpenHelper mm32 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amt32 = mm32.getWritableDatabase();
                try {
                    amt32.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    amt32.close();
                    mm32.close();
                }
            }
        });
        // Runs after every listener is in place; if the chain threw, onCreate would end before the
        // ConfigHolder3 setup and the toast.
        startSequence();
        // A local holder whose six fields are set in order from separate decoded strings.
        ConfigHolder3 holder8 = new ConfigHolder3();
        holder8.firstValue = StringDecoder.decode("","");
        holder8.secondValue = StringDecoder.decode("","");
        holder8.thirdValue = StringDecoder.decode("","");
        holder8.fourthValue = StringDecoder.decode("","");
        holder8.fifthValue = StringDecoder.decode("","");
        holder8.sixthValue = StringDecoder.decode("","");
        // Shown on each creation of the activity, after all of the above setup has finished.
        Toast.makeText(this, getString(R.string.cyismbtguggjctkwxvg), Toast.LENGTH_SHORT).show();
    }

}
