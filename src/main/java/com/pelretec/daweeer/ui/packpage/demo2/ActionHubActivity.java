/*
 * Builds a screen whose onCreate registers eight click handlers. Each handler runs its own fixed
 * mix of steps on the main thread: explicit launches of activities in this app's package, one or
 * more open-write-close rounds on helper-managed SQLite databases, a short background sleep task,
 * path building or writing under the app's private files directory, and a view animation. The
 * handlers share no fields; whatever they share lives in the database and file storage they touch.
 * After the listeners are set, onCreate logs the time, fills a TextBundle with nineteen decoded
 * strings and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextBundle;

/**
 * Declares no fields, so nothing survives between clicks except the views' animated properties and
 * what the handlers write to databases and files.
 */
public class ActionHubActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone.
     * The text stays local to this method, which then calls calibrate. It is called once, at the
     * end of onCreate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String currentTime = date.toString();
        calibrate();
    }

    /**
     * Math.sqrt(73) is about 8.544, and squaring it gives back roughly 73. Double rounding may
     * leave the result a hair off exactly 73. The method has no side effects.
     */
    public void calibrate() {
        double n = Math.sqrt(73);
        double result = Math.pow(n, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because without the inflated layout those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_dhesrzyqaawjmldms);

        findViewById(R.id.pxgtwqadrxamewioxmxbdgnqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The File constructor only builds a path under the internal files directory.
                // Nothing is created, read or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Math.max(345, 488) yields 488.
                int maxAbsoluteResult = Math.max(345, 488);

                String stringValue = String.valueOf(345);
            }
        });

        // The anonymous listener below captures moveView, so it must stay effectively final;
        // assigning it again would stop the listener from compiling.
        View moveView = findViewById(R.id.xxipxxiekncpkbllvpd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database work and animation below still run against this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A fresh helper with version 1 is built on every click. Its onCreate runs only
                // when the database file does not exist yet, during the first getWritableDatabase
                // call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        // String.format puts table into the format specifiers of sql. A format
                        // string that needs more arguments than this single one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(sql, table));
                    }

                    // The version passed is always 1, so there is no upgrade path for this
                    // callback to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, so the click
                // waits for this disk I/O.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // The two bind values fill the statement's ? placeholders in order, and their
                    // count has to match the statement. If execSQL throws, the finally block still
                    // runs.
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL fails. The exception itself still propagates out of
                    // onClick.
                    database.close();
                    dbHelper.close();
                }

                // The pool is sized at four, but only one task is submitted, and pool threads are
                // started on demand.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. It runs on a pool thread, so the
                        // click does not wait these 56 ms.
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the threads end.
                // Without it, every click would leave a live pool behind.
                scheduledExecutorService.shutdown();

                // translationX and translationY set absolute offsets, here 72 and 144 px, reached
                // over 907 ms. A second click animates to the same values, so the view does not
                // move further.
                moveView.animate().translationX(72).translationY(144).setDuration(907).start();
            }
        });
        View scaleView = findViewById(R.id.jbrllwingysvptucgqmosazyk);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes before the animation, so an exception here leaves the
                // view unscaled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(386, 971) yields 971.
                int maxAbsoluteResult = Math.max(386, 971);

                String stringValue = String.valueOf(386);

                // Scales both axes to about 1.38 times the original size around the view's pivot,
                // by default its center, over 310 ms. Because the target is absolute, repeated
                // clicks do not keep growing the view.
                scaleView.animate().scaleX(1.3829056f).scaleY(1.3829056f).setDuration(310).start();
            }
        });
        View slideView = findViewById(R.id.gzjqdkqqktigvmpvvrtjzk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database rounds and three activity launches. The animation
                // starts between the first round and the first launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view to offsets of 60 and 29 px over 988 ms. It starts before any
                // startActivity call in this handler, so a failed launch below does not cancel it.
                slideView.animate().translationX(60).translationY(29).setDuration(988).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of three launches in this click. With default launch modes each one stacks
                // a new activity, and the last one started ends up on top.
                startActivity(intent);

                // Math.max(738, 130) yields 738.
                int maxAbsoluteResult = Math.max(738, 130);

                String stringValue = String.valueOf(738);

                // Three threads are allowed, but the single task sleeps for only 1 ms before the
                // pool shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();

                // Built only after the first helper is closed, so the two never hold connections
                // at the same time. If both names refer to one file, onCreate does not run again
                // because the file already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of this click. An exception here skips the path building and the
                // third launch.
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        View fadeView = findViewById(R.id.naeuocabtdzpjsx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs three open-write-close rounds, with the background task between the first
                // and second and the animation between the second and third.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Uses a two-thread pool for one task that sleeps 97 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // start() only schedules the animation. Its frames are drawn after the UI thread
                // is free, so the third database round below delays the visible movement to
                // offsets of 122 and 160 px over 253 ms.
                fadeView.animate().translationX(122).translationY(160).setDuration(253).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database3.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Builds a path only; no file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View shrinkView = findViewById(R.id.fpuuscjhfvzhhnorzbknil);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 8 ms sleep, submitted before any disk work in this
                // handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Shrinks both axes to about 0.48 of the original size over 502 ms. It runs after
                // the launch above, so an ActivityNotFoundException there prevents it.
                shrinkView.animate().scaleX(0.48149395f).scaleY(0.48149395f).setDuration(502).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // The single-argument FileWriter creates the file or truncates an existing one,
                // and writes in the platform default charset.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler finishes normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and this check
                    // keeps close from causing a NullPointerException.
                    if (writer != null) {
                        try {
                            // The nested try keeps a failing close from throwing out of the
                            // finally block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View alphaView = findViewById(R.id.mlwtakykxrppizmh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool and its 95 ms sleep are set up before the launch, so the task runs even
                // if startActivity throws.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Sets alpha to an absolute 0.87 over 31 ms, so later clicks leave the view at
                // that opacity.
                alphaView.animate().alpha(0.8712533f).setDuration(31).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses this activity as its context and is queued even though a
                        // launch was requested above.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.rlldtcwhvsngyvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens with a database round, then a launch, then a conditional delete, a second
                // database round, a file write and a final launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete reports failure only through its return value. The exists check skips the
                // call when there is no file.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // If this name matches the file deleted above, the write below creates it again
                // with fresh contents.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Any IOException from this write goes to the catch below, and the handler
                    // moves on to the final launch.
                    writer.write(StringDecoder.decode("",""));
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Runs only if every earlier step in this handler completed without an uncaught
                // exception.
                startActivity(intent2);
            }
        });
        // Runs after all eight listeners are registered. The handlers themselves run later on
        // clicks, not during onCreate.
        logCurrentTime();
        // Assigns nineteen fields in order, first through nineteenth, each from its own decode
        // call.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("","");
        textBundle.second = StringDecoder.decode("","");
        textBundle.third = StringDecoder.decode("","");
        textBundle.fourth = StringDecoder.decode("","");
        textBundle.fifth = StringDecoder.decode("","");
        textBundle.sixth = StringDecoder.decode("","");
        textBundle.seventh = StringDecoder.decode("","");
        textBundle.eighth = StringDecoder.decode("","");
        textBundle.ninth = StringDecoder.decode("","");
        textBundle.tenth = StringDecoder.decode("","");
        textBundle.eleventh = StringDecoder.decode("","");
        textBundle.twelfth = StringDecoder.decode("","");
        textBundle.thirteenth = StringDecoder.decode("","");
        textBundle.fourteenth = StringDecoder.decode("","");
        textBundle.fifteenth = StringDecoder.decode("","");
        textBundle.sixteenth = StringDecoder.decode("","");
        textBundle.seventeenth = StringDecoder.decode("","");
        textBundle.eighteenth = StringDecoder.decode("","");
        textBundle.nineteenth = StringDecoder.decode("","");
        // getString resolves the resource for the current locale. A toast shown from onCreate
        // appears once the window is on screen.
        Toast.makeText(this, getString(R.string.tpaddxrrbvfubgdnsxbfjots), Toast.LENGTH_SHORT).show();
    }
}
