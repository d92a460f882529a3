/*
 * Builds a screen of eleven clickable views and gives each a click handler that runs a fixed
 * sequence of steps on the main thread. The steps open SQLite databases through short-lived
 * helpers, start activities in the same package by class name, and read, write or delete files in
 * the app's private files directory. They also start property animations on the clicked view and
 * hand short sleeps to background pools. Every database name, SQL text, bind value, file name and
 * activity class comes from StringDecoder.decode at the moment of use. onCreate must inflate the
 * layout before looking up views, and it finishes by calling prepareData, filling a ConfigBundle2
 * and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

import text.StringDecoder;

/**
 * Declares no fields, so no state is shared between handlers or across clicks; each click builds
 * its own helpers, intents, files and executors and lets them go when the handler returns.
 */
public class ShortcutMenuActivity extends Activity {
    /**
     * substring(1) needs the decoded text to hold at least one character, otherwise it throws
     * StringIndexOutOfBoundsException; because onCreate calls this method, such an exception would
     * abort activity creation. toUpperCase uses the default locale.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Wraps the current wall-clock time in a Date; Date.toString formats it in the device's
     * default time zone.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Order matters here: the layout must be set before any findViewById, listeners are registered
     * before prepareData runs, and the toast is shown last, after every other step in onCreate has
     * returned without throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for ids missing from this layout, and the setOnClickListener
        // calls below would then throw NullPointerException, so every id used here must exist in
        // this layout.
        setContentView(R.layout.layout_qdwwqriybpjdcqkqnonqssszm);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view0 = findViewById(R.id.eijfpshaxpwywchahxe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size only caps how many threads may be created; one task is submitted,
                // so at most one thread does the sleeping, and the click handler itself does not
                // wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once without blocking the UI thread.
                executor.shutdown();

                // scaleX and scaleY set absolute values, not multipliers, so a second click
                // animates from 1.1745 to 1.1745 and nothing visibly changes.
                float scale = 1.1745087f;
                long duration = 95;
                view0.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });

        final View view1 = findViewById(R.id.ywkheqiwxutlezsapibiyi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is never reached for a database this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument through
                        // String.format; if the format holds more conversion specifiers than that,
                        // format throws MissingFormatArgumentException when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate first if
                // needed; a failure here throws before the try, so neither close call below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement runs with two bind values; SQLite rejects an argument array
                    // longer than the statement's parameter count, so the decoded SQL must take
                    // two placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                // setClassName makes the intent explicit to a class in this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs and the new screen appears after the handler finishes.
                ShortcutMenuActivity.this.startActivity(intent1);

                // A second, independent helper; if it resolves to the same database name as the
                // first, the file now exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // rotation is absolute degrees, so after the first click the view already sits at
                // 113 and later clicks do not turn it further.
                float rotation = 113;
                long duration = 744;
                view1.animate().rotation(rotation).setDuration(duration).start();
            }
        });

        final View view2 = findViewById(R.id.fnxkxddxbcocgxztjgbqmgad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs the decoded text to be at least two characters long, or it
                // throws StringIndexOutOfBoundsException before any database work starts; replace
                // leaves tn1 itself unchanged because strings are immutable.
                String tn1 = StringDecoder.decode("", "");
                tn1.substring(2);
                tn1.replace('q', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // This rotation to 20 is superseded within the same click: the rotation to 246
                // started below cancels it for the same property, so the view turns to 246 over
                // 345 ms.
                float rotation = 20;
                long duration = 695;
                view2.animate().rotation(rotation).setDuration(duration).start();

                // As in the other handlers, the sleep runs on a pool thread, so the 33 ms does not
                // delay the animations started around it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                float rotation1 = 246;
                long duration1 = 345;
                view2.animate().rotation(rotation1).setDuration(duration1).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor1.shutdown();
            }
        });

        final View view3 = findViewById(R.id.fuqfyryccpuazkyarws);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are different properties, so the two animations started here run
                // side by side instead of one cancelling the other.
                float scale = 1.868523f;
                long duration = 402;
                view3.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                // getTime gives milliseconds since the epoch, and String.valueOf turns that number
                // into its decimal text.
                String listStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float alpha = 0.9819061f;
                long duration1 = 620;
                view3.animate().alpha(alpha).setDuration(duration1).start();

                String listStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent);
            }
        });

        final View view4 = findViewById(R.id.vuwmgfigknlbeut);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(396, 828);
                String.valueOf(396);

                // The runnable runs on the main thread no sooner than 61 ms after this click and
                // makes view4 visible; it keeps a reference to view4 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        view4.setVisibility(View.VISIBLE);
                                                                    }
                                                                }, 61
                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent1);

                // The reader is opened only when the file exists, so FileReader does not throw
                // FileNotFoundException for a missing file; it is then closed at once without
                // reading.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Like file1, this only builds a path; nothing is created on disk.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Translations are absolute offsets in pixels from the layout position, so
                // repeated clicks move the view to the same 71, 69 spot rather than further each
                // time.
                float translationX = 71;
                float translationY = 69;
                long duration = 830;
                view4.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                Math.max(742, 817);
                String.valueOf(742);
            }
        });

        final View view5 = findViewById(R.id.hfdlrhdhdonpcgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first here, but it still only takes effect after this
                // handler returns, so the animations and database work below still run on this
                // screen.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent1);

                float x2 = 81;
                float y2 = 199;
                long duration2 = 254;
                view5.animate().translationX(x2).translationY(y2).setDuration(duration2).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha is a separate property from translation, so this fade to about 0.90 runs
                // alongside the move started above.
                float alpha3 = 0.90048593f;
                long duration3 = 665;
                view5.animate().alpha(alpha3).setDuration(duration3).start();

                // Same open-if-exists-then-close pattern as in view4's handler; a missing file is
                // skipped without an exception.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This handler launches two activities; both are queued, and the one from intent2 ends up
        // above the one from intent1 in the back stack.
        final View view6 = findViewById(R.id.tauymvhbrwbyiarypednkpp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String listStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(422, 207);
                String.valueOf(422);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent2);

                // Both axes get the same value, so the view shrinks evenly to about 57 percent of
                // its size; being absolute, repeat clicks leave it there.
                float scale1 = 0.5664247f;
                float scale2_ = 0.5664247f;
                long duration = 433;
                view6.animate().scaleX(scale1).scaleY(scale2_).setDuration(duration).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(768, 635);
                String.valueOf(768);
            }
        });

        final View view7 = findViewById(R.id.gjcxexkvynuyggfpmnsijdz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep lasts 99 ms on a pool thread; the animations below start without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // This fade to about 0.86 uses alpha, which the translations below do not touch,
                // so it runs to the end.
                float alpha0 = 0.8596654f;
                long duration0 = 594;
                view7.animate().alpha(alpha0).setDuration(duration0).start();

                // Posted 394 ms ahead on the main looper, so the visibility change lands well
                // after the short translations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        view7.setVisibility(View.VISIBLE);
                                                                    }
                                                                }, 394
                );

                // This 47 ms move toward 188, 142 is cancelled when the translation to 106, 44
                // starts later in the same click, so the view heads for 106, 44 over 108 ms.
                float x0 = 188;
                float y0 = 142;
                long duration1 = 47;
                view7.animate().translationX(x0).translationY(y0).setDuration(duration1).start();

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content instead of appending to it.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally, so the file handle is released even if
                    // write throws; a close failure is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float x1 = 106;
                float y1 = 44;
                long duration2 = 108;
                view7.animate().translationX(x1).translationY(y1).setDuration(duration2).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();
            }
        });

        final View view8 = findViewById(R.id.kcqwmgngnzjgmwhuoezzl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent1);

                // Four threads are allowed, but only one task is submitted, so one thread sleeps
                // for 1 ms and the pool then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deleting only when the file exists; its boolean result is not checked, so a
                // failed delete passes silently.
                if (file1.exists()) {
                    file1.delete();
                }

                // A second launch in the same click; it sits above the one from intent1.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent2);

                // The fade to about 0.82 starts while the two launches are still queued, so it
                // plays on this screen until the new activity covers it.
                float alpha1 = 0.82023954f;
                long duration1 = 243;
                view8.animate().alpha(alpha1).setDuration(duration1).start();
            }
        });

        final View view9 = findViewById(R.id.hfurypgoyvvvqmbkhzth);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent1);

                // Absolute rotation to 191 degrees over 521 ms; clicks after the first leave the
                // angle unchanged.
                float rotation1 = 191;
                long duration1 = 521;
                view9.animate().rotation(rotation1).setDuration(duration1).start();

                Math.max(28, 951);
                String.valueOf(28);
            }
        });

        // Not final, because this listener never refers to view10 and so captures nothing.
        View view10 = findViewById(R.id.msifjzubvcnanldnzez);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The timestamp between these steps reads the clock without changing any state;
                // file1 here is only a path.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String listStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check makes a second click a no-op for this file once it is gone.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ShortcutMenuActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Same open-if-exists-then-close pattern as in view4's handler; if file3 and file2
                // name the same file, the delete above means this reader is never opened.
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after every listener is registered; an exception from its substring call would end
        // onCreate before the config values are set and before the toast.
        prepareData();

        // The seventeen values of ConfigBundle2 are filled in here, one decoded string each; the
        // object is a local, so nothing else in this class reads it after onCreate returns.
        ConfigBundle2 configData = new ConfigBundle2();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        configData.seventeenthValue = StringDecoder.decode("", "");

        // getString reads the text from the app's string resources, and LENGTH_SHORT keeps the
        // toast on screen only briefly after the activity is created.
        Toast.makeText(this, getString(R.string.voiseuerimhbeuabprvtkupzg), Toast.LENGTH_SHORT).show();
    }
}
