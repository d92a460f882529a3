/*
 * Sets up a screen where each clickable view runs a fixed sequence of steps when tapped. The steps
 * mix SQLite writes through a short-lived open helper, explicit launches of activities in this
 * app's package, existence checks or deletions of files under the app's files directory, short
 * sleeps on one-off thread pools, and ViewPropertyAnimator effects on the tapped view. onCreate
 * inflates the layout, attaches every listener, then runs the chained label preparation methods,
 * fills a LabelSet and shows a toast. The class has no fields. Handlers that touch the database
 * open and close their own helper within the click, and all database names, SQL text, class names
 * and file names come from StringDecoder where they are used.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import labels.LabelSet;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * With no fields, all state lives in locals captured by the anonymous listeners; views such as
 * firstButton are declared final because the animations and delayed runnables inside those
 * listeners refer to them.
 */
public class AnimatedButtonsActivity extends Activity {
    
    /**
     * Last link of the chain started by prepareTopLabels. It builds a fresh Button with this
     * activity as context, calls setVisibility(0), which is View.VISIBLE, and disables it. The
     * button is never added to a layout, so no view on screen changes.
     */
    public void hideButton(){
        Button button = new Button(this);
        button.setVisibility(0);
        button.setEnabled(false);
    }
    
    /**
     * Second step of the chain: decodes a string, takes its tail from index 4 and upper-cases it
     * without keeping the result, then passes on to prepareMiddleLabels. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * that exception propagates through prepareTopLabels into onCreate.
     */
    public void prepareBottomLabels(){
        StringDecoder.decode("","").substring(4).toUpperCase();
        
        prepareMiddleLabels();
    }
    
    /**
     * Entry of a fixed call chain: top, then bottom, then middle, then hideButton. This step cuts
     * from index 2, so it needs at least two decoded characters; a shorter result throws before
     * any later step runs.
     */
    public void prepareTopLabels(){
        StringDecoder.decode("","").substring(2).toUpperCase();
        
        prepareBottomLabels();
    }
    
    /**
     * Third step: cuts from index 3 and then ends the chain with hideButton. Calling it directly
     * skips the top and bottom steps.
     */
    public void prepareMiddleLabels(){
        StringDecoder.decode("","").substring(3).toUpperCase();
        
        hideButton();
    }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because IDs resolve against the
        // inflated view tree; an ID missing from this layout returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yepzihavumqzztiuk);
        
