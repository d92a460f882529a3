/*
 * An Android screen that attaches click handlers to many views in its layout. Each handler mixes
 * view animations with some of these steps: work on files in app-private storage, SQL statements
 * run through a short-lived SQLiteOpenHelper, and launches of other activities in this package by
 * class name. All file names, class names, SQL text and bind arguments come from StringDecoder, so
 * what a handler touches is set there and not here. File and database work runs on the main thread
 * inside the click. Short sleeps go to executor pools that are shut down right after their one
 * task is submitted. onCreate also runs a chain of helper methods that build ImageViews, then
 * fills a ConfigHolder7 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder7;

import text.StringDecoder;

/**
 * Declares no fields, so handlers share no state in memory. They can still affect one another
 * through files under getFilesDir() and through database files whose names come from
 * StringDecoder.
 */
public class StorageToolsActivity extends Activity {

    /**
     * Last link of the chain that starts at startPulse. The ImageView is bound to this activity as
     * its Context but is kept in a local and is not added to the layout, so it never shows on
     * screen.
     */
    public void createEnabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Builds one disabled ImageView and then one enabled one through createEnabledImageView, so
     * each call yields two views. The chain ends here because createEnabledImageView calls nothing
     * further.
     */
    public void createDisabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        createEnabledImageView();
    }

    /**
     * Builds one ImageView and then hands off to computeSquareAndCreate. The full chain is
     * startPulse → createImageViewChain → computeSquareAndCreate → createDisabledImageView →
     * createEnabledImageView. It has no loops or recursion.
     */
    public void createImageViewChain() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        computeSquareAndCreate();
    }

    /**
     * Creates no view itself; it passes control on to createDisabledImageView, which creates two.
     */
    public void computeSquareAndCreate() {
        Math.pow(Math.sqrt(133), 2);

        createDisabledImageView();
    }

    /**
     * Entry point of the ImageView chain, called once at the end of onCreate. One call creates
     * three ImageViews in total: one here via createImageViewChain, and two via
     * createDisabledImageView.
     */
    public void startPulse() {
        Math.pow(Math.sqrt(525), 2);

        createImageViewChain();
    }

    /**
     * Registers every click listener first and then does the one-time setup, so no handler runs
     * until onCreate has returned and the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_hjjnxtzxkcdpklqqwdnhsqtuq);

        // If this id is not in the inflated layout, findViewById returns null and onCreate fails
        // here. The listener can use backView because the local is effectively final.
        View backView = findViewById(R.id.apnphzddhjmoxtmfdwxphes);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage directory, so the path is private to
                // this app. The exists check keeps delete from running on a missing file. The
                // boolean that delete returns is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 211 degrees; later taps start at 211 and end at 211, so nothing visibly
                // moves.
                backView.animate().rotation(211).setDuration(383).start();
            }
        });

        View rotateView = findViewById(R.id.ovpnqrtjdzbsoyptsjqwqnru);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations here go through the same per-view ViewPropertyAnimator but
                // target different properties, so they run side by side. Rotation reaches 117
                // degrees after 408 ms, and alpha reaches about 0.28 after 352 ms.
                rotateView.animate().rotation(117).setDuration(408).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().alpha(0.2817238f).setDuration(352).start();
                Math.max(279, 408);
                String.valueOf(279);
                // A new single-thread pool is made per tap. execute puts the 17 ms sleep on a pool
                // thread, so the UI thread is not blocked. shutdown lets that task finish, rejects
                // any new tasks and lets the thread end, without waiting for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View launchView = findViewById(R.id.utnouxtixznjodqaos);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case instead of posting it. So the toast is queued before any
                // activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a File object only; it neither creates nor reads anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName pairs this app's package with a class name, so the target must be
                // an activity in this app's manifest. If none matches, startActivity throws
                // ActivityNotFoundException. That exception is not caught, so the rest of this
                // handler, including the file write, is skipped.
                Intent firstIntent = new Intent();
                String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(getPackageName(), firstClassName);
                startActivity(firstIntent);
                // 创建缩放动画
                launchView.animate().scaleX(0.7996726f).scaleY(0.7996726f).setDuration(285).start();
                // 启动app内个页面
                // 通过Intent对象启动
                Intent secondIntent = new Intent();
                // Two activities are started one after the other in one click; the one started
                // last ends up on top of the back stack.
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each tap replaces the whole content. Any IOException is printed and swallowed,
                // and the handler goes on.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check avoids
                    // a NullPointerException. close also flushes any buffered characters to disk.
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

        View resetDbView = findViewById(R.id.xjazwhkblwimlyq);
        resetDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations in this handler run in one click before a frame is drawn. The
                // later rotation(111) over 98 ms replaces this one on the same property, so the
                // view settles at 111 degrees, not 91.
                resetDbView.animate().rotation(91).setDuration(605).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Creating the helper touches no file. The database is opened or created only by
                // getWritableDatabase. Its onCreate runs only when that database file does not
                // exist yet, so later taps skip it. onUpgrade is empty, and with the version fixed
                // at 1 it is not triggered by these helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format's placeholders from the second decoded
                        // string. A format with no placeholders comes back unchanged, and one with
                        // more placeholders than arguments throws MissingFormatArgumentException.
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                // getWritableDatabase blocks the main thread while it opens the file and runs
                // onCreate if needed. A failure here throws before the try, so the finally does
                // not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    // The two bind args fill the statement's ? placeholders in order, first then
                    // second. execSQL returns no rows, and an SQLException propagates out of the
                    // click handler after the finally block.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closes the database and then the helper. This runs even when execSQL throws,
                    // so no connection outlives the tap.
                    db.close();
                    dbHelper.close();
                }
                resetDbView.animate().rotation(111).setDuration(98).start();
            }
        });


        View moveView = findViewById(R.id.mtcybiyspubxiok);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. If it throws ActivityNotFoundException, none of the file
                // writes or deletes below take place.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // The pool allows up to three core threads, but they are created only as tasks
                // arrive. With one task submitted, one thread does the 7 ms sleep, and then
                // shutdown lets it end.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translation is an absolute offset in pixels from the layout position. The view
                // moves to (1, 18) over 881 ms, and repeat taps leave it there.
                moveView.animate().translationX(1).translationY(18).setDuration(881).start();
                // A second write cycle, separate from the first, with its own writer and its own
                // null-guarded close.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(61, 396);
                String.valueOf(61);
                // The delete comes after both writes, so it sees whatever those writes left on
                // disk.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Second launch of the click. It runs only if the first launch did not throw and
                // the file steps returned normally.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
            }
        });


        View fadeView = findViewById(R.id.lzvyfauytcjnvstgvojk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 41% opacity over 55 ms.
                fadeView.animate().alpha(0.4056949f).setDuration(55).start();

                // A Handler on the main looper runs the Runnable on the UI thread 235 ms later.
                // setVisibility(VISIBLE) does not reset alpha, so the view stays faded. The posted
                // Runnable holds fadeView and still runs if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 235);

                // 通过Intent对象启动
                Intent firstIntent = new Intent();
                // Class name for the first of the two launches in this click; the second launch
                // follows at 273.
                String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(getPackageName(), firstClassName);
                startActivity(firstIntent);
                String value = StringDecoder.decode("", "");
                // substring(0) gives back a string with the same characters. replace then swaps
                // every 'b' character for 'u', so "abba" would become "auua".
                value = value.substring(0);
                value = value.replace('b', 'u');

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                Math.max(938, 831);
                String.valueOf(938);
            }
        });
        View scaleView = findViewById(R.id.opmkwfuonjlfchzzjdtbvlyi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object only; it neither creates nor reads anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale and alpha are separate properties, so this grow to about 185% over 787 ms
                // and the fade below to about 34% over 571 ms run at the same time.
                scaleView.animate().scaleX(1.8517282f).scaleY(1.8517282f).setDuration(787).start();
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
                scaleView.animate().alpha(0.34223747f).setDuration(571).start();
                // The existence check skips delete on a missing file. The result of delete is not
                // checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // A second pool, unrelated to the first. Each pool gets its own one-task lifetime
                // and is shut down on the next line after submit.
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Same helper pattern as the other handlers. A new helper is built per tap, and
                // its onCreate runs only if this database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread; the write below finishes before the click
                // returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The write runs only if the SQL above returned normally. An SQLException from
                // execSQL leaves this handler before the file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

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
            }
        });
        View delayView = findViewById(R.id.lcubtyingheceuiikfyoebj);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a setVisibility(VISIBLE) to the main looper, run 780 ms later. The SQL
                // below runs at once and does not wait for it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 780);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();

                }

                // Four core threads are allowed, but the single submitted task starts only one.
                // shutdown does not wait for the 82 ms sleep to finish.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                // The reader is opened only when the file exists, then closed in finally without a
                // read. The only result is a successful open or a printed IOException, for example
                // a FileNotFoundException if the file disappears between the check and the open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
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
                // This second helper opens only after the first helper and its database are closed
                // in the finally above, so the two are never open at the same time.
                SQLiteOpenHelper dbHelperToUpdate = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String updateFirstArg = StringDecoder.decode("", "");
                String updateSecondArg = StringDecoder.decode("", "");
                // Same open-run-close order as above: failures before the try skip the close, and
                // failures inside it still close both objects.
                SQLiteDatabase dbToUpdate = dbHelperToUpdate.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String[] param = new String[]{updateFirstArg, updateSecondArg};
                    dbToUpdate.execSQL(updateSql, param);
                } finally {
                    dbToUpdate.close();
                    dbHelperToUpdate.close();

                }
            }
        });
        View zoomView = findViewById(R.id.tkwtvfoqpebagzsyjnjffs);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep pool is made and shut down before any SQL, and its 89 ms sleep runs on
                // a pool thread alongside the database work below.
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper dbHelperToUpdate = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                // Opened on the UI thread. The finally closes the database and its helper even if
                // execSQL throws.
                SQLiteDatabase dbToUpdate = dbHelperToUpdate.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] param = new String[]{firstArg, secondArg};
                    dbToUpdate.execSQL(sql, param);
                } finally {
                    dbToUpdate.close();
                    dbHelperToUpdate.close();

                }
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                // FileWriter replaces any existing content. It runs only if the SQL step above
                // returned normally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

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
                // 创建缩放动画
                zoomView.animate().scaleX(1.6363351f).scaleY(1.6363351f).setDuration(296).start();
            }
        });
        View seekView = findViewById(R.id.vxnltahzohbhozpagcqmbplan);
        seekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. If no activity matches, the exception skips the database
                // work as well.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                SQLiteOpenHelper dbHelperToUpdate = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                // The two decoded arguments fill the statement's ? placeholders in order.
                SQLiteDatabase dbToUpdate = dbHelperToUpdate.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] param = new String[]{firstArg, secondArg};
                    dbToUpdate.execSQL(sql, param);
                } finally {
                    dbToUpdate.close();
                    dbHelperToUpdate.close();
                }
                Math.max(119, 509);
                String.valueOf(119);
            }
        });
        View slideView = findViewById(R.id.sgmfnwibihnfcepmzd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 5 ms sleep runs on a pool thread and does not delay the database work below.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a File object only; it neither creates nor reads anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperToUpdate = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                // Opened on the UI thread. The finally closes the database and helper even when
                // execSQL throws, and the exception then skips the launch and the slide below.
                SQLiteDatabase dbToUpdate = dbHelperToUpdate.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] param = new String[]{firstArg, secondArg};
                    dbToUpdate.execSQL(sql, param);
                } finally {
                    dbToUpdate.close();
                    dbHelperToUpdate.close();

                }


                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Moves the view to an absolute offset of (93, 159) pixels over 151 ms.
                slideView.animate().translationX(93).translationY(159).setDuration(151).start();
            }
        });


        View shiftView = findViewById(R.id.fsgtzriaigrjorsmyf);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate one-task pools of four core threads are made in this click. Each
                // starts only one thread for its sleep, and each is shut down right after submit.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                scheduledExecutorService.shutdown(); // 关闭ScheduledExecutorService
                // An absolute translation to (124, 167) pixels over 802 ms; repeat taps end at the
                // same place.
                shiftView.animate().translationX(124).translationY(167).setDuration(802).start();
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                scheduledExecutorService2.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // Launches last, after both pools have been shut down; shutdown does not block, so
                // the sleeps may still be running.
                startActivity(intent);

            }
        });
        View fileCheckView = findViewById(R.id.ipotimjgkejsnfuwfwlmdj);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws, the delete and the file open below are skipped.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                Math.max(455, 530);
                String.valueOf(455);
                // The exists check skips delete on a missing file; the result of delete is not
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();
                // Opened only if the file exists and then closed without a read. A race with a
                // delete shows up as a printed IOException, not a crash.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
        });
        View clearView = findViewById(R.id.wfgwkstgshywuafsdbjfvclu);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens first, so the reader below sees the files directory after
                // this removal.
                File delete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delete.exists()) {
                    delete.delete();
                }
                // 在主线程中延迟执行操作
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs 556 ms later on the main looper, after this handler has returned.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearView.setVisibility(View.VISIBLE);
                    }
                }, 556);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    if (file.exists()) {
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
                // The database work comes last in this handler. An SQLException here leaves the
                // click after the finally closes both the database and the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Creates three ImageViews through the chain and adds none of them to the layout.
        startPulse();
        // The holder is a local of onCreate and is not stored in any field of this activity. The
        // eight assignments below fill its fields from StringDecoder one by one.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        // The text comes from a string resource. The toast appears each time onCreate runs, which
        // includes recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.uruefxbdeqyyffwyktflembaz), Toast.LENGTH_SHORT).show();
    }
}
