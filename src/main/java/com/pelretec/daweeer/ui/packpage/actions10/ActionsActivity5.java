/*
 * Builds a screen from a layout and wires a dozen views to click handlers, each of which runs a
 * fixed sequence of side effects on the main thread: it animates the clicked view, writes, deletes
 * or opens files in the app's private files directory, and runs one statement against a SQLite
 * database through a helper it creates and closes itself. Handlers also start activities of this
 * package by class name, show toasts and hand short sleeps to fresh thread pools. Every file name,
 * database name, SQL text, class name and message comes from a StringDecoder.decode call. Handlers
 * share nothing in memory; what they have in common is the files and database files on disk and
 * the views they animate. After wiring the listeners, onCreate builds throwaway check boxes, fills
 * a StringConfig and shows one toast from a string resource.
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
import android.widget.CheckBox;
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

import t5.StringConfig;

import w3.StringDecoder;

/**
 * Plain Activity with no fields, so every handler keeps its resources in locals and releases them
 * before it returns.
 */
public class ActionsActivity5 extends Activity {

    /**
     * Creates a CheckBox in this activity's context and marks it visible and enabled, then calls
     * initCheckBox, which repeats the same steps for a second instance; both boxes exist only as
     * locals and are never added to the inflated layout.
     */
    public void initCheckBoxes() {
        CheckBox checkBox11 = new CheckBox(this);
        checkBox11.setVisibility(View.VISIBLE);
        checkBox11.setEnabled(true);
        initCheckBox();
    }
    
    /**
     * Makes one CheckBox bound to this activity, visible and enabled, held only in a local
     * variable.
     */
    public void initCheckBox() {
        CheckBox checkBox101 = new CheckBox(this);
        checkBox101.setVisibility(View.VISIBLE);
        checkBox101.setEnabled(true);
    }

