/*
 * Builds a screen of clickable views from a layout resource and gives each of fifteen views its
 * own click handler. Each handler runs a fixed mix of steps on the UI thread: it writes, opens,
 * deletes or builds paths to files in the app's private files directory, opens SQLite databases
 * through anonymous version-1 helpers and runs one statement, starts activities of this package by
 * class name, hands short sleeps to new thread pools, and animates or re-shows its own view. All
 * file names, class names, SQL text and messages come from StringDecoder.decode, so the files
 * directory and those databases are the only state that one click can leave for another. After
 * binding the handlers, onCreate runs the chain initTimestamp, upperCaseFromSecondChar,
 * initTimePicker, upperCaseFromThirdChar, fills a SettingsHolder6 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import settings.SettingsHolder6;

import text.StringDecoder;

/**
 * The class declares no fields, so nothing is kept in memory between clicks or between onCreate
 * and later callbacks; every handler rebuilds its File, Intent and helper objects on each click.
 */
public class YienszmhtlieglglaklgActivity extends Activity {

    /**
     * Last link of the chain that initTimestamp starts. substring(2) drops the first two
     * characters and throws StringIndexOutOfBoundsException when the decoded string is shorter
     * than two characters; for a string such as "abcde" the result is "CDE". Any such exception
     * travels back through initTimePicker and upperCaseFromSecondChar into onCreate.
     */
    public void upperCaseFromThirdChar() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Third link of the chain: makes a TimePicker with this activity as its context, sets its
     * visibility and enabled state, then hands control to upperCaseFromThirdChar. The picker has
     * no parent view, so these calls only change the picker object's own state.
     */
    public void initTimePicker() {
        TimePicker picker = new TimePicker(this);
        // The literal 0 is the value of View.VISIBLE, the same constant the delayed runnables
        // below pass by name.
        picker.setVisibility(0);
        picker.setEnabled(false);
        upperCaseFromThirdChar();
    }

