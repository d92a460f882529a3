/*
 * Builds a screen whose buttons each run a fixed list of steps when clicked: open a local SQLite
 * database and run one statement, start other activities of this app by class name, write or
 * delete files in the app's private files directory, animate the clicked view, and show toasts.
 * onCreate inflates the layout and registers every listener first, then runs the logTimestamp,
 * prepareLabel and prepareTail chain, fills an AppStrings object and shows a toast. The activity
 * keeps no fields, so clicks share nothing in memory; they share only the databases and files they
 * leave on disk. Every name, SQL text, class name and file content comes from StringDecoder.decode
 * at the moment it is needed.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model.AppStrings;

import text.StringDecoder;

/**
 * Holds no instance state, so each listener builds its own helpers, writers and intents on every
 * click. Click listeners run on the main thread, so every database and file step below blocks the
 * UI until the handler returns, and a thrown runtime exception in any step ends the rest of that
 * handler.
 */
public class KleyafkqzkbqjsheqifActivity extends Activity {

    /**
     * Starts a fixed chain of three calls: this method calls prepareLabel, which calls
     * prepareTail. onCreate calls it once, after every listener is registered, so a failure
     * anywhere in the chain stops onCreate before the AppStrings block and the closing toast.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        prepareLabel();
    }

    /**
     * Decodes a label, upper-cases it and hands control on to prepareTail. substring(0) returns
     * the decoded text unchanged, so the upper-casing sees the whole string.
     */
    public void prepareLabel() {
        String label = "";
        String labelText = StringDecoder.decode(label, "").substring(0).toUpperCase();

        prepareTail();
    }

    /**
     * Last link of the chain started by logTimestamp, and it calls nothing further.
     */
    public void prepareTail() {
        String tail = "";
        // substring(3) needs the decoded text to be at least three characters long; shorter text
        // throws StringIndexOutOfBoundsException, which travels back through prepareLabel and
        // logTimestamp into onCreate.
        String tailText = StringDecoder.decode(tail, "").substring(3).toUpperCase();
    }

