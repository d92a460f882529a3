/*
 * Wires eleven views of one layout to click handlers that launch activities of this package by
 * class name, open SQLite databases through short-lived SQLiteOpenHelper instances and run one
 * bound statement on each, create, write, open or delete files under the app's private files
 * directory, start brief sleeping background tasks, and animate the clicked view. Handlers share
 * no state: every click builds its own helpers, files, executors and intents, and each database it
 * opens is closed in a finally block before the next step. onCreate must set the content view
 * before looking up views, then runs a four-method call chain and fills a Settings object before
 * showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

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

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity declares no fields, so every handler and chain method works only from local
 * variables, the activity context, getFilesDir and getPackageName; handlers can therefore fire in
 * any order or repeatedly without depending on one another.
 */
public class FileDbActivity extends Activity {

    /**
     * Third link of the chain started by startChain: reads the clock, formats it with
     * Date.toString in the default time zone, then hands off to logTimestamp, which takes its own
     * reading, so the two readings can differ by a few milliseconds.
     */
    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        logTimestamp();
    }

    /**
     * First link of a straight call sequence startChain, continueChain, recordTimestamp,
     * logTimestamp, each run once with no loop; substring(2) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than two characters, and that
     * exception would propagate out of onCreate.
     */
    public void startChain() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        continueChain();
    }

    /**
     * Last link of the chain; it calls nothing further, which is what makes the sequence from
     * startChain terminate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * Second link; substring(1) needs at least one character in the decoded text or it throws
     * StringIndexOutOfBoundsException before recordTimestamp is reached.
     */
    public void continueChain() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        recordTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kasneotzuxjzzkrnixzqy);

        // This handler touches no database: it builds a file path, starts two activities and runs
        // one short background sleep.
        findViewById(R.id.pfytuesmptzftffcyizlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // setClassName with this package name makes the intent explicit; startActivity
                // throws ActivityNotFoundException if the named class is not declared as an
                // activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The pool is sized for three core threads, but only one task is ever submitted to
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the already submitted 89 ms sleep finish but rejects new tasks;
                // the click thread does not wait for it, and the pool's threads end once the task
                // completes.
                scheduler.shutdown();
                // Math.max(808, 5) is 808, so s becomes "808".
                int maybe = Math.max(808, 5);
                String s = String.valueOf(maybe);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both activities are started from one click; the second is launched after the
                // first and ends up above it in the task.
                startActivity(intent2);
            }
        });
        // The view is held in a final local so the anonymous listener can refer to it when
        // animating.
        final View button = findViewById(R.id.cjtltumvahtbbytthlqbaeb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(345, 906) yields 906, while s is built from the literal 345 and becomes
                // "345".
                int maybe = Math.max(345, 906);
                String s = String.valueOf(345);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The helper takes a database name, a null cursor factory (the default one) and
                // schema version 1; no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        // String.format substitutes the second decoded string into the first; if
                        // the first holds more format specifiers than one argument fills,
                        // MissingFormatArgumentException is thrown and database creation fails.
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1, an existing file already at version 1 triggers
                    // neither callback, so this empty method is not reached; a file stored with a
                    // higher version goes to onDowngrade, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws SQLiteException there is no
                // handle to close and the finally block is not entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two strings in order and returns no rows; a placeholder count that differs
                    // from two makes SQLite raise an exception.
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so the next helper in this handler reopens
                    // the file cleanly.
                    db.close();
                    helper.close();
                }
                // Scales the view to about 0.008 of its size over 687 ms, around its default
                // center pivot, which leaves it nearly invisible.
                button.animate().scaleX(0.007964969F).scaleY(0.007964969F).setDuration(687L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Translation values are pixel offsets from the view's layout position, not
                // density-independent units.
                button.animate().translationX(199.0F).translationY(115.0F).setDuration(615L).start();
                // A second, independent helper repeats the open, create-if-new, statement and
                // close cycle described above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // As before, only a path object is built; the file is neither created nor read.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This handler runs a database cycle, writes a file, starts two activities and ends with a
        // second database cycle.
        final View view = findViewById(R.id.tcqkaklbvsukltbebda);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as in the previous handler: onCreate runs only for a new
                // file, and the handle is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates existing content and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw, so
                    // there is no stream to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; an IOException here
                            // is printed and not rethrown, so the handler continues to the next
                            // intent.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales the view to about 1.94 times its size over 367 ms.
                view.animate().scaleX(1.9368155F).scaleY(1.9368155F).setDuration(367L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view2 = findViewById(R.id.beolvaxaqbzwczlhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check runs before delete; delete's boolean result is not checked, so
                // a failed delete goes unnoticed and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Same open, create-if-new, statement and close cycle; it starts only after the
                // file deletion above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Strings are immutable, so substring and replace below return new strings and
                // leave text unchanged; substring(2) still throws if text has fewer than two
                // characters.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('t', 'f');
                // A single-thread pool runs one 96 ms sleep off the main thread; shutdown right
                // after lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Math.max(422, 908) is 908; maxText is built from the literal 422 and becomes
                // "422".
                int maxValue = Math.max(422, 908);
                String maxText = String.valueOf(422);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Fades the view to an alpha of about 0.048 over 585 ms.
                view2.animate().alpha(0.047962904F).setDuration(585L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A Handler bound to the main looper runs the runnable on the UI thread after 444
                // ms, while the 585 ms fade above is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // setVisibility does not reset alpha, so the view is marked visible but
                        // stays at whatever alpha the fade has reached.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 444);
            }
        });
        final View view3 = findViewById(R.id.fcpcekupbmsylwaevbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately, and the toast is queued before the database work below.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two successive database cycles follow, each closing its handle before the next
                // helper opens.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Moves the view 162 px right and 72 px down over 687 ms.
                view3.animate().translationX(162.0F).translationY(72.0F).setDuration(687L).start();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('i', 'h');
                // One-thread pool with a 67 ms sleep, shut down at once so the click returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Math.max(174, 5) is 174, giving maxText "174".
                int maxValue = Math.max(174, 5);
                String maxText = String.valueOf(maxValue);
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View view4 = findViewById(R.id.vsswynharmsdsklkyvqdmsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts an activity, reads the clock twice, runs a 63 ms background
                // sleep, shows a toast, starts a second activity and animates the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Both expressions read the current time in milliseconds since the epoch; the two
                // values can differ slightly.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs at once because the caller is already on the UI thread.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(879, 652) is 879, so maxText is "879".
                int maxValue = Math.max(879, 652);
                String maxText = String.valueOf(maxValue);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Offsets the view by 7 px horizontally and 31 px vertically over 324 ms.
                view4.animate().translationX(7.0F).translationY(31.0F).setDuration(324L).start();
            }
        });
        final View view5 = findViewById(R.id.dunsbykyxcepsqniylei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two toasts in this handler; Toast queues them, so the second appears
                // after the first has been shown.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                text.substring(2);
                // Returns a new string; text itself keeps its original characters.
                text.replace('b', 'e');
                // A positive rotation value turns the view clockwise, here 105 degrees over 714
                // ms.
                view5.animate().rotation(105.0F).setDuration(714L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Four core threads are requested for a single 12 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // The database cycle runs on the UI thread between the two toasts.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view6 = findViewById(R.id.vandvetwhkoatbxd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(41, 879) is 879, while maxText comes from the literal 41 and is "41".
                int maxValue = Math.max(41, 879);
                String maxText = String.valueOf(41);
                // Three database cycles run in this handler, each fully closed before the next
                // helper is built.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(962, 884) is 962, so maxText2 is "962".
                int maxValue2 = Math.max(962, 884);
                String maxText2 = String.valueOf(maxValue2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                // replace yields a new string; text is unchanged.
                text.replace('i', 'j');
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        final View view7 = findViewById(R.id.zbvathpikytqzaxeqagwmxo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two activities around two database cycles and two guarded
                // file opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // The path is resolved against the private files directory; the File object itself
                // performs no I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check skips opening when the file is absent; if the file
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader2 = null;
                try {
                    // Same guarded open-and-close sequence as above, against a second path.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Moves the view 148 px right and 58 px down over 834 ms.
                view7.animate().translationX(148.0F).translationY(58.0F).setDuration(834L).start();
            }
        });
        final View view8 = findViewById(R.id.sbhlmzebpqysdjwea);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts one activity, rotates the view, runs one database cycle and
                // then deletes a file if it exists.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates the view 168 degrees clockwise over 276 ms.
                view8.animate().rotation(168.0F).setDuration(276L).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check precedes delete; the result of delete is not inspected.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view9 = findViewById(R.id.zwtiztytvofmzfnbxdfyh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 17 ms sleep, shut down immediately so the click
                // is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Shrinks the view to about 0.88 of its size over 218 ms.
                view9.animate().scaleX(0.88195944F).scaleY(0.88195944F).setDuration(218L).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });
        // Runs only after every listener is attached; an exception from the chain would abort
        // onCreate before the Settings assignments and the toast.
        startChain();
        // Each of nineteen public fields receives its own decoded string, in order from first to
        // nineteenth.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        settings.seventeenthValue = StringDecoder.decode("","");
        settings.eighteenthValue = StringDecoder.decode("","");
        settings.nineteenthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id is absent from the resources.
        Toast.makeText(FileDbActivity.this, getString(R.string.tlbdcnswnnzaznxffrlkre), Toast.LENGTH_SHORT).show();
    }

}
