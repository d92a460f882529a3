/*
 * Inflates a layout and attaches click handlers to eighteen of its views, each running a fixed
 * sequence on the main thread. The steps are explicit launches of activities inside this app,
 * single-statement writes through a SQLiteOpenHelper built and closed per click, and file writes,
 * reads and deletes under getFilesDir. Handlers also start property animations on the clicked
 * view, sleep briefly on pool threads and post delayed visibility changes. Handlers share only the
 * databases and files whose names come from StringDecoder.decode. Once all listeners are set,
 * onCreate calls buildLabel, fills an OrderInfo and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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

import app.data.OrderInfo;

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
 * Declares no fields; every handler creates and releases its helpers, databases, executors and
 * writers within a single click.
 */
public class AnimDemoActivity14 extends Activity {

    /**
     * substring(4) requires a decoded key of at least four characters, otherwise
     * StringIndexOutOfBoundsException is thrown. Since onCreate calls this after wiring the
     * listeners, such a throw would abort activity creation.
     */
    public void buildLabel() {
        String key = StringDecoder.decode("", "");
        key.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and make
        // the first setOnClickListener throw.
        setContentView(R.layout.layout_tspzqkknslzshbtdivkrtbzk);
        // Each view is captured as final so its listener can animate, or post a visibility change
        // to, that same view.
        final View button = findViewById(R.id.tmjhpknncghvhsoczxi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component inside this app's own package. An unknown class makes
                // startActivity throw ActivityNotFoundException, and the database work after it is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool for one 29 ms sleep. execute keeps the sleep off the main
                // thread, and shutdown lets the threads exit once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String name = StringDecoder.decode("", "");
                // Version 1 means onCreate runs only for a new file, stored version 0, and
                // onUpgrade is never reached. An existing file stores at least 1; if it stores
                // more, opening fails by downgrade. onCreate fills a decoded format string with
                // one decoded argument before executing it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity14.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can throw SQLiteException. There is no catch, so the click would end
                // here without reaching the delayed post.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // This execSQL form is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file even if execSQL throws. The database
                    // closes before its helper.
                    database.close();
                    helper.close();
                }
                // The int delay of 369 is widened to long. The Runnable runs on the main looper
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 369);
                String prefName = StringDecoder.decode("", "");
                // Opened only after the first helper is fully closed. If prefName decodes to the
                // same file as name, version 1 is already stored and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity14.this, prefName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.rtnruztjlryayptvikeuxwq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 2 ms duration turns the view to 56 degrees within about one frame. The alpha
                // and scale animations started later in this click are on other properties and run
                // alongside it.
                rotateButton.animate().rotation(56).setDuration(2).start();
                String key = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded key under four
                // characters, and that would cancel the rest of this click.
                key.substring(4);
                key.replace('w', 'o');
                rotateButton.animate().alpha(0.31810474F).setDuration(399).start();
                Math.max(887, 580);
                String.valueOf(887);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Scales to about 15% over 715 ms. Scale, alpha and rotation are separate
                // properties, so none of the three animations cancels another.
                rotateButton.animate().scaleX(0.14954257F).scaleY(0.14954257F).setDuration(715).start();
            }
        });
        final View scaleButton = findViewById(R.id.uoizaynwehnbohthbaoigv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to 1.5 times its size around its pivot over 525 ms. Because the
                // target is absolute, repeated clicks do not keep enlarging it.
                scaleButton.animate().scaleX(1.5007659F).scaleY(1.5007659F).setDuration(525).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity14.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // As with the other helpers, the bound statement runs every click, while
                // onCreate's statement runs only the first time the file is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    db.close();
                    helper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in this click, issued in order. A missing target class stops the
                // handler before the file delete and the delayed post.
                startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op. delete's result is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // After 459 ms the Runnable sets scaleButton visible on the main thread. It does
                // not touch the scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 459);
            }
        });
        final View alphaButton = findViewById(R.id.cbrryotidrjvfqtj);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools in this click are independent, so the 87 ms and 94 ms sleeps
                // overlap on separate threads instead of adding up.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleepExecutor.shutdown();
                String busName = StringDecoder.decode("", "");
                // This database write happens between the two sleeps and runs on the main thread
                // while the first sleep proceeds in the background.
                SQLiteOpenHelper busHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, busName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase busDb = busHelper.getWritableDatabase();
                try {
                    busDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    busDb.close();
                    busHelper.close();
                }
                String action = StringDecoder.decode("", "");
                // Needs at least two decoded characters, otherwise StringIndexOutOfBoundsException
                // ends the click before the second pool is created.
                action.substring(2);
                action.replace('n', 'n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        final View actionButton = findViewById(R.id.syxxjtqmrspxywrtrhf);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads only if the file already exists. An IOException from opening is printed
                // and the handler goes on to the animation.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared with the Reader type so the same close logic works for any reader
                // implementation.
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                // Fades to alpha 0.40 over 694 ms. The fade starts before the launch and the
                // write, which then run synchronously on the main thread.
                actionButton.animate().alpha(0.40106207F).setDuration(694).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the target, so each click leaves only the
                    // newly written text. Failures are printed and swallowed.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the constructor throwing before a writer exists. close
                    // flushes and releases the file.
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
        final View retryButton = findViewById(R.id.igxtdhuedqmvevjmokhn);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(778, 385);
                String.valueOf(778);
                // Scales to about 81% over 551 ms. The absolute target makes a second click end at
                // the same size.
                retryButton.animate().scaleX(0.809819F).scaleY(0.809819F).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // The file is deleted before the later write. If both decoded names match, the
                // write recreates the file with new content.
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pools for the 55 ms and 84 ms sleeps. Each is shut down right after
                // its single task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor1.shutdown();
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates file2 and writes one decoded string. An IOException is
                    // printed and the handler continues.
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
                Math.max(370, 499);
                String.valueOf(370);
            }
        });
        final View hideButton = findViewById(R.id.voukgwgwugsoyhaxrkp);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                // Needs at least four decoded characters, otherwise
                // StringIndexOutOfBoundsException stops the click before the launch.
                key.substring(4);
                key.replace('l', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String currentTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // hideButton becomes visible 496 ms later on the main thread. The database write
                // below runs first, since it is synchronous.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 496);
                String cacheName = StringDecoder.decode("", "");
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, cacheName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Despite its name, this variable holds the opened SQLiteDatabase. The helper is
                // cacheHelper, and both are closed in finally.
                SQLiteDatabase sqliteHelper = cacheHelper.getWritableDatabase();
                try {
                    sqliteHelper.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteHelper.close();
                    cacheHelper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
            }
        });
        final View toggleButton = findViewById(R.id.hwjfiooxpfoxjcgrgv);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String settingsName = StringDecoder.decode("", "");
                // The first of two helpers in this click, closed before the launch and before the
                // second helper opens.
                SQLiteOpenHelper settingsHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, settingsName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
                try {
                    settingsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    settingsDb.close();
                    settingsHelper.close();
                }
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                // The second database opens after the first is closed. A shared decoded name would
                // mean onCreate is skipped here and only the bound statement runs.
                SQLiteOpenHelper accountHelper = new SQLiteOpenHelper(AnimDemoActivity14.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase accountDb = accountHelper.getWritableDatabase();
                try {
                    String[] args2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    accountDb.execSQL(StringDecoder.decode("", ""), args2);
                } finally {
                    accountDb.close();
                    accountHelper.close();
                }
                String elapsedTime = StringDecoder.decode("", "");
                // substring(2) throws for a decoded string under two characters, ending the click
                // before the second launch.
                elapsedTime.substring(2);
                elapsedTime.replace('s', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to alpha 0.62 over 719 ms is started after both launches have been
                // issued.
                toggleButton.animate().alpha(0.6208437F).setDuration(719).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        final View translateButton = findViewById(R.id.iqxofyvfohztgjqhaumyink);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 310 degrees over 137 ms and translation to (96, 156) px over 180 ms
                // target different properties, so they run together.
                translateButton.animate().rotation(310).setDuration(137).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks animate back to (96, 156), not further along.
                translateButton.animate().translationX(96).translationY(156).setDuration(180).start();
                File storageDir = getFilesDir();
                File dataFile = new File(storageDir, StringDecoder.decode("", ""));
                Math.max(70, 953);
                String.valueOf(70);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is a no-op, and delete's boolean result is ignored.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Math.max(824, 550);
                String.valueOf(824);
                // A 956 ms delay, posted on the main looper after the synchronous file work has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 956);
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View infoButton = findViewById(R.id.isgswgsajpamvlqo);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes first, then sleeps 24 ms on a pool thread. The launch is not held back
                // by that sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View shiftButton = findViewById(R.id.tlgguolzzmvvucxnrr);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hint = StringDecoder.decode("", "");
                // substring(2) requires two or more decoded characters, else
                // StringIndexOutOfBoundsException before the launch and the animation.
                hint.substring(2);
                hint.replace('p', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates to the absolute offset (38, 155) px over 726 ms. A later click starts
                // from the current offset and returns to the same target.
                shiftButton.animate().translationX(38).translationY(155).setDuration(726).start();
            }
        });
        final View statusButton = findViewById(R.id.koqbgozdvwpbecqgflqf);
        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusName = StringDecoder.decode("", "");
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, statusName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database, file read and second database all run synchronously on the main
                // thread, in that order, before the click returns.
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    String[] args3 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    statusDb.execSQL(StringDecoder.decode("", ""), args3);
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists, and closed in finally. An
                        // IOException is printed and does not stop the backup write.
                        reader = new FileReader(file);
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
                // Fades to alpha 0.078 over 312 ms, so the button becomes almost invisible while
                // staying clickable.
                statusButton.animate().alpha(0.07843733F).setDuration(312).start();
                String backupName = StringDecoder.decode("", "");
                SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, backupName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase backupDb = backupHelper.getWritableDatabase();
                try {
                    backupDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    backupDb.close();
                    backupHelper.close();
                }
            }
        });
        final View dismissButton = findViewById(R.id.yvtitknpvlnnwzrgxe);
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so an open or SQL failure ends this click before
                // either file write.
                SQLiteOpenHelper dismissHelper = new SQLiteOpenHelper(AnimDemoActivity14.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dismissDb = dismissHelper.getWritableDatabase();
                try {
                    dismissDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dismissDb.close();
                    dismissHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // The first of two file writes in this click. Each creates or truncates its
                // target, and each catches and prints its own IOException, so one failing does not
                // stop the other.
                File dismissFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dismissWriter = null;
                try {
                    dismissWriter = new FileWriter(dismissFile);
                    dismissWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dismissWriter != null) {
                        try {
                            dismissWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades toward alpha 0.92 over 515 ms, between the two writes.
                dismissButton.animate().alpha(0.9235812F).setDuration(515).start();
                File transitionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer transitionWriter = null;
                try {
                    transitionWriter = new FileWriter(transitionFile);
                    transitionWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (transitionWriter != null) {
                        try {
                            transitionWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a 2 ms sleep, shut down immediately so the thread exits
                // once the sleep ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                Math.max(414, 942);
                String.valueOf(414);
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });
        final View fadeButton = findViewById(R.id.yktqdztpiclkfndfiuvdfnxen);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String session = StringDecoder.decode("", "");
                // Two helpers, each closed before the next opens. The 38 ms sleep runs in the
                // background between them.
                SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, session, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sessionDb = sessionHelper.getWritableDatabase();
                try {
                    sessionDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sessionDb.close();
                    sessionHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                String backupSession = StringDecoder.decode("", "");
                SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, backupSession, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase backupDb = backupHelper.getWritableDatabase();
                try {
                    backupDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    backupDb.close();
                    backupHelper.close();
                }
            }
        });
        final View scaleDownButton = findViewById(R.id.gpbsyquyzjllvgdpr);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 50 ms sleep starts on a pool thread while the main thread continues into the
                // file read.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 89% over 801 ms, started after the read has finished.
                scaleDownButton.animate().scaleX(0.88584375F).scaleY(0.88584375F).setDuration(801).start();
                Math.max(590, 300);
                String.valueOf(590);
            }
        });
        final View resetButton = findViewById(R.id.sxksiqzfkyzktklzifonvkwh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 57 degrees over 38 ms. The later rotation(34) call on the same view
                // cancels it if it is still running, so the view ends at 34 degrees after 934 ms.
                resetButton.animate().rotation(57.0F).setDuration(38).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String bookName = StringDecoder.decode("", "");
                // The two databases are opened and closed one after the other. A throw from the
                // first skips the second and the final rotation.
                SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, bookName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase bookDb = bookHelper.getWritableDatabase();
                try {
                    bookDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bookDb.close();
                    bookHelper.close();
                }
                Math.max(400, 509);
                String.valueOf(400);
                String counterName = StringDecoder.decode("", "");
                SQLiteOpenHelper counterHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, counterName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase counterDb = counterHelper.getWritableDatabase();
                try {
                    counterDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    counterDb.close();
                    counterHelper.close();
                }
                File libFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                resetButton.animate().rotation(34).setDuration(934).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Not stored, because its handler never refers back to the view. It performs only one
        // database write per click.
        findViewById(R.id.jyagimwdkaioplnhxckvzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(159, 554);
                String.valueOf(159);
                String navName = StringDecoder.decode("", "");
                SQLiteOpenHelper navHelper = new SQLiteOpenHelper(AnimDemoActivity14.this, navName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase navDb = navHelper.getWritableDatabase();
                try {
                    navDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    navDb.close();
                    navHelper.close();
                }
            }
        });
        // Its handler builds a File for a decoded name under getFilesDir and does not open or
        // create it.
        findViewById(R.id.zdlajcyddrlhhwtbchrjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(797, 395);
                String.valueOf(797);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once, after all listeners are attached. A throw from buildLabel aborts activity
        // creation before the toast.
        buildLabel();
        // A local OrderInfo whose five fields are filled from decoded strings; it is not stored
        // anywhere beyond onCreate.
        OrderInfo order = new OrderInfo();
        order.orderId = StringDecoder.decode("", "");
        order.subject = StringDecoder.decode("", "");
        order.body = StringDecoder.decode("", "");
        order.amount = StringDecoder.decode("", "");
        order.extra = StringDecoder.decode("", "");
        // The short toast uses text from a string resource and is shown once per creation.
        Toast.makeText(this, getString(R.string.wyoiyrhckwrjsxz), Toast.LENGTH_SHORT).show();
    }
}
