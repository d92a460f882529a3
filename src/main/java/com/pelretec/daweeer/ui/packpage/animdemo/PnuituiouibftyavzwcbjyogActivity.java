/*
 * Builds a screen from a layout and gives each button a click listener that runs a fixed mix of
 * steps on the UI thread: launching activities in this app by class name, animating the clicked
 * view, reading, writing or deleting files in the app's files directory, opening a SQLite database
 * through a new SQLiteOpenHelper, and handing short sleeps to single-use executors. Every class
 * name, file name, SQL text and written content comes from StringDecoder.decode. The class has no
 * fields, so listeners share state only through files and databases on disk. onCreate must set the
 * content view before looking up buttons, then runs showDefaultState, fills a ConfigHolder4 and
 * shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class PnuituiouibftyavzwcbjyogActivity extends Activity {
    /**
     * Squares the square root of 854, which in double arithmetic lands at or very near 854, and
     * then hands off to logTimestamp; in this file it is reached only from logTimestampThenChecks.
     */
    public void logStartupChecks() {
        Math.pow(Math.sqrt(854), 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone before running logStartupChecks, so a single call reads the clock twice: here and again
     * in logTimestamp.
     */
    public void logTimestampThenChecks() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logStartupChecks();
    }

    /**
     * Last link of the chain started by showDefaultState; it reads the clock and formats it the
     * same way as logTimestampThenChecks.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Creates a RadioButton with this activity as its Context, then marks it visible and enabled;
     * it is never added to a parent in this file, so nothing about it appears on screen. It then
     * runs the timestamp chain.
     */
    public void showDefaultState() {
        RadioButton rb_def = new RadioButton(this);
        rb_def.setVisibility(View.VISIBLE);
        rb_def.setEnabled(true);
        logTimestampThenChecks();
    }


    /**
     * Wires up the whole screen; each listener below captures its own view in a local variable,
     * which the anonymous class may use because the variable is never reassigned.
     */
    @Override
    public void onCreate(Bundle store) {
        // The superclass call must come first in the Activity lifecycle; passing store lets the
        // framework restore saved view state after recreation.
        super.onCreate(store);
        // This must run before every findViewById below: until the layout is inflated the window
        // holds no views, so each lookup would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_nuituiouibftyavzwcbjyog);
        View btn0 = findViewById(R.id.srjwwmrubccjnnxo);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit Intent from this app's package and a class name from
                // StringDecoder.decode; startActivity throws ActivityNotFoundException if no
                // activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is measured in pixels from the view's layout position, and
                // translationX/Y set absolute targets, so a second click animates to the same 137
                // by 129 offset and the button does not drift further.
                btn0.animate().translationX(137f).translationY(129f).setDuration(210).start();
                long t = new Date().getTime();
                long ms = System.currentTimeMillis();
                // A File only names a path under the app-private files directory; nothing touches
                // the disk until exists or the FileReader below.
                File btn2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A missing file skips opening altogether; if the file vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and is
                    // caught and printed.
                    if (btn2.exists()) {
                        fr = new FileReader(btn2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually opened, and a failure while
                    // closing is printed instead of rethrown, so the click handler carries on to
                    // the next launch.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity returns without waiting for the launch, so both activity requests
                // from this click are issued one after the other.
                Intent intentBtn2 = new Intent();
                intentBtn2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn2);
            }
        });
        View btn1 = findViewById(R.id.qqzdgdkchsxwwrhh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close sequence as the first listener: the file is opened only
                // when it exists and is always closed in the finally block.
                File btn2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (btn2.exists()) {
                        fr = new FileReader(btn2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The int offsets are widened to float; the 339 ms move starts here and keeps
                // running while the database work below blocks the UI thread.
                btn1.animate().translationX(39).translationY(189).setDuration(339).start();
                // The constructor only records the database name, a null factory that selects the
                // default cursor, and version 1; nothing is opened until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, during the first
                        // getWritableDatabase; String.format fills the decoded format text with
                        // one decoded argument before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 passed to the constructor, an existing database already at
                    // version 1 opens without reaching this method; its body leaves the schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the UI thread, so the click handler blocks
                // until the file is ready; an unopenable file makes this throw SQLiteException
                // before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, which fill the statement's
                    // placeholders in array order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Scale and translation are different properties, so this 87 ms grow to about 1.37
                // times size runs alongside any translation still in progress instead of replacing
                // it.
                btn1.animate().scaleX(1.3741493f).scaleY(1.3741493f).setDuration(87).start();
                Intent intentBtn1 = new Intent();
                intentBtn1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn1);
            }
        });
        View btn2 = findViewById(R.id.qbcjluqaqpbpjuyzzb);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the first activity before any animation is started, so the fade below
                // begins while the launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long a = new Date().getTime();
                long b = System.currentTimeMillis();
                // Fades the view toward 0.6345591 opacity over 448 ms; the later alpha call in
                // this same click takes over this property.
                btn2.animate().alpha(0.6345591f).setDuration(448).start();
                long t = new Date().getTime();
                long m = System.currentTimeMillis();
                // A one-thread pool gets a single 19 ms sleep; shutdown right after execute still
                // lets that queued task finish, refuses new tasks, and lets the thread end, while
                // the click handler goes on without waiting.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                ses5.shutdown();
                Intent intentBtn5 = new Intent();
                intentBtn5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn5);
                // Starting a new alpha animation cancels the running one on the same property, so
                // the view fades from its current opacity to 0.36177897 over 825 ms instead of
                // settling at 0.6345591.
                btn2.animate().alpha(0.36177897f).setDuration(825).start();
                long d = new Date().getTime();
                long tt = System.currentTimeMillis();
                // Shrinks the view to about 6 percent of its size in 150 ms; because scale targets
                // are absolute, repeated clicks leave it at that size.
                btn2.animate().scaleX(0.06410968f).scaleY(0.06410968f).setDuration(150).start();
            }
        });
        View btn3 = findViewById(R.id.tqruvkgmtsaxtjkhyjoevs);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 6 ms fade is short enough to finish within about a frame, so the view jumps to
                // 0.8024657 opacity almost at once.
                btn3.animate().alpha(0.8024657f).setDuration(6).start();
                // The file is deleted only if it exists; the boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                File btn8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (btn8.exists()) {
                    btn8.delete();
                }
                // Moves the view 61 by 36 pixels from its layout position in 49 ms.
                btn3.animate().translationX(61).translationY(36).setDuration(49).start();
                File btn9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the second file with the same rules as the earlier listeners:
                // only when it exists, with failures printed.
                FileReader fr = null;
                try {
                    if (btn9.exists()) {
                        fr = new FileReader(btn9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(62, 776);
                String.valueOf(62);
                // A fresh helper per click: the database is created on first use, one statement
                // with two bind arguments runs, and both database and helper are closed in
                // finally.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Building a File object only forms a path; it neither creates nor checks the
                // file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(332, 585);
                String.valueOf(332);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn4 = findViewById(R.id.rapogjaoebfclflcxyhlvmeyw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(608, 198);
                String.valueOf(608);
                // A pool sized for two threads receives one 8 ms sleep and is shut down
                // immediately, so it accepts no further work.
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(2);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                ses9.shutdown();
                // First of two database passes in this click; each helper is opened, written and
                // closed before the next one is built, so the two never hold files open at the
                // same time.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Strings are immutable, so substring and replace return new strings and leave s1
                // unchanged; substring(0) returns the whole string.
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('m', 'j');
                // Starts a 484 ms move to 156 by 17 pixels between the two database passes; the
                // second pass runs on the UI thread while the animation is pending.
                btn4.animate().translationX(156).translationY(17).setDuration(484).start();
                // Second database pass; if the decoded name matches the first, it reopens the same
                // file and onCreate is skipped because the file exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(325, 719);
                String.valueOf(325);
            }
        });
        View btn5 = findViewById(R.id.pphnivkozbfvlvgywz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long a = new Date().getTime();
                long b = System.currentTimeMillis();
                // A Handler on the main looper runs the task on the UI thread 800 ms later; the
                // view is shown again one millisecond after the 799 ms rotation below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 800);
                // Rotates the view to 323 degrees about its pivot, which defaults to the view
                // centre; the target is absolute, so later clicks rotate no further.
                btn5.animate().rotation(323).setDuration(799).start();
                File btn11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter on a File creates the file if missing and truncates existing
                    // content, so each click replaces the file with the decoded text instead of
                    // appending.
                    writer2 = new FileWriter(btn11);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if construction succeeded; closing also flushes
                    // the buffered text, and a failure there is printed.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s1 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in s1 and throws
                // StringIndexOutOfBoundsException when s1 is empty; neither result is kept.
                s1.substring(1);
                s1.replace('o', 'b');
            }
        });
        View btn6 = findViewById(R.id.moaztkcvpmujwkjmdiwxwkxa);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 934 ms fade starts before the launch and keeps running on this view during
                // the database work.
                btn6.animate().alpha(0.84227145f).setDuration(934).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) throws StringIndexOutOfBoundsException when s is empty; replace
                // returns a new string and s stays as it was.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('r', 'l');
                // Same create-on-first-open, single-statement, close-in-finally pattern as the
                // other listeners.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Each executor in this click is created, given one sleep and shut down before the
                // activity launch that follows, so the launches never wait for the sleeps.
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(1);
                ses12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ses12.shutdown();
                Intent intentBtn12 = new Intent();
                intentBtn12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn12);
                // A pool sized for three threads gets one 88 ms sleep and is shut down at once;
                // the 45 ms sleep from the first executor may still be running at this point.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                ses3.shutdown();
                Intent intentBtn3 = new Intent();
                intentBtn3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn3);
                // The final 845 ms move runs together with the earlier fade because translation
                // and alpha are separate properties.
                btn6.animate().translationX(51).translationY(135).setDuration(845).start();
            }
        });
        // The view is not kept in a local variable because this listener never touches it.
        findViewById(R.id.wcoiiivilkqskamocycx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool sized for two runs one 80 ms sleep; shutdown lets it finish while the
                // database work below goes on.
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(2);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ses9.shutdown();
                Math.max(828, 826);
                String.valueOf(828);
                // The helper is built, opened, used for one bound statement and closed, all within
                // this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn7 = findViewById(R.id.sactearqvkyzsnmhkt);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(836, 317) gives 836 in t.
                int t = Math.max(836, 317);
                String.valueOf(836);
                File efs = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Writing truncates the file first; with the file written and closed before
                    // the launch, the launched activity sees complete content if it reads the same
                    // file.
                    writer4 = new FileWriter(efs);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a 68 ms sleep off the UI thread and is shut down
                // immediately, so the click does not wait for it.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                ses10.shutdown();
                // The 106 ms move starts before the launch request, so it plays while the new
                // activity is still starting.
                btn7.animate().translationX(113).translationY(128).setDuration(106).start();
                Intent intentBtn10 = new Intent();
                intentBtn10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btn8 = findViewById(R.id.rsvogunnbbxejqwcepdk);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four activity launches in this click; each startActivity call
                // returns at once, so all four are requested in sequence.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 989 ms later the view is shown again, any animation on it is cancelled and its
                // scale forced back to 1; the 460 ms shrink below has normally ended by then, so
                // the view snaps from 0.3859365 back to full size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                        btn8.animate().cancel();
                        btn8.setScaleX(1F);
                        btn8.setScaleY(1F);
                    }
                }, 989);
                // Database pass made between the first and second launches, on the UI thread,
                // before the remaining launches are issued.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intentBtn4 = new Intent();
                intentBtn4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn4);
                long e = new Date().getTime();
                long i = System.currentTimeMillis();
                Intent intentBtn6 = new Intent();
                intentBtn6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn6);
                // Shrinks to about 39 percent in 460 ms; the delayed reset above later undoes this
                // scale.
                btn8.animate().scaleX(0.3859365f).scaleY(0.3859365f).setDuration(460).start();
                long c = new Date().getTime();
                long ms0 = System.currentTimeMillis();
                Intent intentBtn0 = new Intent();
                intentBtn0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn0);
                // A pool sized for two runs one 76 ms sleep and is shut down; this is the click's
                // last step, so nothing depends on it.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ses5.shutdown();
            }
        });
        View btn9 = findViewById(R.id.umcrwcsktxsncxkow);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the view again after 60 ms on the main thread; the listener itself never
                // hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 60);
                Math.max(231, 898);
                String.valueOf(231);
                // The database pass runs before either launch in this click, so any rows it writes
                // are in place when the launched activities start.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intentBtn5 = new Intent();
                intentBtn5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn5);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File btn8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer7 = null;
                try {
                    // The write truncates the file and is finished and closed before the second
                    // launch request.
                    writer7 = new FileWriter(btn8);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentBtn7 = new Intent();
                intentBtn7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn7);
            }
        });
        View btn11 = findViewById(R.id.nswzvihwcqgbwpxodygprcr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the database first, then the file steps and executor follow, and the
                // launch comes last.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized for three gets one 88 ms sleep and is shut down straight away.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                ses3.shutdown();
                // Deletes the named file only when present; a missing file is not an error here.
                File btn6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (btn6.exists()) {
                    btn6.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn12 = findViewById(R.id.yfxqnvekqmefutofgrbg);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.valueOf formats the epoch milliseconds as decimal digits; neither it nor
                // the next clock read is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentBtn10 = new Intent();
                intentBtn10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn10);
                // The database pass runs after the launch request, on the UI thread, before the
                // executors are created.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Two single-use executors run 59 ms and 99 ms sleeps on their own threads; both
                // are shut down right after submission, so the sleeps may overlap with each other.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                ses7.shutdown();
                // Shrinks the view to about 87 percent over 686 ms, between the two executors.
                btn12.animate().scaleX(0.8707243f).scaleY(0.8707243f).setDuration(686).start();
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(3);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ses8.shutdown();
            }
        });
        View btn13 = findViewById(R.id.iiufurdztevmnjzdrqq);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete comes before any launch, so the launched activity does not find the
                // file if the names match.
                File btn10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (btn10.exists()) {
                    btn10.delete();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in s and throws
                // StringIndexOutOfBoundsException otherwise; replace swaps characters in a new
                // string only.
                s.substring(4);
                s.replace('l', 'y');
                Intent intentBtn9 = new Intent();
                intentBtn9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn9);
                // Runs immediately because the listener is already on the UI thread; the toast
                // shows over whatever activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 66 percent over 858 ms; the absolute target means repeated
                // clicks keep the same size.
                btn13.animate().scaleX(0.6567819f).scaleY(0.6567819f).setDuration(858).start();
            }
        });
        View btn14 = findViewById(R.id.nqmbnlffdhifbhcyhll);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentBtn11 = new Intent();
                intentBtn11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn11);
                // The database pass sits between the two launches, so the second launch is issued
                // only after it has closed.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer11 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; the close in
                    // finally flushes it before the second launch.
                    writer11 = new FileWriter(file);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentBtn18 = new Intent();
                intentBtn18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn18);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btn15 = findViewById(R.id.ridzfgencgefjabvomfwb);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(811, 214) gives 811 in i.
                int i = Math.max(811, 214);
                String.valueOf(811);
                // A pool sized for four threads runs one sleep(0), which returns immediately, and
                // is shut down.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                ses2.shutdown();
                // Starts a 853 ms rotation to 225 degrees; the rotation call after the database
                // pass cancels it on the same property.
                btn15.animate().rotation(225).setDuration(853).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two database passes in this click; each is closed before the next
                // helper is built.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Replaces the running rotation, so the view turns from its current angle to 185
                // degrees in 24 ms and ends there instead of at 225.
                btn15.animate().rotation(185).setDuration(24).start();
                // Deletes the file only when it exists, between the two database passes.
                File btn5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (btn5.exists()) {
                    btn5.delete();
                }
                // Second helper; its database is created only if no file with its name exists yet.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PnuituiouibftyavzwcbjyogActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        // Runs after every listener is registered, so the timestamp chain and the detached
        // RadioButton do not delay any listener setup.
        showDefaultState();
        // The seven fields are filled from StringDecoder.decode into a local object that nothing
        // else in this method references after these assignments.
        ConfigHolder4 m = new ConfigHolder4();
        m.firstValue = StringDecoder.decode("", "");
        m.secondValue = StringDecoder.decode("", "");
        m.thirdValue = StringDecoder.decode("", "");
        m.fourthValue = StringDecoder.decode("", "");
        m.fifthValue = StringDecoder.decode("", "");
        m.sixthValue = StringDecoder.decode("", "");
        m.seventhValue = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate runs, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.yiodsdmbaouesrurvr), Toast.LENGTH_SHORT).show();
    }
}
