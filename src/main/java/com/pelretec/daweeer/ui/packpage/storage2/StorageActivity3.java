/*
 * Sets up one Android screen by giving each of its views a click handler, then runs a short chain
 * of button methods and shows a toast from a string resource. The handlers combine the same few
 * steps in different orders: starting activities of this app by class name, opening a SQLite
 * database through a throwaway SQLiteOpenHelper to run one bound statement, and creating, writing,
 * reading or deleting files in the app's private files directory. They also start view animations
 * and hand a short sleep to a new thread pool. Handlers share no fields; the only state that
 * carries from one click to the next is the files and databases on disk. Every class name, file
 * name, SQL text and toast text is the string that StringDecoder.decode returns at the moment it
 * is needed.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.Toast;

import b5.StringBundle;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import w3.StringDecoder;

/**
 * Declares no fields, so all work happens in onCreate, the listeners it installs, and the three
 * button methods that onCreate calls last. The anonymous classes use StorageActivity3.this as
 * their Context, so each installed listener keeps the activity reachable for as long as its view
 * holds that listener.
 */
public class StorageActivity3 extends Activity {

    /**
     * Called once, at the end of onCreate, and always finishes by running disableButtons and,
     * through it, enableButtons.
     */
    public void runInitSequence() {
        // Math.sqrt(260) is about 16.1245, and squaring it gives back about 260; floating-point
        // rounding may leave the result a tiny fraction away from exactly 260.
        double h = Math.pow(Math.sqrt(260), 2.0);
        disableButtons();
    }

    /**
     * Creates a Button in code with the activity as its context, makes it visible and disabled,
     * then always passes control to enableButtons. The button is never added to the layout set in
     * onCreate, so these calls change only this object and not anything drawn on screen.
     */
    public void disableButtons() {
        Button b1 = new Button(this);
        b1.setVisibility(View.VISIBLE);
        b1.setEnabled(false);
        // Because this call is the last step, every call to disableButtons ends with a second,
        // separate button being created and enabled.
        enableButtons();
    }

    /**
     * Creates its own new Button instead of receiving the one from disableButtons, so the enabled
     * state applies to a different object from the disabled one.
     */
    public void enableButtons() {
        Button b1 = new Button(this);
        b1.setVisibility(View.VISIBLE);
        b1.setEnabled(true);
    }

