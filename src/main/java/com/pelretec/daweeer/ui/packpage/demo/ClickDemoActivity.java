/*
 * An Android Activity whose onCreate inflates one layout and gives fourteen of its views click
 * handlers. The handlers mix view property animations, SQLite writes through short-lived
 * SQLiteOpenHelper instances, file writes and deletes under the app's private files directory,
 * explicit intents to activities in the same package, delayed runnables on the main looper, and
 * single-task thread pools. After the listeners are in place, onCreate runs the processData,
 * setupView and executeTask chain, fills a ModelData object with decoded strings and shows a
 * toast. The class keeps no fields, so handlers share no state beyond the activity context and the
 * views they capture.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ModelData;

import text.StringDecoder;

/**
 * Each listener reaches its button through a final local captured while onCreate runs, so a
 * handler only ever acts on views from the layout set in onCreate.
 */
public class ClickDemoActivity extends Activity {

    /**
     * In this file it is reached through setupView. Squaring the root of 171 gives back about
     * 171.0: sqrt(171) is about 13.0767, and squaring that lands on 171 within floating-point
     * rounding.
     */
    public void executeTask() {
        Math.pow(Math.sqrt(171), 2.0);
    }

    /**
     * Called once from onCreate after all listeners are set. substring(4) needs at least four
     * characters in the decoded string. A result of exactly four characters yields an empty
     * string, and a shorter one throws StringIndexOutOfBoundsException, which escapes onCreate
     * before setupView runs.
     */
    public void processData() {
        String result = StringDecoder.decode("", "").substring(4).toUpperCase();
        // Runs only if the decode and string steps above complete without throwing.
        setupView();
    }

