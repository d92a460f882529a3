/*
 * Wires nineteen views of the inflated layout to click handlers that combine explicit launches of
 * same-package activities, writes through a new SQLiteOpenHelper per transaction, file create,
 * read, overwrite and delete in app-private storage, short executor sleeps, delayed visibility
 * resets and view animations. Names of files, databases, SQL and classes all come from
 * StringDecoder.decode, so the handlers share only what they leave on disk. Everything in onClick
 * runs on the UI thread except the executor sleeps. After registration, onCreate starts the
 * checkMath chain, fills the eighteen fields of a ConfigHolder3 and shows a toast. Handlers that
 * delete, write or read the same decoded name interact through the files directory.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder3;

import text.StringDecoder;

public class ActionsActivity6 extends Activity {

    /**
     * Head of a chain that runs checkMath, showTableThenDecode, decodeThenShowTable,
     * showTableThenLogTime and logCurrentTime in turn. Math.sqrt(809) is about 28.4429, and
     * squaring it gives back roughly 809, differing at most in the last floating-point bits.
     */
    public void checkMath() {
        double sqrt = Math.sqrt(809);
        Math.pow(sqrt, 2);
        showTableThenDecode();
    }

    /**
     * Builds a TableLayout with this activity as context and never adds it to a layout.
     * setVisibility(0) is View.VISIBLE, since that constant is 0 in Android. Next it calls
     * decodeThenShowTable.
     */
    public void showTableThenDecode() {
        // 表格视图
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0); // 显示表格
        tableLayout.setEnabled(false); // 禁用表格操作

        decodeThenShowTable();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException on text shorter than two characters,
     * which stops the chain and reaches onCreate. Otherwise "abc" becomes "c", then "C" under the
     * default locale.
     */
    public void decodeThenShowTable() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showTableThenLogTime();
    }

    /**
     * Same detached, disabled table as showTableThenDecode; it passes control to logCurrentTime,
     * the last link.
     */
    public void showTableThenLogTime() {
        // 表格视图
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0); // 显示表格
        tableLayout.setEnabled(false); // 禁用表格操作

        logCurrentTime();
    }

    /**
     * End of the chain. It formats the current time with Date.toString in the default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间戳
        Date date = new Date(timestamp); // 将时间戳转换为日期对象
        String dateString = date.toString(); // 将日期对象转换为字符串
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; an id missing from this
        // layout yields null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_hpzlygpbqoraieggo);

        // This handler launches three activities and, between the launches, writes a file, opens
        // it for reading and finally deletes one file.
        final View button = findViewById(R.id.pzihkyugznjiizdbn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and translation are separate properties, so this 827 ms scale runs
                // alongside the translation below. The translation to (181, 154) later in the
                // click cancels the one to (88, 10), so only the last one sets the final position.
                button.animate().scaleX(1.9931351f).scaleY(1.9931351f).setDuration(827).start();
                // 显式Intent
                Intent intent = new Intent();
                // The class name is resolved in this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the launch is
                // only queued, so the file work below still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                button.animate().translationX(88f).translationY(10f).setDuration(266).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter replaces the file's content or creates
                    // the file. An IOException is printed and the click goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, so close() runs only for a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 显式Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // new Date().getTime() and System.currentTimeMillis() read the same
                // epoch-millisecond clock, so the two values differ by at most a few milliseconds.
                long timestamp = new Date().getTime(); // 获取当前时间戳

                String _timestamp = String.valueOf(System.currentTimeMillis());

                button.animate().translationX(181f).translationY(154f).setDuration(518).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists, and the stream is closed right
                    // away without reading. A FileNotFoundException, which is an IOException, is
                    // printed when the file exists but cannot be opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 显式Intent
                Intent intent3 = new Intent();
                // The third launch queued by this click; launches start in order, so this activity
                // ends on top.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file if present. Since it runs after the write in the same
                // click, any file this handler has just written under that name is removed before
                // the handler ends.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        final View view1 = findViewById(R.id.xrggigunwgebxphgtfbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs a 41 ms sleep off the UI thread. shutdown() lets that
                // task finish and then lets the thread end, without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // Fades the view to about 25% opacity over 827 ms. Alpha, translation and rotation
                // are separate properties, so all three animations started in this click run
                // together.
                view1.animate().alpha(0.24970764f).setDuration(827).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick is already on the UI thread, so runOnUiThread runs the Runnable at once
                // and the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view1.animate().translationX(179f).translationY(173f).setDuration(674).start();

                // The helper only opens or creates its database in getWritableDatabase. onCreate
                // runs only for a new file, and onUpgrade is never called while the version stays
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second
                        // fills its placeholder. The result is executed once, when the database
                        // file is first created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, so the click waits for the
                // disk I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ? parameters.
                    // The finally block closes both handles even if execSQL throws, and the
                    // exception then leaves onClick.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view1.animate().rotation(198f).setDuration(808).start();
                // A second helper repeats the sequence, so this click opens and closes a
                // connection twice.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

            }
        });

        // Writes a file, then queues a visibility reset and a launch.
        final View view2 = findViewById(R.id.pquvrjvmblhjfqmxwxny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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


                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 811 ms after the click and sets the view to VISIBLE (0).
                // The pending Runnable keeps a reference to the activity until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(0);
                    }
                }, 811);
                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Rotates the view, writes to the database, launches an activity and then deletes a file.
        final View view3 = findViewById(R.id.avinlwrqbjmdfvgrezdlxxja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.animate().rotation(110f).setDuration(959).start();
                // substring(0) returns the same characters, and replace('t', 'e') turns "test"
                // into "eese".
                String text = StringDecoder.decode("", "").substring(0).replace('t', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 显式Intent
                Intent intent = new Intent();
                // The launch is queued, so the delete and translation below finish before the new
                // activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                view3.animate().translationX(62f).translationY(196f).setDuration(996).start();
            }
        });
        // Writes twice to the database, each time through a new helper, with timestamp reads
        // around the writes, and ends with a translation and a launch.
        final View view4 = findViewById(R.id.lzvwwdcdrcmrohfxhybglviz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                long timestamp = new Date().getTime(); // 获取当前时间戳

                String _timestamp = String.valueOf(System.currentTimeMillis());

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(957, 415) evaluates to 957, and _max holds "957".
                int max = Math.max(957, 415);

                String _max = String.valueOf(max);

                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                long _dateeee = new Date().getTime(); // 获取当前时间戳

                String _dateeee_ = String.valueOf(System.currentTimeMillis());

                // Translates to the absolute offset (85, 163) over 440 ms, so repeat clicks leave
                // the view at the same spot.
                view4.animate().translationX(85f).translationY(163f).setDuration(440).start();
                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Writes to the database, launches an activity and shows a toast, then overwrites a file.
        final View view5 = findViewById(R.id.poadjcnjctpmznsyzymewal);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long _dateee = new Date().getTime(); // 获取当前时间戳

                String _dateee_ = String.valueOf(System.currentTimeMillis());

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The toast is posted before the file write below, and the write still finishes
                // inside this onClick.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view5.animate().translationX(110f).translationY(161f).setDuration(194).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating overwrite: each click leaves only the newest decoded content in
                    // the file.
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
            }
        });
        // view6 is never reassigned, and this handler does not capture it.
        View view6 = findViewById(R.id.ejvokghsblpfylisubyanw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) throws on text shorter than two characters. Otherwise "hello"
                // becomes "llo", then "bbo".
                String text = StringDecoder.decode("", "").substring(2).replace('l', 'b');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool gets one 49 ms sleep task. shutdown() lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second, independent helper and transaction, run after the launch has been
                // queued.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

            }
        });
        // Launches an activity, writes to the database, sleeps briefly off the UI thread, deletes
        // a file and rotates the view.
        final View view7 = findViewById(R.id.bswwfgizvqskyiyvxwaxhncf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; a missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }

                // substring(0) keeps every character; replace('u', 'f') maps "unit" to "fnit".
                String text = StringDecoder.decode("", "").substring(0).replace('u', 'f');

                view7.animate().rotation(98f).setDuration(437).start();
            }
        });
        // Two string transforms and a launch. The second transform uses substring(4), so text
        // shorter than four characters throws StringIndexOutOfBoundsException before the launch.
        View view8 = findViewById(R.id.qfyzbaiqotgraetbdt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace('a', 'z') maps "data" to "dztz" once the first two characters are
                // dropped by substring(2).
                String text = StringDecoder.decode("", "").substring(2).replace('a', 'z');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String _text = StringDecoder.decode("", "").substring(4).replace('x', 'm');

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long _timestamp_ = new Date().getTime(); // 获取当前时间戳

                String _timestampnnn = String.valueOf(System.currentTimeMillis());

            }
        });
        View view9 = findViewById(R.id.ujlzzhgpikqxrdimngwvodqua);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(742, 24) evaluates to 742, and _datetime becomes "742".
                int max = Math.max(742, 24);

                String _datetime = String.valueOf(max);

                // The two single-thread pools in this handler each run their own sleep, 87 ms and
                // 94 ms, so the sleeps can overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                // 位移移动
                view9.animate().translationX(191f).translationY(19f).setDuration(615).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale and translation are different properties, so this 483 ms scale to
                // 1.9423687 runs alongside the 615 ms translation started above.
                view9.animate().scaleX(1.9423687f).scaleY(1.9423687f).setDuration(483).start();

                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                _scheduler.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Builds a path and snaps the view to the offset (43, 182) in a 17 ms animation.
        View view10 = findViewById(R.id.ldepeqsuindhpjlobwz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 位移移动
                view10.animate().translationX(43f).translationY(182f).setDuration(17).start();
            }
        });

        // Writes to the database, opens the file for reading, queues a visibility reset and starts
        // a rotation.
        final View view11 = findViewById(R.id.bcvwxqdzlutlzdewuorw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is created only if the file exists and is closed immediately, so
                    // nothing is read. Open errors are printed and the click continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(414, 432) yields 432, while _datetime_ is built from the literal 414
                // and holds "414".
                int _max = Math.max(414, 432);

                String _datetime_ = String.valueOf(414);

                Handler handler = new Handler(Looper.getMainLooper());
                // The 931 ms delay is longer than the 855 ms rotation below, so the view is set
                // VISIBLE shortly after the rotation ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(0);
                    }
                }, 931);
                // 旋转变换
                view11.animate().rotation(63f).setDuration(855).start();
            }
        });
        // Opens the file for reading, then overwrites it, writes to the database, and finally
        // deletes a file. Two launches are queued in between.
        final View view12 = findViewById(R.id.hhnxgjiqsqrlrmivmbptovp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.animate().translationX(123f).translationY(173f).setDuration(876).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening for reading happens before the write below, so on a first click,
                    // when the file is absent, the reader is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file after the read check above has passed.
                    writer = new FileWriter(file2);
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
                // 显式Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Deletes the file as the handler's last step. If it has the same name as the file
                // written above, the file exists only during this click.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Writes to the database, opens the file for reading and starts two scale animations on
        // the view.
        View view13 = findViewById(R.id.wqklnbomhycgknnty);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) throws on text shorter than three characters. Otherwise "rarer"
                // becomes "er", then "el".
                String text = StringDecoder.decode("", "").substring(3).replace('r', 'l');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The later scale to 1.9985911 cancels this 0.814873 scale, so the view ends near
                // twice its size after 177 ms.
                view13.animate().scaleX(0.814873f).scaleY(0.814873f).setDuration(662).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool runs one 13 ms sleep; shutdown() does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // 缩放处理
                view13.animate().scaleX(1.9985911f).scaleY(1.9985911f).setDuration(177).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Builds two paths, transforms a string, scales the view to 1.8597395 over 195 ms and
        // launches an activity.
        View view14 = findViewById(R.id.gdhaiegxiwtxeesg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // replace('y', 'c') turns "yes" into "ces"; substring(0) leaves the length
                // unchanged.
                String text = StringDecoder.decode("", "").substring(0).replace('y', 'c');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 缩放处理
                view14.animate().scaleX(1.8597395f).scaleY(1.8597395f).setDuration(195).start();
                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Deletes up to two files, each only if it exists, so the click proceeds whether or not
        // they are there.
        View view15 = findViewById(R.id.ecplcobhhmfhzdebzk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "").substring(0).replace('y', 's');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();

                // Math.max(998, 928) is 998, and the string built from it is "998".
                int _datetimefghj = Math.max(998, 928);

                String _datetimefghjfghmgffffff = String.valueOf(_datetimefghj);

                // 缩放处理
                view15.animate().scaleX(1.7654393f).scaleY(1.7654393f).setDuration(85).start();

                long _timestamp_sssddd = new Date().getTime(); // 获取当前时间戳

                String _timestamp_ssss = String.valueOf(System.currentTimeMillis());

            }
        });
        // Queues three launches, with a file overwrite and a toast between them, and then hands a
        // 44 ms sleep to a pool thread.
        View view16 = findViewById(R.id.chkzubqtzgembcmdbwbmnm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long _timestamp_ssss_ = new Date().getTime(); // 获取当前时间戳

                String _timestamp__ = String.valueOf(System.currentTimeMillis());

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long _timestamp_ssss_ss = new Date().getTime(); // 获取当前时间戳

                String _timestamp_ = String.valueOf(System.currentTimeMillis());

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates the file or creates it. An IOException is printed, and the later
                    // launches still run.
                    writer = new FileWriter(file2);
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

                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 显式Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                long _datetimemmmhn = new Date().getTime(); // 获取当前时间戳

                String _datetime = String.valueOf(System.currentTimeMillis());

                // 显式Intent
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService __scheduler = Executors.newScheduledThreadPool(1);
                __scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                __scheduler.shutdown();

            }
        });
        // view17 is never reassigned, so the delayed Runnable may capture it as an effectively
        // final local.
        View view17 = findViewById(R.id.ebpdlpatszzrsyptwmjfufqta);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // After 110 ms on the main looper, the view is set to VISIBLE, following the
                // database write, toast and launch below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(0);
                    }
                }, 110);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 显式Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Writes once to the database and then reads the clock twice.
        View view18 = findViewById(R.id.zffencgfxylxjoxfwoy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long _datetimemmhn = new Date().getTime(); // 获取当前时间戳

                String _datetime = String.valueOf(System.currentTimeMillis());
            }
        });
        // Starts the five-link chain once all nineteen listeners are registered. An exception from
        // it skips the holder setup and the toast.
        checkMath();
        // Fills all eighteen fields of a new ConfigHolder3 with decoded strings. The holder is a
        // local, so the values are reachable only for the rest of onCreate.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        // The closing toast reads its text from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.iscalkgcjncmusl), Toast.LENGTH_SHORT).show();
    }
}
