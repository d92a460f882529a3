/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: view animations, short
 * background sleeps, deletes against a local SQLite database, and reads, writes or removals of
 * files in the app's private files directory. Some buttons also launch other activities in the
 * same package by class name. Every database name, table, SQL statement, file name and class name
 * comes from StringDecoder.decode at the point of use. The handlers share no fields; the only
 * state they share is the database and the files on disk. onCreate wires all listeners first, then
 * calls refreshTimestamp, fills a ConfigBean and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBean;

/**
 * Activity with no fields; every effect happens either in onCreate or in the click listeners it
 * installs, all on the main thread.
 */
public class ActionsActivity16 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then delegates to decodeLabel; nothing is stored or returned.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date currentTime = new Date(now);
        String dateString = currentTime.toString();

        // Any exception thrown by decodeLabel propagates through here into onCreate, which would
        // stop onCreate before the ConfigBean and toast steps.
        decodeLabel();
    }

    public void decodeLabel() {
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded text is empty. toUpperCase() with no argument follows the default locale, so the
        // result can differ between devices.
        String labelText = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those ids are looked up in this layout; a
        // missing id would give null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_ythjhrqamzkhpspzmjzd);

        // First button: animate, run a short sleep off the main thread, delete rows through a
        // fresh helper, run a second sleep, then open and close a file if it exists.
        findViewById(R.id.nszwpxlgntuwcmkxgijyowlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(234f) animates to an absolute angle, not by a delta, so a second click
                // leaves the view at 234 degrees rather than turning it further.
                v1.animate().rotation(234f).setDuration(137).start();

                // The pool is sized 4, but only one task is submitted, so at most one worker
                // thread is started for it.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown() does not block: the queued sleep still runs on its worker while this
                // handler carries on, and the pool refuses later tasks.
                ses1.shutdown();
                String strA = StringDecoder.decode("", "");
                strA.substring(2);
                strA.replace('g', 'x');
                // Building a File only composes a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade means the schema is fixed. onCreate below runs
                // only the first time the named database file is created, on the first
                // getWritableDatabase call.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        // ct is used as a format template and tn is substituted into it. For
                        // example, a template holding one %s placeholder becomes a statement
                        // naming table tn. A template with more specifiers than arguments makes
                        // String.format throw.
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. It is called
                // before the try, so if opening fails, the finally block below never runs and the
                // exception leaves the handler.
                SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    // The bind array fills the statement's ? placeholders in order: dv1 first,
                    // then dv2. execSQL returns nothing, so the number of rows removed is not
                    // known here.
                    wdb1.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception itself still propagates out of
                    // onClick.
                    wdb1.close();
                    dbHelper1.close();
                }
                // Same pattern as the first pool: one 6 ms sleep on a worker, then a non-blocking
                // shutdown.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ses2.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // The exists() check keeps the FileReader constructor from failing on a
                    // missing file; a missing file leaves reader2 null.
                    if (f2.exists()) {
                        reader2 = new FileReader(f2);
                    }
                    // Returning inside try still runs the finally block. When the file exists, the
                    // reader is opened here and closed in finally without any characters being
                    // read.
                    if (reader2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is guarded by a null check because the reader is null whenever the
                    // file was absent or opening failed.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Second button: a single parameterised delete through its own helper, then composes a
        // file path.
        findViewById(R.id.kztxfwicoikxxdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                Math.max(460, 251);
                String.valueOf(460);
                // Same helper shape as the first button. If the decoded name matches another
                // handler's, both open the same database file, and onCreate runs only for
                // whichever opens it first.
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened outside the try, so an open failure skips the close calls below.
                SQLiteDatabase wdbA = dbHelperA.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    wdbA.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    wdbA.close();
                    dbHelperA.close();
                }
                // Only a path is built; the file is neither read nor written.
                File fA = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(777, 241);
                String.valueOf(777);
            }
        });

        // Third button: probe a file, run one delete, animate, overwrite a file, then run a second
        // delete through a separate helper.
        findViewById(R.id.oxyugcrotmyhwmrroh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Without this check a missing file would raise FileNotFoundException, which
                    // the catch below would log.
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click, and no helper or database is kept in a
                // field between clicks.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Main-thread open; the database must be writable for the delete that follows.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb1.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb1.close();
                    db1.close();
                }
                // All preceding work is synchronous, so this 953 ms rotation to 55 degrees starts
                // only after the delete has finished.
                v4.animate().rotation(55f).setDuration(953).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and encodes with the platform default charset.
                    fw2 = new FileWriter(f2);
                    // Buffered characters may reach disk only when the writer is closed in
                    // finally.
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            // close() flushes, so a write error can surface here as well; it is
                            // logged and the handler continues.
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper in the same click. Its onCreate runs only if this name does not
                // exist on disk yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Same open-then-try shape: an open failure skips the finally and propagates.
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    wdb2.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
                Math.max(225, 575);
                String.valueOf(225);
            }
        });

        // Fourth button: slide the view, launch an activity, delete rows, launch another, sleep
        // off-thread, rotate, then delete again.
        findViewById(R.id.bpscjsvbpfugwxfvgjpizm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                // translationX and translationY are offsets from the layout position, so the view
                // ends 16 px right and 69 px down, not at screen coordinates 16 and 69.
                v5.animate().translationX(16f).translationY(69f).setDuration(783).start();
                // Explicit intent by package and class name. If no activity with that class is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent nav2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                nav2.setClassName(pkg2, cls2);
                // startActivity only queues the launch; the code after it keeps running in this
                // activity before the new screen appears.
                ActionsActivity16.this.startActivity(nav2);
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // This delete runs after the first launch has been requested, while this activity
                // is still in the foreground.
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb2.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb2.close();
                    db2.close();
                }

                Intent nav1 = new Intent();
                String pkg1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                nav1.setClassName(pkg1, cls1);
                // Both launches end up on the back stack; the one requested second sits on top.
                ActionsActivity16.this.startActivity(nav1);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // Non-blocking shutdown: the 58 ms sleep runs on its worker after this click
                // returns.
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a rotation on the same property cancels any earlier rotation still
                // running on this view, so the view settles at 98 degrees.
                v5.animate().rotation(98f).setDuration(84).start();
                String label = StringDecoder.decode("", "");
                // String is immutable: substring and replace return new strings, and label keeps
                // its decoded value.
                label.substring(1);
                label.replace('p', 'o');

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Third database round in this click. Each round uses its own helper, so nothing
                // is reused between them.
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb4.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb4.close();
                    db4.close();
                }
            }
        });

        // Fifth button: rotate, launch an activity, remove a file, launch a second activity,
        // delete rows, probe another file, then fade the view.
        findViewById(R.id.mmalmorkvjdnoilliwgfagbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                v6.animate().rotation(7f).setDuration(108).start();
                Intent nav1 = new Intent();
                String pkg1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                nav1.setClassName(pkg1, cls1);
                ActionsActivity16.this.startActivity(nav1);
                File fX = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when removal fails, so the handler
                // goes on in either case.
                if (fX.exists()) fX.delete();

                Intent nav2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                nav2.setClassName(pkg2, cls2);
                // This second launch stacks on top of the one started above; both are only queued
                // at this point.
                ActionsActivity16.this.startActivity(nav2);
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // If opening fails, the exception leaves before the file probe and the fade below.
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb3.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb3.close();
                    db3.close();
                }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    // Same open-and-close probe as before: a missing file leaves reader4 null, and
                    // an unreadable one is only logged.
                    if (f4.exists()) {
                        reader4 = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is absolute, so after this the view stays about 62 percent opaque until
                // something resets it.
                v6.animate().alpha(0.6199565f).setDuration(757).start();
            }
        });

        // Sixth button: delete rows, probe a file, sleep on a one-thread pool, slide the view,
        // remove a file.
        findViewById(R.id.zapmxnshgpvomgajbwcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Main-thread open outside the try; an open failure skips the close calls and the
                // steps after them.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb1.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb1.close();
                    db1.close();
                }
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for a single 21 ms sleep; shutdown below lets it finish
                // without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec.shutdown();
                // Translation values are offsets from the layout position, so the view ends 76 px
                // right and 166 px down.
                v7.animate().translationX(76f).translationY(166f).setDuration(624).start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) f3.delete();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end this handler.
                text.substring(3);
                text.replace('h', 'l');
            }
        });

        // Seventh button: slide, remove a file, sleep off-thread, rotate, delete rows, then launch
        // two activities with a scale animation between them.
        findViewById(R.id.ufkqllfsofmhgpcdrkxajr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vA) {
                vA.animate().translationX(168f).translationY(125f).setDuration(579).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) f1.delete();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ses1.shutdown();
                // Rotation and translation are separate properties, so this 353 ms turn runs
                // alongside the 579 ms slide started above instead of cancelling it.
                vA.animate().rotation(232f).setDuration(353).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper built after the file removal, so onCreate's schema step, if it runs, sees
                // the state left by the steps above.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // An open failure propagates from here, and neither launch below then happens.
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb2.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb2.close();
                    db2.close();
                }

                Intent navA = new Intent();
                String pkgA = getPackageName();
                String clsA = StringDecoder.decode("", "");
                navA.setClassName(pkgA, clsA);
                ActionsActivity16.this.startActivity(navA);

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same factor on both axes keeps the view's aspect ratio while it shrinks to
                // about 82 percent.
                vA.animate().scaleX(0.8176514f).scaleY(0.8176514f).setDuration(971).start();
                Intent navB = new Intent();
                String pkgB = getPackageName();
                String clsB = StringDecoder.decode("", "");
                navB.setClassName(pkgB, clsB);
                // Second launch of this click; it lands above navA on the back stack.
                ActionsActivity16.this.startActivity(navB);
            }
        });

        // Eighth button: launch an activity, sleep off-thread, delete rows, snap the rotation,
        // remove a file.
        findViewById(R.id.ahprqktkxxxkwlftk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vB) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent navB = new Intent();
                String pkgB = getPackageName();
                String clsB = StringDecoder.decode("", "");
                navB.setClassName(pkgB, clsB);
                // The launch is queued first, but the delete and file removal below still run in
                // this activity before the new screen is shown.
                ActionsActivity16.this.startActivity(navB);
                // Three threads are allowed, but with one task only one worker starts; shutdown
                // then lets it finish.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = StringDecoder.decode("", "");
                        String tn = StringDecoder.decode("", "");
                        db.execSQL(String.format(ct, tn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Same single-statement delete pattern; close always follows in finally once the
                // database is open.
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    String delSql = StringDecoder.decode("", "");
                    String dv1 = StringDecoder.decode("", "");
                    String dv2 = StringDecoder.decode("", "");
                    sdb3.execSQL(delSql, new String[]{dv1, dv2});
                } finally {
                    sdb3.close();
                    db3.close();
                }
                // With duration 0 the view jumps to 216 degrees on the next animation frame
                // instead of turning gradually.
                vB.animate().rotation(216f).setDuration(0).start();
                File fB = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal happens last, after the delete, so a failure in the database step leaves
                // this file in place.
                if (fB.exists()) fB.delete();
            }
        });

        // Runs after every listener is installed; an exception here would skip the bean and toast
        // steps but leave the buttons wired.
        refreshTimestamp();

        // Nine string fields of a new ConfigBean are filled in order from the decoder; the bean is
        // held only by this local variable.
        ConfigBean config = new ConfigBean();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // A short toast with a string resource, shown once per onCreate, including after
        // recreation such as rotation.
        Toast.makeText(this, getString(R.string.slmhipqyiermrdysargfaddja), Toast.LENGTH_SHORT).show();
    }
}
