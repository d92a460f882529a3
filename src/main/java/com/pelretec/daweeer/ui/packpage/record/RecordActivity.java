/*
 * Builds a screen from a layout resource and gives seven views click handlers, each running a
 * fixed sequence of steps on the UI thread. The steps are: open a SQLite database through a
 * short-lived SQLiteOpenHelper and run one statement with two bound arguments, launch an activity
 * in this package by class name, write a file under the app's private files directory, show a
 * toast, animate the tapped view, or give a short sleep to a new thread pool. Every database name,
 * SQL text, bound argument, file name, target class name and handler toast text comes from
 * StringDecoder.decode when it is used. onCreate finally runs prepare, which chains through
 * createButton into calculate, then builds a Helper and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.record;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.Helper;

import text.StringDecoder;

/**
 * Has no fields, so handlers share nothing except the views they capture and the app's on-disk
 * storage.
 */
public class RecordActivity extends Activity {

    /**
     * Takes the square root of 273 (about 16.5227) and squares it again, so res ends up at 273
     * within double rounding.
     */
    public void calculate() {
        double x = 273;
        double sqr = Math.sqrt(x);
        double res = Math.pow(sqr, 2);
    }

    public void prepare() {
        String t = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so str is just t upper-cased in the default
        // locale; t must not be null here or this throws NullPointerException.
        String str = t.substring(0).toUpperCase();
        createButton();
    }

    public void createButton() {
        // Built with the activity as its Context, visible but disabled; it then hands off to
        // calculate, so prepare always ends by running calculate.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        calculate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nkfjddicfuvekrbk);
        findViewById(R.id.hiniiojvysznckrzmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version is fixed at 1, so onUpgrade is never triggered and stays empty; onCreate
                // runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is a format template and the second fills it; an
                        // extra argument is ignored, but a specifier with no argument throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling the onCreate above on first
                // creation; throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders;
                    // this execSQL overload returns no rows.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws, closing the
                    // database before its helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a class in this app's own package; if it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still finishes on the UI thread first.
                startActivity(intent);
                // A two-thread pool gets a single 34 ms sleep; shutdown still lets that queued
                // task run, then the pool's threads end, so the UI thread never waits.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same open, run and close sequence as above; if the decoded name matches the
                // first one, it reopens the same file and onCreate is not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.jrdrgsmsrmpbvqdpgaqngdgpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('a', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; an IOException is only printed and the handler
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the guard
                    // avoids a NullPointerException in close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.gjnslczgriyawfxnuto);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates to an absolute target (about 0.594) over 535 ms, so later taps
                // start from that value and show no further fade.
                fadeView.animate().alpha(0.5943554830551147f).setDuration(535).start();
                // Runs the same open, run and close sequence as the first handler, with an
                // activity launch between the two database passes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.wgvumobnpzfaegoqzhttbd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both database passes here run before and after the rotation starts, all on the
                // UI thread, so a slow statement delays the animation's start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, so the first tap turns the view to 100
                // degrees over 305 ms and later taps leave it there.
                rotateView.animate().rotation(100f).setDuration(305).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View spinView = findViewById(R.id.eiwunktiqndpqnhbjdkgrmra);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools (four threads, then three) each get a single sleep of 4 ms
                // and 60 ms; each shutdown lets its task finish without blocking the rotation that
                // starts between them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates to an absolute 264 degrees over 792 ms; repeat taps do not add to the
                // angle.
                spinView.animate().rotation(264f).setDuration(792).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final View flashView = findViewById(R.id.lqlbwpuwnrbjkgfkiv);
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches up to three activities in one tap, interleaved with three database
                // passes; each launch stacks another screen over this one once the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Turns the view to 145 degrees over 151 ms; the alpha animation started further
                // down touches a different property, so the two run together.
                flashView.animate().rotation(145f).setDuration(151).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // Fades to about 0.496 over 921 ms, so the fade outlasts the 151 ms rotation
                // started above.
                flashView.animate().alpha(0.4959745407104492f).setDuration(921).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A two-thread pool gets one 85 ms sleep, and shutdown lets it finish off the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.czqycufcuvdoycetzopdc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two activities are launched by class name in this handler, both before any
                // animation here is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(1);
                s1.replace('k', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // A single-thread pool runs one 27 ms sleep off the UI thread; shutdown lets it
                // complete, then the thread ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates to an absolute 29 degrees over 351 ms.
                scaleView.animate().rotation(29f).setDuration(351).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Scales both axes to about 0.761 over only 39 ms, so the scale finishes long
                // before the 351 ms rotation above.
                scaleView.animate().scaleX(0.7610015869140625f).scaleY(0.7610015869140625f).setDuration(39).start();
            }
        });
        // Runs after every listener is in place, so a Button or decode failure inside prepare
        // surfaces here, before the startup toast is shown.
        prepare();
        new Helper();
        // Unlike the handler toasts, this text comes from string resources rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.mliijsxsrwendgmbatwzqsou), Toast.LENGTH_SHORT).show();
    }
}
