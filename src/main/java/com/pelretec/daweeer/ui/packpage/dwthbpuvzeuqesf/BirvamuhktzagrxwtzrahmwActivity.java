/*
 * Shows a screen whose ten buttons are each wired in onCreate to a click handler that runs a fixed
 * series of steps on the UI thread. The steps are: animating the button itself, writing to a local
 * SQLite database through a short-lived SQLiteOpenHelper, reading, writing or deleting a file in
 * the app's internal files directory, starting other activities of this package by class name, and
 * handing short sleeps to new thread pools. All but one handler write to a database. The handlers
 * share no fields; each creates and closes its own helpers, readers, writers and executors, so
 * clicks can come in any order. onCreate must inflate the layout before looking up any button, and
 * it ends by filling a SettingsBundle and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import u4.SettingsBundle;

import w3.StringDecoder;

/**
 * Has no fields of its own: all state lives in handler locals, the database and the files, so a
 * recreated instance just wires up the same handlers again.
 */
public class BirvamuhktzagrxwtzrahmwActivity extends Activity {

    /**
     * Creates a LinearLayout on this activity's context and sets it visible and enabled. The view
     * is held only in a local and is never added to the content view, so calling this does not
     * change what is on screen.
     */
    public void setupDefaultView() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find the buttons.
        // Before this call each lookup returns null, and the setOnClickListener call that follows
        // would throw NullPointerException.
        setContentView(R.layout.layout_irvamuhktzagrxwtzrahmw);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View fadeButton = findViewById(R.id.pcfuodafpetxmjckytafgi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 52% opacity over 461 ms. ViewPropertyAnimator plays
                // this on later frames, so the database work below, which runs at once on the UI
                // thread, can hold back the first frames of the fade.
                fadeButton.animate().alpha(0.52411324f).setDuration(461).start();
                // Constructing a File only names a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper at schema version 1. Its onCreate runs only when the database
                // file does not exist yet, during the first getWritableDatabase call. The empty
                // onUpgrade is not called while the version passed here stays 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets exactly one argument. A format that needs
                        // a second argument would throw MissingFormatArgumentException and abort
                        // creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                // Opens the database synchronously on the UI thread, creating it on first use.
                // Opening can throw SQLiteException, and that would end this click handler.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The array's two strings are bound to the statement's ? placeholders in
                    // order, so values are never pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
            }
        });
        final View launchButton = findViewById(R.id.jxrhzvpjshqsxjv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this package's name and a decoded class name. If
                // no activity by that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only asks the system to start the new activity; the lines below
                // keep running in this activity before the new screen appears.
                startActivity(intent);
                // Each click makes a new single-thread pool. Its one task sleeps 80 ms away from
                // the UI thread. shutdown lets that queued task finish but takes no new tasks, and
                // the thread ends after it. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep throws no InterruptedException; it keeps sleeping
                        // through interrupts and sets the interrupt flag again afterwards.
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Fades to about 34% opacity over 602 ms. This starts right after the launch
                // request, so the fade may still be running when the new screen covers this one.
                launchButton.animate().alpha(0.3422364f).setDuration(602).start();
                // The pool allows two core threads, but only one task is submitted to it: a 35 ms
                // sleep. shutdown again returns at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();
                // Both lines read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View insertButton = findViewById(R.id.syurzbmrodtwroqnf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must have at least four characters: substring(4) throws
                // StringIndexOutOfBoundsException on a shorter string. For "abcde" the tail is
                // "e".
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                // replace swaps every 'z', not just the first one, and returns a new string while
                // text stays as it was. For example, "zaz" becomes "qaq".
                String replaced = text.replace('z', 'q');
                // A new helper on every click. If the database file already exists,
                // getWritableDatabase only opens it and the helper's onCreate is skipped.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Same bound insert as in the other handlers: two decoded values take the
                    // statement's placeholders in order, and the finally below releases both the
                    // connection and the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Path object only; this handler never reads or writes the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View readButton = findViewById(R.id.pqprtzvuxmsxucjjn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 61 ms fade to about 42% opacity, started before the two launch requests
                // below.
                readButton.animate().alpha(0.4249571f).setDuration(61).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first of two launch requests in this click. Both are queued, and the one
                // started later normally ends up on top of the task.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally can tell whether the file was actually
                // opened.
                FileReader reader = null;
                try {
                    // A missing file is skipped without any message. When the file exists it is
                    // opened and then closed without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try so that an error while closing is logged instead of
                    // escaping the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // This cut drops three characters: "abcde" gives "de", and a text shorter than
                // three characters throws.
                String tail = text.substring(3);
                // Every 'z' becomes 't', so "pizza" gives "pitta".
                String replaced = text.replace('z', 't');
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View deleteButton = findViewById(R.id.bbyebgbbjgaxkcjkndkymcdd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 133 px right and 176 px down over 785 ms. These are absolute
                // translation values, not increments, so repeated clicks leave the button in the
                // same place.
                deleteButton.animate().translationX(133).translationY(176).setDuration(785).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means nothing is attempted when the file is absent. The
                // boolean that delete returns is not read.
                if (file.exists()) {
                    file.delete();
                }
                // Both readings come from the same millisecond clock and are taken one after the
                // other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The database write happens after the launch request, so it finishes in this
                // activity before the launched screen is shown.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
            }
        });
        final View doubleInsertButton = findViewById(R.id.qjzbpdjsyqgukgtczlg);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 84 ms sleep runs on a pool thread, so it does not delay the two inserts
                // below; they start immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // First of two separate write cycles in this click, each with its own helper and
                // connection.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // If the insert throws, the finally still closes both objects, but the
                    // exception leaves the handler and skips the launch and the second write.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // The launch request sits between the two writes. The second write still runs here
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A second, independent helper. The first one was fully closed in its finally, so
                // the two writes never hold the database open at the same time.
                SQLiteOpenHelper dba = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database2 = dba.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dba.close();
                }
            }
        });
        final View cleanupButton = findViewById(R.id.aizlnjjwpwgenppvomcwsvls);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this particular File object is not used for any I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // A pool of three core threads given a single 11 ms sleep; shutdown lets that
                // sleep finish and then retires the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or substring throws. For
                // "abcdef" the tail is "ef".
                String tail = text.substring(4);
                // Swaps every 'x' for 'q', so "xox" becomes "qoq". The result is a new string.
                String replaced = text.replace('x', 'q');
                // Delete only if present: a missing file is left alone and no error is raised.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Opens the file only when it exists and closes it again in the finally.
                // IOExceptions from opening or closing are logged, not rethrown.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A separate helper and connection for the last write of this click, opened after
                // the earlier pair was closed.
                SQLiteOpenHelper dbb = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database2 = dbb.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbb.close();
                }
            }
        });
        final View toastButton = findViewById(R.id.aulmshneimcjziop);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs right away, because click handlers are already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 53% over 671 ms. The next alpha call below targets the same
                // property, so ViewPropertyAnimator cancels this fade, and the later one, to about
                // 0.527 over 681 ms, is what plays.
                toastButton.animate().alpha(0.5297481f).setDuration(671).start();
                // Posted to the main looper 88 ms from now. The button is already visible, so
                // setting VISIBLE again has an effect only if something hides the button within
                // that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 88);
                toastButton.animate().alpha(0.5274931f).setDuration(681).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Rotation is a separate property, so it plays alongside the alpha fade: 158
                // degrees clockwise over 383 ms.
                toastButton.animate().rotation(158).setDuration(383).start();
                // Same open-if-present pattern as the other handlers: open the file only when it
                // exists, close it in the finally, and log any IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // This write runs after the launch request and the file check, still inside this
                // click on the UI thread.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View writeButton = findViewById(R.id.mxfhikkexviaqewzuxzk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 58% on both axes over 489 ms, around its default
                // centre pivot.
                writeButton.animate().scaleX(0.5754566f).scaleY(0.5754566f).setDuration(489).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of two writes, each with its own helper and a finally that closes the
                // connection and then the helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Launch requested between the first write and the file write; everything below
                // still runs before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // FileWriter creates the file, or truncates one that already exists, so each click
                // replaces the content instead of adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // writer stays null if the constructor throws, which is how the finally knows
                // whether there is anything to close.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the characters FileWriter has buffered, so the text
                            // reaches the file only once this call succeeds.
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // Second write cycle, with a new helper opened only after the first helper has
                // been closed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    db2.close();
                }
                // Shown immediately, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View relaunchButton = findViewById(R.id.mzmutvewldwizfzskbijrs);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launch requests in this click, with the two database writes
                // between them; the later launch normally ends up on top.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // First write of this click. Its finally releases the connection before the second
                // helper opens its own.
                SQLiteOpenHelper db = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Path object only; nothing on disk is touched here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second independent helper. onCreate is skipped if the first helper already
                // created the database file.
                SQLiteOpenHelper dbb = new SQLiteOpenHelper(BirvamuhktzagrxwtzrahmwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase database2 = dbb.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbb.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });
        // Called after every listener is set. It builds a detached layout and leaves the inflated
        // screen unchanged.
        setupDefaultView();

        // Filled with six decoded strings. The bundle is held only in this local variable and goes
        // out of scope when onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");

        // Runs at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.klfxukeeaarhbhjtppm), Toast.LENGTH_SHORT).show();
    }
}
