/*
 * Sets up a screen from a layout and gives thirteen views click handlers. Each handler runs a
 * fixed sequence on the main thread: property animations, explicit launches of activities in this
 * app's own package, writes, reads or deletes of files in the private files directory, and inserts
 * into SQLite databases through short-lived SQLiteOpenHelper subclasses. Every database name, file
 * name, class name, SQL text and bound value comes from StringDecoder.decode, so what each step
 * touches depends on what that call returns. Handlers share only the views that onCreate captures;
 * each click opens and closes its own helpers, writers and thread pools. onCreate wires every
 * listener first and only then runs the logCurrentTime, prepareButtons, showButton2 chain, fills a
 * Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.Settings;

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
 * The activity declares no fields. All per-click state lives in locals of the listener bodies, so
 * one click never sees values left behind by another, apart from what was written to disk or to a
 * database.
 */
public class StorageActivity2 extends Activity {

    /**
     * Creates a Button with this activity as its context and sets it visible and enabled, then
     * passes control to showButton2, which does the same for a second button. It is reached only
     * through logCurrentTime.
     */
    public void prepareButtons() {
        Button showbutton = new Button(this);
        showbutton.setVisibility(View.VISIBLE);
        showbutton.setEnabled(true);

        showButton2();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString, then continues
     * the chain into prepareButtons. The only caller is the end of onCreate, so the chain runs
     * once each time the activity is created.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        prepareButtons();
    }

    /**
     * Last link of the chain. It builds a second Button against this context and marks it visible
     * and enabled, mirroring prepareButtons.
     */
    public void showButton2() {
        Button showbutton2 = new Button(this);
        showbutton2.setVisibility(View.VISIBLE);
        showbutton2.setEnabled(true);
    }


