/*
 * Sets up one screen whose clicks drive several kinds of work: view property animations, launches
 * of other activities in the same package by class name, SQL writes to local SQLite databases, and
 * reading, writing or deleting files in the app's private files directory. Every class name,
 * database name, SQL text, bind value, file name and toast text comes from StringDecoder.decode.
 * The listeners share no fields: each builds its own intents, database helpers, executors and
 * files, and releases its database handles before returning, so clicks can arrive in any order.
 * onCreate must run first, because it inflates the layout that every listener is attached to; it
 * ends by calling refresh, filling a TextPair2 and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair2;

import text.StringDecoder;

/**
 * An activity with no fields; all working state lives in locals inside each click listener, so
 * nothing carries over from one click to the next except what lands on disk or in a view's
 * animated properties.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and wraps it in a Date; it is reached at the end of
     * updateLabel, so every refresh finishes here.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Called once from onCreate after all listeners are wired. Its chain is refresh, then
     * updateLabel, then logTime, so one refresh reads the clock twice: once here and once in
     * logTime.
     */
    public void refresh() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        updateLabel();
    }

    /**
     * Takes a decoded label, copies it through substring(0), which covers the whole string, and
     * upper-cases it in the default locale before calling logTime. A null from decode would throw
     * NullPointerException at the substring call and stop onCreate.
     */
    public void updateLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(0);
        trimmed.toUpperCase();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mkzvqrvvrhxpiduqqd);

        // First button: launch an activity, write one row of SQL, then launch a second activity.
        // Both launches are queued in the same click, so the second one ends up on top of the
        // first.
        findViewById(R.id.qsusasflqtcaqgojerp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package name builds an explicit intent; if the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-off helper subclass. onCreate below runs only when getWritableDatabase
                // finds no database file yet; with the version fixed at 1, the empty onUpgrade has
                // nothing to migrate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value fills the template's format specifier; a
                        // template with more specifiers than arguments throws
                        // MissingFormatArgumentException before execSQL runs.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the click's thread, which is the
                // main thread; on first open this is where onCreate's SQL runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders.
                    // execSQL runs statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // exception still leaves onClick. The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // A second explicit launch in the same click, subject to the same manifest rule as
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Kept final so the anonymous listener below can refer to the view it animates.
        final View rotatingView = findViewById(R.id.wkvbqkhzdpdswvdetwcqe);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads gets a single task. execute hands the sleep to a pool
                // thread at once, so the click does not wait the 61 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Any later submit to this executor would be rejected.
                executor.shutdown();

                // Constructing a File only builds a path under getFilesDir; no disk access happens
                // here.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 278 degrees over 788 ms; a later click finds it already at 278,
                // so nothing visibly turns.
                rotatingView.animate().rotation(278).setDuration(788).start();
                // Same pattern as above with one thread and a 50 ms sleep; the click returns
                // without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
            }
        });

        final View fadingView = findViewById(R.id.ppjrqkaaoictrdbwxzq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 67 ms sleep; the work runs off the main thread, and
                // shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Starts fading toward an alpha just under 1 over 521 ms. The later scale
                // animation targets different properties, so it does not cancel this fade.
                fadingView.animate().alpha(0.98183656f).setDuration(521).start();

                // Same open, write, close sequence as the first button; each helper is separate,
                // and nothing is cached between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // animate() returns the view's shared animator; scaling to about 1.96 on both axes
                // over 117 ms runs alongside the fade started above, which keeps its own 521 ms
                // duration.
                fadingView.animate().scaleX(1.9593565f).scaleY(1.9593565f)
                        .setDuration(117).start();
                File file3 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file, if present, and closes it again right away
                FileReader reader;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException. If
                    // the file disappears between the check and the open, the outer catch prints
                    // the trace instead.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    } else {
                        reader = null;
                    }
                    // reader is null exactly when the file was absent, so only a reader that was
                    // actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two launches follow in this click; as with the first button, the later one ends
                // up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'h');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('i', 'p');

                // A third helper in this click, built after the two launches. getWritableDatabase
                // again runs onCreate only if its decoded database name has no file yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Kept final so its listener can animate it.
        final View slidingView = findViewById(R.id.uymwdaahbquhzdungk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'l');

                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 56 and 55 here over 586 ms. Repeat clicks leave the view where it
                // already is.
                slidingView.animate().translationX(56).translationY(55).setDuration(586)
                        .start();
            }
        });

        // The dimming handler launches three activities, writes SQL, deletes a file and fades the
        // view, all in one click.
        final View dimmingView = findViewById(R.id.yduentjnvveasbszw);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(397, 178);
                String.valueOf(397);

                // Launched before the database work, so a missing activity class throws here and
                // none of the later steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // A missing file is passed over quietly. Because the deletion follows the SQL
                // write, a failure in execSQL leaves the file in place.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(550, 675);
                String.valueOf(550);

                // Four threads for one 42 ms sleep; the click carries on to the next launch
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                // Fades to about 0.61 alpha over 988 ms; the value is absolute, so later clicks
                // keep that level.
                dimmingView.animate().alpha(0.61105853f).setDuration(988).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        final View blinkingView = findViewById(R.id.hocjeabkzvoehrijb);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward about 0.77 takes 993 ms.
                blinkingView.animate().alpha(0.77163535f).setDuration(993).start();

                // The delayed task runs on the main looper 641 ms after the click, while the 993
                // ms fade is still in progress. Setting VISIBLE does not reset alpha, so the fade
                // carries on. The posted runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 641);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'v');

                FileReader reader;
                // Same open-if-present-then-close pattern as in the fading handler, applied to one
                // decoded file name.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(344, 625);
                String.valueOf(344);
                // A second, independent check on another decoded name; a failure in the first
                // block is already caught, so this one still runs.
                FileReader secondReader;
                File secondFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // A missing file is skipped without an exception; only an existing file is
                    // opened and then closed right away.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    } else {
                        secondReader = null;
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View movingView = findViewById(R.id.vjzltrllhoqswkwwnuvfi);
        // The moving handler writes to two databases, deletes a file, launches one activity, shows
        // a toast and moves the view.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'h');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within the click, like every database in this activity; no
                // connection outlives the listener.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deleted only after the first SQL write succeeds; an exception from execSQL
                // leaves onClick before this point.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('d', 'q');

                // Absolute offsets of 113 and 128 pixels reached over 579 ms; a second click
                // starts from there and has nothing left to move.
                movingView.animate().translationX(113).translationY(128).setDuration(579).start();

                // A second helper in the same click. If it names the same database as the first,
                // the file already exists, so its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.pqouuprnmqhfpntdxposxsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both writers start as null so that each finally block can tell whether the
                // constructor succeeded before closing.
                FileWriter writer = null, secondWriter = null;
                File file7 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform's default charset.
                    writer = new FileWriter(file7);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. Otherwise close flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs even if the file write above failed, because that failure is caught and
                // only printed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'e');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The two toasts are shown one after the other, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(584, 843);
                String.valueOf(584);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second write, with the same truncate-then-write and null-guarded close as the
                // first.
                File secondFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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

                // A third helper in this click; its handle is closed in finally like the others.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A single thread runs the 72 ms sleep after the click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });

        // Kept final so its listener can animate it.
        final View spinningView = findViewById(R.id.gotemdmdpuoctihwiel);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is deleted before the view starts turning, and a missing file is
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 274 degrees over 833 ms, so later clicks produce no
                // visible turn.
                spinningView.animate().rotation(274).setDuration(833).start();
            }
        });

        final View shiftingView = findViewById(R.id.ynzjkwencyfwdcqqyehvxs);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move toward 139 and 114 over 925 ms is effectively replaced: the second
                // translation below is started on the same properties within the same click,
                // before any frame of this one is drawn.
                shiftingView.animate().translationX(139).translationY(114).setDuration(925)
                        .start();
                // The 50 ms sleep runs on a pool thread, so it does not separate the two
                // animations.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // A new animation on translationX and translationY cancels the running one for
                // those properties. The view therefore heads straight to 74 and 109 within 86 ms.
                shiftingView.animate().translationX(74).translationY(109).setDuration(86)
                        .start();

                // Database work comes after both animations have been started, so a failure here
                // does not stop the view's movement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // One thread for a 13 ms sleep that the click does not wait for.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'f');

                // Only builds a path; the file is neither read nor written here.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // The turning handler launches an activity, writes to two databases, shows a toast and
        // rotates the view twice.
        final View turningView = findViewById(R.id.vmgaceuoawjznwmb);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so a missing activity class throws before any database work
                // starts.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // Runs inline, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a turn to 148 degrees over 688 ms. The rotation to 75 below targets the
                // same property in the same click, so it cancels this turn.
                turningView.animate().rotation(148).setDuration(688).start();
                Math.max(674, 58);
                String.valueOf(674);

                // Second helper of the click, following the same open, bind, close sequence.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(632, 789);
                String.valueOf(632);

                // Replaces the earlier turn; the view ends at an absolute 75 degrees after 638 ms.
                turningView.animate().rotation(75).setDuration(638).start();
            }
        });

        // Runs after all listeners are attached; the refresh, updateLabel, logTime chain completes
        // before onCreate returns.
        refresh();
        // first and second are assigned directly, so TextPair2 exposes them as accessible fields.
        // The object is local and is dropped when onCreate ends.
        TextPair2 model = new TextPair2();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");

        // The only text in this class taken from a string resource rather than from StringDecoder.
        // The toast is shown as the screen opens.
        Toast.makeText(this, getString(R.string.atatvvzximvyryrsoqtywlrj), Toast.LENGTH_SHORT).show();

    }

}