    /**
     * All work happens here, on the main thread, each time the activity is created, including
     * recreation after a configuration change, so listeners are rebuilt and the closing toast is
     * shown again on every pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity throws if an override of onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_popijwpbplsybmvgab);
        // Kept as a plain View because the handler only needs click handling and animate(); the
        // local is captured by the anonymous listener, so it must stay effectively final.
        View button1 = findViewById(R.id.hliirzdpganyuefbdkha);
        // The anonymous listener holds a reference to this activity and to the button for as long
        // as the view keeps the listener.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 58 percent opacity over 783 ms; animate() returns immediately, so
                // the file and activity steps below run while the fade plays.
                button1.animate().alpha(0.577633f).setDuration(783).start();
                // The File is resolved under getFilesDir(), the app's private internal storage, so
                // no storage permission is involved.
                File file122 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means the delete is only tried on a present file; the
                // boolean result of delete is discarded, so a failed delete goes unnoticed.
                if (file122.exists()) {
                    file122.delete();
                }
                
                // Explicit intent built from this app's package and a class name; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                // Scales to about 77 percent of width and height over 993 ms around the default
                // pivot, the view centre; it runs alongside the alpha fade because they animate
                // different properties.
                button1.animate().scaleX(0.77328885f).scaleY(0.77328885f).setDuration(993).start();
                // A second launch in the same click; each startActivity call queues its own launch
                // and none of them finishes this activity.
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40);
                // FileWriter opened on this path creates the file if absent and truncates any
                // existing content before the write.
                File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it; it stays null when the
                // FileWriter constructor itself throws.
                FileWriter writer26 = null;
                try {
                    writer26 = new FileWriter(file29);
                    writer26.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IO errors are printed and swallowed, so a failed write never stops the
                    // activity launch that follows.
                    e.printStackTrace();
                } finally {
                    // The finally block closes the writer on both the success and the failure
                    // path; the null check covers the case where opening failed, and a failing
                    // close is also only printed.
                    try {
                        if (writer26 != null) {
                            writer26.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third launch from this click, started after the file write has completed or
                // failed.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        // Second handler: toasts, one database statement, a set of animations, a delayed
        // visibility change and one file write, all in this order.
        View button21 = findViewById(R.id.ytvekilsspuluceumpodtlmk);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable at once when called from that thread, so the toast is shown
                // synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built per click with database version 1 and a null cursor
                // factory, which selects the default cursor; the helper is closed again in the
                // finally block below.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded text with
                        // the second one before the statement runs; a mismatch between specifiers
                        // and argument would throw here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // Left empty; with the version fixed at 1 for every helper here, an existing
                    // version-1 file does not need an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, invoking
                // onCreate above when the file is new; the click waits until this returns.
                SQLiteDatabase db30 = dbHelper25.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order; it is meant for statements that return no
                    // rows, and an SQLException is not caught here, so it propagates after the
                    // finally block runs.
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection whether the
                    // statement succeeded or threw, so the next click starts from a closed file.
                    db30.close();
                    dbHelper25.close();
                }
                // Rotation is an absolute target, 146 degrees over 812 ms; a second click animates
                // toward the same angle, so the button shows no further turn after the first one
                // completes.
                button21.animate().rotation(146.0f).setDuration(812).start();
                // Posts to the main looper's queue with a 108 ms delay, so the visibility change
                // lands while the 812 ms rotation is still playing; the Handler keeps the view and
                // activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button21.setVisibility(View.VISIBLE);
                    }
                }, 108);
                // Starting a translation on the same animator does not cancel the rotation,
                // because only an animation of the same property is replaced; the new 301 ms
                // duration applies to this translation.
                button21.animate().translationX(173.0f).translationY(68.0f).setDuration(301).start();
                int num11 = Math.max(673, 120);
                String str0 = String.valueOf(673);
                // Same immediate execution as the earlier toast; two toasts queued back to back
                // are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 20 percent opacity; setting visibility to VISIBLE in the delayed
                // Runnable does not restore alpha, so the button stays faint.
                button21.animate().alpha(0.19519717f).setDuration(782).start();
                // Same write pattern as above: create or truncate, write one decoded string, close
                // in finally, print and continue on error.
                File file38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer47 = null;
                try {
                    writer47 = new FileWriter(file38);
                    writer47.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer47 != null) {
                            writer47.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Third handler: a file write, a database statement, two background sleeps and one
        // activity launch, all started from the click.
        View button32 = findViewById(R.id.ijonccnmhxvphyluor);
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated and rewritten on every click, so its content after any
                // click is just the one decoded string.
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer51 = null;
                try {
                    writer51 = new FileWriter(file18);
                    writer51.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer51 != null) {
                            writer51.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same per-click helper pattern; onCreate here only affects a database file that
                // does not exist yet.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens after the file write has finished, so a file error never
                // prevents the database step.
                SQLiteDatabase db42 = dbHelper11.getWritableDatabase();
                try {
                    // Two decoded strings bound positionally; any SQLException escapes the handler
                    // after the database and helper are closed.
                    db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db42.close();
                    dbHelper11.close();
                }
                // A pool of four core threads is created for a single task; execute runs it as
                // soon as a thread is free rather than on a schedule, and the 5 ms sleep happens
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits out the full period even if the thread is
                        // interrupted, restoring the interrupt flag afterwards.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks and
                // returns at once, so the click never waits for the pool; its threads end once the
                // task is done.
                executor.shutdown();
                // Launched while the background sleep may still be running; the two are
                // independent.
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent52);
                // Second pool, two threads, one 88 ms sleep, shut down right after submission in
                // the same way as the first.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(2);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor17.shutdown();
            }
        });
        // Fourth handler: reads the clock twice and starts a rotation.
        View button10 = findViewById(R.id.qycprmfbrasyzhsi);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String str40 = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();
                // Absolute rotation to 98 degrees over 368 ms; once reached, later clicks start an
                // animation whose start and end angle are the same.
                button10.animate().rotation(98.0f).setDuration(368).start();
            }
        });
        // Fifth handler: string handling, one database statement, a scale animation, two launches,
        // a toast and a file delete.
        View button111 = findViewById(R.id.xesveurxsdezculq);
        button111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str10 = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to be at least three characters long; a
                // shorter string throws StringIndexOutOfBoundsException and ends the handler
                // before any database work.
                String val93 = str10.substring(3);
                // replace swaps every 'l' for 'z' and returns a new string; the original is
                // unchanged.
                String val92 = str10.replace('l', 'z');
                // Helper for this click, again version 1 with an empty upgrade path.
                SQLiteOpenHelper dbHelper85 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the string steps, so an exception in those steps
                // means no database is opened.
                SQLiteDatabase db7 = dbHelper85.getWritableDatabase();
                try {
                    // Two decoded strings bound in order; the finally block below closes both
                    // objects even if this throws.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper85.close();
                }
                String str89 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                // Shrinks to about 35 percent of its size over 886 ms; scale values are absolute,
                // so repeated clicks keep the same target size.
                button111.animate().scaleX(0.35288942f).scaleY(0.35288942f).setDuration(886).start();
                String str75 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Two launches follow in quick succession; each is an explicit intent resolved
                // inside this package.
                Intent intent66 = new Intent();
                intent66.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent66);
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk by this step.
                File file62 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent53);
                // Shown immediately because the call comes from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete runs last, after both launches and the toast; as before, a failed
                // delete is not reported.
                File file51 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file51.exists()) {
                    file51.delete();
                }
            }
        });
        // Sixth handler: one launch, string handling and a translation.
        View button66 = findViewById(R.id.qftnwhnaxkmfegxkktkmva);
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if the class cannot be resolved the later steps in
                // this handler are skipped.
                Intent intent94 = new Intent();
                intent94.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent94);
                String str44 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException before the animation starts.
                String val71 = str44.substring(2);
                // Replaces every 'w' with 'v' in a new string.
                String val76 = str44.replace('w', 'v');
                // Translation targets are absolute offsets from the layout position, 126 by 136
                // pixels; a second click finds the view already there.
                button66.animate().translationX(126.0f).translationY(136.0f).setDuration(800).start();
            }
        });
        // Seventh handler: three animations, three launches, two background sleeps and one
        // database statement.
        View button29 = findViewById(R.id.pjpakclxabuexxflniypeiax);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 126 ms fade to about 29 percent opacity, started before the first launch.
                button29.animate().alpha(0.28849477f).setDuration(126).start();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to an offset of 82 by 76 pixels in 70 ms, running alongside the fade.
                button29.animate().translationX(82.0f).translationY(76.0f).setDuration(70).start();
                // Two-thread pool for one 9 ms sleep; shutdown right after submission means the
                // pool ends as soon as the sleep finishes.
                ScheduledExecutorService executor104 = Executors.newScheduledThreadPool(2);
                executor104.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor104.shutdown();
                // Scale to about 96 percent over 308 ms; it joins the still running alpha and
                // translation animations.
                button29.animate().scaleX(0.96236587f).scaleY(0.96236587f).setDuration(308).start();
                Intent intent110 = new Intent();
                intent110.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent110);
                // Four-thread pool for one 98 ms sleep, released in the same way.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor25.shutdown();
                // Per-click helper; the database is opened and closed after both pools have been
                // handed their tasks, without waiting for them.
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may call onCreate above if the file is new.
                SQLiteDatabase db23 = dbHelper61.getWritableDatabase();
                try {
                    // Any failure propagates after the finally block, and the final launch below
                    // is then skipped.
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    dbHelper61.close();
                }
                // Last launch of this click, reached only when the database statement succeeded.
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent54);
            }
        });
        // Eighth handler: a background sleep, a launch, two database statements through separate
        // helpers, a file open, a toast and two animations.
        View button90 = findViewById(R.id.sfvxtvykpyfnrrlsjp);
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down straight after submitting its single 96 ms sleep; the main
                // thread continues without waiting.
                ScheduledExecutorService executor63 = Executors.newScheduledThreadPool(4);
                executor63.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor63.shutdown();
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
                // First of two helpers in this click; each opens its own database name, returned
                // by its own decode call.
                SQLiteOpenHelper dbHelper105 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db88 = dbHelper105.getWritableDatabase();
                try {
                    // Statement with two bound strings; an exception here skips everything after
                    // the finally block, including the second database step.
                    db88.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db88.close();
                    dbHelper105.close();
                }
                // Declared before the try so the finally block can close it; it stays null when
                // the file is missing.
                Reader reader80 = null;
                File file55 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // a file that exists but cannot be opened still throws, which is printed and
                    // ignored.
                    if (file55.exists()) {
                        reader80 = new FileReader(file55);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when one was opened; no characters are read from it
                    // between opening and closing.
                    try {
                        if (reader80 != null) {
                            reader80.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int num87 = Math.max(425, 933);
                String str31 = String.valueOf(425);
                // Runs at once on the UI thread, between the file step and the translation.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int num41 = Math.max(609, 714);
                String str72 = String.valueOf(609);
                // Small absolute offset of 5 by 7 pixels over 520 ms.
                button90.animate().translationX(5.0f).translationY(7.0f).setDuration(520).start();
                // Second helper created after the first one was closed, so at most one database is
                // open at a time in this handler.
                SQLiteOpenHelper dbHelper99 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same synchronous open on the main thread as the first statement.
                SQLiteDatabase db40 = dbHelper99.getWritableDatabase();
                try {
                    // Same two-argument binding; the finally block closes this database and helper
                    // even on failure.
                    db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40.close();
                    dbHelper99.close();
                }
                // Fade to about 57 percent over 509 ms, running alongside the earlier translation.
                button90.animate().alpha(0.569588f).setDuration(509).start();
            }
        });
        // Ninth handler: two launches, three short background sleeps, a fade and a file open.
        View button50 = findViewById(R.id.stpivubzhyigcbbt);
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent59 = new Intent();
                intent59.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent59);
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 70 ms sleep, shut down right away.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor7.shutdown();
                // Second launch, started while the first pool's sleep may still be running.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Nearly opaque target, about 96 percent, reached over 838 ms.
                button50.animate().alpha(0.9610154f).setDuration(838).start();
                // Three-thread pool, one 1 ms sleep, shut down right away.
                ScheduledExecutorService executor54 = Executors.newScheduledThreadPool(3);
                executor54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor54.shutdown();
                // Same open-if-present pattern: a missing file leaves the reader null and skips
                // the close.
                Reader reader16 = null;
                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file28.exists()) {
                        reader16 = new FileReader(file28);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader16 != null) {
                            reader16.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool, one 5 ms sleep; like the others it is never awaited.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor16.shutdown();
                int num5 = Math.max(940, 276);
                String str67 = String.valueOf(940);
            }
        });
        // Tenth handler: two database statements, three launches, a file open and a fade.
        View button37 = findViewById(R.id.zyiuvcnkgpopqnxxcklo);
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper; opened, used once and closed before the first launch.
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db94 = dbHelper28.getWritableDatabase();
                try {
                    // If this statement throws, the database and helper are closed and the rest of
                    // the handler, including all launches, is skipped.
                    db94.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db94.close();
                    dbHelper28.close();
                }
                // First launch, after the first statement has succeeded.
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent54);
                // Second helper, opened only after the first is fully closed.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db57 = dbHelper10.getWritableDatabase();
                try {
                    // Second statement; same binding and failure behaviour as the first.
                    db57.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db57.close();
                    dbHelper10.close();
                }
                // Opens the file only when it exists and closes it in the finally block.
                Reader reader13 = null;
                File file67 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file67.exists()) {
                        reader13 = new FileReader(file67);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader13 != null) {
                            reader13.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str20 = String.valueOf(new Date().getTime());
                long time84 = System.currentTimeMillis();
                // Second launch of this click.
                Intent intent85 = new Intent();
                intent85.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent85);
                // Fade to about 26 percent over 316 ms.
                button37.animate().alpha(0.26347995f).setDuration(316).start();
                int num99 = Math.max(664, 37);
                String str42 = String.valueOf(664);
                File file63 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch; with default launch modes each launch adds its own activity
                // instance.
                Intent intent81 = new Intent();
                intent81.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent81);
            }
        });
        // Eleventh handler: one launch and a path built under the files directory without touching
        // the disk.
        View button45 = findViewById(R.id.evvgcvsgeiijnqklxht);
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the class is not found, ActivityNotFoundException propagates out of the click
                // handler.
                Intent intent78 = new Intent();
                intent78.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent78);
                File file92 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Twelfth handler: clock reads, a fade, a file write, a launch and a database statement.
        View button38 = findViewById(R.id.mdxjyenjjnqbcqms);
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str84 = String.valueOf(new Date().getTime());
                long time33 = System.currentTimeMillis();
                // Fade to about 55 percent over 859 ms, started before the file work.
                button38.animate().alpha(0.55199444f).setDuration(859).start();
                File file92 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer64 = null;
                try {
                    // Creates or truncates the file, then writes one decoded string; errors are
                    // printed and the handler moves on to the launch.
                    writer64 = new FileWriter(file92);
                    writer64.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer64 != null) {
                            writer64.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launch happens after the file is closed, so its content is complete by then.
                Intent intent59 = new Intent();
                intent59.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent59);
                // Helper created after the launch request; startActivity returns immediately, so
                // this runs before any new activity appears.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db85 = dbHelper32.getWritableDatabase();
                try {
                    // Two strings bound positionally; closing happens in the finally block
                    // regardless of outcome.
                    db85.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db85.close();
                    dbHelper32.close();
                }
            }
        });
        // Thirteenth handler, most of its work is file writes: a database statement, three file
        // writes, two background sleeps, a launch and two animations.
        View button_need_del = findViewById(R.id.hspctfkuthwufalstm);
        button_need_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this click, closed in the finally block below.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db110 = dbHelper15.getWritableDatabase();
                try {
                    // An exception here skips all later file writes and the launch.
                    db110.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db110.close();
                    dbHelper15.close();
                }
                int num77 = Math.max(949, 53);
                String str15 = String.valueOf(949);
                // First of three writes in this click; each opens, truncates, writes and closes
                // its own file before the next starts.
                File file70 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer60 = null;
                try {
                    writer60 = new FileWriter(file70);
                    writer60.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer60 != null) {
                            writer60.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool for one 80 ms sleep, shut down immediately.
                ScheduledExecutorService executor73 = Executors.newScheduledThreadPool(3);
                executor73.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor73.shutdown();
                // The launch request sits between the first and second file writes; the writes
                // still run synchronously afterwards in this same callback.
                Intent intent87 = new Intent();
                intent87.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent87);
                // Second write, same pattern: any IOException is printed and execution continues.
                File file46 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer87 = null;
                try {
                    writer87 = new FileWriter(file46);
                    writer87.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer87 != null) {
                            writer87.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 6 ms duration makes the move to an offset of 128 by 179 pixels appear almost
                // instant.
                button_need_del.animate().translationX(128.0f).translationY(179.0f).setDuration(6).start();
                // Third write; if two decoded names refer to the same file, the later write
                // replaces the earlier content because FileWriter truncates.
                File file50 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer86 = null;
                try {
                    writer86 = new FileWriter(file50);
                    writer86.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer86 != null) {
                            writer86.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two-thread pool for one 77 ms sleep, shut down immediately.
                ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(2);
                executor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor57.shutdown();
                // Fade to about 90 percent over 627 ms, the last step of the click.
                button_need_del.animate().alpha(0.8974661f).setDuration(627).start();
            }
        });
        // Fourteenth handler: a database statement, a scale animation and a file open.
        View button277 = findViewById(R.id.omvyvgfmyenkpvcrmivkvpie);
        button277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper with the same version-1 lifecycle as the others.
                SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db76 = dbHelper75.getWritableDatabase();
                try {
                    // An exception here skips the animation and the file step.
                    db76.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db76.close();
                    dbHelper75.close();
                }
                // Scales to about 1.35 times its size, roughly 35 percent larger in each
                // direction, over 440 ms around the view centre.
                button277.animate().scaleX(1.3505673f).scaleY(1.3505673f).setDuration(440).start();
                // Opens the file only if it exists and closes it in the finally block; IO errors
                // are printed and ignored.
                Reader reader49 = null;
                File file80 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file80.exists()) {
                        reader49 = new FileReader(file80);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader49 != null) {
                            reader49.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Fifteenth handler: two launches, two database statements, a background sleep, a file
        // write and two animations.
        View button15 = findViewById(R.id.bjpumoopyqmaewvg);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; if the class cannot be resolved, none of the later steps
                // run.
                Intent intent105 = new Intent();
                intent105.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent105);
                String str29 = String.valueOf(new Date().getTime());
                long time71 = System.currentTimeMillis();
                // Scale to about 106 percent over 219 ms.
                button15.animate().scaleX(1.061793f).scaleY(1.061793f).setDuration(219).start();
                // First helper of this click, closed before the second launch.
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db97 = dbHelper71.getWritableDatabase();
                try {
                    // Failure here propagates after closing and skips the second launch and
                    // everything after it.
                    db97.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db97.close();
                    dbHelper71.close();
                }
                // Second launch, after the first database step.
                Intent intent72 = new Intent();
                intent72.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent72);
                // Two-thread pool for one 67 ms sleep; shut down immediately and never awaited.
                ScheduledExecutorService executor72 = Executors.newScheduledThreadPool(2);
                executor72.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor72.shutdown();
                // Create or truncate, write one decoded string, close in finally; errors are
                // printed and execution continues.
                File file39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file39);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fade to about 48 percent over 729 ms, running alongside the earlier scale.
                button15.animate().alpha(0.47990227f).setDuration(729).start();
                // Second helper, opened only after the first helper was closed.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper29.getWritableDatabase();
                try {
                    // Last statement of the click; closing in the finally block leaves no database
                    // open when the handler returns.
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper29.close();
                }
            }
        });
        // Runs after all listeners are set, so the check boxes are created once per onCreate, not
        // per click.
        initCheckBoxes();
        // A fresh StringConfig is filled field by field, value1 through value17, with one decode
        // call each in field order; the object is held only in this local.
        StringConfig stringsJava = new StringConfig();
        stringsJava.value1 = StringDecoder.decode("", "");
        stringsJava.value2 = StringDecoder.decode("", "");
        stringsJava.value3 = StringDecoder.decode("", "");
        stringsJava.value4 = StringDecoder.decode("", "");
        stringsJava.value5 = StringDecoder.decode("", "");
        stringsJava.value6 = StringDecoder.decode("", "");
        stringsJava.value7 = StringDecoder.decode("", "");
        stringsJava.value8 = StringDecoder.decode("", "");
        stringsJava.value9 = StringDecoder.decode("", "");
        stringsJava.value10 = StringDecoder.decode("", "");
        stringsJava.value11 = StringDecoder.decode("", "");
        stringsJava.value12 = StringDecoder.decode("", "");
        stringsJava.value13 = StringDecoder.decode("", "");
        stringsJava.value14 = StringDecoder.decode("", "");
        stringsJava.value15 = StringDecoder.decode("", "");
        stringsJava.value16 = StringDecoder.decode("", "");
        stringsJava.value17 = StringDecoder.decode("", "");
        // Shown once at the end of each onCreate, using a string resource rather than a decoded
        // value; makeText must be called on a thread with a Looper, which the main thread
        // satisfies here.
        Toast.makeText(ActionsActivity5.this, getString(R.string.hbaompzelxqpeqinkk), Toast.LENGTH_SHORT).show();
    }
}
