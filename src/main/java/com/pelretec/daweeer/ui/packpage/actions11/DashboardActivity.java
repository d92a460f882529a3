/*
 * Sets up a screen whose click handlers mix view animations, launches of activities inside this
 * app's package, writes to and reads from files in the app's private files directory, SQLite
 * statements run through helpers built on each click, and short sleeps handed to newly made thread
 * pools. onCreate inflates the layout, attaches sixteen click listeners, runs the date-picker
 * chain through logCurrentTimestamp, fills a StringRecord with decoded strings and shows a toast.
 * The four date-picker methods call one another in a fixed chain that ends at
 * showDisabledDatePicker. The class has no fields, so handlers share no in-memory state. What they
 * share lives on disk in the files directory and in the databases they open.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;
import text.StringDecoder;

public class DashboardActivity extends Activity {
    /**
     * Builds a DatePicker bound to this activity as its context, makes it visible and enabled,
     * then passes control to showDisabledDatePicker. The full chain is logCurrentTimestamp, then
     * refreshDatePicker, then this method, then showDisabledDatePicker. refreshDatePicker calls
     * this method, so showDisabledDatePicker must never call back into the chain. If it did, the
     * calls would recurse until the stack overflowed.
     */
    public void showEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showDisabledDatePicker();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString. That
     * format uses the default time zone and a fixed day, month, time, zone and year layout. It
     * then starts the picker chain. onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTimestamp = new Date(timestamp).toString();
        refreshDatePicker();
    }

    /**
     * Sets up a picker the same way showEnabledDatePicker does, then calls that method. One call
     * here creates three pickers in total: this one, one in showEnabledDatePicker and a disabled
     * one in showDisabledDatePicker.
     */
    public void refreshDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showEnabledDatePicker();
    }

    /**
     * Last link of the chain. It makes no further calls, so the chain always stops here.
     * setEnabled(false) leaves the picker visible but blocks user input on it.
     */
    public void showDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Runs each time the activity is created, including re-creation after a configuration change
     * such as rotation. Every listener below runs on the main thread, so the database opens and
     * file writes in the handlers hold up the UI while they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout, every lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vhkiycyofsduhjwmaadzuuq);

        // Kept in a local so the anonymous listener can animate it. The local must stay
        // effectively final for the inner class to read it.
        View shrinkingView = findViewById(R.id.povqpzgccsshzyopijcnyvb);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator moves alpha to an absolute target of 0.26538604 over 786
                // ms. A second click therefore animates from the current alpha to that same value
                // instead of fading further.
                shrinkingView.animate().alpha(0.26538604f).setDuration(786).start();
                // An explicit intent naming a class in this app's own package. If the decoded name
                // does not match a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so it propagates out of
                // onClick.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Core pool size 3, but only one task is submitted. execute hands the 19 ms sleep
                // to a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the submitted sleep finish, rejects any new task and lets the pool
                // threads end afterwards. It returns at once. Without it, the core threads of a
                // scheduled pool would stay alive and idle after the task.
                executor.shutdown();
                // Each startActivity call is a separate launch request, so this handler asks for
                // two activity starts per click.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Scale uses different properties from the fade, so both run together: the view
                // shrinks to 0.25551534 of its size over 474 ms while fading over 786 ms.
                shrinkingView.animate().scaleX(0.25551534f).scaleY(0.25551534f).setDuration(474).start();
            }
        });
        View movingView = findViewById(R.id.fuuhakcjjypnwmmxgaacgiy);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing touches disk until getWritableDatabase is called. Version 1 and a null
                // cursor factory are passed, so the default cursors are used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first format
                        // specifier. A format that needs more arguments throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate if the file does not exist
                // yet. It throws SQLiteException if the file cannot be opened. This disk work runs
                // on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order.
                    // The statement must contain exactly two placeholders, or SQLite rejects the
                    // bind.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception still propagates after both are closed.
                    database.close();
                    helper.close();
                }
                // A File only names a path under getFilesDir(). Nothing is created on disk until
                // the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed to stderr and swallowed, so the handler carries on
                    // to the animation below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets of 82 and 6 px from the
                // laid-out position. After the first click, later clicks animate from 82,6 to 82,6
                // and the view moves no further.
                movingView.animate().translationX(82.0f).translationY(6.0f).setDuration(331).start();
                // Four core threads for one 77 ms sleep. As above, the sleep runs off the UI
                // thread and shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is opened and the finally block has
                    // nothing to close.
                    if (readFile.exists()) {
                        // A file that exists but cannot be opened raises FileNotFoundException,
                        // which is an IOException and is logged by the catch below.
                        reader = new FileReader(readFile);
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
                // This alpha change runs alongside the 331 ms translation started earlier. It ends
                // at 0.33423686 after 831 ms.
                movingView.animate().alpha(0.33423686f).setDuration(831).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(213, 990) evaluates to 990, and value becomes the text "213".
                int max = Math.max(213, 990);
                String value = String.valueOf(213);
                // The launch comes after the file and database work, so that work has already
                // happened even if this call throws.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Building this File performs no disk access. It only joins the files directory
                // with a name.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotatingView = findViewById(R.id.hjdrfmqmvwbjuuywzvtlpjl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so the database work below still runs on this activity's UI thread
                // first.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is an absolute angle. The first click turns the view to 65 degrees over
                // 493 ms, and later clicks leave it at 65.
                rotatingView.animate().rotation(65.0f).setDuration(493).start();
                // A separate helper and connection. If both helpers decode to the same database
                // name, they share one file, and onCreate runs only for whichever open creates
                // that file first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(307, 770) gives 770, and value holds "307".
                int max = Math.max(307, 770);
                String value = String.valueOf(307);
            }
        });
        // No local is kept because this listener never animates its view.
        findViewById(R.id.htotbrrjxzevormpxmrknqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the first file before the launch below.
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
                // This launch sits between the two writes. The second write still finishes before
                // the launched activity is shown.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // If this name decodes to the same path as the first file, this write replaces
                // what the first write just stored.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(345, 762) gives 762, and value holds "345".
                int max = Math.max(345, 762);
                String value = String.valueOf(345);
                // A single-thread pool runs the 10 ms sleep. It is shut down right after
                // submission, like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // A second launch request follows the writes, so this click asks for two activity
                // starts in total.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        View fadingView = findViewById(R.id.ymjbqxvgilrdtptoqec);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(77, 243) gives 243, and value holds "77".
                int max = Math.max(77, 243);
                String value = String.valueOf(77);
                // An 18 ms fade to alpha 0.5044696, roughly one frame at 60 Hz, so the change
                // looks nearly instant.
                fadingView.animate().alpha(0.5044696f).setDuration(18).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Reads are guarded by exists() just as in the moving view's handler. A
                    // missing file skips the open entirely.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Opened after the file read, so a failure in the read, which is caught, does not
                // stop the database statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for a 5 ms sleep. The click does not wait for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result. A file that cannot be
                // removed leaves the handler running on without notice.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        findViewById(R.id.cpzykdwjgjerlgroz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Strings are immutable, so the calls below leave text as it was decoded.
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters, which would end this handler here.
                text.substring(4);
                // Replacing 'p' with 'p' returns a string equal to the original.
                text.replace('p', 'p');
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                String secondText = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters, or it throws before the database work
                // below runs.
                secondText.substring(3);
                // Returns a copy with every 'f' turned into 'r'. secondText itself keeps its 'f'
                // characters.
                secondText.replace('f', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before onClick returns, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder, and the toast shows for the short
                        // duration.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.lgrfxjlnyozqexsbnijl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(213, 4) gives 213, and value holds "213".
                int max = Math.max(213, 4);
                String value = String.valueOf(213);
                // One 33 ms sleep on a four-thread pool. Nothing else in this handler depends on
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(734, 498) gives 734, and secondValue holds "734".
                int secondMax = Math.max(734, 498);
                String secondValue = String.valueOf(734);
            }
        });
        View turningView = findViewById(R.id.fizupvjqufjvitzxliqyui);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two helper opens in this handler. The launches and file delete
                // between them do not affect the database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two launch requests. The delete, the animation and the second
                // database statement all run before either activity appears.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the file exists, so a missing file is a quiet no-op.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // An absolute rotation to 60 degrees over 169 ms. Repeat clicks keep the view at
                // 60 degrees.
                turningView.animate().rotation(60.0f).setDuration(169).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built instead of reusing the first one. The first helper was
                // already closed in its finally block, so this opens a fresh connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool runs a 33 ms sleep after both statements have completed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });
        View spinningView = findViewById(R.id.xzzqgcopqybxnxut);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least 4 characters in the decoded text, or it throws
                // before the launch below.
                text.substring(4);
                // Returns a copy with 'y' turned into 'k'. The text itself is unchanged.
                text.replace('y', 'k');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute rotation to 353 degrees, just short of a full turn, over 419 ms.
                // Later clicks start and end at 353, so the view does not spin again.
                spinningView.animate().rotation(353.0f).setDuration(419).start();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The second launch request in this handler, issued after the file delete.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values differ by at most the few milliseconds between the calls.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View slidingView = findViewById(R.id.qkklzdfoephvketzswtkfj);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute offsets of 192 and 133 px reached in 144 ms. This handler does no disk
                // or launch work, so it is the only one that touches only the view.
                slidingView.animate().translationX(192.0f).translationY(133.0f).setDuration(144).start();
            }
        });
        findViewById(R.id.ykvhqhcvzsqbxmiqcmiio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first. Everything below still runs on this activity's UI thread
                // before the new activity is shown.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of four pools in this handler. Each holds one sleep of 12, 52, 77 or
                // 69 ms, and they run concurrently on separate threads, so the longest lasts about
                // 77 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first pool was shut down. The 12 ms sleep may still be running
                // on its own thread meanwhile.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked before delete, the same guard used elsewhere.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                thirdExecutor.shutdown();
                // The second launch request, issued between the third and fourth pools.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                fourthExecutor.shutdown();
            }
        });
        findViewById(R.id.igzutjrtysxrvltwvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then queues a 57 ms sleep and runs a single database statement.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, execute and close sequence as the other handlers. It leaves no
                // connection open after the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View growingView = findViewById(R.id.hbfivztxwcbtgwcvmsxbycmem);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launch requests. Three single-thread pools with sleeps of 61,
                // 34 and 92 ms follow, each shut down right after submission.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Math.max(501, 641) gives 641, and value holds "501".
                int max = Math.max(501, 641);
                String value = String.valueOf(501);
                // Scales the view to 1.6623061 times its size, about 66 percent larger, over 815
                // ms. Because the target is absolute, repeat clicks keep that size.
                growingView.animate().scaleX(1.6623061f).scaleY(1.6623061f).setDuration(815).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                thirdExecutor.shutdown();
                // The second launch request, issued after the pools and before the database work.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Both values read the current wall clock. now is its decimal text and millis its
                // raw count.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.cpemycpuvjljewmiaefiadzrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three helpers are opened in sequence in this handler. Each is closed in its
                // finally block before the next opens, so at most one connection from this click
                // is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The second helper opens after the launch request. The launched activity still
                // waits until this handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it never throws, whatever the length.
                text.substring(0);
                // Returns a copy with 'd' turned into 'r'. text keeps its original characters.
                text.replace('d', 'r');
                // The third helper. If its name matches the earlier ones, its onCreate is skipped
                // because the file already exists.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A final read of a file from the files directory, guarded by exists().
                    // Failures are only logged.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });
        View scalingView = findViewById(R.id.dddleulqtnvipbcijsbwsfr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs before any of the three scale animations below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new animation on a property cancels the running one on that property.
                // These three scale calls run in the same handler, so the view ends at 0.6334444
                // after 879 ms.
                scalingView.animate().scaleX(0.09277952f).scaleY(0.09277952f).setDuration(290).start();
                // The 64 ms sleep runs on a pool thread, so it does not delay the next animation
                // call.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                scalingView.animate().scaleX(0.5055779f).scaleY(0.5055779f).setDuration(799).start();
                // The launch request sits between the second and third scale calls. The third call
                // still runs before the new activity is shown.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                scalingView.animate().scaleX(0.6334444f).scaleY(0.6334444f).setDuration(879).start();
            }
        });
        View revealedView = findViewById(R.id.ieyzhqzrfndeydivopc);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than 3 characters, which would
                // skip the posts below.
                text.substring(3);
                // Returns a copy with 'v' turned into 'n'. text keeps its original characters.
                text.replace('v', 'n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Math.max(193, 315) gives 315, and value holds "193".
                int max = Math.max(193, 315);
                String value = String.valueOf(193);
                // Posted to the main looper with a 937 ms delay. It runs after the 201 ms
                // translation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 937);
                // Absolute offsets of 8 and 120 px reached in 201 ms. Repeat clicks leave the view
                // at that position.
                revealedView.animate().translationX(8.0f).translationY(120.0f).setDuration(201).start();
                // The 718 ms delay is shorter, so this runnable runs before the 937 ms one even
                // though it was posted later. Both set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 718);
            }
        });
        // Runs after all sixteen listeners are attached. This one call creates three DatePicker
        // objects through the chain.
        logCurrentTimestamp();
        // StringRecord lives in another package, so the seventeen fields assigned below must be
        // public. The record exists only for the rest of this method.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        // Shown last, once per creation. A re-created activity runs onCreate again and shows the
        // toast again.
        Toast.makeText(this, getString(R.string.ewecyoaxcdpxvsvdvdippndrb), Toast.LENGTH_SHORT).show();
    }
}
