/*
 * An Android activity that, in onCreate, shows a layout, wires a click handler to each of nineteen
 * views, runs a short helper chain, fills a Settings object and shows a toast. The handlers
 * combine a small set of steps in different orders: write to a SQLite database through a throwaway
 * SQLiteOpenHelper, start another activity of this package by class name, probe, overwrite or
 * delete a file in the app's private files directory, sleep briefly on a throwaway thread pool,
 * animate the clicked view, and show toasts. Handlers share no fields; each builds and closes its
 * own helpers, so clicks do not depend on one another's order.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.Settings;

import text.StringDecoder;

/**
 * The activity declares no fields, so every piece of state lives in a method's locals or in the
 * anonymous listeners, which capture the effectively final button locals from onCreate.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the chain disableListView → resetLabel → refreshLabel → enableListView. It cuts
     * the first character from the decoded text, so that text must hold at least one character or
     * substring(1) throws StringIndexOutOfBoundsException before enableListView is reached.
     */
    public void refreshLabel() {
        String substring = StringDecoder.decode("", "").substring(1);
        // toUpperCase() with no argument uses the device's default locale, so a Turkish locale
        // turns "i" into a dotted capital İ rather than "I".
        String upperCase = substring.toUpperCase();

        enableListView();
    }

    /**
     * substring(0) returns the whole decoded string, so unlike refreshLabel this step has no
     * minimum length; it then passes control on to refreshLabel.
     */
    public void resetLabel() {
        String substring = StringDecoder.decode("", "").substring(0);
        String upperCase = substring.toUpperCase();

        refreshLabel();
    }

    /**
     * Builds a new ListView on this activity's context, shows it and enables it. The instance is
     * never added to a layout, so the state it sets stays on this local object and not on any view
     * in the window.
     */
    public void enableListView() {
        View textView = new ListView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * Same construction as enableListView, but it leaves the new list disabled and then calls
     * resetLabel. One call therefore runs all four helper methods in turn and ends in
     * enableListView.
     */
    public void disableListView() {
        View textView = new ListView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        resetLabel();
    }

    /**
     * Runs once per activity instance. All listeners are registered here, before the first frame
     * is drawn, so no click can reach a view that has no handler yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below, since lookups against
        // an activity with no content view return null.
        setContentView(R.layout.layout_atjqotrznampuczcqzy);


        // The id has to exist in the inflated layout: a null result makes the following
        // setOnClickListener throw NullPointerException and stop onCreate.
        View button150 = findViewById(R.id.cqtalbsgsohylhpkdvrf);
        // Click callbacks run on the main thread, so the database, file and sleep-scheduling work
        // below blocks drawing and input until onClick returns.
        button150.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the Runnable at once, so this
                // toast is queued before the database work that follows.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Anonymous helper fixed at schema version 1, with a null cursor factory, which
                // selects the default cursor. Each handler builds a new helper for every write and
                // closes it afterwards, so no connection outlives the click.
                SQLiteOpenHelper dbHelper150 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by getWritableDatabase only when the database has no schema
                        // version yet, such as a newly created file. The format string gets a
                        // single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so if creating or opening the file fails, the exception
                // leaves onClick and every later step of this handler is skipped.
                SQLiteDatabase db150 = dbHelper150.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, which fill the statement's
                    // placeholders in order.
                    db150.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; the finally block makes both
                    // closes run even when execSQL throws.
                    db150.close();
                    dbHelper150.close();
                }
                // An explicit component inside this app's own package. If the decoded class name
                // matches no activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent150 = new Intent();
                intent150.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent150);
                // A second helper set up like the first. The activity started above cannot run its
                // onCreate until this handler frees the main thread, so this write finishes before
                // the new screen appears.
                SQLiteOpenHelper dbHelper150_2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db150_2 = dbHelper150_2.getWritableDatabase();
                try {
                    db150_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db150_2.close();
                    dbHelper150_2.close();
                }
                // ViewPropertyAnimator fades the button to alpha 0.852563 over 559 ms. Its frames
                // also need the main thread, so the fade only starts moving after onClick returns.
                button150.animate().alpha(0.852563f).setDuration(559L).start();
                // getFilesDir points to the app's private internal storage. Building a File object
                // does not touch the disk.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // A reader is opened only when the file exists and is closed right away with
                    // nothing read, so the only effect is to check that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e150) {
                    // FileNotFoundException is an IOException, so a path that exists but cannot be
                    // opened, for example a directory, ends up here and the handler continues.
                    e150.printStackTrace();
                }


                // A second short toast. Toasts from one app are shown one after another, so it
                // appears after the first has gone.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });


        // Handler: one database write, then an activity launch, then two clock reads.
        View button144 = findViewById(R.id.jtqxjczfyoesjqudgmk);
        button144.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same helper pattern as the first handler: fixed version 1, with the table
                // created on first open.
                SQLiteOpenHelper dbHelper144 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the launch below never happens, because the open sits outside
                // the try.
                SQLiteDatabase db144 = dbHelper144.getWritableDatabase();
                try {
                    db144.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db144.close();
                    dbHelper144.close();
                }
                // The launch comes only after the database write is closed, so a failing write
                // stops the navigation.
                Intent intent144 = new Intent();
                intent144.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent144);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time between the calls. A reading of 1234 gives
                // timestampStr144 the text "1234".
                long nowMillis144 = new Date().getTime();
                String timestampStr144 = String.valueOf(nowMillis144);
                long currentTime144 = System.currentTimeMillis();
            }
        });


        // Handler: remove a private file, run a brief background sleep, fade the button, then
        // launch an activity.
        View button138 = findViewById(R.id.ifaelufeemowbecxl);
        button138.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips missing files. delete's boolean result is ignored, so a
                // failed deletion goes unnoticed and the steps after it still run.
                if (file.exists()) {
                    file.delete();
                }
                // The pool allows two core threads, but only one task is submitted, and core
                // threads start one per task, so a single worker runs.
                ScheduledExecutorService scheduler138 = Executors.newScheduledThreadPool(2);
                scheduler138.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt is
                        // kept as the thread's interrupt flag while the 57 ms sleep finishes.
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown does not wait. The queued sleep still completes, and then the worker
                // thread exits instead of keeping the pool alive.
                scheduler138.shutdown();
                // Fades to about 13% opacity over 169 ms while the activity launch below is
                // already queued.
                button138.animate().alpha(0.12948322f).setDuration(169L).start();
                Intent intent138 = new Intent();
                intent138.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent138);
            }
        });


        // Handler: clock reads, an activity launch, then a delayed visibility reset.
        View button143 = findViewById(R.id.occfangxqnxronta);
        button143.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long nowMillis143 = new Date().getTime();
                String timestampStr143 = String.valueOf(nowMillis143);
                long currentTime143 = System.currentTimeMillis();
                Intent intent143 = new Intent();
                intent143.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent143);
                // Posted to the main looper, it runs 935 ms later. The Runnable keeps references
                // to the button and the activity until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button143.setVisibility(View.VISIBLE);
                    }
                }, 935L);
            }
        });


        // Handler with the most steps: shrink, background sleep, file deletion, two launches, a
        // database write, a file overwrite and a third launch, in that order.
        View button145 = findViewById(R.id.gysfhqtfrmvrizvlzhsmat);
        button145.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY both go to 0.48027194 over 162 ms, shrinking the button to
                // just under half size about its pivot, which is the view's centre by default.
                button145.animate().scaleX(0.48027194f).scaleY(0.48027194f).setDuration(162L).start();
                // Three core threads allowed, but the single task starts only one worker.
                ScheduledExecutorService scheduler145 = Executors.newScheduledThreadPool(3);
                scheduler145.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler145.shutdown();
                // The file is removed before the launches, so anything reading it afterwards sees
                // it missing until the FileWriter below recreates a file.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent145 = new Intent();
                intent145.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row both go ahead; the one started later ends up above the
                // earlier one in the back stack.
                ActionsActivity.this.startActivity(intent145);
                // Math.max(719, 416) evaluates to 719, the same number String.valueOf turns into
                // the text "719".
                Math.max(719, 416);
                String str145 = String.valueOf(719);
                Intent intent145_2 = new Intent();
                intent145_2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent145_2);
                // Only a path object; this handler neither reads nor writes file2.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper145 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Failure to open here leaves the file write and the third launch undone, while
                // the earlier deletion and launches have already happened.
                SQLiteDatabase db145 = dbHelper145.getWritableDatabase();
                try {
                    db145.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db145.close();
                    dbHelper145.close();
                }
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so the decoded text replaces the earlier content.
                    writer = new FileWriter(file3);
                    // Written text may stay in the writer's buffer until close, which is why close
                    // is in finally.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, for example when
                    // the parent directory is missing, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch from this handler; it is started last, so it ends up above the
                // other two.
                Intent intent145_4 = new Intent();
                intent145_4.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent145_4);
            }


        });


        // Handler: two background sleeps around a file deletion, a database write, a launch, a
        // second deletion and some string derivations.
        View button134 = findViewById(R.id.cxfynsoipiqxpbigphpgej);
        button134.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Single-thread pool; the 62 ms sleep runs beside the main thread and does not
                // hold up the steps below.
                ScheduledExecutorService scheduler134 = Executors.newScheduledThreadPool(1);
                scheduler134.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler134.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second throwaway pool; as in the first, one task means one worker, and
                // shutdown lets it end after 54 ms.
                ScheduledExecutorService scheduler134_2 = Executors.newScheduledThreadPool(4);
                scheduler134_2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler134_2.shutdown();
                // Math.max(638, 586) is 638, matching the "638" built on the next line.
                Math.max(638, 586);
                String str134 = String.valueOf(638);
                SQLiteOpenHelper dbHelper134 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so a failure stops the handler before the launch and the
                // second deletion.
                SQLiteDatabase db134 = dbHelper134.getWritableDatabase();
                try {
                    db134.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db134.close();
                    dbHelper134.close();
                }
                Intent intent134 = new Intent();
                intent134.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent134);
                // Deleted after the launch is queued; the new activity cannot run until this
                // handler returns, so it sees the file already removed.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String strTest134 = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws when the decoded text is
                // empty; replace swaps every 'c' for 'a', turning "cocoa" into "aoaoa".
                String test134 = strTest134.substring(1);
                String test134_2 = strTest134.replace('c', 'a');
            }


        });


        // Handler: rotate, launch, string derivations, a database write, then a background sleep.
        View button154 = findViewById(R.id.tsvdnqbhquejmwyavx);
        button154.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle of 291 degrees rather than adding to the
                // current one, so a second click has nothing left to turn once the first turn has
                // finished.
                button154.animate().rotation(291.0f).setDuration(273L).start();
                Intent intent154 = new Intent();
                intent154.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent154);
                String strTest154 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, or
                // StringIndexOutOfBoundsException ends the handler before the database write.
                // replace turns every 'z' into 'l', so "zoo" becomes "loo".
                String test154 = strTest154.substring(4);
                String test154_2 = strTest154.replace('z', 'l');
                SQLiteOpenHelper dbHelper154 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write runs after the launch has been requested, but still before the new
                // activity can start, since both share the main thread.
                SQLiteDatabase db154 = dbHelper154.getWritableDatabase();
                try {
                    db154.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db154.close();
                    dbHelper154.close();
                }
                // A one-thread pool for a 58 ms sleep. shutdown lets the thread end once the sleep
                // is done.
                ScheduledExecutorService scheduler154 = Executors.newScheduledThreadPool(1);
                scheduler154.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler154.shutdown();
            }
        });


        // Handler: probe a file, launch, write to the database, sleep, derive strings, launch
        // again, overwrite a file, then write to the database again.
        View button152 = findViewById(R.id.wfgdvxncdeydaswoauz);
        button152.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the first handler: opened only if present and never
                // read.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e152) {
                    e152.printStackTrace();
                }

                Intent intent152 = new Intent();
                intent152.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent152);
                SQLiteOpenHelper dbHelper152 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db152 = dbHelper152.getWritableDatabase();
                try {
                    db152.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db152.close();
                    dbHelper152.close();
                }
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Pool of three, one task, so one worker; the 73 ms sleep overlaps the remaining
                // main-thread work.
                ScheduledExecutorService scheduler152 = Executors.newScheduledThreadPool(3);
                scheduler152.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler152.shutdown();
                String strTest152 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace maps every 'n' to 'g', so
                // "nine" becomes "gige".
                String test152 = strTest152.substring(2);
                String test152_2 = strTest152.replace('n', 'g');
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent152_2 = new Intent();
                intent152_2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent152_2);
                File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates file4 before the decoded text is written.
                    writer = new FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database write of this handler, made after the file write. It runs even
                // if the file write failed, because that IOException is caught above.
                SQLiteOpenHelper dbHelper152_2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db152_2 = dbHelper152_2.getWritableDatabase();
                try {
                    db152_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db152_2.close();
                    dbHelper152_2.close();
                }
            }


        });


        // Handler: move the button, then make one database write.
        View button146 = findViewById(R.id.yhejgomzusauzetmuzci);
        button146.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX/Y are offsets from the layout position, so the button ends 177 px
                // right and 95 px down, no matter where an earlier click left it.
                button146.animate().translationX(177.0f).translationY(95.0f).setDuration(437L).start();
                SQLiteOpenHelper dbHelper146 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db146 = dbHelper146.getWritableDatabase();
                try {
                    db146.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db146.close();
                    dbHelper146.close();
                }
            }
        });


        // Handler: two database writes with a short background sleep between them.
        View button135 = findViewById(R.id.qccltkuqixejyynlkld);
        button135.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper135 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db135 = dbHelper135.getWritableDatabase();
                try {
                    db135.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db135.close();
                    dbHelper135.close();
                }
                // The sleep is on its own thread, so the second write below does not wait 26 ms.
                ScheduledExecutorService scheduler135 = Executors.newScheduledThreadPool(1);
                scheduler135.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler135.shutdown();
                // Math.max(823, 430) is 823, the same value as the "823" made on the next line.
                Math.max(823, 430);
                String str135 = String.valueOf(823);
                // A new helper for the second write; the first one has already been closed, so the
                // two connections are never open together.
                SQLiteOpenHelper dbHelper135_2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db135_2 = dbHelper135_2.getWritableDatabase();
                try {
                    db135_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db135_2.close();
                    dbHelper135_2.close();
                }
            }
        });


        // Handler: launch, database write, toast, file probe, then grow the button.
        View button129 = findViewById(R.id.sdiasrcvtqkvwtqmzpqrhbd);
        button129.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent129 = new Intent();
                intent129.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent129);
                SQLiteOpenHelper dbHelper129 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db129 = dbHelper129.getWritableDatabase();
                try {
                    db129.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db129.close();
                    dbHelper129.close();
                }
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT toast, shown at once because the click already runs on the
                        // main thread.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Math.max(831, 955) evaluates to 955, while the string on the next line is built
                // from 831 and reads "831".
                Math.max(831, 955);
                String str129 = String.valueOf(831);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e129) {
                    e129.printStackTrace();
                }

                // Scales the button to about 1.43 times its size over 676 ms. Like the other
                // animations, it only advances after the handler returns.
                button129.animate().scaleX(1.434152f).scaleY(1.434152f).setDuration(676L).start();
            }


        });


        // Handler: background sleep, file deletion, launch, then a file probe.
        View button160 = findViewById(R.id.wgqqrddgzxeizwnvsdsjpjf);
        button160.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two core threads allowed, one used; the 20 ms sleep does not delay the deletion
                // that follows.
                ScheduledExecutorService scheduler160 = Executors.newScheduledThreadPool(2);
                scheduler160.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler160.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent160 = new Intent();
                intent160.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent160);
                // The probe opens file2 only if it exists, so a missing file is skipped without an
                // exception.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e160) {
                    e160.printStackTrace();
                }
            }


        });


        // Handler: three database writes and two launches, spaced out by a background sleep.
        View button147 = findViewById(R.id.fjhjysnielzhyjxycpjtin);
        button147.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper147 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db147 = dbHelper147.getWritableDatabase();
                try {
                    db147.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db147.close();
                    dbHelper147.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 44 ms sleep runs off the main thread; the next write begins at once.
                ScheduledExecutorService scheduler147 = Executors.newScheduledThreadPool(2);
                scheduler147.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler147.shutdown();
                SQLiteOpenHelper dbHelper147_2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db147_2 = dbHelper147_2.getWritableDatabase();
                try {
                    db147_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db147_2.close();
                    dbHelper147_2.close();
                }
                // Launched between the second and third writes. Both launches wait for this
                // handler to return before their activities run, so both see all three writes.
                Intent intent147 = new Intent();
                intent147.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent147);
                SQLiteOpenHelper dbHelper147_3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db147_3 = dbHelper147_3.getWritableDatabase();
                try {
                    db147_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db147_3.close();
                    dbHelper147_3.close();
                }
                // Started after the first launch, so this activity ends up on top.
                Intent intent147_2 = new Intent();
                intent147_2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent147_2);
            }


        });


        // Handler: delete a file, shrink the button, launch, then fade the button.
        View button138_2 = findViewById(R.id.pwgtnfmfkhexhpptsqj);
        button138_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 0.54 over 871 ms.
                button138_2.animate().scaleX(0.54162633f).scaleY(0.54162633f).setDuration(871L).start();
                Intent intent138_2 = new Intent();
                intent138_2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent138_2);
                // Alpha is a different property from the scale set above, so both animations run
                // together; the fade ends at 248 ms while the shrink keeps going until 871 ms.
                button138_2.animate().alpha(0.14949715f).setDuration(248L).start();
            }


        });


        // Handler: clock reads, grow the button, toast, then a database write.
        View button153 = findViewById(R.id.chmtcyeqwalrcpsg);
        button153.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long nowMillis153 = new Date().getTime();
                String timestampStr153 = String.valueOf(nowMillis153);
                long currentTime153 = System.currentTimeMillis();
                // Grows to about 1.3 times its size over 260 ms.
                button153.animate().scaleX(1.2998177f).scaleY(1.2998177f).setDuration(260L).start();
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper153 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the toast, so the toast is queued even when this open fails.
                SQLiteDatabase db153 = dbHelper153.getWritableDatabase();
                try {
                    db153.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db153.close();
                    dbHelper153.close();
                }
            }
        });


        // Handler: two launches, each followed by a rotation or a delayed visibility reset.
        View button133 = findViewById(R.id.ukxgpjyddyutmhusvnxee);
        button133.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(880, 312) is 880, matching the "880" string below.
                Math.max(880, 312);
                String str133 = String.valueOf(880);
                Intent intent133 = new Intent();
                intent133.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent133);
                // Rotates to an absolute 192 degrees over 481 ms.
                button133.animate().rotation(192.0f).setDuration(481L).start();
                // Runs on the main looper after 78 ms; it and the 223 ms Runnable below both hold
                // the button and the activity until they fire.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button133.setVisibility(View.VISIBLE);
                    }
                }, 78L);
                Intent intent133_2 = new Intent();
                intent133_2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent133_2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button133.setVisibility(View.VISIBLE);
                    }
                }, 223L);
                // Math.max(284, 388) evaluates to 388, but the string on the next line is made
                // from 284 and reads "284".
                Math.max(284, 388);
                String str133_2 = String.valueOf(284);
            }


        });


        // Handler: build a file path and launch an activity; nothing touches the disk.
        View button155 = findViewById(R.id.euzglhnqhthfxqyczatqsnp);
        button155.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent155 = new Intent();
                intent155.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent155);
            }
        });


        // Handler: launch, move, toast, overwrite a file, database write, move again, then probe a
        // file.
        View button158 = findViewById(R.id.kmimtksxeixhvvtmrgmavkzi);
        button158.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent158 = new Intent();
                intent158.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent158);
                // Translates to offsets (85, 91) over 127 ms. The frames cannot run before this
                // handler returns, and the later translation call replaces this one.
                button158.animate().translationX(85.0f).translationY(91.0f).setDuration(127L).start();
                Math.max(320, 54);
                String str158 = String.valueOf(320);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper158 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db158 = dbHelper158.getWritableDatabase();
                try {
                    db158.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db158.close();
                    dbHelper158.close();
                }
                // Starting a new translation cancels any pending animation of translationX/Y on
                // this view, so the button heads for (17, 163) over 880 ms.
                button158.animate().translationX(17.0f).translationY(163.0f).setDuration(880L).start();
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Probe of file2: opened and closed only if it exists, and any IOException is
                // logged.
                try {
                    Reader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e158) {
                    e158.printStackTrace();
                }
            }


        });


        // Handler: database write, grow the button, then launch.
        View button156 = findViewById(R.id.fasblezikvpcfkowybfsvtd);
        button156.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper156 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db156 = dbHelper156.getWritableDatabase();
                try {
                    db156.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db156.close();
                    dbHelper156.close();
                }
                // Math.max(98, 699) evaluates to 699, while the text on the next line is "98".
                Math.max(98, 699);
                String str156 = String.valueOf(98);
                // Scales to about 1.12 over 679 ms.
                button156.animate().scaleX(1.1221771f).scaleY(1.1221771f).setDuration(679L).start();
                // Launched only after the write has been closed, so an open failure above stops
                // the navigation.
                Intent intent156 = new Intent();
                intent156.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent156);
            }


        });


        // Runs the four-method helper chain once during creation. A decoded text too short for
        // refreshLabel's substring(1) would make onCreate throw here.
        disableListView();

        // A local Settings instance. Its four fields get decoded text, and the object is not kept
        // past onCreate.
        Settings object = new Settings();
        object.key = StringDecoder.decode("", "");
        object.value = StringDecoder.decode("", "");
        object.label = StringDecoder.decode("", "");
        object.extra = StringDecoder.decode("", "");

        // The message is resolved from string resources for the current configuration and shown as
        // a short toast.
        Toast.makeText(this, getString(R.string.wvhwfgwvdqmaiby), 0).show();
    }
}