        final View firstButton = findViewById(R.id.prrtefbngmgpytyhl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new four-thread pool that runs a single task. execute
                // returns at once, so the 70 ms sleep happens on a pool thread and the click
                // handler continues immediately.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not block the UI thread waiting for them.
                scheduledThreadPool.shutdown();
                // The helper is built on every click with version 1. Its onCreate runs only when
                // the named database file does not yet exist at open time, so later clicks skip
                // table creation. onUpgrade is empty, which matters only if the version passed
                // here is raised.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded SQL template with one decoded argument.
                        // A template that asks for more arguments than that throws, and the
                        // failure surfaces from getWritableDatabase below; extra arguments would
                        // simply be ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it and the statement below run synchronously on the UI thread inside the
                // click.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    // execSQL substitutes the two decoded values, in order, for ? placeholders in
                    // the decoded statement. If the statement has fewer than two placeholders,
                    // Android throws IllegalArgumentException for too many bind arguments.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // statement throws, so no connection stays open. An exception still propagates
                    // and ends the handler before the launch and animation below.
                    db.close();
                    mDbHelper.close();
                }
                // Same pattern as the first pool: the 58 ms sleep runs off the UI thread and does
                // not delay the next steps.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledThreadPool1.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity by fully qualified class
                // name inside this app. startActivity throws ActivityNotFoundException if that
                // class is not declared, which aborts the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The new activity comes to the front only after this handler returns, so the
                // animation and sleeps below still run against this screen.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // scaleX and scaleY set absolute targets, not deltas. The first click shrinks the
                // view to about 87.6% over 107 ms; later clicks animate to the same size, so
                // repeated taps do not keep shrinking it, and nothing resets the scale.
                firstButton.animate().scaleX(0.8760462f).scaleY(0.8760462f).setDuration(107).start();
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledThreadPool2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A single-thread pool is enough for one task; the thread count changes nothing
                // about when the 54 ms sleep finishes.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledThreadPool3.shutdown();

            }
        });
        
        // Not declared final, because the listener below never refers back to this view.
        View button1 = findViewById(R.id.jfivfwiepmfsirkhgl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Same helper construction as the first button: table creation runs only if this
                // database file is new, and the bound write follows under try/finally.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // Created after the database is closed, so the 61 ms sleep starts only once the
                // write has finished or the handler has already thrown.
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledThreadPool4.shutdown();
            }
        });
        
        // Declared final so the listener can animate this view.
        final View button2 = findViewById(R.id.pgossfyyodhehorynt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes before the database work here, so a launch failure stops the
                // handler before any write for this click happens.
                startActivity(intent);

                String updated =String.valueOf(new Date().getTime());
                long created =System.currentTimeMillis();
                // The 3 ms sleep runs on its own pool and overlaps the animation and write below.
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledThreadPool5.shutdown();
                // Animates to an absolute 60% of the original size over 358 ms; later clicks land
                // on the same size.
                button2.animate().scaleX(0.6000489f).scaleY(0.6000489f).setDuration(358).start();
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
            }
        });
        
        final View button3 = findViewById(R.id.sirckbevrgtwupjedxmwl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the write comes first, so a database exception prevents the
                // navigation and the fade below.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // alpha animates to an absolute opacity of about 0.945 over 500 ms, a slight fade
                // that repeated clicks do not deepen.
                button3.animate().alpha(0.9453029f).setDuration(500).start();
            }
        });
        
        final View button4 = findViewById(R.id.sxrecsfebvpjyehk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler performs two writes and two launches, alternating with a sleep, a
                // toast and a file check; any step that throws ends the click at that point.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }

                // The first of two explicit launches in this click. With default launch flags each
                // startActivity pushes its own activity, so the second one lands on top of the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Grows the view to about 1.885 times its size over 991 ms. Scaling does not
                // change layout bounds, so the enlarged view can draw over its neighbours.
                button4.animate().scaleX(1.8852204f).scaleY(1.8852204f).setDuration(991).start();
                ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledThreadPool6.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper built the same way. If it names the same database file as the
                // first, its onCreate does not run again, because the first helper has already
                // created the file.
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // The file under getFilesDir() is only probed here: a reader is opened when the
                // file exists and closed straight away without reading anything.
                File buttons = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (buttons.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears or cannot be opened after the exists check; the outer catch
                        // logs that case and the click ends normally.
                        reader = new FileReader(buttons);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here, so it neither masks nor
                            // reaches the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        View auxiliaryButton = findViewById(R.id.vyacqnxdeleeglvaknwkxsa);
        auxiliaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file probe comes first in this handler, then launches alternate with two
                // database writes. Because each launch and each write can throw, a failure stops
                // every later step of the click.
                File buttons = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (buttons.exists()) {
                        reader = new FileReader(buttons);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Runs inline, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                // The first of two writes in this handler; each has its own helper and its own
                // try/finally, so the second still opens only after the first has closed.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // A third launch in the same click, placed between the two writes; a failure here
                // skips the second write.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
            }
        });
        
        View auxiliaryButton1 = findViewById(R.id.qiowsbtspkrnkhyszdquykzhk);
        auxiliaryButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 27 ms sleep; the handler moves on to the
                // database write without waiting for it.
                ScheduledExecutorService scheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledThreadPool7.shutdown();
                // Only the write and then one launch follow, so a database failure here also
                // cancels the navigation.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
            }
        });
        
        // Declared final because the delayed runnable below changes this view's visibility.
        final View hiddenButton = findViewById(R.id.pdmvktuiptdtzwghsnnwf);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two database writes and four launches in a fixed order.
                // Each write is wrapped in its own try/finally, so a failing write still closes
                // its handles before the exception ends the click.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                ScheduledExecutorService scheduledThreadPool8 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledThreadPool8.shutdown();
                Math.max(412, 151);
                String.valueOf(412);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                String created =String.valueOf(new Date().getTime());
                long updated =System.currentTimeMillis();
                // postDelayed on the main looper runs the runnable on the UI thread 548 ms later,
                // and setVisibility(0) makes the view VISIBLE. The Handler keeps the runnable, and
                // through it the view and activity, until it fires, even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hiddenButton.setVisibility(0);
                    }
                }, 548);
                // Launched after the delayed runnable is scheduled; the launch does not cancel it,
                // so the visibility change still happens while the new activity is in front.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                // Same open-and-close probe as the earlier handlers, placed between two launches;
                // IOExceptions are logged and do not stop the last launch.
                File buttons = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (buttons.exists()) {
                        reader = new FileReader(buttons);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
            }
        });

        final View button5 = findViewById(R.id.llijsradpgxmnothadvi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write and the launch both come before the pools, the file deletions and the
                // animation, so a failure in either skips all of those steps.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                ScheduledExecutorService scheduledThreadPool9 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledThreadPool9.shutdown();
                Math.max(245, 910);
                String.valueOf(245);
                ScheduledExecutorService scheduledThreadPool10 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledThreadPool10.shutdown();
                Math.max(249, 566);
                String.valueOf(249);
                // delete is attempted only when the file is present. Its boolean result is not
                // checked, so a failed delete goes unnoticed and the click continues.
                File buttonsCount2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (buttonsCount2.exists()) {
                    buttonsCount2.delete();
                }
                // Grows the view to about 1.32 times its size over 206 ms, between the two
                // deletions; as an absolute target, repeat clicks keep the same size.
                button5.animate().scaleX(1.3213006f).scaleY(1.3213006f).setDuration(206).start();
                ScheduledExecutorService scheduledThreadPool11 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledThreadPool11.shutdown();
                // A second, independent existence check and delete; it does not depend on the
                // outcome of the first one.
                File buttonsValue = new File(getFilesDir(), StringDecoder.decode("",""));
                if (buttonsValue.exists()) {
                    buttonsValue.delete();
                }
            }
        });

        final View button6 = findViewById(R.id.rzfzwjrpoakkzcaulchtnhio);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 40.7% over 938 ms; this handler does no database work
                // and starts no activity.
                button6.animate().scaleX(0.40670192f).scaleY(0.40670192f).setDuration(938).start();
                String count =String.valueOf(new Date().getTime());
                long created =System.currentTimeMillis();
                // Fires after 382 ms, while the 938 ms scale animation is still running; changing
                // visibility does not interrupt the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(0);
                    }
                }, 382);
                // String is immutable, so buttonLabel keeps its decoded value after the two calls
                // below; substring(4) still throws StringIndexOutOfBoundsException if the decoded
                // text has fewer than four characters.
                String buttonLabel = StringDecoder.decode("","");
                buttonLabel.substring(4);
                buttonLabel.replace('n', 'o');
            }
        });

        View sizingButton = findViewById(R.id.rigqtdztvspoyaaikjxsmrsdo);
        sizingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if it exists, then launches; the launch runs whether or not the
                // delete succeeded.
                File buttonSize = new File(getFilesDir(), StringDecoder.decode("",""));
                if (buttonSize.exists()) {
                    buttonSize.delete();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
            }
        });
        
        final View button7 = findViewById(R.id.xxfxhksvdddxevl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three launches with two writes between them; an exception in
                // any of these ends the click before the translation animation.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                // Second helper in this handler; it opens only after the first helper and database
                // are closed in the preceding finally block.
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the view moves 1 px right and 173 px down over 831 ms, and later
                // clicks leave it in that place.
                button7.animate().translationX(1).translationY(173).setDuration(831).start();
                String savedQuestions =String.valueOf(new Date().getTime());
                long created =System.currentTimeMillis();
                // The final launch runs after the animation has started; the animation continues
                // on this screen while the new activity comes to the front.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
            }
        });
        // Runs the label chain only after all listeners are attached, so a too-short decoded
        // string throws here, after the wiring but before the LabelSet and toast below.
        prepareTopLabels();

        // The sixteen fields are assigned one by one from decoded strings; the LabelSet is held
        // only in this local variable.
        LabelSet cheatSheet = new LabelSet();
        cheatSheet.first =  StringDecoder.decode("","");
        cheatSheet.second =  StringDecoder.decode("","");
        cheatSheet.third =  StringDecoder.decode("","");
        cheatSheet.fourth =  StringDecoder.decode("","");

        cheatSheet.fifth =  StringDecoder.decode("","");
        cheatSheet.sixth =  StringDecoder.decode("","");
        cheatSheet.seventh =  StringDecoder.decode("","");
        cheatSheet.eighth =  StringDecoder.decode("","");

        cheatSheet.ninth =  StringDecoder.decode("","");
        cheatSheet.tenth =  StringDecoder.decode("","");
        cheatSheet.eleventh =  StringDecoder.decode("","");
        cheatSheet.twelfth =  StringDecoder.decode("","");

        cheatSheet.thirteenth =  StringDecoder.decode("","");
        cheatSheet.fourteenth =  StringDecoder.decode("","");
        cheatSheet.fifteenth =  StringDecoder.decode("","");
        cheatSheet.sixteenth =  StringDecoder.decode("","");

        // Shows a short toast from a string resource once per onCreate, so it reappears whenever
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.xposenqdhdvuzczq), Toast.LENGTH_SHORT).show();
    }

}
