/*
 * Wires a panel of buttons whose click handlers each run a fixed sequence of view animations,
 * delayed main-thread callbacks, explicit activity launches, file writes, reads and deletes in
 * app-private storage, and SQLite statements. onCreate inflates layout_button_panel, looks up each
 * button by id and attaches an anonymous listener, then calls stampAndRefresh, fills a
 * ConfigBundle and shows a startup toast. Click handlers run on the UI thread; only the runnables
 * given to short-lived executors leave it, and those given to Handler.postDelayed run later on the
 * same thread. All file names, database names, SQL text, toast messages and target class names
 * come from StringDecoder.decode, and the activity keeps no fields, so handlers affect each other
 * only through the files and databases those names resolve to.
 */
package com.pelretec.daweeer.ui.packpage.animation;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigBundle;

import text.StringDecoder;

/**
 * Hosts the button panel; it declares no fields, so each click builds its own helpers, files,
 * writers and intents and drops them when the handler returns.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads the clock, formats the value with Date.toString in the device's default time zone,
     * then calls logTimestamp, which reads the clock again; the two readings can differ by the few
     * milliseconds between them.
     */
    public void stampAndRefresh() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
        logTimestamp();
    }

    /**
     * Takes System.currentTimeMillis and renders it through Date.toString; it returns nothing and
     * changes no state, so it can be called any number of times and in any order relative to the
     * other steps.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
    }

    /**
     * Everything the buttons do is registered here, but registering only stores each callback;
     * none of the click bodies run during onCreate, and each runs once per tap afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the inflated layout
        // and would return null for every id before setContentView.
        setContentView(R.layout.layout_button_panel);

        // Captured by the anonymous listener and the delayed runnable, so it has to stay
        // effectively final; it is never reassigned.
        View view0 = findViewById(R.id.scale_button);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.71 times over 73 ms; the rotation and alpha calls below use
                // the same ViewPropertyAnimator but animate different properties, so all three run
                // at once rather than one after another.
                view0.animate().scaleX(1.7058623f).scaleY(1.7058623f).setDuration(73).start();
                // Posted to the main looper, so it runs on the UI thread roughly 470 ms after the
                // tap, well after the 73 ms scale has ended; setting VISIBLE on a button that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 470);
                view0.animate().rotation(119f).setDuration(227).start();
                {
                    // Explicit intent inside this app: the package comes from getPackageName and
                    // the class name from the decoder, and startActivity throws
                    // ActivityNotFoundException if no activity of that name is declared.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                view0.animate().alpha(0.2650091f).setDuration(81).start();
                // Two clock reads in the same unit, milliseconds since the epoch; the second
                // overwrites the first, and tempStr keeps the decimal text of the first reading.
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // Version 1 with no cursor factory; the file is opened lazily, so the anonymous
                // onCreate runs only on the first getWritableDatabase call for a database file
                // that does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement with String.format from a decoded template
                        // and a decoded argument; it runs once per database file, inside the
                        // transaction SQLiteOpenHelper opens for creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1, so for a database these helpers created,
                    // the stored and requested versions match and onUpgrade is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; it sits outside the try, so an SQLiteException
                // while opening leaves the handler before the statement and the close calls.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // the finally block closes the database and then the helper, so the connection
                    // is released even if the statement throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // The listener is set directly on the lookup result because this handler never animates or
        // changes its own button.
        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single task that sleeps 18 ms on a pool thread; shutdown does not block, it
                // only stops new tasks and lets the thread end once that sleep is done, so the
                // click handler continues at once.
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal storage directory, so the file needs
                // no storage permission and is removed with the app.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException is printed and the handler goes
                    // on to the next step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close happens in its own try so a failing close is printed rather than
                    // thrown; writer stays null when the constructor threw, and the null check
                    // then skips close.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three core threads are allowed, but one task is submitted, so the pool starts a
                // single worker, which ends after the 88 ms sleep once shutdown has been called.
                java.util.concurrent.ExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor0.shutdown();
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute, close pattern as the scale handler, with its own helper
                // instance; a second tap reopens the file and skips creation if the name resolves
                // to the same database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Kept as a local so the delayed runnable can reach the button after this handler has
        // returned.
        View view1 = findViewById(R.id.database_button);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler; each is opened, used once and closed
                // before the next starts, so only one connection from this handler is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Although the delay is only 30 ms, the runnable cannot run until this handler
                // returns, because the handler itself holds the main thread while it runs the
                // database and file work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 30);
                // If this helper's decoded name matches the one above, the file now exists,
                // getWritableDatabase skips onCreate and only the bound statement runs.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }
                // runOnUiThread runs the action at once when called from the UI thread, which a
                // click handler is, so the toast is queued here, before the file write that
                // follows.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // startActivity only queues the launch; the new activity appears after this
                // handler finishes, so the last database statement below still runs first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Kept as a local so the listener can animate the same button it is attached to.
        View view2 = findViewById(R.id.delete_file_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.35 times over 103 ms; no later call in this handler resets the
                // scale, so the button stays enlarged after the tap.
                view2.animate().scaleX(1.3482944f).scaleY(1.3482944f).setDuration(103).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('t', 'v');
                // Writes the decoded content to a file in private storage using the same open,
                // write and guarded close sequence as the other handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // Resolved by a separate decode call; whether the delete below removes the file
                // just written depends on the two decoded names being equal.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false, not by throwing, so a file that
                // cannot be removed leaves no trace here.
                if (file0.exists()) file0.delete();
                Math.max(192, 67);
                String tempStr0 = String.valueOf(192);
            }
        });

        // Kept as a local because the two delayed reset runnables below refer to it after the
        // handler returns.
        View view3 = findViewById(R.id.launch_button);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three explicit launches in this handler; each startActivity
                    // queues its own start, so the targets are pushed onto the task in the order
                    // called.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // Shrinks toward about 0.58 over 851 ms, but the grow started a few lines later
                // animates the same scale properties and takes over from whatever scale this
                // shrink has reached.
                view3.animate().scaleX(0.5782676f).scaleY(0.5782676f).setDuration(851).start();
                // Fires about 843 ms after the tap, after the second reset; it cancels anything
                // still running on the animator and snaps the scale back to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                        view3.animate().cancel();
                        view3.setScaleX(1F);
                        view3.setScaleY(1F);
                    }
                }, 843);
                // Replaces the shrink because both touch scaleX and scaleY; the grow runs from the
                // current scale toward about 1.30 over 403 ms.
                view3.animate().scaleX(1.3000352f).scaleY(1.3000352f).setDuration(403).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fires at about 449 ms, after the 403 ms grow has normally ended, so the button
                // jumps from roughly 1.30 back to 1; the cancel matters only if the grow is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                        view3.animate().cancel();
                        view3.setScaleX(1F);
                        view3.setScaleY(1F);
                    }
                }, 449);
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The file write comes last, after the three launch requests; since those launches
                // run only after the handler returns, this write finishes before any of the target
                // activities start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Kept as a local so the fade below can target the button.
        View view4 = findViewById(R.id.read_file_button);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four explicit launches; a toast is queued between the first and second,
                // so it is shown over whichever activity is on top when it appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Fades to about 22 percent opacity over 738 ms; nothing in this handler restores
                // alpha, so a faded button stays faded.
                view4.animate().alpha(0.22265172f).setDuration(738).start();
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so this step just confirms the file can be opened;
                    // FileNotFoundException is an IOException and is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Database work runs after all four launch requests and both toasts have been
                // queued, so it finishes before any of them take effect.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Set directly on the lookup result; this handler does not animate its button.
        findViewById(R.id.read_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('y', 'i');
                // Same existence check and open-then-close as the read button; a missing file
                // leaves reader null, and the finally block then does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the read check, so if the file is missing this handler still
                // starts the target activity.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('t', 'p');
            }
        });

        // Kept as a local for the delayed runnable and the final scale.
        View view5 = findViewById(R.id.toast_button);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a File object only; constructing a File neither creates nor checks
                // anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs about 290 ms after the tap, partway through the 761 ms scale that starts at
                // the end of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 290);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file0);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows to about 1.90 times over 761 ms; no reset is posted in this handler, so
                // the button keeps that size afterwards.
                view5.animate().scaleX(1.8978356f).scaleY(1.8978356f).setDuration(761).start();
            }
        });

        // Kept as a local so the rotation below can target it.
        View view6 = findViewById(R.id.rotate_button);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so a second tap finds the
                // view already at 254 degrees and no turn is seen.
                view6.animate().rotation(254f).setDuration(708).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Another File object built from a decoded name with no disk access.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two explicit launches with a toast between them; the toast runs inline, as this handler
        // is already on the UI thread.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Writes the file before launching, so the target activities start only after the write
        // has completed or its failure has been printed.
        findViewById(R.id.write_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Four core threads are allowed, but one 85 ms sleep is submitted, and shutdown
                // lets the pool end after it without blocking this handler.
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });

        // Set directly on the lookup result; the handler runs a database statement, two deletes, a
        // toast and a read check, in that order.
        findViewById(R.id.cleanup_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting a file that is not there is skipped by the exists check, so repeated
                // taps are harmless for this step.
                if (file.exists()) file.delete();
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Math.max(977, 894);
                String tempStr = String.valueOf(977);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If file0 resolves to the same name as file, the earlier delete already removed
                // it, exists returns false and this step does nothing.
                if (file0.exists()) file0.delete();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after both deletes, so if it names one of the deleted files, exists returns
                // false and no reader is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Kept as a local for the delayed visibility runnable.
        View view7 = findViewById(R.id.insert_button);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posted after the database is closed; it fires about 408 ms after this handler
                // returns and only sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 408);
                Math.max(484, 886);
                String tempStr = String.valueOf(484);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept as a local so the fade and rotation can target it.
        View view8 = findViewById(R.id.fade_button);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('c', 'i');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 21 percent opacity over 749 ms; the rotation started below runs
                // at the same time because it animates a different property.
                view8.animate().alpha(0.21437454f).setDuration(749).start();
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // Rotates to an absolute 128 degrees over 497 ms, finishing before the 749 ms
                // fade.
                view8.animate().rotation(128f).setDuration(497).start();
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        // Kept as a local for the reset runnable and the three animations.
        View view9 = findViewById(R.id.move_button);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but fires at about 551 ms; it cancels every running animation on
                // the view and sets scale to 1, leaving translation wherever it has got to.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                        view9.animate().cancel();
                        view9.setScaleX(1F);
                        view9.setScaleY(1F);
                    }
                }, 551);
                // Shrinks toward about 0.88 over 907 ms, but the last scale call in this handler
                // animates the same properties and takes over before this one can finish.
                view9.animate().scaleX(0.88153315f).scaleY(0.88153315f).setDuration(907).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves 165 px right and 60 px down over 616 ms; the reset at 551 ms cancels it at
                // about 89 percent, roughly 147 px and 54 px, and nothing moves it back.
                view9.animate().translationX(165f).translationY(60f).setDuration(616).start();
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('m', 'f');
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) file0.delete();
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Replaces the 0.88 shrink and heads toward about 0.036 over 990 ms, until the 551
                // ms runnable cancels it and sets scale back to 1.
                view9.animate().scaleX(0.035912633f).scaleY(0.035912633f).setDuration(990).start();
            }
        });

        // Set directly on the lookup result; the handler launches, runs one database statement,
        // starts a short pool task, launches again and runs a second statement.
        findViewById(R.id.record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String tempStr = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                android.content.Intent newIntent = new android.content.Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // Opened, used and closed before the pool task is submitted, so this handler never
                // holds two connections at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Four core threads are allowed, but only one 88 ms sleep is submitted, and
                // shutdown lets the pool end after it.
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                long timestamp0 = new Date().getTime();
                String tempStr0 = String.valueOf(timestamp0);
                timestamp0 = System.currentTimeMillis();
                // Second helper in this handler; if it resolves to the same database, the first
                // statement has already run and both are committed.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }
            }
        });

        // Kept as a local so the fade, scale and rotation can target the button.
        View view10 = findViewById(R.id.fade_record_button);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 17 percent opacity over 364 ms; the scale and rotation started
                // later run alongside it.
                view10.animate().alpha(0.16724563f).setDuration(364).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are allowed, but one 30 ms sleep is submitted, and shutdown
                // lets the pool end after it without blocking the click.
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows to about 1.78 times over 481 ms; nothing in this handler resets the scale.
                view10.animate().scaleX(1.7790253f).scaleY(1.7790253f).setDuration(481).start();
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Turns to an absolute 244 degrees in 18 ms, so the turn looks almost instant next
                // to the fade and scale.
                view10.animate().rotation(244f).setDuration(18).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Last helper in this handler, opened only after both launch requests; it still
                // runs before those activities start, since they wait for the handler to return.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }
            }
        });

        // Runs after every listener is registered, so it does its work once per onCreate, not once
        // per tap.
        stampAndRefresh();

        // The bundle is filled here but not used further.
        ConfigBundle cfg = new ConfigBundle();
        // Each of the sixteen fields, first through sixteenth, gets its own decode call, made in
        // that order on the UI thread during onCreate.
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");

        // Takes its text from a string resource rather than the decoder and is shown each time
        // onCreate runs, after the panel is fully wired.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
