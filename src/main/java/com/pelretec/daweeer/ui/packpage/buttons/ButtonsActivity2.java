/*
 * Builds a screen of buttons. Each click handler mixes the same few steps: explicit launches of
 * activities in this app's package, using class names from StringDecoder; property animations on
 * the clicked view; a one-off SQLite helper that opens a database, runs one statement with two
 * bound values and closes; and writing, deleting or opening files under the app's private files
 * directory, plus short sleeps on a fresh thread pool. No fields hold state, so handlers meet only
 * through the database and file names they decode. onCreate must inflate the layout before looking
 * up any button, then wires every listener, builds a progress bar through logTimestamp, fills a
 * SettingsBundle and shows a toast.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import settings.SettingsBundle;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity with no fields: every value lives in a local of onCreate, a click handler or an
 * anonymous helper, or in files on disk.
 */
public class ButtonsActivity2 extends Activity {

    // 获取当前系统时间
    public void logTimestamp() {
        // Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
        // uses the device's default time zone. The method always ends by building the progress bar
        // below, so calling it from onCreate is what creates that bar on every activity creation.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
        createDisabledProgressBar();
    }

    // 创建一个不可用的进度条
    public void createDisabledProgressBar() {
        // The bar takes this activity as its Context and so picks up the activity's theme. This
        // method sets its visibility and enabled flags on the local object only and attaches it to
        // no parent.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates it.
     * The order is: inflate the layout, attach eighteen anonymous click listeners, each holding a
     * reference to this activity through ButtonsActivity2.this, then call logTimestamp, fill the
     * SettingsBundle and show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Each id used here has to exist
        // in this layout; otherwise findViewById returns null, setOnClickListener throws
        // NullPointerException and the rest of onCreate never runs.
        setContentView(R.layout.layout_eabkxvrchveazzlg);

        // This button sleeps briefly off the main thread and launches two activities by decoded
        // class name. It also spins itself, deletes one file if present, and runs one bound
        // statement against a database.
        findViewById(R.id.scxpthdvnhrzbsmhkunheuba).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(29);
                });
                executor.shutdown();


                // setClassName with getPackageName() builds an explicit intent for a component
                // inside this app. If the decoded class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, and nothing after this
                // call in the handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // from 0 to 219 degrees over 388 ms. Later clicks animate from 219 to 219, so
                // nothing moves unless something else changed the rotation in between.
                v.animate().rotation(219).setDuration(388).start();


                // 添加无意义的字符串操作
                String junkString = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // junkString as it was.
                junkString.substring(0);
                junkString.replace('a', 'y');


                // Each startActivity call is its own request, so one click can open two screens in
                // call order. Both launches run after this handler returns, because startActivity
                // only posts the request.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The decoded name alone decides which file under getFilesDir() is affected. The
                // exists() check skips a missing file. delete() reports failure only through its
                // boolean result, so a file that cannot be removed stays in place with no error
                // raised here.
                File tempFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }


                Math.max(505, 813);
                String.valueOf(505);


                // A fresh helper is built on every click with the decoded database name, no cursor
                // factory and schema version 1. It does not touch disk until getWritableDatabase.
                // At that point a missing database file is created and onCreate runs once, so
                // later clicks find the file already there and skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is its
                        // only argument. A pattern with two or more specifiers makes String.format
                        // throw MissingFormatArgumentException, while a pattern with none ignores
                        // the argument. If onCreate throws, the helper's creation transaction
                        // rolls back and getWritableDatabase rethrows.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    // onUpgrade runs only when the stored version is lower than the requested one.
                    // Every helper here asks for version 1, so a database created at version 1
                    // never reaches this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened, and created if needed, synchronously on the main thread.
                // The click does not finish until the file work and any onCreate are done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This overload binds the two decoded values to the ? placeholders of the
                    // decoded statement, so the values never enter the SQL text. The placeholder
                    // count must equal the two values, or SQLite throws a bind-range exception.
                    // execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally, so the connection is released even when execSQL
                    // throws; that exception still leaves onClick once finally completes. Closing
                    // the helper too means the next click's new helper reopens the file from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // This button launches an activity, spins itself, runs the same open, execute and close
        // database round, then fades itself and launches a second activity.
        findViewById(R.id.ustvfnrojgpnnomc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // startActivity returns at once, so this 407 ms rotation to 33 degrees starts
                // before the new screen appears.
                v.animate().rotation(33).setDuration(407).start();
                Intent intents01 = new Intent();
                intents01.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents01);

                // Same single-use helper pattern: created on first use with onCreate's formatted
                // statement, then one bound execSQL, then both objects closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(629, 949);
                String.valueOf(629);
                // alpha is absolute. This fades the view to about 0.88 opacity over 147 ms, and
                // repeated clicks leave it at that value.
                v.animate().alpha(0.87762696f).setDuration(147).start();
                Intent intents02 = new Intent();
                intents02.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents02);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.flkqizixgexlfxamkz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A pool of three threads is asked for, but only one task is ever submitted; it
                // sleeps 12 ms without holding up this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(12);
                });
                executor.shutdown();

                Math.max(261, 452);
                String.valueOf(261);
                // Fades the button to about 0.62 opacity over 278 ms. The database work that
                // follows blocks the main thread, so the fade can only advance once the handler
                // returns.
                v.animate().alpha(0.62333184f).setDuration(278).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the database on first use; the finally block closes it even if
                // the bound statement fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intents03 = new Intent();
                intents03.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents03);

                // 写入文件，出错时只打印异常
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one. Each
                    // click therefore replaces the whole content with the decoded text rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to the next
                    // launch.
                    e.printStackTrace();
                } finally {
                    // close runs even after a failed write. The null check covers the case where
                    // the FileWriter constructor itself threw, leaving writer unassigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intents04 = new Intent();
                intents04.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents04);
                // The runnable is queued on the main looper and runs 27 ms after posting at the
                // earliest, and in any case only after this handler returns. It makes v visible
                // again, and it keeps a reference to v until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 27);

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queuing it. The toast shows a decoded message for the short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // This button launches an activity, fades and slides itself, sleeps on a background pool,
        // runs a database round, deletes a file if present and shows a toast.
        findViewById(R.id.izrwqqerayjqayct).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intents05 = new Intent();
                intents05.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents05);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.39 opacity over 934 ms.
                v.animate().alpha(0.39029092f).setDuration(934).start();
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(99);
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Translation is an absolute offset from the layout position. Here the view heads
                // to 70 px right and 166 px down of where the layout placed it, over 552 ms. The
                // fade started above keeps running, because a new animation cancels only the
                // properties it also animates.
                v.animate().translationX(70).translationY(166).setDuration(552).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bound-execute and close sequence; a failure here stops the file
                // delete and toast below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is skipped, and a delete that fails leaves the file without
                // raising anything.
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click already runs on the UI thread.
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // This button fades and enlarges itself, runs a database round, overwrites a file with
        // decoded text and ends with a quick rotation.
        findViewById(R.id.mvmddwsebroiaafthqg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.animate().alpha(0.76801145f).setDuration(800).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The fade to 0.77 over 800 ms and the growth to 1.1066756 times size over 953 ms
                // run together, since they animate different properties.
                v.animate().scaleX(1.1066756f).scaleY(1.1066756f).setDuration(953).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First use creates the database and runs onCreate's statement; later clicks only
                // open it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text. An IOException
                    // is printed and the handler continues to the rotation.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Adds a 133 ms rotation to 146 degrees. The scale and alpha animations started
                // above on other properties continue alongside it.
                v.animate().rotation(146).setDuration(133).start();
            }
        });


        // This button launches three activities in call order, with a rotation, a timestamp and a
        // background sleep in between. It touches no database or file.
        findViewById(R.id.qwscpgflubwrfrqgc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.animate().rotation(6).setDuration(249).start();
                Intent intents07 = new Intent();
                intents07.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // If this launch throws ActivityNotFoundException, the two later launches in this
                // handler never happen.
                startActivity(intents07);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intents08 = new Intent();
                intents08.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents08);
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(71);
                });
                executor.shutdown();
                Intent intents09 = new Intent();
                intents09.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents09);
            }
        });


        // This button runs two background sleeps and two database rounds through separate helpers,
        // with one launch between them.
        findViewById(R.id.dolzqiduhhtyftfqhkvpjqsui).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(37);
                });
                executor.shutdown();
                Math.max(394, 134);
                String.valueOf(394);
                // The first helper for this click: the database is created and onCreate runs only
                // if its file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(909, 339);
                String.valueOf(909);
                // Launches one activity by decoded class name; a class not declared in the
                // manifest throws and ends the handler here.
                Intent intents10 = new Intent();
                intents10.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents10);
                String junkString = StringDecoder.decode("",
                        "");
                junkString.substring(0);
                junkString.replace('n', 'h');
                // 使用线程池
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(() -> {
                    SystemClock.sleep(35);
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper with its own decoded name. If that name points to the same file
                // as the first helper, onCreate has already run and is skipped; otherwise a second
                // database file is created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened, executed and closed in the same order as the first round, with both
                // closes in finally.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        // This button runs two database rounds, launches an activity, sleeps briefly in the
        // background and enlarges itself.
        findViewById(R.id.dwyceileafmrmvbg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Open, bound execSQL and close, with the closes guaranteed by finally even when
                // the statement fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper opens by its own decoded name and repeats the
                // create-if-missing, execute, close cycle.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(5);
                });
                executor.shutdown();

                // Grows the drawn size to about 1.16 times over 504 ms. The layout bounds stay the
                // same, so neighbouring views do not move.
                v.animate().scaleX(1.1627623f).scaleY(1.1627623f).setDuration(504).start();
            }
        });


        // This button fades almost fully out and then runs one database round.
        findViewById(R.id.kyhbykvdcsqhzcwrpvgucfhny).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // alpha 0.041577995 leaves the button nearly transparent, but it still receives
                // clicks, because alpha does not change touch handling the way visibility does.
                v.animate().alpha(0.041577995f).setDuration(734).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is created on first use, and both closes run in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // This button launches three activities. Between the launches it rotates, slides and
        // shrinks itself, then runs a database round and shows a toast.
        findViewById(R.id.eujnldhparpaotd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intents11 = new Intent();
                intents11.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents11);
                // The rotation to 297 over 898 ms, the later translation and the later scale all
                // animate different properties, so they run together instead of cancelling each
                // other.
                v.animate().rotation(297).setDuration(898).start();
                Intent intents12 = new Intent();
                intents12.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents12);
                v.animate().translationX(153).translationY(53).setDuration(580).start();
                Intent intents13 = new Intent();
                intents13.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents13);
                // Shrinks the drawn view to about 3.5% of its size over 918 ms. The layout bounds
                // are unchanged.
                v.animate().scaleX(0.03474462f).scaleY(0.03474462f).setDuration(918).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A failure in this round skips the toast below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // This button fades itself, runs two database rounds, launches an activity, sleeps in the
        // background and applies two scale animations in a row.
        findViewById(R.id.vszpquwefvutmjpgl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().alpha(0.4578331f).setDuration(295).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts a 957 ms scale toward about 0.05. The second scale call below targets the
                // same properties, so when it starts it cancels this one.
                v.animate().scaleX(0.050652623f).scaleY(0.050652623f).setDuration(957).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second helper's round: created if missing, one bound statement, then closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                Intent intents14 = new Intent();
                intents14.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents14);
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(86);
                });
                executor.shutdown();
                // Replaces the earlier scale animation. No frame has drawn in between, so this one
                // animates from the current scale to about 0.029 over 310 ms.
                v.animate().scaleX(0.02891612f).scaleY(0.02891612f).setDuration(310).start();
                String junkString = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, and the handler ends there.
                junkString.substring(3);
                junkString.replace('j', 'q');
            }
        });


        // This button runs three background sleeps on separate pools, one launch, two database
        // rounds and a slide.
        findViewById(R.id.gtktbzxdtsrtwxcjramttx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(19);
                });
                executor.shutdown();
                Intent intents16 = new Intent();
                intents16.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents16);
                // 使用线程池
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(1);
                executor17.execute(() -> {
                    SystemClock.sleep(40);
                });
                executor17.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Open and execute, then close in finally; the second helper below repeats this
                // with its own decoded name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(595, 77);
                String.valueOf(595);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Moves the view 16 px right and 141 px down of its layout position over 813 ms.
                v.animate().translationX(16).translationY(141).setDuration(813).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 使用线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> {
                    SystemClock.sleep(56);
                });
                executor2.shutdown();
            }
        });


        // This button sleeps in the background and shows a toast. It also slides and rotates
        // itself, runs a database round, schedules a visibility reset, and opens and closes a file
        // if it exists.
        findViewById(R.id.xrjdowpqlldlqmbfzffeht).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(20);
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().translationX(68).translationY(196).setDuration(690).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation runs alongside the translation started just before, because they
                // animate different properties.
                v.animate().rotation(37).setDuration(682).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Database round: create if missing, bound execSQL, close in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(353, 306);
                String.valueOf(353);
                // Sets v back to visible 386 ms after posting at the earliest, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 386);
                // 打开文件（若存在）后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and return ends onClick. The
                    // finally block still runs but has nothing to close. If the file exists, it is
                    // opened and closed without reading, which only checks that it can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, which is an IOException, can still occur if the
                    // file vanishes between exists() and opening; it is printed and the handler
                    // ends normally.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });


        // This button only builds and transforms a decoded string and rotates itself. It touches
        // no database, file or other activity.
        findViewById(R.id.rkdrlsblkcyiodhl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String junkString = StringDecoder.decode("",
                        "");
                junkString.substring(0);
                junkString.replace('l', 'l');
                // Rotates to an absolute 28 degrees over 511 ms, so repeat clicks show no further
                // turn.
                v.animate().rotation(28).setDuration(511).start();
                Math.max(686, 196);
                String.valueOf(686);


            }
        });



        // This button runs a database round, shrinks itself and overwrites a file with decoded
        // text.
        findViewById(R.id.ybnxuctgwdissmxpmmvujw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is created on first use, and the finally block closes it even if
                // the statement fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the drawn size to about 0.61 over 274 ms.
                v.animate().scaleX(0.6134993f).scaleY(0.6134993f).setDuration(274).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text. IOExceptions
                    // from writing or closing are printed and not rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });



        // This button sleeps in the background, launches an activity, shows a toast, fades itself,
        // then opens and closes a file if it exists.
        findViewById(R.id.rnnzwexciltidebwjhggqe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(74);
                });
                executor.shutdown();
                Math.max(985, 606);
                String.valueOf(985);
                Intent intents6 = new Intent();
                intents6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents6);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.85 over 116 ms; the toast above is already shown, because
                // runOnUiThread ran synchronously.
                v.animate().alpha(0.84506154f).setDuration(116).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                FileReader reader = null;
                try {
                    // Same existence check as before: a missing file leaves reader null and
                    // returns early. An existing file is opened and then closed in finally without
                    // being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });



        // This button runs two database rounds and schedules a visibility reset. It also opens and
        // closes a file, launches two activities, shows a toast and applies three animations.
        findViewById(R.id.ocivgxnmjlqhpjtmbgydrn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first database round; an exception here skips everything else in this
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Makes v visible 882 ms after posting, no earlier than the end of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 882);
                v.animate().alpha(0.19005758f).setDuration(430).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // 打开文件（若存在）后立即关闭，之后继续执行
                FileReader reader = null;
                // A missing file does not end this handler here: reader stays null, finally skips
                // the close, and control goes on to the launches below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch runs after the optional file check, whether or not the file existed.
                Intent intents3 = new Intent();
                intents3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation to 43 px right and 15 px down runs alongside the alpha fade,
                // because they animate different properties.
                v.animate().translationX(43).translationY(15).setDuration(388).start();


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second helper's round runs after the toast, so a failure here still leaves
                // the toast shown.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intents4 = new Intent();
                intents4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents4);
                // Scales to about 1.75 times over 983 ms, while the alpha and translation
                // animations continue.
                v.animate().scaleX(1.7510018f).scaleY(1.7510018f).setDuration(983).start();
            }
        });


        // This button launches an activity, overwrites a file with decoded text, rotates itself
        // and launches a second activity.
        findViewById(R.id.vrlzabtugtqmsuwhheiaay).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intents1 = new Intent();
                intents1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents1);


                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so a partial earlier write is
                    // replaced in full. IOExceptions are printed and the second launch still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotates to an absolute 134 degrees over 629 ms before the second launch.
                v.animate().rotation(134).setDuration(629).start();
                Intent intents2 = new Intent();
                intents2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intents2);
            }
        });


        // Runs after every listener is attached, so the progress bar is built once per onCreate,
        // including after each recreation.
        logTimestamp();
        // The bundle is a local; its seven fields are assigned in order from first to seventh with
        // decoded strings.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        // The message is resolved from string resources in the current locale and shown on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.zgapqfuktvlhhqhwwjj), Toast.LENGTH_SHORT).show();
    }

}
