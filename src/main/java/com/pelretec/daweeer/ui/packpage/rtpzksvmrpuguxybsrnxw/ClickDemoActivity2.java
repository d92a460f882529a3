/*
 * Builds a screen of buttons from layout_click_demo2 and gives each one a click handler that mixes
 * several side effects. These include starting an activity in the app's own package by a decoded
 * class name, writing, reading or deleting files under getFilesDir(), running a parameterised SQL
 * statement through a fresh SQLiteOpenHelper, showing toasts, animating the clicked view and
 * starting short sleep tasks on new thread pools. Every class name, file name, database name, SQL
 * text and toast text inside the handlers comes from StringDecoder.decode. The handlers share no
 * fields; they affect each other only through files and databases whose decoded names match.
 * onCreate must finish its wiring before any click can arrive, and it ends by filling a
 * ConfigHolder4 and showing the startup toast.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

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

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * Declares no fields. All state the handlers touch lives in the views, in files under
 * getFilesDir() and in SQLite databases, so a recreated activity finds the same files and
 * databases on disk.
 */
public class ClickDemoActivity2 extends Activity {
    /**
     * Reads the wall clock once and turns it into text with Date.toString(), which formats in the
     * device's default time zone. onCreate calls it after the buttons are wired.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_click_demo2);

        // Handler for rotate_write_button. In order it launches an activity, starts a sleep task,
        // shows a toast and runs one database statement. It then writes a file, rotates the view,
        // deletes a file and runs a second database statement. Everything runs on the UI thread
        // that delivered the click, except the sleep task.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trapIntent1 = new Intent();
                // An explicit component in this app's own package. If the decoded class name is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                trapIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns at once. The remaining steps of
                // this handler finish before the new activity comes to the front.
                startActivity(trapIntent1);
                // A new pool is built on every click. The one task submitted runs on a pool
                // thread, so its 79 ms sleep does not hold up the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown() lets the submitted sleep finish and then lets the pool's threads end.
                // Without it, the core threads of each click's pool would stay alive. The call
                // does not wait for the task.
                scheduler.shutdown();
                // Building a File only joins the app's private files directory with the decoded
                // name; nothing on disk is created or checked here.
                File path1 = new File(getFilesDir(),StringDecoder.decode("",""));
                // Click callbacks already run on the UI thread, and Activity.runOnUiThread runs
                // its Runnable immediately in that case, so the toast is shown before the next
                // step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click creates a new helper for the decoded database name at version 1.
                // Nothing is cached between clicks, so the database is opened and closed inside
                // this block every time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database has no stored version
                        // yet, which is when the file is first created. The decoded template is
                        // passed through String.format with one decoded argument to build the
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first. A database that
                // cannot be opened for writing throws SQLiteException, and the handler stops here.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order, so
                    // the SQL text must contain exactly two. Outside an explicit transaction the
                    // statement commits as soon as it returns.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally. A
                    // failing statement still releases the connection before its exception leaves
                    // the handler.
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. A failed open leaves writer2 null, so the
                // finally block skips close. IOExceptions are printed and not rethrown.
                Writer writer2 = null; try { writer2 = new FileWriter(file2); writer2.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view from 0° to 290° over 573 ms; later clicks start and end at 290°,
                // so nothing visibly moves.
                v.animate().rotation(290f).setDuration(573).start();
                File path3 = new File(getFilesDir(),StringDecoder.decode("",""));
                // Deleting only after exists() means a missing file is a quiet no-op. If the
                // decoded name equals the one just written, this removes the file written a few
                // steps earlier.
                if (path3.exists()) { boolean deleteDeleted = path3.delete(); }
                int tempVal3 = Math.max(249, 319); String strVal3 = String.valueOf(249);
                // A second, independent helper and connection. The first block has already
                // committed, so if both decode to the same database name, this statement sees that
                // block's change.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        };
        View btn1 = findViewById(R.id.rotate_write_button);
        btn1.setOnClickListener(listener1);
        // Handler for read_rotate_button. It launches an activity, shows a toast, runs one
        // database statement, opens an existing file and rotates the view slightly.
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trapIntent5 = new Intent();
                // Same rule as the other launches: the decoded class must be a declared activity
                // of this package, or ActivityNotFoundException ends the handler here.
                trapIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper creates the database on the first click only; on later clicks the
                // file already has version 1, so only the statement in the try block runs.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File path6 = new File(getFilesDir(),StringDecoder.decode("",""));
                // Opens the file only if it exists, and closes it again in finally without reading
                // characters. A missing file is skipped without error, and an open failure is
                // printed and swallowed.
                Reader reader6 = null; try { if (path6.exists()) { reader6 = new FileReader(path6); } } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader6 != null) { try { reader6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Absolute target of 4°. The first click turns the view by 4° over 519 ms, and
                // later clicks leave it at 4°.
                v.animate().rotation(4f).setDuration(519).start();
            }
        };
        View btn5 = findViewById(R.id.read_rotate_button);
        btn5.setOnClickListener(listener5);
        // Handler for write_twice_button. It runs a database statement, writes two files, launches
        // an activity, schedules a visibility update, runs a second statement, rotates the view
        // and launches a second activity. Both launches are queued during one click, so the later
        // one ends up on top.
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File path11 = new File(getFilesDir(),StringDecoder.decode("",""));
                // Truncating write of one decoded string. If this decoded name equals the one at
                // table13 below, the second write replaces this content.
                Writer writer11 = null; try { writer11 = new FileWriter(path11); writer11.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer11 != null) { try { writer11.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent trapIntent9 = new Intent();
                trapIntent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent9);
                File filesDir13 = getFilesDir();
                File table13 = new File(filesDir13,StringDecoder.decode("",""));
                Writer writer13 = null; try { writer13 = new FileWriter(table13); writer13.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer13 != null) { try { writer13.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread, where view changes must happen.
                Handler mainHandler14 = new Handler(Looper.getMainLooper());
                final View target14 = v;
                // Runs no sooner than 668 ms after the click, once the UI thread reaches it. The
                // view is captured through the final local target14 because the anonymous class
                // can only read final or effectively final locals.
                mainHandler14.postDelayed(new Runnable() {
                    @Override public void run() { target14.setVisibility(View.VISIBLE); }
                }, 668);
                int tempVal69 = Math.max(609, 55); String strVal69 = String.valueOf(tempVal69);
                SQLiteOpenHelper dbHelper70 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second open of a database in this handler. It is independent of db10, which is
                // already closed, and it sees that connection's committed change if the decoded
                // names match.
                SQLiteDatabase db70 = dbHelper70.getWritableDatabase();
                try {
                    db70.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db70.close();
                    dbHelper70.close();
                }
                // Rotates to an absolute 116° over 967 ms. Because both launches in this handler
                // are only queued, the animation starts before either new activity covers this
                // screen.
                v.animate().rotation(116f).setDuration(967).start();
                Intent trapIntent14 = new Intent();
                trapIntent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent14);
            }
        };
        View btn7 = findViewById(R.id.write_twice_button);
        btn7.setOnClickListener(listener7);
        // Handler for delete_scale_button. It runs a statement, deletes a file, launches an
        // activity, runs a second statement, scales the view and launches a second activity.
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File path16 = new File(getFilesDir(),StringDecoder.decode("",""));
                // A missing file is skipped; an existing one is removed before the second database
                // block runs.
                if (path16.exists()) { boolean deleteDeleted = path16.delete(); }
                int tempVal72 = Math.max(407, 926); String strVal72 = String.valueOf(407);
                Intent trapIntent16 = new Intent();
                trapIntent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent16);
                SQLiteOpenHelper dbHelper74 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db74 = dbHelper74.getWritableDatabase();
                try {
                    db74.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db74.close();
                    dbHelper74.close();
                }
                // Scales both axes to about 1.96 times the layout size over 847 ms, around the
                // view's centre, which is the default pivot. Like rotation, the scale is absolute,
                // so repeat clicks stay at 1.9613346.
                v.animate().scaleX(1.9613346f).scaleY(1.9613346f).setDuration(847).start();
                Intent trapIntent18 = new Intent();
                trapIntent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent18);
            }
        };
        View btn4 = findViewById(R.id.delete_scale_button);
        btn4.setOnClickListener(listener4);
        // Handler for launch_show_button. It launches an activity, posts a visibility update for
        // 493 ms later, then runs one database statement before returning.
        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trapIntent1 = new Intent();
                trapIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent1);
                Handler mainHandler20 = new Handler(Looper.getMainLooper());
                final View target20 = v;
                // The delayed Runnable runs after the database block below, because that block
                // runs synchronously on the same UI thread the Runnable is queued for.
                mainHandler20.postDelayed(new Runnable() {
                    @Override public void run() { target20.setVisibility(View.VISIBLE); }
                }, 493);
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
            }
        };
        View btn12 = findViewById(R.id.launch_show_button);
        btn12.setOnClickListener(listener12);
        // Handler for delete_show_button. It runs two database statements around a delayed
        // visibility update, deletes a file, starts a 34 ms sleep task and runs a third statement.
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                Handler mainHandler25 = new Handler(Looper.getMainLooper());
                final View target25 = v;
                // Posted for 859 ms later on the main looper. The two synchronous database blocks
                // around it run first, and if they take longer than the delay, the Runnable runs
                // as soon as the handler returns.
                mainHandler25.postDelayed(new Runnable() {
                    @Override public void run() { target25.setVisibility(View.VISIBLE); }
                }, 859);
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                File path26 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (path26.exists()) { boolean deleteDeleted = path26.delete(); }
                // A single-thread pool built for this click alone. The shutdown below lets the 34
                // ms sleep finish and then releases the thread.
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(1);
                scheduler28.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler28.shutdown();
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
            }
        };
        View btn11 = findViewById(R.id.delete_show_button);
        btn11.setOnClickListener(listener11);
        View btn17 = findViewById(R.id.launch_read_button);
        // Handler for launch_read_button. It queues an activity launch and then opens and closes
        // an existing file, all before the new activity appears.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trapIntent = new Intent();
                trapIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent);
                File path = new File(getFilesDir(),StringDecoder.decode("",""));
                // Open-and-close only: the reader is created when the file exists and released in
                // finally. No characters are read, and an IOException is printed and not rethrown.
                Reader reader = null; try { if (path.exists()) { reader = new FileReader(path); } } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String strVal = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View btn18 = findViewById(R.id.double_launch_button);
        // Handler for double_launch_button. It queues two launches around some string work and a
        // sleep task, so two activities are started by one click and the second ends up on top.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tripIntent = new Intent();
                tripIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tripIntent);
                String str = StringDecoder.decode("","");
                // substring(4) needs the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and the second launch never
                // happens.
                String sub = str.substring(4);
                // replace(char, char) swaps every 'v' for 'o' and returns a new string; str itself
                // is unchanged.
                String rep = str.replace('v', 'o');
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                sch.shutdown();
                String str31 = StringDecoder.decode("","");
                // Needs at least two characters in the decoded string, or
                // StringIndexOutOfBoundsException stops the handler before the second launch.
                String sub31 = str31.substring(2);
                String rep31 = str31.replace('t', 'u');
                Intent tripIntent32 = new Intent();
                tripIntent32.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(tripIntent32);
            }
        });
        View btn3 = findViewById(R.id.triple_write_button);
        // Handler for triple_write_button. btn3 is an effectively final local captured by this
        // anonymous class, and it is the same view as v, because this listener is attached to it.
        // The handler shows a toast, starts three animations and writes three files.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path34 = new File(getFilesDir(),StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each animate() call returns the view's single ViewPropertyAnimator, and each
                // start() launches only the properties set since then. Alpha to 0.14 over 526 ms,
                // rotation to 214° over 763 ms and translation over 103 ms all run at the same
                // time.
                btn3.animate().alpha(0.14125663f).setDuration(526).start();
                File file3 = new File(getFilesDir(),StringDecoder.decode("",""));
                // First of three truncating writes. Files whose decoded names match are
                // overwritten in order, so the last write to a given name decides its content.
                Writer writer3 = null; try { writer3 = new FileWriter(file3); writer3.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer3 != null) { try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String str314 = String.valueOf(new Date().getTime());
                long curTime314 = System.currentTimeMillis();
                btn3.animate().rotation(214f).setDuration(763).start();
                File path715 = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer writer5 = null; try { writer5 = new FileWriter(path715); writer5.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer5 != null) { try { writer5.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // translationX and translationY are pixel offsets from the layout position, not
                // screen coordinates. The view ends 80 px right and 111 px down, and repeat clicks
                // leave it there.
                btn3.animate().translationX(80).translationY(111).setDuration(103).start();
                File filesDir716 = getFilesDir();
                File file716 = new File(filesDir716,StringDecoder.decode("",""));
                Writer writer7 = null; try { writer7 = new FileWriter(file716); writer7.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer7 != null) { try { writer7.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Handler for database_launch_button. It posts a visibility update, does string work, runs
        // two database statements with a 4 ms sleep task between them, shows a toast, starts a 19
        // ms sleep task and queues two activity launches.
        View.OnClickListener listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler17 = new Handler(Looper.getMainLooper());
                final View target17 = v;
                // Only 33 ms of delay, but the Runnable still waits until this handler returns,
                // because it is queued on the same UI thread that is running it.
                mainHandler17.postDelayed(new Runnable() {
                    @Override public void run() { target17.setVisibility(View.VISIBLE); }
                }, 33);
                String str17 = StringDecoder.decode("","");
                // Needs at least two characters in the decoded string. A shorter one throws here,
                // before either database statement or launch runs.
                String sub17 = str17.substring(2);
                String rep17 = str17.replace('e', 'f');
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    // Runs when the database is first created, building its statement from a
                    // decoded template and one decoded argument through String.format.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase hDb17 = helper17.getWritableDatabase();
                try {
                    // Two bind arguments, so the decoded SQL must have exactly two placeholders.
                    // The finally block closes the connection and the helper even if the statement
                    // throws.
                    hDb17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    hDb17.close();
                    helper17.close();
                }
                // Two threads for a single 4 ms task. shutdown() follows at once, so the pool ends
                // after that task without blocking the click.
                ScheduledExecutorService sched48 = Executors.newScheduledThreadPool(2);
                sched48.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4);
                    }
                });
                sched48.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase xDb = helper2.getWritableDatabase();
                try {
                    xDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    xDb.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String strTime = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                Intent target554 = new Intent();
                target554.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(target554);
                // A pool of three threads for one 19 ms sleep. shutdown() lets the task finish and
                // then lets the threads end.
                ScheduledExecutorService sched55 = Executors.newScheduledThreadPool(3);
                sched55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                sched55.shutdown();
                Intent dest7018 = new Intent();
                dest7018.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dest7018);
            }
        };
        View btn13 = findViewById(R.id.database_launch_button);
        btn13.setOnClickListener(listener13);
        View btn8 = findViewById(R.id.toast_database_button);
        // Handler for toast_database_button. Its toast is shown immediately, because runOnUiThread
        // runs the Runnable inline on the UI thread, and then it runs one database statement
        // through a fresh helper.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int tempVal560 = Math.max(666, 173); String strVal560 = String.valueOf(tempVal560);
                SQLiteOpenHelper dbHelper561 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db561 = dbHelper561.getWritableDatabase();
                try {
                    db561.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db561.close();
                    dbHelper561.close();
                }
            }
        });
        View btn2 = findViewById(R.id.translate_button);
        // Handler for translate_button. It moves btn2, which is the clicked view, to an offset of
        // 94 px right and 165 px down over 698 ms. Since the offset is absolute, later clicks do
        // not move it further.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.animate().translationX(94).translationY(165).setDuration(698).start();
                File path564 = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        // Handler for launch_button. It queues one activity launch by decoded class name and then
        // reads the clock.
        View.OnClickListener listener14 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trapIntent567 = new Intent();
                trapIntent567.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(trapIntent567);
                String strength567 = String.valueOf(new Date().getTime());
                long clock567 = System.currentTimeMillis();
            }
        };
        View btn14 = findViewById(R.id.launch_button);
        btn14.setOnClickListener(listener14);
        View btn9 = findViewById(R.id.scale_read_button);
        // Handler for scale_read_button. It animates the view, does string work, posts a
        // visibility update, opens an existing file, scales the view twice and starts an 18 ms
        // sleep task.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp569 = Math.max(562, 1); String strGen569 = String.valueOf(temp569);
                // Fades to about 95% opacity over 431 ms. Alpha is a separate property from the
                // scale animations below, so this fade is not cancelled by them.
                btn9.animate().alpha(0.9509099f).setDuration(431).start();
                String strNum569 = StringDecoder.decode("","");
                // substring(0) returns the whole string, so this accepts any decoded value,
                // including an empty one.
                String subStr569 = strNum569.substring(0);
                String replStr569 = strNum569.replace('z', 'c');
                Handler mainH569 = new Handler(Looper.getMainLooper());
                final View target569 = btn9;
                // Runs at least 990 ms later on the UI thread, long after the 408 ms and 146 ms
                // scale animations have ended.
                mainH569.postDelayed(new Runnable() {
                    @Override public void run() { target569.setVisibility(View.VISIBLE); }
                }, 990);
                File path569 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader569 = null; try { if (path569.exists()) { reader569 = new FileReader(path569); } } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader569 != null) { try { reader569.close(); } catch (IOException e) { e.printStackTrace(); } } }
                btn9.animate().scaleX(0.838622f).scaleY(0.838622f).setDuration(408).start();
                String finalStr569 = String.valueOf(new Date().getTime());
                long finalTime569 = System.currentTimeMillis();
                // Starting a new animation on a property cancels the one still running on it. The
                // 0.838622 scale started just before is dropped, and the view ends at about 32%
                // size after 146 ms.
                btn9.animate().scaleX(0.32413268f).scaleY(0.32413268f).setDuration(146).start();
                String strNum6210 = StringDecoder.decode("","");
                // Requires at least two characters in the decoded string; otherwise
                // StringIndexOutOfBoundsException stops the handler before the sleep task is
                // started.
                String subStr6210 = strNum6210.substring(2);
                String replStr6210 = strNum6210.replace('q', 'k');
                ScheduledExecutorService sch6210 = Executors.newScheduledThreadPool(4);
                sch6210.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                sch6210.shutdown();
            }
        });
        View btn6 = findViewById(R.id.write_button);
        // Handler for write_button. It replaces the content of one decoded file with one decoded
        // string, printing and swallowing any IOException, and then reads the clock.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer writer6 = null; try { writer6 = new FileWriter(file6); writer6.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer6 != null) { try { writer6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String timestamp6 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
            }
        });
        // Handler for fade_toast_button. It runs one database statement, does string work that
        // needs at least three characters in the decoded string, fades the view to about 53%
        // opacity over 729 ms and shows a toast.
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                String str13 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters. In that case the fade and the toast below never
                // run.
                String sub13 = str13.substring(3);
                String repl13 = str13.replace('f', 'r');
                v.animate().alpha(0.52924275f).setDuration(729).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        View btn10 = findViewById(R.id.fade_toast_button);
        btn10.setOnClickListener(listener10);
        // Handler for rotate_read_button. It rotates the view to 306° over 276 ms, opens and
        // closes a file if it exists, moves the view 119 px right and 199 px down over 767 ms and
        // starts a 32 ms sleep task on a four-thread pool.
        View.OnClickListener listener15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path4 = new File(getFilesDir(),StringDecoder.decode("",""));
                String ts4 = String.valueOf(new Date().getTime());
                long curMs4 = System.currentTimeMillis();
                v.animate().rotation(306f).setDuration(276).start();
                File pathCheck711 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader711 = null; try { if (pathCheck711.exists()) { reader711 = new FileReader(pathCheck711); } } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader711 != null) { try { reader711.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotation and translation are different properties, so this animation runs
                // alongside the rotation started above instead of cancelling it.
                v.animate().translationX(119).translationY(199).setDuration(767).start();
                ScheduledExecutorService ses712 = Executors.newScheduledThreadPool(4);
                ses712.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                ses712.shutdown();
            }
        };
        View btn15 = findViewById(R.id.rotate_read_button);
        btn15.setOnClickListener(listener15);
        // Handler for timed_write_button. It reads the clock and then truncates and rewrites one
        // decoded file, printing and swallowing any IOException.
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts95 = String.valueOf(new Date().getTime());
                long msc95 = System.currentTimeMillis();
                File f95 = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer w95 = null; try { w95 = new FileWriter(f95); w95.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (w95 != null) { try { w95.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        };
        View btn16 = findViewById(R.id.timed_write_button);
        btn16.setOnClickListener(listener6);
        // Runs after all listeners are attached. It does not depend on them, so moving it earlier
        // in onCreate would change nothing the handlers see.
        logTimestamp();
        // A new ConfigHolder4 held only in this local. Each of its eleven string fields is
        // assigned from StringDecoder in turn.
        ConfigHolder4 config4 = new ConfigHolder4();
        config4.first = StringDecoder.decode("","");
        config4.second = StringDecoder.decode("","");
        config4.third = StringDecoder.decode("","");
        config4.fourth = StringDecoder.decode("","");
        config4.fifth = StringDecoder.decode("","");
        config4.sixth = StringDecoder.decode("","");
        config4.seventh = StringDecoder.decode("","");
        config4.eighth = StringDecoder.decode("","");
        config4.ninth = StringDecoder.decode("","");
        config4.tenth = StringDecoder.decode("","");
        config4.eleventh = StringDecoder.decode("","");
        // The startup toast uses a string resource rather than StringDecoder. It is shown once per
        // onCreate, so a configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