    /**
     * Runs on the main thread when the activity is created. Every click handler registered here
     * also runs on the main thread, so all of their SQLite and file I/O blocks the UI until the
     * handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wzgryilfvsdildjegs);

        // Declared final so the anonymous listener can read it. The later view locals are not
        // marked final but are captured the same way, which compiles only while they stay
        // effectively final; reassigning any of them breaks the build.
        final View launchSaveView = findViewById(R.id.fxhbdxuspzstembpsx);
        launchSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value drives scaleX and scaleY, not alpha. Both axes shrink to about 4
                // percent of the view's size (factor 0.0407) over 306 ms. The animation runs
                // asynchronously, so everything after it in this handler executes before it
                // finishes.
                float targetAlpha = 0.04072368f;
                long duration = 306;
                launchSaveView.animate().scaleX(targetAlpha).scaleY(targetAlpha).setDuration(duration).start();
                 {
                    // Explicit intent aimed at a class inside this app's package. If no activity
                    // with the decoded class name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler never runs.
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch. The file and database work below still
                    // runs to completion on the main thread before the new screen appears.
                    startActivity(launchIntent);
                }

                // The File resolves the decoded name inside the app's private files directory.
                // Opening a FileWriter on it creates the file if needed and truncates any earlier
                // content, so each click replaces rather than appends.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The writer starts as null so the finally block can tell whether the
                    // constructor succeeded. A failed open is printed and skipped, and a failing
                    // close is printed and not rethrown, so the click goes on to the database step
                    // in every case.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file0);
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

                // The helper is opened with version 1. getWritableDatabase calls its onCreate only
                // when the database file does not exist yet. onUpgrade is empty and would be
                // called only if a later build passed a version above the one stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqls = StringDecoder.decode("", "");
                        // The decoded template is passed through String.format with one decoded
                        // argument. If the template held more format specifiers than that,
                        // String.format would throw MissingFormatArgumentException, and the
                        // database would stay without its schema.
                        db.execSQL(String.format(sqls, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the database file. Failures surface here as
                // SQLiteException, before the try block, so nothing needs closing in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL with bind arguments runs a statement that returns no rows. The two
                    // array elements are bound to the statement's parameters in order: the first
                    // decoded value, then the second.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws. The database closes first and then its helper,
                    // so no connection outlives the click; the exception itself still propagates
                    // out of onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // A second launch requested within the same click. Both intents are handed to the
                // system before this handler returns.
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);
                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper, opened only after the first one has been fully closed. The two
                // database connections never overlap, even when both decoded names refer to the
                // same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqls = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqls, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
            }
        });

        View fadeInsertView = findViewById(R.id.erfnqviiobzpnlya);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.0286 over 915 ms. A nearly transparent view still receives
                // touches, so this handler can run again on later clicks.
                fadeInsertView.animate().alpha(0.02863431f).setDuration(915).start();
                // Same open-create-insert-close pattern as the first handler. A new helper is
                // built on every click, so no connection is held between clicks.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqls = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqls, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        View scaleInsertView = findViewById(R.id.hezsofzrwinznoasfeif);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view up by a factor of about 1.62 over 294 ms. The scale target set
                // further down in this handler takes over the same properties within this click.
                float randvalue2 = 1.6223474f;
                long delay = 294;
                scaleInsertView.animate().scaleX(randvalue2).scaleY(randvalue2).setDuration(delay).start();
                // A four-thread pool that receives one task, which sleeps 41 ms off the main
                // thread. The sleep therefore never delays the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            int delayMillis = 41;
                            SystemClock.sleep(delayMillis);
                        }
                    });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // After that the pool's threads end, so each click does not leave idle threads
                // behind.
                executor.shutdown();
                long delay2 = 933;
                float endX = 114.0f;
                float endY = 31.0f;
                // Translation is measured in pixels from the view's layout position, here 114
                // right and 31 down over 933 ms. It moves only the drawing and the touch area, not
                // the layout slots of neighbouring views.
                scaleInsertView.animate().translationX(endX).translationY(endY).setDuration(delay2).start();
                // Third and fourth database rounds in this handler follow the same pattern. Each
                // helper is closed before the next one opens.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sqls = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqls, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db4.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(2);
                char target = 'r';
                char replace = 'o';
                str.replace(target, replace);
                float randfloat = 0.6308285f;
                long scaleDuration = 546;
                // Animating scaleX and scaleY again on the view's shared ViewPropertyAnimator
                // replaces the earlier 1.62 target. The view therefore heads to 0.63 over 546 ms,
                // while the translation started above keeps running.
                scaleInsertView.animate().scaleX(randfloat).scaleY(randfloat).setDuration(scaleDuration).start();
                String baseEncoded = StringDecoder.decode("", "");
                int startIndex = 3;
                baseEncoded.substring(startIndex);

                char type = 'n';
                char altType = 'x';
                baseEncoded.replace(type, altType);
                // Unlike the earlier helpers, this one marks its callbacks with @Override, so a
                // mistyped callback signature would fail to compile instead of silently never
                // being called.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqls = StringDecoder.decode("", "");
                        String tableSql = String.format(sqls, StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //do nothing
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(insertSql, bindArgs);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        View fadeTimeView = findViewById(R.id.facxzfxmiesgcgrns);
        fadeTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float endAlpha = 0.42815357f;
                long duration = 136;
                // Fades to alpha 0.43 over 136 ms. Alpha is absolute, so repeated clicks after the
                // first leave the view where it is.
                fadeTimeView.animate().alpha(endAlpha).setDuration(duration).start();
                String datastring = String.valueOf(new Date().getTime());
                long curtime = System.currentTimeMillis();
            }
        });

        View launchToastView = findViewById(R.id.xkuamsbtntefsjwnbg);
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The launch is requested before any storage work. If it throws, the database
                    // insert, file write and toast below are all skipped.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // Same helper pattern with version 1 and an empty onUpgrade. The insert below
                    // goes to the database with the decoded name.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String actualSql = StringDecoder.decode("", "");
                            String mutableSql = String.format(actualSql, StringDecoder.decode("", ""));
                            db.execSQL(mutableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String sql6 = StringDecoder.decode("", "");
                        String col1 = StringDecoder.decode("", "");
                        String col2 = StringDecoder.decode("", "");
                        String[] params6 = {col1, col2};
                        db6.execSQL(sql6, params6);
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                int x = 411;
                int y = 17;
                int maxVal = Math.max(x, y);
                String str6 = String.valueOf(x);
                // A single-thread pool that receives one 63 ms sleep task and is shut down right
                // away. The pool's thread exits once that task ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                final int sleepTime2 = 63;
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepTime2);
                    }
                });
                scheduler2.shutdown();
                String randKey2 = StringDecoder.decode("", "");
                // Only a path is built here. No file is created or read.
                File cacheFile2 = new File(getFilesDir(), randKey2);
                long nowMillis2 = new Date().getTime();
                String nowTimestamp2 = String.valueOf(nowMillis2);
                long nowTime2 = System.currentTimeMillis();
                // Writes decoded content into a file under the private files directory, truncating
                // anything already there. Open and close errors are printed and the handler
                // continues.
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(dataFile2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread. The toast therefore appears only after
                // the file write above has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View insertWriteView = findViewById(R.id.ovsmdxdykwvabuiy);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randint = 711;
                int mod = 41;
                int maxval = Math.max(randint, mod);
                String dataval = String.valueOf(randint);
                // Opens the database, runs the insert with its two bound values, then closes both
                // the database and the helper before any file work starts.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper7.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");

                    String val = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{arg, val});
                } finally {
                    db.close();
                    dbHelper7.close();
                }

                // Writes a decoded string into a file in the private files directory, replacing
                // any earlier content. This happens before the existence check further down.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(tempFile);
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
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
                }
                // Shrinks the view slightly, to a factor of 0.97 over 964 ms. Scale is absolute,
                // so later clicks keep the same target.
                float scaleup = 0.9695647f;
                long duration = 964;
                insertWriteView.animate().scaleX(scaleup).scaleY(scaleup).setDuration(duration).start();

                // A reader is opened only when the file exists, which avoids FileNotFoundException
                // for a missing file. It is closed in finally, and errors from either step are
                // printed rather than thrown.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        if (checkFile.exists()) {
                            reader = new FileReader(checkFile);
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
                }
                // Rotation is an absolute angle. The first click turns the view to 199 degrees
                // over 414 ms, and later clicks find it already there.
                float rotateEnd = 199.0f;
                long rotateDuration = 414;
                insertWriteView.animate().rotation(rotateEnd).setDuration(rotateDuration).start();
                     {

                         // The launch comes last in this handler, after the database and file
                         // steps have completed.
                         Intent intent3 = new Intent();
                         intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent3);
                    }
            }
        });

        View launchFadeView = findViewById(R.id.ivfvprdfmsbnbuoglgp);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 9 ms sleep task off the main thread. It is shut down
                // immediately so its threads can exit once the task ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                final int sleepTime3 = 9;
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime3);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown();
                // First of two launches in this handler. The launches come before, and between,
                // the two fades.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                float randFloat2 = 0.6695284f;
                long duration2 = 978;
                // The fade to 0.67 over 978 ms is overtaken by the next alpha animation started in
                // the same click on the same property. In practice the view fades to 0.66 over 708
                // ms.
                launchFadeView.animate().alpha(randFloat2).setDuration(duration2).start();
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                float randFloat3 = 0.6554933f;
                long duration3 = 708;
                launchFadeView.animate().alpha(randFloat3).setDuration(duration3).start();
            }
        });

        View launchReadView = findViewById(R.id.brymisqckfryzdmr);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the decoded activity, then continues with a file check, a database
                // insert and two more launches, all within one click.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                long curTime6 = new Date().getTime();
                String clsName6 = String.valueOf(curTime6);
                long sysTime6 = System.currentTimeMillis();
                String f_name = StringDecoder.decode("", "");
                File file6 = new File(getFilesDir(), f_name);
                {
                    // Same guarded open and close as in the insert-write handler. Nothing is read;
                    // the reader is closed as soon as it is opened.
                    FileReader reader6 = null;
                    try {
                        if (file6.exists()) {
                            reader6 = new FileReader(file6);
                        }
                    } catch (IOException ex6) {
                        ex6.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                                } catch (IOException ex6) {
                                ex6.printStackTrace();
                                 }
                                }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // This helper reuses the name dbHelper7 from another handler. Each anonymous
                // listener has its own scope, so the two never clash.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate7 = StringDecoder.decode("", "");
                        String sql7 = String.format(sqlTemplate7, StringDecoder.decode("", ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] params7 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql7, params7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Third launch in this handler, requested after the database connection has been
                // closed.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                String str8 = StringDecoder.decode("", "");
                int start8 = 4;
                str8.substring(start8);
                char origChar8 = 'b';
                char subChar8 = 'y';
                str8.replace(origChar8, subChar8);
            }
        });

        View deleteInsertView = findViewById(R.id.bgdwrfuwkdjyttq);
        deleteInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randval9 = 470;
                int randrem9 = 6;
                int mod9 = Math.max(randval9, randrem9);
                String showval9 = String.valueOf(randval9);
                // The launch is requested before the delete and insert below, so those still run
                // while the new activity is being started.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                float alphaVal9 = 0.90972877f;
                long duration9 = 622;
                // Fades to alpha 0.91 over 622 ms.
                deleteInsertView.animate().alpha(alphaVal9).setDuration(duration9).start();
                String fname9 = StringDecoder.decode("", "");
                // Deletes the file only when it exists. File.delete reports failure through its
                // return value rather than an exception, so this step never throws.
                File file9 = new File(getFilesDir(), fname9);
                if (file9.exists()) {
                    file9.delete();
                }
                String str9 = String.valueOf(new Date().getTime());
                long time9 = System.currentTimeMillis();
                // A four-thread pool runs one 11 ms sleep task and is shut down straight away, as
                // in the other handlers.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                final long sleepdur9 = 11;
                scheduler9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepdur9);
                    }
                });
                scheduler9.shutdown();
                // First of two open-insert-close rounds in this handler. The second starts only
                // after this one's finally block has closed both objects.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tmpl9 = StringDecoder.decode("", "");
                        String ddl9 = String.format(tmpl9, StringDecoder.decode("", ""));
                        db.execSQL(ddl9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    String k9 = StringDecoder.decode("", "");
                    String v9 = StringDecoder.decode("", "");
                    String[] args9 = {k9, v9};
                    db9.execSQL(sql9, args9);

                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A launch placed between the two database rounds, so the second insert runs after
                // this launch has been queued.
                Intent intent9b = new Intent();
                intent9b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9b);
                SQLiteOpenHelper dbHelper9b = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tmplstr1 = StringDecoder.decode("", "");
                        String ddlstr1 = String.format(tmplstr1, StringDecoder.decode("", ""));
                        db.execSQL(ddlstr1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    String sql9b = StringDecoder.decode("", "");
                    String k9b = StringDecoder.decode("", "");
                    String v9b = StringDecoder.decode("", "");
                    String[] args9b = {k9b, v9b};
                    db9b.execSQL(sql9b, args9b);
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }
            }
        });

        View insertRotateView = findViewById(R.id.yzuzrkuvizpjwyuhybpy);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler alternates database and file work: an insert, a file write, a second
                // insert, a launch, a third insert. Each step completes before the next starts.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl10 = StringDecoder.decode("", "");
                        String sqlddl10 = String.format(ddl10, StringDecoder.decode("", ""));
                        db.execSQL(sqlddl10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String k10 = StringDecoder.decode("", "");
                    String v10 = StringDecoder.decode("", "");
                    String[] params10 = {k10, v10};
                    db10.execSQL(sql10, params10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File path10 = getFilesDir();
                File f10 = new File(path10, StringDecoder.decode("", ""));
                // The writer is declared outside the block, unlike the other handlers. The block
                // still keeps the null check, so close runs only when the constructor succeeded.
                FileWriter w10 = null;
                {
                    try {
                        w10 = new FileWriter(f10);
                        String val = StringDecoder.decode("", "");
                        w10.write(val);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w10 != null)
                        {
                            try {
                                w10.close();
                                } catch (IOException ex) {
                                ex.printStackTrace();
                                }
                        }
                    }
                }
                // Second insert in this handler. It opens its own helper after the first helper
                // and the file writer are closed.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl11 = StringDecoder.decode("", "");
                        String sqlddl11 = String.format(ddl11, StringDecoder.decode("", ""));
                        db.execSQL(sqlddl11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    String k11 = StringDecoder.decode("", "");
                    String v11 = StringDecoder.decode("", "");
                    String[] params11 = {k11, v11};
                    db11.execSQL(sql11, params11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Only a File path object is built; nothing on disk changes.
                File fff = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool with a single 12 ms sleep task, shut down at once.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                scheduler10.shutdown();
                String tmp = StringDecoder.decode("", "");
                tmp.substring(3);
                tmp.replace('o', 'r');
                // Although named as an alpha, the value is a rotation angle. The view turns to an
                // absolute 120 degrees over 779 ms.
                float exper_alpha = 120.0f;
                long last_time = 779;
                insertRotateView.animate().rotation(exper_alpha).setDuration(last_time).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // Final insert of this handler, after the second launch has been requested.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl12 = StringDecoder.decode("", "");
                        String sql = String.format(ddl12, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    String k12 = StringDecoder.decode("", "");
                    String v12 = StringDecoder.decode("", "");
                    String[] params = {k12, v12};
                    db12.execSQL(sql12, params);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        View delayedShowView = findViewById(R.id.rgxlpsshgexovbpk);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lambda-free anonymous runnable captures this non-final local, which compiles
                // only while it is never reassigned.
                long delay = 93;
                // A three-thread pool receiving one sleep task of 93 ms; shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                exec.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A Handler on the main looper queues work for the UI thread. View properties may
                // only be changed from that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 455;
                // After 455 ms the view is set to VISIBLE. The posted runnable holds a reference
                // to the view until it runs, even if the activity has finished by then.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                // Deletes the file only when it exists; the delete result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View insertToastView = findViewById(R.id.tshltzhmfgtqfrlwblguxd);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two insert rounds follow, separated by a launch. Each round closes its database
                // and helper before the next step begins.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl14 = StringDecoder.decode("", "");
                        String sql14 = String.format(ddl14, StringDecoder.decode("", ""));
                        db.execSQL(sql14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    String k14 = StringDecoder.decode("", "");
                    String v14 = StringDecoder.decode("", "");
                    String[] params14 = {k14, v14};
                    db14.execSQL(sql14, params14);
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                int nestLevel = 52;
                int counter = 158;
                int level = Math.max(counter, nestLevel);
                String levelStr = String.valueOf(counter);

                // Launch requested between the two database rounds.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl15 = StringDecoder.decode("", "");
                        String sql15 = String.format(ddl15, StringDecoder.decode("", ""));
                        db.execSQL(sql15);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String sql15 = StringDecoder.decode("", "");
                    String k15 = StringDecoder.decode("", "");
                    String v15 = StringDecoder.decode("", "");
                    String[] params15 = {k15, v15};
                    db15.execSQL(sql15, params15);
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                int xPos = 196;
                int yPos = 64;
                // The int positions widen to float, giving a translation of 196 px right and 64 px
                // down over 502 ms.
                insertToastView.animate().translationX(xPos).translationY(yPos).setDuration(502).start();

                // Called from onClick on the main thread, so the toast is shown immediately, in
                // this handler's order, rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                float scale = 1.8901871f;
                // A scale of 1.89 over 294 ms runs alongside the translation above, because the
                // two animate different properties.
                insertToastView.animate().scaleX(scale).scaleY(scale).setDuration(294).start();
                // With a 1 ms delay the runnable still goes through the main looper's queue. It
                // therefore runs after this onClick returns, never inside it.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertToastView.setVisibility(View.VISIBLE);
                    }
                }, 1);

                int testVal = 444;
                int max2 = 889;
                int result2 = Math.max(max2, testVal);
                String str2 = String.valueOf(max2);
            }
        });

        View deleteWriteView = findViewById(R.id.pnuduxeozdjwtny);
        deleteWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 26 ms sleep task, shut down right after submitting
                // it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                final int d = 26;
                Runnable r = new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(d);
                    }
                };
                es.execute(r);
                es.shutdown();
                // Removes the file only when it exists, before any launch or insert in this
                // handler.
                File x = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (x.exists()) {
                    x.delete();
                }
                {
                    // The launch and the delayed visibility change share a block. The 749 ms
                    // runnable runs on the main thread and keeps a reference to the view until
                    // then.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteWriteView.setVisibility(View.VISIBLE);
                        }
                    }, 749);
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                {
                    // Scoped in its own block so the local name db can be reused for the second
                    // database round below without a clash.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tpl = StringDecoder.decode("", "");
                            String sql = String.format(tpl, StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{key, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to alpha 0.18 over 475 ms, between the two database rounds.
                deleteWriteView.animate().alpha(0.17956537f).setDuration(475).start();
                {
                    // Second helper in this handler, opened only after the first helper has been
                    // closed in its finally block.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tpl = StringDecoder.decode("", "");
                            String sql1 = String.format(tpl, StringDecoder.decode("", ""));
                            db.execSQL(sql1);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        String sql2 = StringDecoder.decode("", "");
                        String k = StringDecoder.decode("", "");
                        String v2 = StringDecoder.decode("", "");
                        db.execSQL(sql2, new String[]{k, v2});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                // Scales to 1.81 over 362 ms. The earlier fade keeps running because it animates a
                // different property.
                deleteWriteView.animate().scaleX(1.808965f).scaleY(1.808965f).setDuration(362).start();
                // The last step writes decoded content into a file, truncating any earlier
                // content. The same name may have been deleted at the start of this handler, in
                // which case it is recreated here.
                File y = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(y);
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
                }
            }
        });


        // Runs only after every listener is registered, so the button chain starts once the whole
        // layout is wired.
        logCurrentTime();
        // A fresh Settings instance gets its four fields assigned directly from decoded strings.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, so it reflects the
        // app's resources for the current locale.
        Toast.makeText(this, getString(R.string.koxsdwiaetvvyekpmxqva), Toast.LENGTH_SHORT).show();
    }
}