    /**
     * Creates a ScrollView tied to this activity's context but attached to no parent here, sets it
     * visible and enabled, then calls executeTask. The view is local and goes out of scope when
     * the method returns.
     */
    public void setupView() {
        View v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        executeTask();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework state of the activity is ready.
        // setContentView must then come before every findViewById below; otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfvkwicohbtoxtbqjlhbd);

        // 1
        findViewById(R.id.xuxzyktqomikjkztyhqt).setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the database open and SQL in this handler
            // hold up the UI until they finish.
            @Override
            public void onClick(View v) {
                // 内嵌匿名类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created,
                    // from inside getWritableDatabase. The statement text comes from a decoded
                    // format string filled with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the helper fixed at version 1, an existing file already at
                    // version 1 opens without calling it, and a brand-new file goes through
                    // onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database named by the decoded string, or creates it; on first creation
                // this is the call in which onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so their values reach SQLite as data rather than being spliced
                    // into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception itself is not caught and still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Math.max(256, 405);
                String.valueOf(256);
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 2
        final View scaleBtn = findViewById(R.id.yzlhdzutcmfcwlwogxmkxpz);
        // Performs the same database round trip as the first listener, then shrinks the button.
        // The scale targets are absolute: each click animates toward 0.36006677 of normal size
        // over 414 ms, so repeated clicks leave the button at about 36% rather than shrinking it
        // further.
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Every click builds a fresh helper and connection, so nothing is cached between
                // clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 属性动画
                scaleBtn.animate().scaleX(0.36006677f).scaleY(0.36006677f).setDuration(414).start();
                Math.max(860, 43);
                String.valueOf(860);
            }
        });

        // 3
        final View writeBtn = findViewById(R.id.blulbxvlgokruya);
        // Writes a decoded string to a private file, animates the button, deletes another private
        // file, then hands a short sleep to a two-thread pool that is built for this click alone.
        writeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fw starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                FileWriter fw = null;
                try {
                    // 流操作
                    fw = new FileWriter(file);
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous content rather than appending to it.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException while opening or writing is only printed. The handler then
                    // continues to the animation and the cleanup below.
                    e.printStackTrace();
                } finally {
                    // The null check skips close after a failed open, and the inner catch keeps a
                    // failing close from escaping the handler.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 属性动画
                writeBtn.animate().scaleX(0.9839891f).scaleY(0.9839891f).setDuration(805).start();
                // 文件操作
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present at the moment of the
                // check.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A new pool is created on every click. execute runs the task at once on a pool
                // thread, with no delay, even though the pool is a scheduled type.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends. onClick does not wait for any of this.
                executor.shutdown();
            }
        });

        // 4
        final View intentBtn = findViewById(R.id.jhjkhscdjwynjxvhieuttc);
        intentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so this
                // targets (168, 181) px over 498 ms. The call near the end of this handler
                // animates the same properties and replaces it with (143, 182) over 25 ms, while
                // the 612 ms alpha fade, a different property, keeps running.
                intentBtn.animate().translationX(168).translationY(181).setDuration(498).start();
                // A Handler on the main looper runs its runnable on the UI thread, here about 436
                // ms after the click, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View view = intentBtn;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 436);
                String timeStr1 = String.valueOf(new Date().getTime());
                // 时间操作
                long t = System.currentTimeMillis();
                // 意图跳转
                Intent intent = new Intent();
                // Using this app's package name makes the intent explicit. If the decoded class
                // name is not an activity declared for the package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 属性动画
                intentBtn.animate().alpha(0.94541687f).setDuration(612).start();
                // A second launch right after the first; with standard launch modes both
                // activities start, and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A pool size of 3 only caps the core threads. With a single submitted task, just
                // one thread is needed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String timeStr3 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // 属性动画
                intentBtn.animate().translationX(143).translationY(182).setDuration(25).start();
                String timeStr5 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
            }
        });

        // 5
        final View toastBtn = findViewById(R.id.ppnzpxxlbcplacflavsx);
        // Runs, in order, timestamp reads, a pool sleep, an alpha fade, a toast, an activity
        // launch, the database round trip, a second pool sleep and string calls.
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr1 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A sleep of 0 ms returns almost at once, so this pool's thread ends shortly after
                // shutdown.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String timeStr3 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // 属性动画
                toastBtn.animate().alpha(0.8450081f).setDuration(698).start();
                // UI线程操作
                runOnUiThread(new Runnable() {
                    // Because onClick already runs on the UI thread, runOnUiThread executes this
                    // runnable immediately instead of posting it, so the toast is requested before
                    // the lines after this block run.
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeStr5 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launched activity's own lifecycle callbacks run only once this handler hands
                // control back to the main loop, so the database work below completes first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch request; it follows the same create-on-first-open and
                // close order as the first listener.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 线程池操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                // 数据操作
                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 2 characters. replace returns a new string with every 'm' turned into
                // 's' and leaves str unchanged.
                str.substring(2);
                str.replace('m', 's');
            }
        });

        // 6
        findViewById(R.id.myqkakxevkrqafjwvhcgtbrmx).setOnClickListener(new View.OnClickListener() {
            // Launches an activity, runs a 53 ms sleep on a one-thread pool and forms a file path,
            // without touching any view.
            @Override
            public void onClick(View v) {
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Builds the path only; no file is opened or created.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 7
        final View deleteBtn = findViewById(R.id.sabkihhobuitilhbuwknhbrb);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an offset of (152, 194) px over 607 ms. A second click keeps
                // the same target, so the button does not travel further.
                deleteBtn.animate().translationX(152).translationY(194).setDuration(607).start();
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With the exists check, delete is called only for a file present at that moment;
                // when the file is missing, the handler does nothing more after the animation.
                if (delFile.exists()) {
                    delFile.delete();
                }
            }
        });

        // 8
        final View rotateBtn = findViewById(R.id.ejtslbeilsxskipdm);
        // Runs two independent helper open, insert and close cycles around a file write and a
        // rotation. rotation(4) is an absolute angle of 4 degrees reached over 774 ms, so repeat
        // clicks leave the button at 4 degrees.
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeStr1 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // 流操作
                    fw = new FileWriter(file);
                    // The file is truncated and rewritten on each click, as in the write listener.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 属性动画
                rotateBtn.animate().rotation(4).setDuration(774).start();
                // The first helper has been fully closed above, so this one opens a fresh
                // connection. If the file already exists at version 1, onCreate is skipped.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // 9
        final View delayBtn = findViewById(R.id.ehbfuwnspglwnjxxrciprsan);
        delayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.0927 times its normal size over 98 ms.
                delayBtn.animate().scaleX(1.0926550f).scaleY(1.0926550f).setDuration(98).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 759 ms after the click, after the 309 ms runnable posted further
                // down, because each delay counts from its own post rather than from the order of
                // posting.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View view = delayBtn;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 759);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Both timestamps come from the wall clock, so the gap between them can jump if
                // the device time changes between reads.
                String timeStr2 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // A second open, insert and close cycle that does not depend on the first
                // connection, which is already closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted later but with a 309 ms delay, so it runs first. Both runnables only set
                // the button visible, giving the same end state in either order.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View view = delayBtn;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 309);
            }
        });

        // 10
        final View rotateBtn2 = findViewById(R.id.yjdonpjhtpttvcyhqpbvrdesi);
        rotateBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an absolute rotation of 126 degrees over 346 ms. The activity launch
                // right after it does not wait for the animation.
                rotateBtn2.animate().rotation(126).setDuration(346).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same single-cycle pattern as the first listener, run on the main thread before
                // the file write.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // 流操作
                    fw = new FileWriter(file);
                    // Truncates and rewrites the file on each click; a failure is printed and the
                    // handler moves on to the launch below.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 线程池操作
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but this single 50 ms sleep needs only one.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();
            }
        });

        // 11
        final View multiBtn = findViewById(R.id.xuzpnphecawamqen);
        multiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Three helper cycles follow, each opened and closed on the main thread before the
                // next begins, with the same SQL and bindings as the earlier listeners.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // 属性动画
                multiBtn.animate().rotation(23).setDuration(914).start();
                // The 23-degree rotation started just above runs for 914 ms while these launches
                // and writes proceed. The scale animation at the end animates different
                // properties, so both continue together.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db9.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // 数据操作
                String data = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string. replace returns a copy with each
                // 'd' turned into 'i'.
                data.substring(1);
                data.replace('d', 'i');
                // UI线程操作
                runOnUiThread(new Runnable() {
                    // Runs immediately, for the same reason as the first toast in this handler, so
                    // one click requests two toasts.
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 属性动画
                View view = multiBtn;
                // A scale of 0.53876257 is about 54% of normal size, reached over 910 ms alongside
                // the rotation that is still running.
                view.animate().scaleX(0.53876257f).scaleY(0.53876257f).setDuration(910).start();
            }
        });

        // 12
        final View translateBtn = findViewById(R.id.vrnuxvpqllqjqvshvmmgl);
        translateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next animate call targets the same translation properties and replaces this
                // one at once. The button therefore heads for (153, 2) over 57 ms instead of (28,
                // 162).
                translateBtn.animate().translationX(28).translationY(162).setDuration(735).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Runs about 361 ms after the click, well after the 57 ms move has ended, and sets
                // the button visible on the UI thread.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View view = translateBtn;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 361);
                translateBtn.animate().translationX(153).translationY(2).setDuration(57).start();
            }
        });

        // 13
        final View resetBtn = findViewById(R.id.pmjlsuplrwgpjilabeg);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 131 degrees over 494 ms. The translation and scale started further
                // down animate other properties, so all three run at once.
                resetBtn.animate().rotation(131).setDuration(494).start();
                Handler handler4 = new Handler(Looper.getMainLooper());
                // At about 501 ms this cancels whatever is still animating on the button and snaps
                // the scale back to 1. Trace: the 424 ms translation and the 494 ms rotation have
                // ended by then, but the 985 ms shrink toward 0.0577 is only about halfway, so it
                // is stopped and undone. The button is left at rotation 131 and offset (153, 60).
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetBtn.setVisibility(View.VISIBLE);
                        resetBtn.animate().cancel();
                        resetBtn.setScaleX(1F);
                        resetBtn.setScaleY(1F);
                    }
                }, 501);
                // 意图跳转
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                resetBtn.animate().translationX(153).translationY(60).setDuration(424).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only for a file present at the check; a missing file is skipped
                // and the handler continues.
                if (file3.exists()) {
                    file3.delete();
                }
                // 数据操作
                String data2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string. replace
                // returns a copy with each 'k' turned into 'u'.
                data2.substring(2);
                data2.replace('k', 'u');
                // 属性动画
                resetBtn.animate().scaleX(0.057692528f).scaleY(0.057692528f).setDuration(985).start();
                String timeStr4 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // 意图跳转
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch from this click; as in the fourth listener, both
                // launches are requested.
                startActivity(intent2);
            }
        });

        // 14
        final View sizeBtn = findViewById(R.id.gjrfxvbupnwukxmr);
        sizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database cycle, deletes a private file, runs a second database cycle,
                // then grows the button to about 1.0912 times its size over 916 ms.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // 文件操作
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Opened only after the first helper has closed; each helper keeps its connection
                // strictly within its own try and finally.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db8.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Forms a path only; nothing is written to or read from it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr4 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // 属性动画
                sizeBtn.animate().scaleX(1.0911865f).scaleY(1.0911865f).setDuration(916).start();
                String timeStr6 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
            }
        });

        // 15
        processData();

        // 16
        ModelData model = new ModelData();
        // Each of ModelData's twelve fields receives its own decode call, and the object stays
        // local to onCreate.
        model.field1 = StringDecoder.decode("", "");
        model.field2 = StringDecoder.decode("", "");
        model.field3 = StringDecoder.decode("", "");
        model.field4 = StringDecoder.decode("", "");
        model.field5 = StringDecoder.decode("", "");
        model.field6 = StringDecoder.decode("", "");
        model.field7 = StringDecoder.decode("", "");
        model.field8 = StringDecoder.decode("", "");
        model.field9 = StringDecoder.decode("", "");
        model.field10 = StringDecoder.decode("", "");
        model.field11 = StringDecoder.decode("", "");
        model.field12 = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast is requested on
        // every run of onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.haebmvlvtqxcdzspbgwtez), Toast.LENGTH_SHORT).show();

    }
}