    /**
     * Inflates the layout, wires one click listener per view id, and only then runs the button
     * chain and the closing toast. The listeners only run when the user taps, so everything inside
     * them happens after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, because with no layout
        // those lookups return null and the setOnClickListener calls on them would throw
        // NullPointerException.
        setContentView(R.layout.layout_zybvtxuxlgiptijeutwolff);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View spinView = findViewById(R.id.ueucdhqgnnbshdz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent that names a class inside this app's own package.
                // startActivity only requests the launch, so the rest of this handler runs before
                // the new screen's lifecycle callbacks, which also need the main thread.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                // Building a File object only forms a path under the private files directory;
                // nothing is created, opened or checked on disk here.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // rotation sets an absolute angle, not an offset, so this targets 29 degrees
                // however far the view was already turned.
                spinView.animate().rotation(29f).setDuration(985).start();
                Intent j = new Intent();
                // A second launch requested from the same click; like the first, it takes effect
                // only after onClick returns.
                j.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(j);
                // The listener already runs on the main thread, and runOnUiThread runs the
                // Runnable at once in that case instead of posting it, so the toast is requested
                // before the next line executes.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(2) requires the returned string to have at least two characters,
                // otherwise StringIndexOutOfBoundsException is thrown out of onClick. replace then
                // swaps every 'p' for 's' in a new string.
                StringDecoder.decode("", "").substring(2).replace('p', 's');
                // Starting this rotation replaces the 29-degree one begun above before any frame
                // of it can be drawn, because frames also need the main thread. A first click
                // therefore turns the view from 0 to 163 degrees over 907 ms, and later clicks
                // find it already at 163.
                spinView.animate().rotation(163f).setDuration(907).start();
                // substring(0) returns the whole string, so it sets no length requirement; replace
                // then maps 'o' to 'u'.
                StringDecoder.decode("", "").substring(0).replace('o', 'u');
            }
        });
        findViewById(R.id.mntjseflvbqfgalfrhyfxnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with four core threads, and only the single task
                // below is submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the 43 ms pause always runs to the end on its
                        // worker thread.
                        SystemClock.sleep(43);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep complete, and it
                // returns at once without waiting. Without it, the pool's core threads would stay
                // alive after the click.
                executor.shutdown();
                // replace maps 'a' to 'c'. Because the substring starts at 0, the returned string
                // may be any length.
                StringDecoder.decode("",
                        "").substring(0).replace('a', 'c');
            }
        });
        // Kept final so the listener can animate the same view after the database work.
        final View storeView = findViewById(R.id.xdnbliieebnnzoqaa);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 410;
                int y = 313;
                // Math.max(410, 313) gives 410, and resStr is built from x, so it holds the text
                // "410" as well.
                int res = Math.max(x, y);
                String resStr = String.valueOf(x);
                // A new helper is created on each click. It takes the returned name, the default
                // cursor factory (null) and schema version 1. Constructing it does not touch the
                // disk; that waits until a database is requested.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing database, whose stored
                    // version is then 0, so the table statement runs once per database file.
                    // String.format fills the template's placeholder with the second string; extra
                    // arguments are ignored, and a placeholder with no argument throws
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version number above would leave an existing
                    // database's schema exactly as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String db = StringDecoder.decode("", "");
                String val = StringDecoder.decode("", "");
                // Opens or creates the database, running onCreate on first use. Any
                // SQLiteException raised here, for example from the table statement, is thrown
                // before the try block, so the finally below only runs once a database was
                // actually obtained.
                android.database.sqlite.SQLiteDatabase sqliteDB = helper.getWritableDatabase();
                try {
                    // execSQL binds db and then val to the statement's ? placeholders, in order.
                    // Supplying more bind arguments than the statement has placeholders makes it
                    // throw IllegalArgumentException, and the statement must not be one that
                    // returns rows.
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[] { db, val });
                } finally {
                    // Runs even when execSQL throws, closing the database connection before the
                    // helper, so the file is released before any exception leaves onClick.
                    sqliteDB.close();
                    helper.close();
                }
                // An absolute turn to 116 degrees over 645 ms; on repeat clicks the view is
                // already at that angle.
                storeView.animate().rotation(116f).setDuration(645).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                StringDecoder.decode("",
                        "").substring(0).replace('m', 'z');
                // A second, independent helper. It opens its own connection only after the first
                // one has been fully closed, whether or not both names refer to the same database
                // file.
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String db1 = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase sqliteDB1 = helper1.getWritableDatabase();
                try {
                    sqliteDB1.execSQL(StringDecoder.decode("", ""), new String[] { db1, val1 });
                } finally {
                    sqliteDB1.close();
                    helper1.close();
                }
                // ts and tsLong both read the same millisecond wall clock, one call after the
                // other.
                String ts = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // delete returns false instead of throwing when it cannot remove the file, and
                // that result is not read, so the handler continues either way.
                if (f.exists()) {
                    f.delete();
                }
                // substring(4) needs at least four characters in the returned string, otherwise it
                // throws StringIndexOutOfBoundsException out of onClick.
                StringDecoder.decode("",
                        "").substring(4).replace('y', 'c');
            }
        });
        final View saveView = findViewById(R.id.irmpbbbgbmjtwqyqydlpim);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the launch is requested before the database write, the new activity
                // only starts after this handler returns, so the write below always completes
                // first.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String db = StringDecoder.decode("", "");
                String val = StringDecoder.decode("", "");
                // helper1 refers to the same object as helper, so closing helper1 in the finally
                // block also closes helper.
                android.database.sqlite.SQLiteOpenHelper helper1 = helper;
                android.database.sqlite.SQLiteDatabase sqliteDB = helper1.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[] { db, val });
                } finally {
                    sqliteDB.close();
                    helper1.close();
                }
                // An absolute turn to 166 degrees over 911 ms.
                saveView.animate().rotation(166f).setDuration(911).start();
                // substring(1) needs at least one character in the returned string; replace then
                // maps 'n' to 'z'.
                StringDecoder.decode("",
                        "").substring(1).replace('n', 'z');
                // Only a path object: the file is neither created nor opened.
                File f = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final View fadeView = findViewById(R.id.wfdwjjdjdcaiuqbakudprrq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the substring starts at 0, there is no length requirement; replace maps
                // 'h' to 'i'.
                StringDecoder.decode("",
                        "").substring(0).replace('h', 'i');
                // Two core threads for a single 20 ms sleep. shutdown right after submission lets
                // that task finish and lets the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // This is the first of two database rounds in this handler. Each helper is fully
                // closed before the next one is created, so the database is never held open twice
                // at the same time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String db = StringDecoder.decode("", "");
                String val = StringDecoder.decode("", "");
                // currentHelper is only another reference to helper, so the close in the finally
                // block releases the helper created just above.
                android.database.sqlite.SQLiteOpenHelper currentHelper = helper;
                android.database.sqlite.SQLiteDatabase sqliteDB = currentHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[] { db, val });
                } finally {
                    sqliteDB.close();
                    currentHelper.close();
                }
                StringDecoder.decode("",
                        "").substring(3).replace('o', 'x');
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                String db1 = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                // helper2 is the same object as helper1, so the database and helper from this
                // second round are closed together.
                android.database.sqlite.SQLiteOpenHelper helper2 = helper1;
                android.database.sqlite.SQLiteDatabase sqliteDB2 = helper2.getWritableDatabase();
                try {
                    sqliteDB2.execSQL(StringDecoder.decode("", ""), new String[] { db1, val1 });
                } finally {
                    sqliteDB2.close();
                    helper2.close();
                }
                // Alpha 0.9975282 is absolute, so the view goes from fully opaque to just under it
                // over 199 ms, and later clicks start already at that value.
                fadeView.animate().alpha(0.9975282f).setDuration(199).start();
            }
        });
        findViewById(R.id.ahqllqfndhocahkho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only requested here; the database and file work below finishes
                // before it takes effect.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db1, int old, int nw) {
                    }
                };
                // Bound in this order, defaultKey first, to the placeholders of the statement
                // executed below.
                String defaultKey = StringDecoder.decode("", "");
                String defaultVal = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper currentHelper = helper;
                android.database.sqlite.SQLiteDatabase writable = currentHelper.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[] { defaultKey, defaultVal });
                } finally {
                    writable.close();
                    currentHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded. The constructor creates the file, or cuts an existing one to zero
                // length.
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. The text is only certain to reach the disk once close flushes the
                    // writer.
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    // Any IOException from opening or writing is printed and then swallowed, so
                    // the handler goes on to the next launch and writes even if this file was not
                    // written.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes and releases the file. Its own IOException is caught
                            // separately, so a failed close does not escape the finally block.
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(j);
                // A single-thread pool for one 80 ms sleep; shutdown below lets that thread end
                // once the sleep is over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // The same write pattern again for a second file. Each writer is closed before the
                // next one opens, so at most one file handle is open at a time.
                File tmp2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(tmp2);
                    fw2.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // substring(2) needs at least two characters in the returned string; replace maps
                // 'e' to 'k'.
                StringDecoder.decode("",
                        "").substring(2).replace('e', 'k');
                // A third file, written the same way. A failure here is printed like the others,
                // and onClick still ends normally.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter fw3 = null;
                try {
                    fw3 = new java.io.FileWriter(file3);
                    fw3.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.vxexdsnayqeezwhissjuya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = 770;
                int n = 829;
                // Math.max(770, 829) gives 829, while resStr is built from m and holds "770", so
                // the two values differ.
                int res = Math.max(m, n);
                String resStr = String.valueOf(m);
                // Already on the main thread, so the toast is requested immediately, before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                File g = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The existence check comes first; delete's boolean result is not read, so the
                // code continues whether or not removal succeeded.
                if (g.exists()) {
                    g.delete();
                }
                String ts = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                // If both names resolve to the same file, this second existence check finds it
                // already gone and skips delete.
                File fh = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (fh.exists()) {
                    fh.delete();
                }
            }
        });
        findViewById(R.id.rtckxrrlpsgwpzxqph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                // Only forms a path; no file is opened or created.
                File t6 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int r1 = 113;
                int r2 = 86;
                // Math.max(113, 86) gives 113, the same value as r1, from which resStr is built.
                int r3 = Math.max(r1, r2);
                String resStr = String.valueOf(r1);
                File sf = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same null-then-close pattern as the other writers: a constructor failure leaves
                // wr null, so close is skipped.
                java.io.FileWriter wr = null;
                try {
                    wr = new java.io.FileWriter(sf);
                    wr.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String ts = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                // The second write of this handler; it also runs when the first write failed,
                // because that IOException was swallowed.
                File uf = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter ww = null;
                try {
                    ww = new java.io.FileWriter(uf);
                    ww.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (ww != null) {
                        try {
                            ww.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.jkupazobfdbuyiqoskwlblku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Five database rounds run in sequence in this handler, h1 through h5. Each helper
                // is opened, used and closed before the next one exists. The three activity
                // launches in between all take effect only after this handler returns.
                final android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int x, int y) {
                    }
                };
                String key1 = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                // Opened directly from h1, with no alias; the finally block still closes both the
                // database and h1.
                android.database.sqlite.SQLiteDatabase wdb = h1.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[] { key1, val1 });
                } finally {
                    wdb.close();
                    h1.close();
                }
                // Three core threads for one 46 ms sleep task, shut down right after submission so
                // the pool ends once the sleep has finished.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                final android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String db2Key = StringDecoder.decode("", "");
                String db2Val = StringDecoder.decode("", "");
                // currentH is the same helper as h2, so closing it releases h2.
                android.database.sqlite.SQLiteOpenHelper currentH = h2;
                android.database.sqlite.SQLiteDatabase wdb2 = currentH.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[] { db2Key, db2Val });
                } finally {
                    wdb2.close();
                    currentH.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                final android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int from, int to) {
                    }
                };
                String h3Key = StringDecoder.decode("", "");
                String h3Val = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper currentH3 = h3;
                android.database.sqlite.SQLiteDatabase wdb3 = currentH3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[] { h3Key, h3Val });
                } finally {
                    wdb3.close();
                    currentH3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                final android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int x, int y) {
                    }
                };
                String h4Key = StringDecoder.decode("", "");
                String h4Val = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper currentH4 = h4;
                android.database.sqlite.SQLiteDatabase wdb4 = currentH4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[] { h4Key, h4Val });
                } finally {
                    wdb4.close();
                    currentH4.close();
                }
                // The file is opened only when it exists and is closed again at once without being
                // read. A file that exists but cannot be opened throws FileNotFoundException, an
                // IOException, which is printed.
                File fReader = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader fr = null;
                try {
                    if (fReader.exists()) {
                        fr = new java.io.FileReader(fReader);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                final android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                String h5Key = StringDecoder.decode("", "");
                String h5Val = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper currentH5 = h5;
                android.database.sqlite.SQLiteDatabase wdb5 = currentH5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("", ""), new String[] { h5Key, h5Val });
                } finally {
                    wdb5.close();
                    currentH5.close();
                }
                // The last of three launches requested in this click; none of them appears before
                // onClick returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });
        findViewById(R.id.bmvifiryzevpcqvmijyynzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 93 ms sleep; it runs alongside the file write
                // below, not before it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File g = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Starts as null so close is attempted only if the FileWriter was actually
                // created.
                java.io.FileWriter gWriter = null;
                try {
                    gWriter = new java.io.FileWriter(g);
                    gWriter.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (gWriter != null) {
                        try {
                            gWriter.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Whatever their names suggest, these two strings are bound as plain values,
                // because SQLite bind arguments can stand only for values, never for table or
                // database names.
                String dbName = StringDecoder.decode("", "");
                String tblName = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper currentHelper = helper;
                android.database.sqlite.SQLiteDatabase sqliteDB = currentHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[] { dbName, tblName });
                } finally {
                    sqliteDB.close();
                    currentHelper.close();
                }
            }
        });
        final View delayedView = findViewById(R.id.lksazukldsapzqhv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's queue, so the Runnable runs on the UI thread about
                // 674 ms after this handler returns. Until then it holds the view and the
                // activity, and it still runs if the activity has finished in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // If the view is already VISIBLE, setting the same visibility
                                // changes nothing.
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 674);
                // Only a path object; the file is neither read nor created.
                File p = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final View clearView = findViewById(R.id.bbfalmlxheawfmamhejdypqvn);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is requested before any of the
                // file work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File t = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Alpha 0.42770314 is an absolute target reached over 840 ms, so repeat clicks
                // leave the view at that level instead of fading it further.
                clearView.animate().alpha(0.42770314f).setDuration(840).start();
                File b = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (b.exists()) {
                    b.delete();
                }
                // A new pool with four core threads for one 81 ms sleep; it is shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                s.shutdown();
                // Both read the same millisecond wall clock, one right after the other.
                String str9 = String.valueOf(new Date().getTime());
                long l9 = System.currentTimeMillis();
            }
        });
        final View deleteView = findViewById(R.id.xpsbeelsaowkxwkuahlyqhfwo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches requested in this click; all of them wait until
                // onClick returns.
                Intent ia = new Intent();
                ia.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(ia);
                final android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                String key1 = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase wdb = h1.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[] { key1, val1 });
                } finally {
                    wdb.close();
                    h1.close();
                }
                Intent ib = new Intent();
                ib.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(ib);
                // The existence check comes first, and delete's result is not read, so the
                // rotation and the last launch run either way.
                File f1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // animate() returns the view's one cached ViewPropertyAnimator, so this local
                // refers to the same object any other animate() call on deleteView returns.
                ViewPropertyAnimator animator = deleteView.animate();
                animator.rotation(139f).setDuration(802).start();
                Intent ia1 = new Intent();
                ia1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(ia1);
            }
        });
        final View moveView = findViewById(R.id.puglmuasoxxebkfuzxutd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                // Translation values are pixel offsets from the view's laid-out position, not
                // screen coordinates.
                int transX = 185;
                int transY = 180;
                android.database.sqlite.SQLiteOpenHelper helper = dbHelper;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { key, value });
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a move to offset (185, 180) over 610 ms.
                moveView.animate().translationX(transX).translationY(transY).setDuration(610).start();
                File moveFile1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (moveFile1.exists()) {
                    moveFile1.delete();
                }
                int transX2 = 115;
                int transY2 = 53;
                // This second move replaces the first on the same animator before any frame can
                // run, since both happen within one click. The view therefore ends at offset (115,
                // 53) after 272 ms, and later clicks find it already there.
                moveView.animate().translationX(transX2).translationY(transY2).setDuration(272).start();
            }
        });
        final View scaleView = findViewById(R.id.wziyaxklwdxydhyzre);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes shrink to about 37 percent around the view's pivot, which is its
                // centre unless a pivot was set, in 110 ms. The values are absolute, so repeat
                // clicks do not shrink the view further.
                scaleView.animate().scaleX(0.36940777f).scaleY(0.36940777f).setDuration(110).start();
                // Because the substring starts at 0, there is no length requirement; replace maps
                // 'y' to 'm'.
                StringDecoder.decode("", "").substring(0).replace('y', 'm');
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String dbName = StringDecoder.decode("", "");
                String dbTable = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] { dbName, dbTable });
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File taskFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The reader is opened only when the file exists and is closed right away without
                // reading, so an unreadable file only leads to a printed IOException.
                java.io.FileReader reader = null;
                try {
                    if (taskFile.exists()) {
                        reader = new java.io.FileReader(taskFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second helper, opened only after the first database and helper have both been
                // closed.
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity3.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                String dbName1 = StringDecoder.decode("", "");
                String dbTable1 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper currentHelper = helper1;
                android.database.sqlite.SQLiteDatabase writableDb1 = currentHelper.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { dbName1, dbTable1 });
                } finally {
                    writableDb1.close();
                    currentHelper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                // seqNum reads the same millisecond clock as ts, just after it.
                long seqNum = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                File taskFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same open-then-close check as the first reader, applied to the second path.
                java.io.FileReader reader1 = null;
                try {
                    if (taskFile2.exists()) {
                        reader1 = new java.io.FileReader(taskFile2);
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.ptgozfftjotyunjolveovuadl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int h = 971;
                int w = 541;
                // Math.max(971, 541) gives 971, the same value as h, from which resStr is built.
                int res = Math.max(h, w);
                String resStr = String.valueOf(h);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                // Only forms a path; nothing touches the disk.
                File h1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // The button chain runs entirely inside onCreate, so it finishes before any click can be
        // delivered to the listeners above.
        runInitSequence();
        // Fill a string bundle with decoded values; the bundle itself is not kept
        StringBundle ec = new StringBundle();
        // Each of the fourteen fields gets its own decode call, and the calls run in field order,
        // first through fourteenth.
        ec.first = StringDecoder.decode("", "");
        ec.second = StringDecoder.decode("", "");
        ec.third = StringDecoder.decode("", "");
        ec.fourth = StringDecoder.decode("", "");
        ec.fifth = StringDecoder.decode("", "");
        ec.sixth = StringDecoder.decode("", "");
        ec.seventh = StringDecoder.decode("", "");
        ec.eighth = StringDecoder.decode("", "");
        ec.ninth = StringDecoder.decode("", "");
        ec.tenth = StringDecoder.decode("", "");
        ec.eleventh = StringDecoder.decode("", "");
        ec.twelfth = StringDecoder.decode("", "");
        ec.thirteenth = StringDecoder.decode("", "");
        ec.fourteenth = StringDecoder.decode("", "");
        // getString resolves the text from the app's resources for the current configuration. show
        // only queues the toast, which appears once the screen is running.
        Toast.makeText(this, getString(R.string.bbscfdyhsjdjugzbo), Toast.LENGTH_SHORT).show();
    }
}