    /**
     * Second link of the chain: substring(1) drops the first character and throws
     * StringIndexOutOfBoundsException on a string with no characters; "abc" becomes "BC". It then
     * calls initTimePicker, so the order is this step, the picker, then the two-character step.
     */
    public void upperCaseFromSecondChar() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initTimePicker();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are bound. It reads
     * the wall clock and formats it with Date.toString, which uses the device's default time zone,
     * then passes control to upperCaseFromSecondChar.
     */
    public void initTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        upperCaseFromSecondChar();
    }

    /**
     * Runs once per activity instance, on the UI thread. The order matters: the layout is set,
     * every listener is bound, and only then do the chain, the SettingsHolder6 assignments and the
     * toast run, so an exception in the chain stops onCreate before the settings and toast but
     * after all handlers exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ienszmhtlieglglaklg);
        // Held as a final local so the anonymous listener can capture it and animate the same view
        // it was attached to.
        final View view1 = findViewById(R.id.ojtqefybnlzsluslrmtijxyet);
        // Handler order: write a file, launch an activity, run a database statement, hand a 22 ms
        // sleep to a pool, launch again, second database statement, shrink the view, launch a
        // third time, third database statement.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage, so no storage permission is
                // needed and the file is removed with the app's data.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, and
                    // encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on to the launch and
                    // database steps as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened; a close failure is
                    // likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit component made from this package's name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and since it is not caught the rest of this click is skipped.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so every step below still runs on this click.
                startActivity(intent);
                // The helper is created at version 1. Its onCreate runs only the first time the
                // named database file is opened and does not exist yet; onUpgrade would run only
                // for a higher version, and its body is empty, so raising the version would change
                // no tables.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholder of the
                        // first, so the SQL that creates the table is whatever that template
                        // produces.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first use. It does disk work on the UI thread, so the click is not finished
                // until the database is open.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in the statement.
                    // execSQL is meant for statements that return no rows, and an SQL error
                    // surfaces as an SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick after the close, so later steps
                    // do not run.
                    writableDatabase.close();
                    helper.close();
                }
                // Each click makes a fresh pool of four threads and submits one task, so the 22 ms
                // sleep runs off the UI thread and the handler does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown refuses new tasks and returns at once; the sleeping task still
                // completes, after which the pool's threads end.
                service.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // new Date().getTime() reads the same wall-clock millisecond count as
                // System.currentTimeMillis on the next line.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper for the decoded database name; each helper opens its own
                // connection, and version 1 onCreate runs only if this name has no file yet.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // scaleX and scaleY set absolute targets, so the view animates to about 53 percent
                // of its size over 505 ms; a second click finds it already there and does not
                // shrink it further.
                view1.animate().scaleX(0.53412104F).scaleY(0.53412104F).setDuration(505).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // The file this handler removes is named by the same call pattern the first handler uses
        // for its write; whether the names match depends on the decoded strings.
        final View view2 = findViewById(R.id.ipwiipoartqkmuuocl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so the view fades to about 0.56 over 656 ms once,
                // and repeat clicks leave it at that level.
                view2.animate().alpha(0.56004584F).setDuration(656).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called for a missing file; delete
                // reports failure by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view3 = findViewById(R.id.rnltxtehhrdjqdlgiskj);
        // Handler order: launch an activity, database statement, delete a file, second database
        // statement, move the view, third database statement.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens after the launch is queued but before the new activity shows,
                // because the launch waits for onClick to return.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The delete sits between two database statements, so a failed first statement
                // skips it and everything after it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, so the view moves to 60 by 77 pixels over 897 ms and later clicks do
                // not move it further.
                view3.animate().translationX(60.0F).translationY(77.0F).setDuration(897).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View view4 = findViewById(R.id.xmdduduxfvobpwjrtimcnz);
        // Handler order: launch, database statement, launch, rotate, launch, second database
        // statement, path build, 24 ms pooled sleep, third database statement, launch; four
        // launches in all, queued in that order.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation is an absolute angle, so the view turns to 225 degrees over 607 ms
                // regardless of how many times it is clicked.
                view4.animate().rotation(225.0F).setDuration(607).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The File constructor only combines the directory and name into a path; it does
                // not touch the disk or create anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the first handler, a four-thread pool receives one task, and shutdown lets
                // it finish its 24 ms sleep in the background.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This fourth launch is queued after all three database statements, so it only
                // happens if none of them threw.
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        final View viewA = findViewById(R.id.fpqtjubynfijumovnrimgo);
        // Runs a database statement first and launches only afterwards, so an SQL failure prevents
        // the launch.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view5 = findViewById(R.id.framoxlwqmpfrjqwqvqwozwkz);
        view5.setOnClickListener(new View.OnClickListener() {
            // Handler order: path build, launch, move, toast, open-and-close a file, rotate, write
            // a file, post a delayed visibility change, database statement.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to 13 by 51 pixels over 652 ms; the rotation started later in
                // this click targets a different property, so both animations run together.
                view5.animate().translationX(13.0F).translationY(51.0F).setDuration(652).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message visible for the platform's short
                        // duration; the text comes from a decoded string.
                        Toast.makeText(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so an open that still fails is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight after opening and no characters are read;
                    // closing in finally releases the descriptor even if a later statement is
                    // added inside the try.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view5.animate().rotation(245.0F).setDuration(985).start();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening the writer truncates this file before writing, so its earlier
                    // contents are replaced on every click.
                    writer = new FileWriter(file1);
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
                // The runnable is posted to the main looper and runs about 816 ms later; until
                // then the queue keeps a reference to view5 and the activity, and it still runs if
                // the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so this makes the view visible again, matching the
                        // named constant used by the other delayed runnables.
                        view5.setVisibility(0);
                    }
                }, 816);
                // This database step comes last, so a failure here cannot undo the file write or
                // the queued launch above it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view7 = findViewById(R.id.lcjoenvbujrwrrt);
        view7.setOnClickListener(new View.OnClickListener() {
            // Handler order: database statement, 22 ms pooled sleep, delete a file, move the view,
            // launch, 96 ms pooled sleep, string work, launch, string work, delayed visibility
            // change.
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to 189 by 77 pixels over 697 ms; the delayed runnable below fires
                // at 61 ms, while this animation is still running.
                view7.animate().translationX(189.0F).translationY(77.0F).setDuration(697).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool gets the single 96 ms task; the pool size does not change how
                // long the UI thread waits, which is not at all.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would skip the second launch and the delayed
                // post below.
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                // Strings are immutable, so replace returns a new string and text itself is
                // unchanged; for "jump" the returned value would be "eump".
                text.replace('j', 'e');
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same rules as the block above: at least four characters are needed for
                // substring(4), and replace('j', 'd') returns a fresh string.
                final String text3 = StringDecoder.decode("", "");
                text3.substring(4);
                text3.replace('j', 'd');
                // Posted after both launches are queued; at 61 ms it sets the view visible again
                // through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 61);
            }
        });
        final View view6 = findViewById(R.id.xqygzjajjcwdkwzyszlpg);
        view6.setOnClickListener(new View.OnClickListener() {
            // Handler order: string work, database statement, toast, second database statement,
            // fade, 64 ms pooled sleep, move, open-and-close a file, launch.
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter text throws before the
                // first database step and ends the click.
                text.substring(3);
                text.replace('w', 'b');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The toast is created immediately because this is already the UI thread, so it
                // shows even if the second database statement then fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The fade to about 0.80 over 234 ms and the later translation target different
                // properties, so both proceed at the same time.
                view6.animate().alpha(0.7995407F).setDuration(234).start();
                // A one-thread pool runs the 64 ms sleep in the background; shutdown returns
                // without waiting for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                view6.animate().translationX(31.0F).translationY(94.0F).setDuration(256).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in view5's handler, the file is only opened when present, and the reader
                    // is closed without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The launch comes last, so every earlier step must succeed for it to be queued.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view8 = findViewById(R.id.cthspdzvcimgpjemn);
        view8.setOnClickListener(new View.OnClickListener() {
            // Handler order: path build, string work, delete a file, delayed visibility change,
            // open-and-close a file, 16 ms pooled sleep, string work, fade. It launches no
            // activity and touches no database.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original and never throws, even on an
                // empty string; replace then swaps every 'c' for 'd' in a new string.
                text.substring(0);
                text.replace('c', 'd');
                // The delete runs before the read further down; if both decoded names match, the
                // later exists check finds nothing and no reader is opened.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posts the visibility change 33 ms ahead, so it fires while the 938 ms fade
                // started at the end of this click is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 33);
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                final String text3 = StringDecoder.decode("", "");
                // substring(2) throws on text with fewer than two characters, which would stop the
                // click before the fade.
                text3.substring(2);
                text3.replace('c', 'z');
                view8.animate().alpha(0.7335792F).setDuration(938).start();
            }
        });
        final View view10 = findViewById(R.id.jneodikhukapnalndzs);
        view10.setOnClickListener(new View.OnClickListener() {
            // Two launches with a 37 ms pooled sleep between them; because the sleep runs off the
            // UI thread, both launches are queued on the same pass through this handler.
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.55 over 123 ms, started between the two launches.
                view10.animate().alpha(0.54735154F).setDuration(123).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view11 = findViewById(R.id.eegxndwurcblhugtnvcfv);
        view11.setOnClickListener(new View.OnClickListener() {
            // Handler order: 73 ms pooled sleep, launch, string work, write a file, database
            // statement, launch.
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter string throws before the
                // file write and skips the rest of this handler.
                text.substring(4);
                text.replace('g', 'y');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, exactly as in the first
                    // handler.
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
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queued only if the database statement above did not throw.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view9 = findViewById(R.id.acpeosszqjttfjgevemhkow);
        view9.setOnClickListener(new View.OnClickListener() {
            // Handler order: launch, clock reads, two pooled sleeps of 82 and 39 ms, move,
            // database statement, clock reads, fade.
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate three-thread pools each run one task, so the 82 ms and 39 ms sleeps
                // overlap in the background rather than adding up.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Moves the view to 194 by 68 pixels over 434 ms; the fade at the end targets
                // alpha and runs alongside it.
                view9.animate().translationX(194.0F).translationY(68.0F).setDuration(434).start();
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pair of clock reads after the database step; each reads the wall clock
                // again, so the values can differ from the first pair by the time the statement
                // took.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view9.animate().alpha(0.5120785F).setDuration(152).start();
            }
        });
        final View view12 = findViewById(R.id.cbqtoyfbtslphrasuivblhoco);
        view12.setOnClickListener(new View.OnClickListener() {
            // Handler order: rotate, database statement, 76 ms pooled sleep, fade, launch.
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 20 degrees over 909 ms, so repeated clicks keep the same
                // angle.
                view12.animate().rotation(20.0F).setDuration(909).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // The fade to about 0.84 over 703 ms targets alpha, so it runs together with the
                // still-running rotation.
                view12.animate().alpha(0.8392152F).setDuration(703).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view13 = findViewById(R.id.kdimrtjpvltzgrsowtb);
        view13.setOnClickListener(new View.OnClickListener() {
            // Handler order: fade, database statement, arithmetic and path build, delayed
            // visibility change, move, arithmetic, 31 ms pooled sleep. It launches no activity.
            @Override
            public void onClick(View v) {
                view13.animate().alpha(0.95845366F).setDuration(969).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(162, 636) evaluates to 636 and String.valueOf(162) to "162"; neither
                // touches any state.
                Math.max(162, 636);
                String.valueOf(162);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs 580 ms later on the main looper; the 271 ms translation below will have
                // finished by then, while the 969 ms fade will not.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 580);
                // translationY of 0 keeps the view on its laid-out vertical position while it
                // slides to 158 pixels on the x axis.
                view13.animate().translationX(158.0F).translationY(0.0F).setDuration(271).start();
                // Math.max(84, 866) evaluates to 866 and String.valueOf(84) to "84".
                Math.max(84, 866);
                String.valueOf(84);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
            }
        });
        final View view14 = findViewById(R.id.wvdngfsaatatqzwbamafj);
        view14.setOnClickListener(new View.OnClickListener() {
            // Handler order: database statement, clock reads, 53 ms pooled sleep, clock reads, 55
            // ms pooled sleep, second database statement. It neither animates nor launches
            // anything.
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool runs one 53 ms task, then a separate one-thread pool runs a
                // 55 ms task; the two sleeps overlap because neither pool is awaited.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service1.shutdown();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YienszmhtlieglglaklgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper opens the database again after the first was closed, so
                // onCreate for this name runs only if no file exists at that point.
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Called only after all fifteen listeners are bound; an exception from its substring calls
        // ends onCreate here and the settings assignments and toast below never run.
        initTimestamp();
        // Fifteen public fields of a new SettingsHolder6 are set one by one from decoded strings;
        // the object is a local of onCreate and is not passed to any other call in this code.
        SettingsHolder6 settingsHolder6 = new SettingsHolder6();
        settingsHolder6.label = StringDecoder.decode("", "");
        settingsHolder6.caption = StringDecoder.decode("", "");
        settingsHolder6.hint = StringDecoder.decode("", "");
        settingsHolder6.footer = StringDecoder.decode("", "");
        settingsHolder6.prefix = StringDecoder.decode("", "");
        settingsHolder6.suffix = StringDecoder.decode("", "");
        settingsHolder6.tag = StringDecoder.decode("", "");
        settingsHolder6.key = StringDecoder.decode("", "");
        settingsHolder6.token = StringDecoder.decode("", "");
        settingsHolder6.code = StringDecoder.decode("", "");
        settingsHolder6.note = StringDecoder.decode("", "");
        settingsHolder6.format = StringDecoder.decode("", "");
        settingsHolder6.header = StringDecoder.decode("", "");
        settingsHolder6.detail = StringDecoder.decode("", "");
        settingsHolder6.title = StringDecoder.decode("", "");
        // Unlike every other toast here, this text comes from a string resource rather than
        // StringDecoder, and it is shown once per onCreate, after the chain and the assignments.
        Toast.makeText(this, getString(R.string.pnsuqkresscqmme), Toast.LENGTH_SHORT).show();
    }
}