    /** called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null and the first setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_leyafkqzkbqjsheqif);
        // On click, this view runs three independent database writes, with a delayed show of
        // itself, a move animation and a short background sleep placed between them.
        View activityAlphabet = findViewById(R.id.rxpipeyqsagmjbagrus);
        activityAlphabet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int location = Math.max(56, 806);
                String activityHigh = String.valueOf(56);
                int dataVersion = 1;
                String databaseName = StringDecoder.decode("", "");
                // Anonymous helper for the first database. It is created with a fixed version of
                // 1, so the framework calls its onCreate only when the database file does not yet
                // exist; later clicks open the existing file and skip table creation.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        dataVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        // String.format puts the decoded table name into the decoded template. The
                        // template must have a conversion that takes a string; with none the name
                        // is silently dropped, and with two or more a
                        // MissingFormatArgumentException is thrown.
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // Opening the database here also runs the helper's onCreate when the file is new.
                // It sits outside the try, so the finally block below only runs once a database
                // handle exists.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded bind arguments; the statement
                    // must have matching placeholders. execSQL returns no rows, so it is used for
                    // writes and table changes, not queries.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closes the database handle before the helper so that nothing stays open
                    // after the click, even when execSQL throws.
                    database.close();
                    mOpenHelper.close();
                }

                // Posts to the main looper, so the view is made visible 780 ms after this handler
                // returns, no matter how long the later database steps take. Each click posts its
                // own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        activityAlphabet.setVisibility(View.VISIBLE);
                    }
                }, 780);

                String userId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Second, separate database. It is opened only after the first one is fully
                // closed, so the two are never open together within one click.
                String databaseName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName2, null,
                        dataVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab2 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab2);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int arg2) {

                    }
                };
                String sql2 = StringDecoder.decode(
                        "",
                        "");
                // Same open, run and close order as the first database, with this helper's
                // onCreate creating its own table on the first open.
                SQLiteDatabase database2 = mOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(sql2, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    mOpenHelper2.close();
                }

                // Translation values are offsets from the view's layout position, not increments,
                // so repeated clicks animate to the same spot: 4 px right and 84 px down over 563
                // ms.
                activityAlphabet.animate().translationX(4).translationY(84).setDuration(563).start();

                // One-thread pool whose only task sleeps 50 ms on that worker thread. The click
                // handler does not wait for it, so the main thread goes on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker thread
                // end; no new tasks can be submitted after this.
                scheduler.shutdown();

                // Third database, the same version-1 helper pattern, opened after the second has
                // been closed.
                String databaseName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper3 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName3, null,
                        dataVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab3 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab3);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int arg2) {

                    }
                };
                String sql3 = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database3 = mOpenHelper3.getWritableDatabase();
                try {
                    database3.execSQL(sql3, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    mOpenHelper3.close();
                }
            }
        });

        // On click: one database write, then an offset string that is computed and not used
        // further, then a quick fade of this view.
        final View add = (View) this.findViewById(R.id.foecpnmthknklnk);
        add.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // The database is opened and written before the string and animation steps, so a
                // database failure skips the fade.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                String roleId = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three decoded characters, or
                // StringIndexOutOfBoundsException ends the handler before the fade; replace then
                // swaps every 'r' for 'y'.
                String roleOrder = roleId.substring(3).replace('r', 'y');
                // Fades to an absolute alpha of about 0.63 over 35 ms; later clicks animate to the
                // same value, so the view does not get fainter click by click.
                add.animate().alpha(0.62946725F).setDuration(35).start();
            }
        });

        // On click: computes a trimmed string, builds a File path, starts another activity and
        // runs a short background sleep. It touches no database.
        View codesec = (View) this.findViewById(R.id.lyvfceehlfydowfwjwmsbgoac);
        codesec.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String roleId = StringDecoder.decode("",
                        "");
                // Needs at least two decoded characters for substring(2); replace then swaps every
                // 'm' for 's'.
                String roleOrder = roleId.substring(2).replace('m', 's');
                // Building a File only makes a path object under getFilesDir; it neither creates
                // nor opens anything on disk.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent codenavIntent = new Intent();
                // Explicit intent naming a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the scheduler steps after it never run.
                codenavIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(codenavIntent);
                // Pool sized for two threads, but only one task is submitted, so only one worker
                // is started, for a 92 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
            }
        });

        // On click: fades this view, then does one database write.
        final View bdlgdpgf = (View) this.findViewById(R.id.sfxjsbdyydhsnseirupo);
        bdlgdpgf.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // start() only schedules the fade. Frames are drawn on the main thread after this
                // handler returns, so the fade is seen once the database work that follows is
                // done.
                bdlgdpgf.animate().alpha(0.54561317F).setDuration(317).start();
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }
            }
        });

        // On click: starts an activity, does two database writes with a move animation between
        // them, then shows a toast.
        final View ements = (View) this.findViewById(R.id.mqrensuopookhrpkak);
        ements.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent crkIntent = new Intent();
                crkIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The activity started here comes to the front only after this handler returns, so
                // the two database writes below still run first, on this activity's thread.
                startActivity(crkIntent);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                // Moves to a fixed offset of 184 px right and 174 px down over 394 ms; repeated
                // clicks end at the same place.
                ements.animate().translationX(184).translationY(174).setDuration(394).start();

                // Second database for this button, opened only once the first is closed, using the
                // same create-on-first-open helper.
                String databaseName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName1, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab1 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab1);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql1 = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database1 = mOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    mOpenHelper1.close();
                }

                // A click handler already runs on the UI thread, so runOnUiThread runs this toast
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        String role_i197 = StringDecoder.decode("",
                                "");
                        // Short toast of a decoded message, shown with this activity as its
                        // context.
                        Toast.makeText(KleyafkqzkbqjsheqifActivity.this, role_i197, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click: two activity starts and two database writes, a file delete and a shrink
        // animation, in a fixed order.
        final View regop_bt = this.findViewById(R.id.gcdsvskfmftjsymrqirh);
        regop_bt.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent regopIntent = new Intent();
                regopIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The first activity is started before any database work; a thrown
                // ActivityNotFoundException here stops every later step of this handler.
                startActivity(regopIntent);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                String daroleId = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three decoded characters; replace then swaps every
                // 'o' for 'w'.
                final String iro_br = daroleId.substring(3).replace('o', 'w');

                // Background sleep of 22 ms on a one-thread pool; the handler does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent regopIntent2 = new Intent();
                regopIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second activity start from the same click; the activity started last ends up on
                // top of the first.
                startActivity(regopIntent2);
                int max = Math.max(790, 374);
                String maxText = String.valueOf(790);

                String databaseName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName1, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab1 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab1);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql1 = StringDecoder.decode(
                        "",
                        "");
                // Second database write for this button, following the same open, execute,
                // close-in-finally order.
                SQLiteDatabase database1 = mOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    mOpenHelper1.close();
                }

                String rcFileDir = StringDecoder.decode("",
                        "");
                File rcDir = new File(getFilesDir(), rcFileDir);
                // The exists check avoids a pointless delete. File.delete only removes a file or
                // an empty directory and returns false otherwise; the result is ignored, so a
                // failed delete goes unnoticed.
                if (rcDir.exists()) {
                    rcDir.delete();
                }

                // Scales both axes to an absolute factor of about 0.30 over 78 ms, so repeated
                // clicks do not shrink the view further.
                regop_bt.animate().scaleX(0.30070794F).scaleY(0.30070794F).setDuration(78).start();

            }
        });

        // On click this view only starts one activity; the two number and string steps before it
        // feed nothing else.
        final View regopmmAct = this.findViewById(R.id.xbbrsehjxywyqdacohjjiib);
        regopmmAct.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int aim = Math.max(89, 930);
                String aimText = String.valueOf(89);
                Intent codemmIntent = new Intent();
                codemmIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(codemmIntent);
            }
        });

        // On click: moves this view, writes to a database, deletes a file if present, writes to a
        // second database and starts an activity.
        final View codeact = this.findViewById(R.id.zvzjusmiidzabrrhmtmwiljcv);
        codeact.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                codeact.animate().translationX(177).translationY(113).setDuration(218).start();
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // The first database is written before the file delete, so a database failure
                // leaves the file in place.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                String userId = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                String rcFileSpk = StringDecoder.decode("",
                        "");
                File rcFileDirSpk = new File(getFilesDir(), rcFileSpk);
                // Same delete-if-present rule as elsewhere: the return value of delete is ignored,
                // and a non-empty directory at this path stays put.
                if (rcFileDirSpk.exists()) {
                    rcFileDirSpk.delete();
                }

                String databaseName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName1, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab1 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab1);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql1 = StringDecoder.decode(
                        "",
                        "");
                // Second database for this button, opened only once the first is closed.
                SQLiteDatabase database1 = mOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    mOpenHelper1.close();
                }

                // 切换界面
                Intent intentSpk = new Intent();
                // KleyafkqzkbqjsheqifActivity.this.getPackageName() gives the same package as the
                // unqualified getPackageName() used by the other handlers, since the listener is
                // an inner class of this activity.
                intentSpk.setClassName(KleyafkqzkbqjsheqifActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intentSpk);

            }

        });

        // On click: two database writes with a move animation started between them.
        final View bgr = this.findViewById(R.id.luuktkdmkqgqwgxev);
        bgr.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                // Moves to the fixed offset 57 px right and 40 px down over 268 ms; the animation
                // is seen only after the second database write finishes and the handler returns.
                bgr.animate().translationX(57).translationY(40).setDuration(268).start();

                String databaseName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName1, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab1 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab1);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql1 = StringDecoder.decode(
                        "",
                        "");
                // Second database write, with the same version-1 helper and close-in-finally
                // handling as the first.
                SQLiteDatabase database1 = mOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(sql1,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    mOpenHelper1.close();
                }
            }
        });

        // On click: one database write, two short background sleeps, a move animation, an activity
        // start and two File paths that are only built.
        final View ohtgr = this.findViewById(R.id.xmorwchjoronulyexzdmnfht);
        ohtgr.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                // Pool sized for four threads with one 55 ms sleep task; only one worker starts,
                // and shutdown lets it end after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();

                // Moves straight down 155 px (translationX stays 0) over 296 ms.
                ohtgr.animate().translationX(0).translationY(155).setDuration(296).start();
                Intent ohtintent = new Intent();
                ohtintent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Starts the activity after the database work and animation setup, so an
                // ActivityNotFoundException here skips only the steps after it.
                startActivity(ohtintent);

                String rcFileDir = StringDecoder.decode("",
                        "");
                File rcDir = new File(getFilesDir(), rcFileDir);

                // A second, separate pool for a 76 ms sleep; each pool is shut down right after
                // its single task is submitted.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler1.shutdown();

                String act_sett = StringDecoder.decode("",
                        "");
                File actDir = new File(getFilesDir(), act_sett);

            }
        });

        // On click: starts an activity, writes to a database, opens and closes a file if it
        // exists, rotates this view, starts a second activity and writes to a second database.
        final View routeact = this.findViewById(R.id.elqakujqbzwzbdm);
        routeact.setOnClickListener(new View.OnClickListener() {

            public void onClick(View vact) {
                Intent codeIntent = new Intent();
                codeIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The first activity start happens before all database work, so a missing target
                // class ends the handler before anything is written.
                startActivity(codeIntent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // Opens the first database; onCreate runs here only if the file is new.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                String rcFileDir = StringDecoder.decode("",
                        "");
                File rcDir = new File(getFilesDir(), rcFileDir);

                // Opens the file only when it exists and closes it at once, reading nothing.
                // Opening a path that exists but is a directory throws FileNotFoundException,
                // which the IOException catch below prints and ignores.
                FileReader frStr = null;
                try {
                    if (rcDir.exists()) {
                        frStr = new FileReader(rcDir);
                    }
                    // The null check covers the case where the file did not exist and no reader
                    // was made.
                    if (frStr != null) {
                        frStr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is an absolute angle, so every click animates to 149 degrees over 738
                // ms rather than adding another turn.
                routeact.animate().rotation(149).setDuration(738).start();

                Intent intContent = new Intent();
                String codewrContent = StringDecoder.decode(
                        "",
                        "");
                // Second activity start; it is stacked above the first one started by this click.
                intContent.setClassName(getPackageName(), codewrContent);
                startActivity(intContent);

                String databaseName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName2, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab2 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab2);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int arg2) {

                    }
                };
                String sql2 = StringDecoder.decode(
                        "",
                        "");
                // Second database write, run after both activity starts have been requested.
                SQLiteDatabase database2 = mOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(sql2,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    mOpenHelper2.close();
                }
            }
        });

        // On click: one database write, two file writes, two animations, a toast and an activity
        // start.
        final View picture = this.findViewById(R.id.odazpwrrlkkthozjttwdgnlx);
        picture.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // The database write comes first; if it throws, neither file is written.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                String pickact = StringDecoder.decode("",
                        "");
                String forgype = StringDecoder.decode("", "");

                File rcdDir = new File(getFilesDir(), pickact);
                FileWriter fwStr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text. Failures are printed and
                    // the handler goes on.
                    fwStr = new FileWriter(rcdDir);
                    fwStr.write(forgype);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close is inside its own try so that a failing close cannot hide what
                    // happened in the write above; either failure is printed only.
                    try {
                        if (fwStr != null) {
                            fwStr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 91 degrees over 878 ms.
                picture.animate().rotation(91).setDuration(878).start();
                String pickSublist = StringDecoder.decode("",
                        "");
                String forsubtype = StringDecoder.decode("",
                        "");

                File rcsubDir = new File(getFilesDir(), pickSublist);
                FileWriter subfw = null;
                try {
                    // Second file, with the same create-or-truncate, write and close-in-finally
                    // handling as the first.
                    subfw = new FileWriter(rcsubDir);
                    subfw.write(forsubtype);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (subfw != null) {
                            subfw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha and rotation are different properties, so this fade to about 0.34 over 308
                // ms runs alongside the rotation started above instead of cancelling it.
                picture.animate().alpha(0.33560348F).setDuration(308).start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                final int max = Math.max(469, 803);
                final String string36 = String.valueOf(469);
                // Runs at once, since the click handler is already on the UI thread; the toast is
                // queued before the activity start below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KleyafkqzkbqjsheqifActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intireg = new Intent();
                intireg.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Last step of the handler; the started activity comes to the front after this
                // returns.
                startActivity(intireg);

            }
        });

        // On click: starts an activity, then writes decoded text to a file in the private files
        // directory.
        final View set = this.findViewById(R.id.axchvljwtkvnrueadvthkcjs);
        set.setOnClickListener(new View.OnClickListener() {

            public void onClick(View vset) {
                Intent setIntent = new Intent();
                setIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The activity start is requested before the file write, so an
                // ActivityNotFoundException here means the file is not written.
                startActivity(setIntent);

                String setact = StringDecoder.decode("",
                        "");
                String setype = StringDecoder.decode("", "");

                File setDir = new File(getFilesDir(), setact);
                FileWriter wsrStr = null;
                try {
                    // Creates or truncates the file and writes the decoded text; an IOException is
                    // printed and the handler ends normally.
                    wsrStr = new FileWriter(setDir);
                    wsrStr.write(setype);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wsrStr != null) {
                            wsrStr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // On click: writes a file, rotates this view, starts an activity, writes to a database and
        // starts a second activity.
        final View aise = this.findViewById(R.id.vtbbvybizyfoeeqdjnj);
        aise.setOnClickListener(new View.OnClickListener() {

            public void onClick(View vaise) {
                String pickact = StringDecoder.decode("",
                        "");
                String forgype = StringDecoder.decode("", "");

                File rcdDir = new File(getFilesDir(), pickact);
                FileWriter fwStr = null;
                try {
                    // The file is written before any activity start, so it is in place even if a
                    // later start throws.
                    fwStr = new FileWriter(rcdDir);
                    fwStr.write(forgype);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwStr != null) {
                            fwStr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 109 degrees over 465 ms.
                aise.animate().rotation(109).setDuration(465).start();

                Intent intAise = new Intent();
                intAise.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intAise);
                int max = Math.max(17, 281);
                String maxText = String.valueOf(17);

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // The database write runs between the two activity starts; the first start has
                // already been requested when it runs.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }
                // 跳转
                Intent forasp = new Intent();
                forasp.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second activity from this click; it is started last, so it ends up on top.
                startActivity(forasp);

            }
        });

        // On click: one database write, a file delete, three activity starts and two toasts in a
        // fixed order.
        final View skip = this.findViewById(R.id.ulkofqlgcchsljxf);
        skip.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // The database work comes before every activity start and file step, so a failure
                // here skips all of them.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }
                // 跳转
                Intent crkIntent = new Intent();
                crkIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(crkIntent);

                String strc = StringDecoder.decode("",
                        "");
                File rcDir = new File(getFilesDir(), strc);
                // Deletes the file only if it exists; the return value is ignored, so a non-empty
                // directory at this path is left as is.
                if (rcDir.exists()) {
                    rcDir.delete();
                }

                // 跳转
                Intent intStr = new Intent();
                intStr.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intStr);

                // Runs at once on the UI thread. Toasts go into the system queue, so this one and
                // the next are shown one after the other, not on top of each other.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KleyafkqzkbqjsheqifActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转
                Intent intWs = new Intent();
                intWs.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Third activity start from this click; of the three, this one ends up on top.
                startActivity(intWs);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KleyafkqzkbqjsheqifActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click: two background sleeps, two database writes, two file writes, an activity start
        // and two move animations.
        final View codebt = this.findViewById(R.id.kzrfjyalfvhxiawdka);
        codebt.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v2) {
                // sleep(0) returns at once, so this pool's single task ends almost right away;
                // shutdown then lets the worker end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }
                String bjxs7 = StringDecoder.decode("", "");
                FileWriter fwStr = null;
                String bjxecm1 = StringDecoder.decode("",
                        "");
                File setDir = new File(getFilesDir(), bjxecm1);
                try {
                    // Creates or truncates the file and writes the decoded text; the close in
                    // finally runs whether or not the write failed.
                    fwStr = new FileWriter(setDir);
                    fwStr.write(bjxs7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwStr != null) {
                            fwStr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Separate two-thread pool for one 15 ms sleep; the handler goes on without
                // waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                scheduler1.shutdown();

                String databaseName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName1, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab1 = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab1);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql1 = StringDecoder.decode(
                        "",
                        "");
                // Second database write, opened only after the first has been closed.
                SQLiteDatabase database1 = mOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    mOpenHelper1.close();
                }

                Intent intaic = new Intent();
                intaic.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intaic);

                int max = Math.max(130, 153);
                String string36 = String.valueOf(130);
                // Starts a move to 70 px right and 4 px down, but the second animate call below
                // changes the same translation properties in the same handler.
                codebt.animate().translationX(70).translationY(4).setDuration(275).start();

                String routebt = StringDecoder.decode("",
                        "");
                String routec_m = StringDecoder.decode("", "");
                File rcDirct = new File(getFilesDir(), routebt);
                FileWriter wrStr = null;
                try {
                    // Second file write for this button, using the same create-or-truncate and
                    // close-in-finally order.
                    wrStr = new FileWriter(rcDirct);
                    wrStr.write(routec_m);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wrStr != null) {
                            wrStr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starting a new animation of the same properties cancels those properties in the
                // one started above, so the view ends at 39 px right and 84 px down after 501 ms.
                codebt.animate().translationX(39).translationY(84).setDuration(501).start();

            }
        });

        // On click: starts an activity, shrinks this view, writes a file, writes to a database,
        // deletes a file, starts a second activity and deletes another file.
        final View act = this.findViewById(R.id.sbczctvgbqdjcxkjlpuoaiinh);
        act.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int max = Math.max(734, 878);
                String maxText = String.valueOf(734);
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(actIntent);
                // Scales both axes to an absolute factor of about 0.50 over 942 ms; repeated
                // clicks keep the same size.
                act.animate().scaleX(0.4979868F).scaleY(0.4979868F).setDuration(942).start();

                String escla = StringDecoder.decode("",
                        "");
                String esclv = StringDecoder.decode("", "");
                File esclo = new File(getFilesDir(), escla);
                FileWriter fwpstr = null;
                try {
                    // Creates or truncates the file before the database step, so the file is
                    // written even if the database work throws later.
                    fwpstr = new FileWriter(esclo);
                    fwpstr.write(esclv);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwpstr != null) {
                            fwpstr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(KleyafkqzkbqjsheqifActivity.this, databaseName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_ALBUM_TABLE = StringDecoder.decode("", "");
                        String dbTab = StringDecoder.decode("", "");
                        String createTabSql = String.format(CREATE_ALBUM_TABLE, dbTab);
                        db.execSQL(createTabSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

                    }
                };
                String sql = StringDecoder.decode(
                        "",
                        "");
                // Opens the database; onCreate runs here only when the file does not exist yet.
                SQLiteDatabase database = mOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    mOpenHelper.close();
                }

                String pikasrc = StringDecoder.decode("",
                        "");
                File pickDir = new File(getFilesDir(), pikasrc);
                // Delete-if-present with the return value ignored, as in the other handlers.
                if (pickDir.exists()) {
                    pickDir.delete();
                }

                String act_spr = StringDecoder.decode("", "");
                // substring(0) returns the same text, and replace then swaps every 'u' for 'x'.
                act_spr = act_spr.substring(0);
                act_spr = act_spr.replace('u', 'x');
                Intent alphaIntent = new Intent();
                alphaIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second activity start; it is requested after the first, so it ends up on top.
                startActivity(alphaIntent);
                String predataxt1 = StringDecoder.decode("",
                        "");
                File valDir = new File(getFilesDir(), predataxt1);
                // Last step of the handler; same delete-if-present rule, and a failed delete goes
                // unnoticed.
                if (valDir.exists()) {
                    valDir.delete();
                }
            }
        });

        // Runs after every listener is registered, so even if the chain throws, no click can have
        // run yet; a throw here does skip the AppStrings block and the toast below.
        this.logTimestamp();

        // Fills nineteen fields, value1 to value19, of a new AppStrings instance, one
        // StringDecoder.decode call per field, in order.
        AppStrings apa = new AppStrings();
        apa.value1 = StringDecoder.decode("",
                "");
        apa.value2 = StringDecoder
                .decode("", "");
        apa.value3 = StringDecoder.decode("",
                "");
        apa.value4 = StringDecoder.decode("",
                "");
        apa.value5 = StringDecoder
                .decode("", "");
        apa.value6 = StringDecoder
                .decode("", "");
        apa.value7 = StringDecoder
                .decode("", "");
        apa.value8 = StringDecoder
                .decode("", "");
        apa.value9 = StringDecoder.decode("",
                "");
        apa.value10 = StringDecoder
                .decode("", "");
        apa.value11 = StringDecoder
                .decode("", "");
        apa.value12 = StringDecoder
                .decode("", "");
        apa.value13 = StringDecoder.decode("",
                "");
        apa.value14 = StringDecoder
                .decode("", "");
        apa.value15 = StringDecoder.decode("",
                "");
        apa.value16 = StringDecoder
                .decode("", "");
        apa.value17 = StringDecoder
                .decode("", "");
        apa.value18 = StringDecoder
                .decode("", "");
        apa.value19 = StringDecoder
                .decode("", "");
        // Shows a short toast whose text comes from a string resource, not from StringDecoder, as
        // the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.jtqwvendhitsaokprlcoy), Toast.LENGTH_SHORT).show();
    }

}
