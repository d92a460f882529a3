/*
 * Builds one screen whose views each react to a tap with a set mix of effects.
 * ViewPropertyAnimator moves, scales, fades or rotates the tapped view. Explicit intents start
 * other activities of this package. Small thread pools run a single sleeping task.
 * SQLiteOpenHelper instances open a database and run one bound statement, and files under
 * getFilesDir() are written, read or deleted. onCreate sets the layout, wires the listeners, then
 * calls calculatePower, fills a ConfigValues object and shows a toast. Any helper, executor or
 * writer a listener creates is closed or shut down before it returns, so taps share state only
 * through the databases and files on disk.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import config.ConfigValues;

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
 * Has no fields. Each object a tap needs is made inside that tap's listener, and the listeners
 * reach their views through locals captured from onCreate.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Math.sqrt(125) is about 11.18034. Squaring it with Math.pow gives a double at or next to
     * 125, because the square root was already rounded to the nearest double before the power
     * step.
     */
    public void calculatePower() {
        double power = 2;
        double base = Math.sqrt(125);
        double result = Math.pow(base, power); // 125
    }

    /**
     * Order matters here: setContentView must run before any findViewById. Otherwise the lookups
     * return null and the first setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uwbcplkcdcirvljpyzscbyi);

        // Kept in a local so the anonymous listener can capture it; Java allows this only because
        // the variable is never reassigned.
        View button = findViewById(R.id.oserqhtbzgtchrfqmujmnirt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's own ViewPropertyAnimator, so this fade and the move
                // below drive the same animator object. alpha(0.97272027) is a target, not a step,
                // so later taps leave the opacity where it already is.
                ViewPropertyAnimator fadeAnimator = button.animate();
                fadeAnimator.alpha(0.97272027F);
                fadeAnimator.setDuration(+358L);
                fadeAnimator.start();

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // translationX(0) and translationY(157) are pixel offsets from the layout
                // position. They are absolute, so a second tap finds the view already at (0, 157)
                // and does not slide it further.
                ViewPropertyAnimator moveAnimator = button.animate();
                moveAnimator.translationX(0.0F);
                moveAnimator.translationY(+157.0F);
                moveAnimator.setDuration(+589L);
                moveAnimator.start();

                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three threads for one task. execute queues the 18 ms sleep, and shutdown lets
                // that task finish while refusing new work, so the pool's threads end afterwards
                // instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+18L);
                    }
                });
                executor.shutdown();

                // Helper asking for version 1. getWritableDatabase below creates the database file
                // on first use and calls onCreate then; opening an existing version-1 file skips
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        // The table name is put in with String.format because SQLite can bind only
                        // values, not identifiers, to ? placeholders.
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    // With the requested version fixed at 1, onUpgrade would need a stored version
                    // above 0 and below 1, so it is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opens the database, creating it and its table on first use, in the app's private
                // database directory.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { COLUMN_NAME, StringDecoder.decode("", "") };
                    // The two bind arguments fill the ? placeholders of sql from left to right.
                    // Their count must fit the statement, or the call throws before anything runs.
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    // Runs from finally, so the database and helper are closed even when execSQL
                    // throws, leaving no open connection behind.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Looked up inline because this listener never touches its own view. It starts an
        // activity, then runs the same open, execute and close sequence as the first button.
        findViewById(R.id.slqrekxfwwajdopfzxzrowold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { COLUMN_NAME, StringDecoder.decode("", "") };
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Grows the view to about 1.74 times its size on both axes. The 8 ms duration is shorter
        // than one 60 Hz frame (about 16.7 ms), so the change shows in effectively a single step.
        View enlargeView = findViewById(R.id.dqtojzbposrvdpvee);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                ViewPropertyAnimator scaleAnimator = enlargeView.animate();
                scaleAnimator.scaleX(1.7362108F);
                scaleAnimator.scaleY(1.7362108F);
                scaleAnimator.setDuration(+8L);
                scaleAnimator.start();

                // 原生Java获取当前时间戳
                String dateText = String.valueOf(new Date().getTime());
                // Reads the same clock as new Date().getTime() just above, in milliseconds since
                // the Unix epoch. The two readings differ only by the time between the calls; for
                // example, a reading of 1234 becomes the text "1234".
                long timestamp = System.currentTimeMillis();

                // Same pattern as the other pools: one queued 3 ms sleep, then shutdown so the
                // threads stop once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+3L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version-1 helper. onCreate fires only when this database file does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { COLUMN_NAME, StringDecoder.decode("", "") };
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // A tap runs two database passes one after the other, closing the first helper before the
        // second opens. It then writes two files and only at the end shrinks the view, so the
        // animation starts after all the disk work finishes.
        View shrinkView = findViewById(R.id.btbzldkdwslkhhlntj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【获取应用内部文件】
                String fileName1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), fileName1);

                // First of the two passes. Each helper is built fresh on each tap and closed in
                // its finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { columnName, StringDecoder.decode("", "") };
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+3L);
                    }
                });
                executor.shutdown();

                // Second pass, a separate helper with its own decoded database name, opened only
                // after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { columnName, StringDecoder.decode("", "") };
                    writableDatabase1.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String fileName = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName);

                // Pool of four threads for one 2 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+2L);
                    }
                });
                executor1.shutdown();

                // new FileWriter(outputFile) creates the file or truncates an existing one, then
                // writes the decoded text using the platform default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so the rest of the handler,
                    // including the animation at the end, still runs.
                    e.printStackTrace();
                } finally {
                    // close can throw too, so it gets its own try. The null check covers the case
                    // where the constructor failed and no writer exists.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four threads for a single 39 ms sleep, released by shutdown once it ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+39L);
                    }
                });
                executor2.shutdown();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The extra braces keep fileWriter scoped to this block. Its open, write and
                    // close steps follow the same pattern as the writer above.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(configFile);
                        String entryPointName = StringDecoder.decode("", "");
                        fileWriter.write(entryPointName);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale target of about 0.49 on both axes, roughly half size. It is absolute, so
                // later taps leave the view at that size.
                ViewPropertyAnimator scaleAnimator = shrinkView.animate();
                scaleAnimator.scaleX(+0.49285972F);
                scaleAnimator.scaleY(+0.49285972F);
                scaleAnimator.setDuration(+407L);
                scaleAnimator.start();
            }
        });

        View slideView = findViewById(R.id.vbwmkbmmkfisjzrlvfp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First target is (185, 70) px over 181 ms. It is started on the same animator the
                // second move uses below.
                ViewPropertyAnimator firstAnimator = slideView.animate();
                firstAnimator.translationX(+185.0F);
                firstAnimator.translationY(+70.0F);
                firstAnimator.setDuration(+181L);
                firstAnimator.start();

                // Three launches follow in this handler. With standard launch modes, the last one
                // started ends on top of the back stack and the earlier ones sit beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                String dateText = String.valueOf(new Date().getTime());
                // 使用System.currentTimeMillis()获取毫秒级时间戳
                long result = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A new animation on translationX and translationY cancels the one still running
                // on those properties. The view therefore stops heading for (185, 70) and ends at
                // (38, 50) after 935 ms.
                ViewPropertyAnimator secondAnimator = slideView.animate();
                secondAnimator.translationX(+38.0F);
                secondAnimator.translationY(+50.0F);
                secondAnimator.setDuration(+935L);
                secondAnimator.start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Two threads for one 49 ms sleep, shut down at once so they end when it does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+49L);
                    }
                });
                executor.shutdown();

            }
        });

        View rotateView = findViewById(R.id.rplvduldleegkfuzvdzh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Date获取时间戳
                String dateText = String.valueOf(new Date().getTime());

                // 使用System.currentTimeMillis()获取毫秒级时间戳
                long timestamp = System.currentTimeMillis();

                // rotation(107) sets an absolute angle in degrees, clockwise. A second tap finds
                // the view already at 107 and does not turn it further.
                ViewPropertyAnimator rotateAnimator = rotateView.animate();
                rotateAnimator.rotation(+107.0F);
                rotateAnimator.setDuration(+74L);
                rotateAnimator.start();

                // 计算数学中的max值
                int max = Math.max(709, 534);
                // Math.max(709, 534) is 709. The text is built from the same literal, so maxText
                // is "709".
                String maxText = String.valueOf(+709);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View moveView = findViewById(R.id.hwrsgxnjxpsocvsnekg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single thread runs one 38 ms sleep. shutdown releases it once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+38L);
                    }
                });
                executor.shutdown();

                // 原生Java获取当前时间戳
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Moves the view to (69, 176) px over 945 ms; the second move below replaces this
                // target.
                ViewPropertyAnimator firstAnimator = moveView.animate();
                firstAnimator.translationX(+69.0F);
                firstAnimator.translationY(+176.0F);
                firstAnimator.setDuration(+945L);
                firstAnimator.start();

                String fileName2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName2);

                String dateText2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once. The toast is therefore queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same version-1 helper pattern. onCreate makes the table only when the database
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { COLUMN_NAME, StringDecoder.decode("", "") };
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same properties as the first move, so that animation is cancelled and the view
                // ends at (118, 21) after 995 ms rather than at (69, 176).
                ViewPropertyAnimator secondAnimator = moveView.animate();
                secondAnimator.translationX(+118.0F);
                secondAnimator.translationY(+21.0F);
                secondAnimator.setDuration(+995L);
                secondAnimator.start();

                // 计算数学中的max值
                int max = Math.max(999, 867);
                // Math.max(999, 867) is 999, matching the literal used for maxText, "999".
                String maxText = String.valueOf(+999);

                // Runs on the main looper 552 ms after the tap. Setting VISIBLE changes nothing if
                // the view is already visible. The queued Runnable holds the view, and through it
                // the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 552L);

            }
        });

        View spinView = findViewById(R.id.jdgqrrfuelojjzukrhrtmnes);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 256 degrees over 794 ms. Repeated taps keep the view at that
                // angle instead of spinning it more.
                ViewPropertyAnimator rotateAnimator = spinView.animate();
                rotateAnimator.rotation(+256.0F);
                rotateAnimator.setDuration(+794L);
                rotateAnimator.start();

                // 原生Java获取当前时间戳
                String dateText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });

        View pulseView = findViewById(R.id.puuagebciyrrsjckgylrsyam);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 82 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+82L);
                    }
                });
                executor.shutdown();

                // Opens and, on first use, creates its database before the statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { COLUMN_NAME, StringDecoder.decode("", "") };
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fileName1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), fileName1);

                // Scales to about 1.032, roughly 3 percent larger, over 289 ms. The target is
                // absolute, so it does not keep growing.
                ViewPropertyAnimator scaleAnimator = pulseView.animate();
                scaleAnimator.scaleX(+1.0324353F);
                scaleAnimator.scaleY(+1.0324353F);
                scaleAnimator.setDuration(+289L);
                scaleAnimator.start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which would end this click handler at this point.
                text.substring(+4);
                text.replace('n', 'g');

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // The file is deleted only when present. The handler continues the same way
                // whether or not the file existed.
                if (file.exists()) {
                    file.delete();
                }

                // One thread for an 11 ms sleep, released by shutdown afterwards.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+11L);
                    }
                });
                executor1.shutdown();

            }
        });

        // Looked up inline; the listener starts an activity, removes a file if present and works
        // on a decoded string.
        findViewById(R.id.acuveyjtqqbiqmhmmhdlqbovw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Deletes the named file from internal storage when it exists.
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(+1);
                text.replace('d', 'f');

            }
        });

        View shiftView = findViewById(R.id.fpkozmvsmxkuxnpqdhgoaih);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(+2);
                text.replace('t', 'f');

                // Called from the main thread, so the toast is shown immediately, before the move
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves to the absolute offset (9, 174) px over 241 ms.
                ViewPropertyAnimator moveAnimator = shiftView.animate();
                moveAnimator.translationX(+9.0F);
                moveAnimator.translationY(+174.0F);
                moveAnimator.setDuration(+241L);
                moveAnimator.start();

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file raises no
                    // FileNotFoundException. The finally block still closes any reader that was
                    // opened.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text2 = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string, unlike the larger offsets used
                // in other handlers.
                text2.substring(+0);
                text2.replace('p', 'p');

                // Four threads for a single 98 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(+98L);
                    }
                });
                executor.shutdown();

                // Second launch in this handler; with standard launch modes it ends above the one
                // started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File configFiwh = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same create-or-truncate, write and close sequence as in the shrink handler,
                    // scoped to this block.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(configFiwh);
                        String entryPointName = StringDecoder.decode("", "");
                        fileWriter.write(entryPointName);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called once per onCreate, after all listeners are registered.
        calculatePower();

        // ConfigValues is filled with eighteen decoded strings in field order. The object lives
        // only in this local for the rest of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(ClickActionsActivity.this, getString(R.string.rdcphednfheargqlbmdtjoyoa), Toast.LENGTH_SHORT).show();
    }
}
