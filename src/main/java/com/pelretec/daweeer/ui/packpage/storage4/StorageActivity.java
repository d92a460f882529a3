/*
 * Builds a screen whose fourteen click handlers each run a fixed sequence of side effects:
 * inserting rows through short-lived SQLiteOpenHelper instances, writing, probing or deleting
 * files under getFilesDir(), starting other activities of this package by class name, animating
 * the tapped view, and handing short sleeps to throwaway thread pools. Every database name, SQL
 * text, bind value, file name and activity class name comes from StringDecoder.decode, so what
 * each handler touches is decided by that decoder rather than by this class. onCreate must inflate
 * the layout before attaching listeners. It then runs a five-method chain and fills a
 * StringRecord. Handlers share no fields and meet only through the database and files on disk.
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
import android.widget.ImageView;
import android.widget.Toast;

import model.StringRecord;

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
 * Holds no instance fields, so each click handler opens its databases, files and executors from
 * scratch and releases them before returning. Only what was written to disk outlives a tap or a
 * configuration change.
 */
public class StorageActivity extends Activity {

    /** 取当前时间字符串（结果不使用），然后继续调用链 */
    public void recordTimestamp() {
        // Wall-clock milliseconds since the epoch. After formatting them, the chain moves on to
        // hidePlaceholder, the fourth of its five steps.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hidePlaceholder();
    }

    /** 启动链条：无意义的字符串处理 */
    public void runStartupChain() {
        // substring(2) needs the decoded value to have at least two characters. A shorter one
        // throws StringIndexOutOfBoundsException, and because this runs inside onCreate, the
        // activity would fail to start.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        // Continues the fixed order computeAndRecord, recordTimestamp, hidePlaceholder,
        // createHiddenImageView. Each step calls the next as its last statement, so the sequence
        // is set by these tail calls and not by onCreate.
        computeAndRecord();
    }

    /** 无意义的字符串处理后创建 ImageView */
    public void hidePlaceholder() {
        // Same pattern with substring(3): the decoded value needs at least three characters, or
        // the chain stops here with an exception before the ImageView is built.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        // Last link of the chain. When createHiddenImageView returns, control unwinds through
        // every caller back to onCreate.
        createHiddenImageView();
    }

    /** 计算后记录当前时间（示例）。 */
    public void computeAndRecord() {
        // sqrt(264) is about 16.248, and squaring it gives back roughly 264, up to floating-point
        // rounding.
        double seed = Math.sqrt(264);
        Math.pow(seed, 2);
        // Hands control to recordTimestamp, the third step of the chain.
        recordTimestamp();
    }

