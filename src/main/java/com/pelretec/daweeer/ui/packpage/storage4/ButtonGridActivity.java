/*
 * Builds a screen of thirteen buttons. Each click runs a fixed series of side effects: starting
 * activities in this package by class name, reading, writing or deleting files in the app's
 * private files directory, opening SQLite databases through short-lived SQLiteOpenHelper
 * instances, animating the clicked button, showing toasts and handing short sleep tasks to new
 * thread pools. Every class name, file name, database name, SQL text and handler toast text comes
 * from StringDecoder.decode, so what each step touches is decided there. The handlers share no
 * fields; they interact only through the files and databases on disk, and each handler that uses a
 * database opens and closes its own helper. After wiring the buttons, onCreate builds check boxes
 * through showDisabledCheckBox, fills a local ConfigHolder and shows a toast from resources.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import config.ConfigHolder;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The class declares no fields, so every value lives in locals captured by the anonymous
 * listeners; a recreated instance carries nothing over from an earlier one except what was left on
 * disk.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Builds a disabled CheckBox with this activity as its context and then calls
     * showEnabledCheckBox, so one call yields both variants. The boxes are held only in local
     * variables and are not added to the layout.
     */
    public void showDisabledCheckBox() {
        CheckBox disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE);
        disabledCheckBox.setEnabled(false);
        showEnabledCheckBox();
    }

    /**
     * Builds a CheckBox that accepts input, with this activity as its context; the reference is
     * dropped when the method returns.
     */
    public void showEnabledCheckBox() {
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE);
        enabledCheckBox.setEnabled(true);
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and the
     * listeners must be attached before the check-box helper and the closing toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button id looked up below. Without this call,
        // findViewById returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_nysarnmnetgtotvovfxuqtjta);

        {
            // Declared final so the anonymous listener and the delayed Runnable can capture it and
            // act on the same view later.
            final View button = findViewById(R.id.htxybdhsborbliatl);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Math.max(638, 741) yields 741, and d holds the text "638"; none of these
                    // values flows into the steps that follow.
                    int a = 638;
                    int b = 741;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                    // Creates a pool with four core threads and submits one task. shutdown lets
                    // the queued sleep finish on a pool thread but accepts no new work, so the
                    // click handler continues at once and the UI thread is not blocked for the 67
                    // ms.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    pool.shutdown();
                    {
                        // An explicit intent aimed at a class inside this app's own package.
                        // startActivity throws ActivityNotFoundException if that class is not
                        // declared as an activity, and then the rest of this handler is skipped.
                        // This handler issues three such starts in turn.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Creating a File only builds a path under getFilesDir(); nothing on disk is
                    // touched until exists() runs.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the path exists. If the path names a
                        // directory, exists() is true but the FileReader constructor throws
                        // FileNotFoundException, which the outer catch handles.
                        if (dir.exists()) {
                            fileReader = new FileReader(dir);
                        }
                        // The reader is closed straight away with nothing read, so the net effect
                        // is only an open-and-close check that the file can be read.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException ee) {
                        ee.printStackTrace();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Posts to the main looper so the visibility change runs on the UI thread 972
                    // ms after the click. The Handler keeps the button, and through it the
                    // activity, reachable until the Runnable runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 972L);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Both calls read the same wall clock in milliseconds since the epoch, so the
                    // two values differ by at most the time between the calls.
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    // A one-thread pool that runs one 83 ms sleep off the UI thread; shutdown lets
                    // the pool's thread end once the task is done.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    scheduler.shutdown();
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the content rather than appending.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // If the constructor throws, fw stays null, and the finally block skips
                        // close instead of raising a second exception.
                        fw = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written text and releases the descriptor
                        // even when write throws partway.
                        if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
            });

            final View button2 = findViewById(R.id.lupwhpjuxwdungdkfty);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three core threads for a single 14 ms sleep task; shutdown lets the task
                    // finish and then lets the threads end.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    pool.shutdown();
                    int a = 194;
                    int b = 956;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                    // Builds only a path object; no file is opened, created or checked.
                    File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            final View button3 = findViewById(R.id.kuwokqnvpnmnamac);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Writes the decoded content to a file in the private files directory,
                    // truncating any earlier content; failures are printed and the handler goes on
                    // to the next step.
                    File s = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(s);
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // Math.max(878, 771) yields 878, and t holds "878".
                    int g = 878;
                    int h = 771;
                    int i = Math.max(g, h);
                    String t = String.valueOf(g);
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
                    pool.shutdown();
                    // A helper for a version-1 database with the default cursor factory. onCreate
                    // runs only when the database file is first created, so its CREATE statement
                    // runs once per file rather than on every click. Since the version stays at 1,
                    // the empty onUpgrade is never reached.
                    SQLiteOpenHelper oh1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format places the second decoded value into the placeholder
                            // of the first to build the statement run at creation.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the UI thread, running
                    // onCreate first if the file is new. The click waits for this open and the
                    // statement below, and an SQLiteException here skips the rest of the handler.
                    SQLiteDatabase w1 = oh1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        String colDate = StringDecoder.decode("", "");
                        // The array values are bound in order to the statement's ? placeholders.
                        // Passing more arguments than the statement has placeholders makes the
                        // call throw.
                        w1.execSQL(sql, new String[]{tbl, colDate});
                    } finally {
                        // Runs in finally so the database handle and the helper are released even
                        // when the statement throws. Closing the database first and then the
                        // helper leaves nothing open.
                        w1.close();
                        oh1.close();
                    }
                    String cls = StringDecoder.decode("", "");
                    // substring(2) drops the first two characters. If the decoded text is shorter
                    // than two characters, it throws StringIndexOutOfBoundsException and the
                    // second database block below does not run.
                    String name = cls.substring(2);
                    // Replacing 'm' with 'm' returns a string equal to cls.
                    String m = cls.replace('m', 'm');

                    String ms = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    // A second helper built the same way as oh1. Whether it reaches the same file
                    // depends on the decoded name; if it does, its onCreate is skipped because the
                    // file already exists.
                    SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase w2 = oh2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        String colDate = StringDecoder.decode("", "");
                        w2.execSQL(sql, new String[]{tbl, colDate});
                    } finally {
                        w2.close();
                        oh2.close();
                    }

                    // Another two-thread pool for a 66 ms sleep, submitted only after both
                    // database blocks have finished on the UI thread.
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    pool2.shutdown();
                    final File anchorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            final View button4 = findViewById(R.id.xgutzyrjulzcehp);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One pool thread sleeps 49 ms while the click handler moves on at once to the
                    // database work.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    ex.shutdown();
                    // The same create-once helper pattern: table creation in onCreate, version
                    // fixed at 1, and no migration in onUpgrade.
                    SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The handle is opened here and closed in the finally block below, so each
                    // click opens and closes the database once.
                    SQLiteDatabase db = openHelper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String a2 = StringDecoder.decode("", "");
                        String b2 = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] {a2, b2});
                    } finally {
                        db.close();
                        openHelper1.close();
                    }
                    final File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file and writes the decoded text; an
                        // IOException is printed and the animation below still runs.
                        fw = new FileWriter(probeFile);
                        String text = StringDecoder.decode("", "");
                        fw.write(text);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // translationX and translationY are absolute offsets from the view's layout
                    // position, so repeated clicks animate back to the same spot (179, 109) rather
                    // than moving further.
                    button4.animate().translationX(179.0f).translationY(109.0f).setDuration(98L).start();
                    final File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            final View button5 = findViewById(R.id.kqahmbnbkqtfeldvjosw);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Moves the button to an offset of (130, 89) over 645 ms before the activity
                    // start. The animation runs on its own, so startActivity does not wait for it.
                    button5.animate().translationX(130.0f).translationY(89.0f).setDuration(645L).start();
                    Intent intent = new Intent();
                    // getPackageName returns this app's package, so the explicit intent can only
                    // name a component inside the app.
                    final String pkg = getPackageName();
                    intent.setClassName(pkg, StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            final View button6 = findViewById(R.id.klnqqbtxtlncguzcimbrd);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three core threads for an 8 ms sleep; the pool shuts down after the single
                    // task.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    pool.shutdown();
                    int u = 645;
                    int v = 382;
                    // Math.max(645, 382) leaves u at 645; l below becomes Math.max(79, 276) = 276.
                    u = Math.max(u, v);
                    String u2 = String.valueOf(645);
                    // Starts a 983 ms move to (198, 15). The scale animation further down starts
                    // while this one may still be running, and both play together with their own
                    // durations.
                    button6.animate().translationX(198.0f).translationY(15.0f).setDuration(983L).start();
                    int l = 79;
                    int m = 276;
                    l = Math.max(l, m);
                    String l2 = String.valueOf(79);
                    // The same open-and-close probe as in the first handler: a missing path is
                    // skipped, a directory path throws FileNotFoundException into the outer catch.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (dir.exists()) {
                            fileReader = new FileReader(dir);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException ee) {
                        ee.printStackTrace();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // animate() returns the view's single ViewPropertyAnimator. This start adds a
                    // 501 ms scale to about 0.22 of full size, alongside the translation that may
                    // still be in progress.
                    button6.animate().scaleX(0.21939635f).scaleY(0.21939635f).setDuration(501L).start();
                    String nowStr = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // A helper that creates its table on first open and then runs one bound
                    // statement with two arguments, like the helpers in the other handlers.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The statement text and both bind arguments are decoded inline; the two
                        // array entries fill the statement's placeholders in order.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                }
            });

            final View button7 = findViewById(R.id.rsmdgiklswlhudppqglc);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a path object; constructing it does not touch the filesystem.
                    final File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Absolute translation to (121, 54) over 674 ms, so repeated clicks end at the
                    // same offset.
                    button7.animate().translationX(121.0f).translationY(54.0f).setDuration(674L).start();
                    {
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // First of two create-once helpers in this handler; each opens its database,
                    // runs one bound statement and closes in finally before the next step.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        // key fills the first ? placeholder and value fills the second.
                        db.execSQL(sql, new String[]{key, value});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    {
                        // The second activity start in this handler, issued after the first
                        // database write has committed and been closed.
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String e3 = String.valueOf(new Date().getTime());
                    long u3 = System.currentTimeMillis();
                    final File ref = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second helper, built after the second activity start. The two helpers can
                    // point at the same or different files, depending on the decoded names.
                    SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = oh2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[]{key, value});
                    } finally {
                        db2.close();
                        oh2.close();
                    }

                    // The sleep task runs only after both database blocks, so the 62 ms on a pool
                    // thread does not delay them.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    pool.shutdown();
                }
            });

            final View button8 = findViewById(R.id.cxrfywjttcgabpcgkjijabiy);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades the button to about 2.4% opacity over 322 ms. A nearly transparent
                    // view still receives clicks, so the button stays usable.
                    button8.animate().alpha(0.024437904f).setDuration(322L).start();
                    String s = String.valueOf(new Date().getTime());
                    long lt = System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    // Two core threads for a 6 ms sleep; shutdown lets the task finish.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    pool.shutdown();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file only if it exists. The boolean result of delete is ignored,
                    // so a failed delete does not stop the handler.
                    if (file1.exists()) file1.delete();
                    // This translation starts while the alpha fade may still be running; the two
                    // animations act on different properties and play together.
                    button8.animate().translationX(152.0f).translationY(9.0f).setDuration(532L).start();
                    // The helper's onCreate runs only if this database file does not yet exist;
                    // afterwards only the bound statement in the try block runs on each click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        String s1 = StringDecoder.decode("", "");
                        String s2 = StringDecoder.decode("", "");
                        String s3 = StringDecoder.decode("", "");
                        // s2 and s3 are bound in order to the placeholders in s1.
                        sqLiteDatabase.execSQL(s1, new String[] {s2, s3});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                    {
                        // The second activity start comes after the database is closed, so it does
                        // not depend on the open handle.
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });

            final View button9 = findViewById(R.id.hebmbvomxpmejdmmibhkq);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The database work comes first in this handler, so a failure to open it stops
                    // the handler before the sleep task, the animations and the file write.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        String s1 = StringDecoder.decode("", "");
                        String s2 = StringDecoder.decode("", "");
                        String s3 = StringDecoder.decode("", "");
                        db.execSQL(s1, new String[] {s2, s3});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    // Three core threads for one 51 ms sleep; shutdown after submitting lets the
                    // pool end when the task completes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    pool.shutdown();
                    // Scales the button to about 1.82 times its size over 82 ms; the alpha fade at
                    // the end of the handler starts later and plays alongside.
                    button9.animate().scaleX(1.8199975f).scaleY(1.8199975f).setDuration(82L).start();
                    int m = 904;
                    int n = 454;
                    // Math.max(904, 454) leaves m at 904.
                    m = Math.max(m, n);
                    String mm = String.valueOf(904);
                    FileWriter fw = null;
                    // The file is truncated or created and then given the decoded content; fw is
                    // declared before the path so the finally block can see it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        fw = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    {
                        // The nested block limits helper and db2 to this scope. The statement runs
                        // only after the file write above has finished or failed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            String s1 = StringDecoder.decode("", "");
                            String s2 = StringDecoder.decode("", "");
                            String s3 = StringDecoder.decode("", "");
                            db2.execSQL(s1, new String[] {s2, s3});
                        } finally {
                            db2.close();
                            helper.close();
                        }
                    }
                    // Fades to about 49.5% opacity over 521 ms while the 82 ms scale has most
                    // likely already ended.
                    button9.animate().alpha(0.49517608f).setDuration(521L).start();
                }
            });

            final View button10 = findViewById(R.id.jcbnsowlwoatknidtvi);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Only a path object is built here; the intent in the same block is what
                        // has an effect.
                        File af = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Rotation is an absolute angle, so the button rotates to 155 degrees; later
                    // clicks leave it there rather than turning further.
                    button10.animate().rotation(155f).setDuration(433L).start();
                    // Runs on the UI thread 371 ms after the click, before the 433 ms rotation has
                    // ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button10.setVisibility(View.VISIBLE);
                        }
                    }, 371L);
                    File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Fades to about 37% opacity over 300 ms while the rotation may still be
                    // running.
                    button10.animate().alpha(0.36686814f).setDuration(300L).start();
                    String stamp = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    {
                        // This handler makes three separate startActivity calls, one after
                        // another, before the database write.
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // The create-once helper for this handler. Its statement runs after all three
                    // activity starts have been issued.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String a1 = StringDecoder.decode("", "");
                        String b1 = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{a1, b1});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            });

            final View button11 = findViewById(R.id.vnptnbmgfvbwpss);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The activity start comes first, so an ActivityNotFoundException here
                        // skips the database write and the toast.
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    // Opens the database, creating its table if the file is new, and runs one
                    // bound statement before the toast.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String a1 = StringDecoder.decode("", "");
                        String b1 = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{a1, b1});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    // Runs at once, because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 86% opacity over 338 ms.
                    button11.animate().alpha(0.862161f).setDuration(338L).start();
                    File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            final View button12 = findViewById(R.id.ulvsoomtazvbtbpeaxz);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The first of two activity starts in this handler; the second comes after
                        // the database write inside the block below.
                        Intent intent = new Intent();
                        final String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    int a = 157;
                    int b = 572;
                    // Math.max(157, 572) gives 572, and d holds "157".
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                    File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        String n = StringDecoder.decode("", "");
                        // substring(0) returns a string equal to n; n3 is n with every 'u'
                        // replaced by 'q'.
                        String n2 = n.substring(0);
                        String n3 = n.replace('u', 'q');
                    }
                    // Scales the button to about 0.66 of its size over 164 ms.
                    button12.animate().scaleX(0.6572801f).scaleY(0.6572801f).setDuration(164L).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened and closed inside this block. The intent that follows starts only
                        // after the statement has run and the handles are released.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String s1 = StringDecoder.decode("", "");
                            String s2 = StringDecoder.decode("", "");
                            String s3 = StringDecoder.decode("", "");
                            db.execSQL(s1, new String[] {s2, s3});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        intent.setClassName(pkg, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // SystemClock.sleep(0) returns at once, so the pool thread finishes almost
                    // immediately after submission.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    pool.shutdown();
                    String tstamp = String.valueOf(new Date().getTime());
                    long ms = System.currentTimeMillis();
                    // An absolute move to (118, 49) over 705 ms, started while the 164 ms scale
                    // has most likely ended.
                    button12.animate().translationX(118.0f).translationY(49.0f).setDuration(705L).start();
                }
            });

            final View button13 = findViewById(R.id.mefhliykgiwcvfa);
            button13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales the button to about 1.97 times its size over 582 ms, then starts a 30
                    // ms sleep on a two-thread pool.
                    button13.animate().scaleX(1.9701151f).scaleY(1.9701151f).setDuration(582L).start();
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    ex.shutdown();
                }
            });
            // Called once, after every listener is attached; it builds the disabled check box and
            // then the enabled one.
            showDisabledCheckBox();
        }
        // The holder is a local of onCreate, so its nine fields are filled on each creation and
        // become unreachable when onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The toast text comes from string resources rather than the decoder. It shows on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(ButtonGridActivity.this, getString(R.string.feoqyepbxlzhsupihdcmixewe), Toast.LENGTH_SHORT).show();
    }
}
