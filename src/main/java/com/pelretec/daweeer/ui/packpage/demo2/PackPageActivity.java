/*
 * Builds one screen from a single layout and attaches click handlers to its views. The handlers
 * combine view animations, explicit launches of other activities in this app, file work under the
 * app's private files directory, and SQLite writes through short-lived SQLiteOpenHelper
 * subclasses. All of it runs on the main thread during the click, except for short sleeps handed
 * to small executor pools that are shut down right away. File, database, SQL, class and toast
 * texts come from StringDecoder.decode at each point of use, and the class has no fields, so the
 * handlers share no state in memory. onCreate ends by reading the clock, filling a ConfigBundle2
 * and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBundle2;

/**
 * Plain Activity with no fields; everything a click needs is either captured from onCreate's final
 * locals or looked up again from the Activity itself.
 */
public class PackPageActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders the instant in the
     * device's default time zone; the text is neither returned nor stored.
     */
    public void printTimestamp() {

        long timestamp = System.currentTimeMillis();

        new Date(timestamp).toString();
    }

    /**
     * Reads the clock once here and again inside printTimestamp, so one call makes two separate
     * clock reads; onCreate calls it once per creation.
     */
    public void refreshTimestamp() {

        long timestamp = System.currentTimeMillis();

        new Date(timestamp).toString();

        printTimestamp();
    }

    /**
     * Runs on the main thread each time the system creates this activity, including re-creation
     * after a configuration change, so all listeners and the closing toast are set up again on
     * every run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // These views are final because the anonymous listeners below capture them; each listener
        // uses its own view to animate itself rather than the View argument passed to onClick.
        final View view;
        final View view1;
        final View view2;
        final View view3;
        final View view4;
        final View view5;
        final View view6;
        final View view7;
        final View view8;
        final View view9;
        ConfigBundle2 config;

        // super.onCreate must run first, or the framework throws when this override returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise the lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_xhymsheslmppknbvv);

        view = findViewById(R.id.gqfvajjlqwpfepxc);
        // This handler pauses briefly off the UI thread, launches another activity, spins the
        // view, checks and opens a private file, and finally shows a toast.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService;
                Reader reader;
                File file;
                Intent intent;

                // A fresh single-thread pool is created on every click; shutdown right after
                // execute lets the queued sleep finish and then lets the thread end, and the click
                // does not wait for it.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30L);
                    }
                });
                executorService.shutdown();

                Math.max(264, 355);
                String.valueOf(264);
                intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class name is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);

                // rotation sets an absolute angle, not a delta, so after the first click the view
                // already sits at 121 degrees and further clicks show no turn.
                view.animate().rotation(121.0f).setDuration(867L).start();

                // getFilesDir is the app's private internal storage; only the File path object is
                // built here, no disk access yet.
                file = new File(PackPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                reader = null;
                try {
                    // Checking existence first means a missing file yields a null reader instead
                    // of a FileNotFoundException; that exception is still an IOException, so the
                    // catch also covers a file removed between the check and the open.
                    boolean exists = file.exists();
                    reader = exists ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // The reader is opened only to be closed again; the null guard covers both the
                // missing file and the failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {

                        ex.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        view2 = findViewById(R.id.oqotucrgrpwbfdirguveltyn);
        // Shows nothing at once; after the string work it schedules a visibility update 818 ms
        // later on the main looper.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would stop this click before the delayed post
                // is scheduled.
                s.substring(4);
                s.replace('k', 'b');

                // A Handler bound to the main looper runs the Runnable on the UI thread, which is
                // required for touching the view; the captured view keeps this activity reachable
                // until the post fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view2.setVisibility(View.VISIBLE);
                    }
                }, 818L);
            }
        });

        view4 = findViewById(R.id.epayazldsvqupusblxzgq);
        // Removes one private file, plays a shrink-and-restore on the view, then writes decoded
        // text to a private file; both file names come from separate decode calls.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Writer writer;
                File file;
                File file1;

                file1 = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed stays in place silently.
                if (file1.exists()) {
                    file1.delete();
                }
                // Shrinks the view to about 55 percent over 244 ms; the delayed Runnable below
                // puts it back.
                view4.animate().scaleX(0.5550251f).scaleY(0.5550251f).setDuration(244L).start();
                // Fires at 635 ms, well after the 244 ms shrink has ended, so cancel normally
                // finds nothing running and the two setScale calls snap the view back to full size
                // at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view4.setVisibility(View.VISIBLE);
                        view4.animate().cancel();
                        view4.setScaleX(1F);
                        view4.setScaleY(1F);
                    }
                }, 635L);

                file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, and
                    // encodes with the platform default charset; the write happens on the UI
                    // thread.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {

                    ex.printStackTrace();
                } finally {
                    // the writer is closed on every path, also when writing failed
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {

                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // The only work here is a 98 ms sleep on a short-lived background thread plus reading the
        // clock, so the click leaves no visible change.
        findViewById(R.id.soqnttmwbdaozomchwld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(98L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        view3 = findViewById(R.id.cteiyevjnumlvugycrmjkqt);
        // Inserts into a database twice through two separate helpers, fades the view in two steps,
        // launches an activity, and runs two background sleeps.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper;
                SQLiteOpenHelper helper2;
                Intent intent;

                // An anonymous helper with a decoded database name, the default cursor factory
                // (null) and schema version 1; a new helper is built for each click, so nothing
                // stays open between clicks.
                helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Called only when getWritableDatabase finds no database file for this name;
                    // an existing file skips it, so changing the CREATE text has no effect on
                    // devices that already have the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The CREATE statement is a decoded template with one decoded argument
                        // filled in by String.format; a template whose placeholders do not match
                        // the argument makes format throw, and the database is not created.
                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    // With the version fixed at 1 this runs only if the stored version is lower; a
                    // stored version above 1 goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase sits outside the try, so if opening or creating fails there
                // is nothing to close and the exception leaves onClick.
                SQLiteDatabase wDb = helper.getWritableDatabase();
                try {
                    // The statement must contain exactly two ? placeholders for the two bound
                    // strings; binding keeps the values out of the SQL text, and a mismatch
                    // throws.
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Both closes run even if execSQL throws; the database is closed first and
                    // then the helper that owns it.
                    wDb.close();
                    helper.close();
                }

                // alpha is absolute; the later alpha call on this view replaces this fade, so the
                // view settles near 0.04 opacity after the click and nothing here raises it again.
                view3.animate().alpha(0.25343603f).setDuration(394L).start();

                // A pool size of 3 is only the core limit; with a single task only one thread is
                // started, and shutdown lets it end after the 59 ms sleep.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(59L);
                    }
                });
                executorService1.shutdown();

                // Second, independent helper; if its decoded name equals the first one it reopens
                // the same file and onCreate is skipped, otherwise a separate database is created.
                helper2 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb1 = helper2.getWritableDatabase();
                try {
                    wDb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb1.close();
                    helper2.close();
                }

                Math.max(642, 884);
                String.valueOf(642);
                intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Like every startActivity here, this only asks the system to start the activity;
                // the click carries on with the remaining steps before any new screen appears.
                PackPageActivity.this.startActivity(intent);

                Math.max(994, 507);
                String.valueOf(994);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(96L);
                    }
                };
                executorService2.execute(r);
                executorService2.shutdown();

                // Replaces the earlier fade on the same property; the database work above runs on
                // the UI thread in between, so the first fade may get few frames before this one
                // takes over.
                view3.animate().alpha(0.04011315f).setDuration(986L).start();

                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('b', 'u');
            }
        });

        view1 = findViewById(R.id.ecfztohzblqqqhi);
        // Launches three activities, writes to two databases, checks and opens one private file,
        // deletes another, sleeps briefly in the background and spins the view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                SQLiteOpenHelper helper;
                SQLiteDatabase wDb;
                Intent intent_1;
                Reader reader;
                File file;
                File file_1;
                SQLiteOpenHelper helper_1;
                SQLiteDatabase wDb_1;

                intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The three startActivity calls in this click are separate requests handed to the
                // system in order; how they stack depends on each target's launch settings.
                PackPageActivity.this.startActivity(intent);

                helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence as the other handlers; an exception here
                // stops the click before the second launch.
                wDb = helper.getWritableDatabase();
                try {
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb.close();
                    helper.close();
                }

                intent_1 = new Intent();
                intent_1.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent_1);

                file = new File(PackPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                reader = null;
                try {
                    boolean exists = file.exists();
                    // A missing file gives a null reader; an open failure is printed and also
                    // leaves the reader null.
                    reader = exists ? new FileReader(file) : null;
                } catch (IOException ex) {

                    ex.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();

                    } catch (IOException ex) {

                        ex.printStackTrace();
                    }
                }

                Intent intent_4 = new Intent();
                intent_4.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent_4);

                // Deleting after the read means a file with the same decoded name as the one just
                // checked would be gone for the next click.
                file_1 = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_1.exists()) {
                    file_1.delete();
                }

                helper_1 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database write in this click; it runs after the delete and the launches,
                // so a failure here still leaves those earlier effects in place.
                wDb_1 = helper_1.getWritableDatabase();
                try {
                    wDb_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb_1.close();
                    helper_1.close();
                }
                // count only sets the pool's core size; one task is submitted, so one thread runs
                // the 55 ms sleep.
                int count = 4;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(count);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(55L);
                    }
                });
                executorService.shutdown();

                // Absolute rotation to 274 degrees, so repeat clicks show no further turn.
                view1.animate().rotation(274.0f).setDuration(232L).start();
            }
        });

        view6 = findViewById(R.id.pxfyrawkbogajdkg);
        // Shows a toast and slides the view; translation values are absolute pixel offsets from
        // the layout position, so only the first click moves it.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view6.animate().translationX(86.0f).translationY(30.0f).setDuration(507L).start();
            }
        });

        view7 = findViewById(R.id.uqtqivitisvyrjlwdpirhs);
        // One database write followed by a fade to about 75 percent opacity; the fade is absolute,
        // so repeat clicks keep that level.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper;
                SQLiteDatabase wDb;

                helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                wDb = helper.getWritableDatabase();
                try {
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb.close();
                    helper.close();
                }

                view7.animate().alpha(0.7451364f).setDuration(603L).start();
            }
        });

        view5 = findViewById(R.id.cetxrjmyfnacwofm);
        // Builds a File path without touching the disk, schedules a visibility update after 431
        // ms, then spins the view to 163 degrees over 703 ms.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(PackPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The view was visible when it received the click, and nothing in this handler
                // changes its visibility, so this post keeps it shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view5.setVisibility(View.VISIBLE);
                    }
                }, 431L);

                String s = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or substring throws and the
                // rotation below never starts.
                s.substring(4);
                s.replace('c', 'i');

                view5.animate().rotation(163.0f).setDuration(703L).start();
            }
        });

        // Writes to a database, runs two background sleeps of 85 ms and 40 ms on separate pools,
        // and launches one activity.
        findViewById(R.id.oeahslgemprsoyhfkhpkik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write runs before the launch, so a database failure prevents the
                // activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb = helper.getWritableDatabase();
                try {
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb.close();
                    helper.close();
                }

                // Core size 4 with one task; only one thread is started and it ends after its 85
                // ms sleep because of shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(85L);
                    }
                });
                executorService.shutdown();

                new File(PackPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(40L);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Does string work, launches an activity, writes to a database and launches another
        // activity, all on the UI thread.
        findViewById(R.id.xsbtxtwaknemmkqqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // Requires at least three decoded characters; otherwise substring throws and
                // neither launch nor the write happens.
                s.substring(3);
                s.replace('z', 'e');

                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);

                // The outer s is not visible inside this anonymous class's onCreate, which
                // declares its own s.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb = helper.getWritableDatabase();
                try {
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch, reached only if the database write above completed without
                // throwing.
                PackPageActivity.this.startActivity(intent2);
            }
        });

        // Three database writes through three helpers, with two launches and two short background
        // sleeps interleaved; the steps run strictly in order on the UI thread.
        findViewById(R.id.xogoanoanlqiyyugdupjxijwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A failure in any of the three writes ends the click there, so later launches and
                // writes are skipped while earlier ones stay done.
                SQLiteDatabase wDb = helper.getWritableDatabase();
                try {
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);

                // Another helper on its own decoded name; each helper is closed before the next is
                // created, so at most one is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb1 = helper1.getWritableDatabase();
                try {
                    wDb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(92L);
                    }
                });
                executorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent2);

                // A separate pool for a 23 ms sleep; it may overlap the 92 ms sleep from the
                // previous pool, since neither is awaited.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(23L);
                    }
                });
                executorService1.shutdown();

                // Third write of this click, again with a fresh helper and a fresh open and close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb2 = helper2.getWritableDatabase();
                try {
                    wDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        view8 = findViewById(R.id.uugwmtciiuqkidpgadetg);
        // Launches two activities and writes to two databases, with scale and alpha animations
        // between the steps.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('l', 'k');

                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);

                // Absolute fade to about 96 percent opacity over 990 ms; later scale calls do not
                // cancel it because they animate other properties.
                view8.animate().alpha(0.9613461f).setDuration(990L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb = helper.getWritableDatabase();
                try {
                    wDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb.close();
                    helper.close();
                }

                // Scales to about 1.46; the later scale call on the same properties replaces this
                // one, and the second database write in between runs on the UI thread.
                view8.animate().scaleX(1.4631959f).scaleY(1.4631959f).setDuration(218L).start();

                new File(PackPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String s = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wDb1 = helper1.getWritableDatabase();
                try {
                    wDb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wDb1.close();
                    helper1.close();
                }

                // Takes over both scale properties, so the view ends at about 1.0009 of its size,
                // close to unscaled.
                view8.animate().scaleX(1.0009205f).scaleY(1.0009205f).setDuration(80L).start();

                // Single-thread pool for a 10 ms sleep, shut down at once so its thread ends after
                // the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(10L);
                    }
                });
                executorService.shutdown();
            }
        });

        view9 = findViewById(R.id.ppewyyxcndogyigjtehhds);
        // Shrinks the view to about 76 percent, shows a toast and launches an activity; the shrink
        // is not undone here.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.animate().scaleX(0.75633585f).scaleY(0.75633585f).setDuration(605L).start();

                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The toast is queued for display, so it appears even though the launch
                        // below follows immediately.
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);

                new File(PackPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Called after all listeners are attached, so it runs once per creation and not on clicks.
        refreshTimestamp();

        // The bundle is a local and its eight fields are each filled by their own decode call.
        config = new ConfigBundle2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale; the toast
        // appears on every run of onCreate.
        Toast.makeText(this, this.getString(R.string.oqfjxrbochzexnsxs), Toast.LENGTH_SHORT).show();
    }
}