    /** 创建 ImageView 并应用（无效果）设置。 */
    public void createHiddenImageView() {
        // Built with this activity as its Context and not attached to the layout inflated in
        // onCreate.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks and touch state changes, while VISIBLE is already the
        // default visibility.
        iv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout the lookups return
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ipjvyipqktmpuiyhi);
        // Inserts through two helpers with an activity launch between them, then inserts a third
        // time and ends by checking whether a file can be opened.
        findViewById(R.id.fkdsafklpnsuohnrr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A File object only names a path in the app's private files directory. Nothing
                // touches the disk until exists(), a stream or delete() uses it.
                File cachedBlob = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with no CursorFactory, and the database file name comes from the
                // decoder. The helper opens nothing until getWritableDatabase is called below.
                SQLiteOpenHelper employeeDBHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Runs only when getWritableDatabase finds no database yet (stored version 0).
                    // If several helpers in this class resolve to the same file name, only the
                    // first to open it runs its onCreate; later ones see version 1 and skip
                    // theirs.
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument. String.format
                        // ignores a surplus argument but throws MissingFormatArgumentException if
                        // the template asks for more than one.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Called only when the stored version is below the one passed to the
                    // constructor. With version 1, a missing database goes to onCreate instead, so
                    // this empty body is not reached by these helpers.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it first if needed. A failure throws
                // SQLiteException here, before the try block, so in that case there is no
                // connection to close.
                SQLiteDatabase employeeDB = employeeDBHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // More bind values than placeholders makes execSQL throw
                    // IllegalArgumentException; fewer leaves the remaining placeholders NULL.
                    employeeDB.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick, so none of the handler's later
                    // steps run.
                    employeeDB.close();
                    employeeDBHelper.close();
                }
                Intent packageIntent = new Intent();
                // The target is named by class inside this app's own package. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException, and
                // the rest of the handler is skipped.
                packageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity comes to the front only
                // after this handler returns, so the inserts below still run on this screen's main
                // thread.
                startActivity(packageIntent);
                // A second, independent helper, built and closed within this handler like the
                // first, so the two inserts share no connection.
                SQLiteOpenHelper employeeDBHelper11 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB11 = employeeDBHelper11.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employeeDB11.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB11.close();
                    employeeDBHelper11.close();
                }
                // Four threads for one short task. execute moves the sleep off the main thread,
                // and the shutdown right after lets that task finish while letting the pool's
                // threads end instead of idling for more work; the handler does not wait for it.
                ScheduledExecutorService scheduler111 = Executors.newScheduledThreadPool(4);
                scheduler111.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler111.shutdown();
                Math.max(410, 634);
                String.valueOf(410);
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(583, 766);
                String.valueOf(583);
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
                // Checks a decoded file name the same way the handler behind
                // bwniisgmpjgrtihfvyywzrra does.
                File sp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rn = null;
                try {
                    if (sp.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // exists but cannot be opened, for example when it is a directory. The
                        // catch logs it and the handler returns normally.
                        rn = new FileReader(sp);
                    }
                    if (rn == null) {
                        // When the file is absent, rn stays null and this return leaves onClick.
                        // The finally block still runs, sees null and closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and an error while closing
                    // is logged rather than rethrown.
                    if (rn != null) {
                        try {
                            rn.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the anonymous listener can animate the same view it is registered on.
        final View growView = findViewById(R.id.ijbvgelxfmggsflzexl);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
                // scaleX and scaleY are absolute targets, not increments. The view grows to about
                // 1.48 times its size over 743 ms, and a later tap leaves it at that size.
                growView.animate().scaleX(1.4774277F).scaleY(1.4774277F).setDuration(743L).start();
                // Same fire-and-forget pattern as above: one 57 ms sleep on a four-thread pool
                // that is shut down at once.
                ScheduledExecutorService scheduler2211 = Executors.newScheduledThreadPool(4);
                scheduler2211.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler2211.shutdown();
                Math.max(75, 242);
                String.valueOf(75);
                Intent instancePanel = new Intent();
                instancePanel.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts the decoded activity, which comes to the front after the second insert
                // and the rotation below have been issued.
                startActivity(instancePanel);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler2.shutdown();
                // Second insert of this handler, running after the activity launch and the 31 ms
                // background sleep have been handed off.
                SQLiteOpenHelper employeeDBHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB = employeeDBHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employeeDB.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB.close();
                    employeeDBHelper.close();
                }
                // Rotation is a different property from the scale started earlier, so both run
                // together; setDuration(333) applies to this rotation, while the scale keeps its
                // 743 ms. 181 degrees is an absolute angle, so once reached, repeated taps do not
                // turn the view further.
                growView.animate().rotation(181.0F).setDuration(333L).start();
            }
        });
        final View rotateView = findViewById(R.id.mzhxdhdthjburmpxewox);
        // Two inserts with a rotation started between them. Both inserts run on the main thread
        // while the animation plays.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper employeeDBHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB2 = employeeDBHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    employeeDB2.execSQL(sql2, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB2.close();
                    employeeDBHelper2.close();
                }
                // Rotates to an absolute 165 degrees over 374 ms. The insert that follows runs on
                // the UI thread during the animation, so a slow write can delay its frames.
                rotateView.animate().rotation(165.0F).setDuration(374L).start();
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql2, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
            }
        });
        // Sleeps in the background, writes a file, inserts a row, and then deletes a file whose
        // name is decoded separately.
        findViewById(R.id.npfqqpiqdjqllybve).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler11.shutdown();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is logged, and the handler still goes
                    // on to the insert below.
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            // close flushes the buffered text to the file. It is skipped only when
                            // the constructor itself failed and writer is still null.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper employeeDBHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB = employeeDBHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employeeDB.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB.close();
                    employeeDBHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it fails. When this name matches
                // the one written above, the handler ends with that file removed.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        final View fadeView = findViewById(R.id.ahiiuijnxxaaprkkmkeyo);
        // Starts an activity, fades this view, queues a delayed visibility change, and sleeps on a
        // three-thread pool.
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent instancePanel = new Intent();
                instancePanel.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instancePanel);
                // Alpha is absolute: the view fades to about 64 percent opacity over 656 ms and
                // stays there on later taps.
                fadeView.animate().alpha(0.6410316F).setDuration(656L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main Looper, so the runnable runs on the UI thread about 598 ms
                // later. That is before the 656 ms fade ends, and since setVisibility does not
                // touch alpha, the fade keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 598L);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(471, 938);
                String.valueOf(471);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.jqzvahxfigfgeswdjtmmd);
        // Queues a delayed visibility change, scales the view and starts an activity.
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(485, 928);
                String.valueOf(485);
                // Posted before the scale starts. At 642 ms the 286 ms scale has long finished, so
                // the visibility change comes after the view reaches about 1.75 times its size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 642L);
                scaleView.animate().scaleX(1.7537194F).scaleY(1.7537194F).setDuration(286L).start();
                Intent instanceGame = new Intent();
                instanceGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame);
            }
        });
        final View spinView = findViewById(R.id.aqaxlwwsjiuksjnpj);
        // Starts three activities, rotates the view and shows a toast between the second and third
        // launch.
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent instanceGame2 = new Intent();
                instanceGame2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each launch goes on top of the previous one. With standard launch modes, the
                // activity started last comes to the front, with the other two beneath it in the
                // back stack.
                startActivity(instanceGame2);
                // Rotates to an absolute 141 degrees over 986 ms, the slowest animation on this
                // screen.
                spinView.animate().rotation(141.0F).setDuration(986L).start();
                Intent instanceGame = new Intent();
                instanceGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it. The toast can still show over whichever activity comes
                // to the front.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent instanceGame1 = new Intent();
                instanceGame1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame1);
            }
        });
        // Two launches separated by a 7 ms background sleep, then an insert and the same file
        // check as the first handler.
        findViewById(R.id.bwniisgmpjgrtihfvyywzrra).setOnClickListener(new View.OnClickListener() {

            public void onClick(android.view.View v) {
                Math.max(904, 417);
                String.valueOf(904);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                Intent instanceGame2 = new Intent();
                instanceGame2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the second, at instanceGame, ends up on
                // top.
                startActivity(instanceGame2);
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler1.shutdown();
                Intent instanceGame = new Intent();
                instanceGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame);
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rn = null;
                try {
                    if (inputFile.exists()) {
                        rn = new FileReader(inputFile);
                    }
                    if (rn == null) {
                        // Same early exit as in the first handler: a missing file ends onClick
                        // here, with finally still running.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rn != null) {
                        try {
                            rn.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // An insert, an activity launch, then a second insert through a fresh helper.
        findViewById(R.id.gdpfxmoqyftrqfpvgcaonjjhv).setOnClickListener(new View.OnClickListener() {

            public void onClick(android.view.View v) {
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql10, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
                Intent instanceGame1 = new Intent();
                instanceGame1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two inserts. Because the new activity appears only after
                // the handler returns, both inserts complete first.
                startActivity(instanceGame1);
                SQLiteOpenHelper employeeDBHelper11 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB11 = employeeDBHelper11.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    employeeDB11.execSQL(sql10, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB11.close();
                    employeeDBHelper11.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Alternates inserts and launches twice. An exception in either insert stops the launches
        // that follow it.
        findViewById(R.id.pyvjpymbwnbxvvrvpodyak).setOnClickListener(new View.OnClickListener() {

            public void onClick(android.view.View v) {
                SQLiteOpenHelper employeeDBHelper10 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB10 = employeeDBHelper10.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    employeeDB10.execSQL(sql1, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB10.close();
                    employeeDBHelper10.close();
                }
                Intent instanceGame = new Intent();
                instanceGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch; the one started after the second insert lands above it.
                startActivity(instanceGame);
                SQLiteOpenHelper employeeDBHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB2 = employeeDBHelper2.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    employeeDB2.execSQL(sql11, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB2.close();
                    employeeDBHelper2.close();
                }
                Intent instanceGame1 = new Intent();
                instanceGame1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame1);
                Math.max(941, 850);
                String.valueOf(941);
            }
        });
        final View dimView = findViewById(R.id.lqigcklrgsrhzsgzwgq);
        // Writes a file, starts an activity, inserts, fades the view and hands off two short
        // sleeps.
        dimView.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(android.view.View v) {
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    // Overwrites the whole file with one decoded string, because FileWriter was
                    // opened without append.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 调用启动其他 Activity
                Intent instanceGame1 = new Intent();
                instanceGame1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the write completes, so the file is already closed when the new
                // activity starts.
                startActivity(instanceGame1);
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler11.shutdown();
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql2, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // Fades to about 66 percent opacity over 313 ms. The value is absolute, so
                // repeated taps do not dim the view further.
                dimView.animate().alpha(0.6577724F).setDuration(313L).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View turnView = findViewById(R.id.niigaqbxtywcpldmijobgr);
        // Two inserts, two substring calls on decoded keys, a background sleep and a final
        // rotation.
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper employeeDBHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB1 = employeeDBHelper1.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    employeeDB1.execSQL(sql11, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB1.close();
                    employeeDBHelper1.close();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper employeeDBHelper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB3 = employeeDBHelper3.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    employeeDB3.execSQL(sql10, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB3.close();
                    employeeDBHelper3.close();
                }
                String settingsKey = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than three characters, which would end the handler before the rotation
                // below.
                settingsKey.substring(3);
                settingsKey.replace('t', 'q');
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler5.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherKey = StringDecoder.decode("",
                        "");
                // Needs at least one character, since substring(1) on a zero-length value throws.
                otherKey.substring(1);
                otherKey.replace('c', 'q');
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation to an absolute 280 degrees over 538 ms starts only if every step
                // above completed without an exception.
                turnView.animate().rotation(280.0F).setDuration(538L).start();
            }
        });
        // Starts an activity, deletes a file, inserts, and then writes a file, with background
        // sleeps between these steps.
        findViewById(R.id.scldkxbfzjqcwckiiiyteobd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent instanceGame = new Intent();
                instanceGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame);
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler11.shutdown();
                File x1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded by exists() so delete runs only on a present path. If x1 and outFile
                // below name the same file, it is removed here and then created afresh by the
                // FileWriter.
                if (x1.exists()) {
                    x1.delete();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper employeeDBHelper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase employeeDB3 = employeeDBHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    employeeDB3.execSQL(sql3, new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    employeeDB3.close();
                    employeeDBHelper3.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    // Runs after the insert, so a failing insert propagates out before this write
                    // happens.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View pulseView = findViewById(R.id.wtxxbejasohywohlhbxbr);
        // Issues three animations on one view, starts an activity and hands off two sleeps.
        pulseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pulseView.animate().scaleX(1.1693119F).scaleY(1.1693119F).setDuration(839L).start();
                Intent instanceGame = new Intent();
                instanceGame.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(instanceGame);
                // Issued right after the 1.17 scale on the same properties, so this call takes
                // over scaleX and scaleY: the view ends at about 0.24 of its size after 187 ms.
                pulseView.animate().scaleX(0.24047136F).scaleY(0.24047136F).setDuration(187L).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler5.shutdown();
                Math.max(723, 784);
                String.valueOf(723);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler4.shutdown();
                // Alpha is a separate property, so this 57 ms fade to about 46 percent runs
                // alongside the shrink and finishes well before it.
                pulseView.animate().alpha(0.4649766F).setDuration(57L).start();
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. An exception from the substring calls in the
        // chain would abort onCreate before the record and toast below.
        runStartupChain();
        // Each of the eight StringRecord fields gets its own decoded value, filled in field order.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("",
                "");
        record.eighth = StringDecoder.decode("",
                "");
        // getString resolves the resource for the current locale. The toast appears once onCreate
        // returns and the window is shown.
        Toast.makeText(this, getString(R.string.lmwylinappoebseraveoen), Toast.LENGTH_SHORT).show();
    }
}
