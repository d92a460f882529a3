/*
 * Builds a screen from a layout and wires six views to click handlers that each combine the same
 * few steps. Those steps are: open a local SQLite database through a freshly built
 * SQLiteOpenHelper, run one statement with two bound arguments, close it, start an activity in
 * this app by class name, touch files in the app's private files directory, and animate the
 * clicked view. All of this work runs synchronously on the main thread inside onClick, so each
 * handler holds the UI until its database and file calls return. The handlers share no fields;
 * each builds its own helpers, intents and files from decoded strings, so they can be clicked in
 * any order. After wiring the listeners, onCreate fills a Settings object and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in locals that the anonymous listeners capture, and the
 * views they animate are captured as final or effectively final locals.
 */
public class StorageActivity9 extends Activity{
    public void setupScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

    }
    /**
     * super.onCreate must run first so the Activity base class restores framework state from
     * savedInstanceState before the layout is set.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below; without a view hierarchy each
        // lookup returns null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_fwxbtrykavnuolsll);
        // Kept as a final local so the anonymous listener can animate this same view after the
        // click.
        final View animatedView = findViewById(R.id.hwoepgqnuyhzkorfnnsom);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 打开数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet, so the creation statement runs once until the app's data is cleared,
                    // not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every format specifier in the decoded template needs an argument; only
                        // one is supplied, so a template with a second specifier would throw
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // The version is fixed at 1 in every helper here, so an existing version-1
                    // file opens without calling this; a file already at a higher version would
                    // reach onDowngrade, which throws by default.
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opens or creates the database on the calling thread, the main thread here;
                // onCreate above runs inside this call when needed, so SQL errors from it surface
                // on this line.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                // The try begins only after the open has succeeded, so the finally closes a
                // database that was actually obtained.
                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; that exception still propagates out of onClick
                    // after the closes.
                    openHelper.close();
                }

                // An explicit intent built from a package and a class name; it resolves only if
                // that class is declared as an activity, and otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String targetPackageName = getPackageName(); // 目标应用包名，这里使用当前应用的包名
                String targetClassName = StringDecoder.decode("", ""); // 目标Activity或Service的类名

                intent.setClassName(targetPackageName, targetClassName);
                // startActivity returns at once; the rest of this handler keeps running, and the
                // new activity appears only after onClick returns and frees the main thread.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 打开数据库
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper in the same click; its database name is decoded on its own, so
                    // it may open the same file as the first helper or a different one.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opened only after the first helper was closed in its finally, so the two
                // connections never overlap within this handler.
                SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase2.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase2.close();
                    // Same order as before: the database connection first, then the helper that
                    // created it.
                    openHelper2.close();
                }
                // translationX and translationY set absolute offsets of 150 and 180 pixels, not
                // deltas, so a second click animates to the same place and the view does not drift
                // further.
                animatedView.animate().translationX(150).translationY(180).setDuration(698).start();
                Math.max(82, 26);
                String.valueOf(82);
            }
        });
        // This handler runs a database round, rotates the view, starts an activity, runs a second
        // database round, fades the view, then removes one private file.
        final View rotatingView = findViewById(R.id.aacyqppswqbtmgkvlwo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is passed as the helper's context, which the helper uses to place
                // the database file in this app's databases directory.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Each click builds a new helper and reopens the database, so no connection is
                // held between clicks.
                SQLiteDatabase writableDatabase3 = openHelper3.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase3.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase3.close();
                    openHelper3.close();
                }
                // rotation(81) targets an absolute angle of 81 degrees; repeated clicks leave the
                // view at 81 instead of adding 81 each time.
                rotatingView.animate().rotation(81).setDuration(433).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });

                // shutdown refuses new tasks but lets the queued 60 ms sleep finish, after which
                // the pool's threads can end; without it, the core threads created on each click
                // would stay alive.
                executor.shutdown();
                Intent intent2 = new Intent();
                String targetPackageName2 = getPackageName(); // 目标应用包名，这里使用当前应用的包名
                String targetClassName2 = StringDecoder.decode("", ""); // 目标Activity或Service的类名

                intent2.setClassName(targetPackageName2, targetClassName2);
                // The activity starts after onClick finishes; the database round, fade and file
                // removal below all run before it is shown.
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second database round here repeats the create-on-first-open step and the two
                // bound arguments.
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The bound statement must contain exactly as many placeholders as the two entries
                // in bindArgs; a mismatch makes execSQL throw before anything is written.
                SQLiteDatabase writableDatabase4 = openHelper4.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase4.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase4.close();
                    openHelper4.close();
                }
                // alpha 0.63119495 over 23 ms is nearly instant; from full opacity the view ends
                // at about 63%, and later clicks keep it there because alpha is absolute.
                rotatingView.animate().alpha(0.63119495f).setDuration(23).start();
                String _s = String.valueOf(new Date().getTime());
                long _currentMs = System.currentTimeMillis();
                // Resolved against getFilesDir, the app-private files directory, so only this
                // app's own file is affected.
                File _cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check lets a missing file pass quietly, so delete runs only when
                // there is something to remove.
                if (_cacheFile.exists()) {
                    _cacheFile.delete();
                }
            }
        });
        // This handler checks a private file, schedules two visibility updates, runs two database
        // rounds and starts an activity.
        final View delayedView = findViewById(R.id.ixivupjagcpkalcbrslh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips the close.
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    // The FileReader constructor reports an unreadable file as
                    // FileNotFoundException, a kind of IOException, so it is printed here and the
                    // handler carries on.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path; close's own
                    // IOException is caught separately so it cannot escape the finally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(3);
                decodedText.replace('z', 'p');
                // A Handler bound to the main looper runs its callbacks on the UI thread, where
                // View.setVisibility must be called.
                Handler handler = new Handler(Looper.getMainLooper());
                // Timing example: this runnable is posted first with 561 ms and the one below
                // later with 205 ms. The second one usually runs first, unless the database round
                // between the two posts takes longer than about 356 ms. Both set VISIBLE, so the
                // order does not change the end state.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 561);
                Math.max(547, 151);
                String.valueOf(547);

                // 打开数据库
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    // As in the other helpers, onCreate fires only if this decoded name refers to
                    // a database not yet on disk.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // A slow first creation adds its full duration to the click's response time, since
                // this call blocks the main thread.
                SQLiteDatabase writableDatabase5 = openHelper5.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase5.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase5.close();
                    openHelper5.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted after the database round above, so its 205 ms delay counts from that
                // later moment, not from the click.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 205);
                // The package is this app's own, so this intent can only reach a component inside
                // this app.
                Intent intent3 = new Intent();
                String targetPackageName3 = getPackageName(); // 目标应用包名，这里使用当前应用的包名
                String targetClassName3 = StringDecoder.decode("", ""); // 目标Activity或Service的类名

                intent3.setClassName(targetPackageName3, targetClassName3);
                startActivity(intent3);

                // This round still runs before the new activity is shown, because startActivity
                // above does not wait.
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase6 = openHelper6.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase6.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase6.close();
                    openHelper6.close();
                }
            }
        });
        // The view is not kept in a local because its handler never refers back to it; a click
        // here only runs one database round.
        findViewById(R.id.euvgyhrbwhnrbcokmdlntyulj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Like the other handlers, this opens the database on the main thread, so the
                // click blocks until the open and the statement finish.
                SQLiteDatabase writableDatabase7 = openHelper7.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase7.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase7.close();
                    // Each click leaves no open connection behind, because both closes run in
                    // finally.
                    openHelper7.close();
                }
            }
        });
        // This handler fades, rotates and scales the view, runs a background sleep and two
        // database rounds, writes one private file and starts two activities.
        final View scalingView = findViewById(R.id.uapwdtfgclenvqbobxfxu);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // animate() returns the view's shared animator; alpha and the later rotation and
                // scale are different properties, so starting them does not cancel this fade.
                scalingView.animate().alpha(0.5664552f).setDuration(28).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                // The submitted 28 ms sleep still completes after shutdown, and the three-thread
                // pool then winds down instead of lasting past the click.
                executor2.shutdown();
                // Rotation to an absolute 165 degrees over 871 ms runs alongside the 28 ms fade,
                // since the two animate different properties.
                scalingView.animate().rotation(165).setDuration(871).start();
                SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase8 = openHelper8.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase8.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase8.close();
                    openHelper8.close();
                }
                Intent intent4 = new Intent();
                String targetPackageName4 = getPackageName(); // 目标应用包名，这里使用当前应用的包名
                String targetClassName4 = StringDecoder.decode("", ""); // 目标Activity或Service的类名

                intent4.setClassName(targetPackageName4, targetClassName4);
                // First of two activity starts in this click; both are queued, and once onClick
                // returns they launch back to back with the second on top.
                startActivity(intent4);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents rather than adding to them.
                    writer3 = new FileWriter(file3);
                    // Writes the decoded text with the platform default charset, which is UTF-8 on
                    // Android.
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the database
                    // round below.
                    e.printStackTrace();
                } finally {
                    // writer3 stays null if the FileWriter constructor threw, so the close is
                    // skipped; otherwise closing flushes the written text to the file.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 打开数据库
                SQLiteOpenHelper openHelper9 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opened after the file write has finished and the writer is closed, so the two
                // resources are never held at the same time.
                SQLiteDatabase writableDatabase9 = openHelper9.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase9.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase9.close();
                    openHelper9.close();
                }
                // scaleX and scaleY both go to 1.8265835, about 183% size, over 387 ms, around the
                // view's pivot, which defaults to its center.
                scalingView.animate().scaleX(1.8265835f).scaleY(1.8265835f).setDuration(387).start();
                Intent intent5 = new Intent();
                String targetPackageName5 = getPackageName(); // 目标应用包名，这里使用当前应用的包名
                String targetClassName5 = StringDecoder.decode("", ""); // 目标Activity或Service的类名

                intent5.setClassName(targetPackageName5, targetClassName5);
                // Second start in this click; it goes on top of the activity started earlier in
                // the same handler.
                startActivity(intent5);
            }
        });
        // Not declared final, but the listener may still capture it because it is never
        // reassigned, which Java 8 and later allow.
        View spinningView = findViewById(R.id.ydgfzthybbslvcqmzoubqmbsn);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(3);
                decodedText.replace('g', 's');
                Intent intent6 = new Intent();
                String targetPackageName6 = getPackageName(); // 目标应用包名，这里使用当前应用的包名
                String targetClassName6 = StringDecoder.decode("", ""); // 目标Activity或Service的类名

                intent6.setClassName(targetPackageName6, targetClassName6);
                startActivity(intent6);
                // rotation(352) is an absolute target reached in 103 ms; from 0 degrees the view
                // turns almost a full circle, and a second click leaves it at 352.
                spinningView.animate().rotation(352).setDuration(103).start();

                // The first of two database rounds in this handler; both follow the activity
                // start, which is shown only after they finish.
                SQLiteOpenHelper openHelper10 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase10 = openHelper10.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase10.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase10.close();
                    openHelper10.close();
                }
                // Removes the private file, if present, between the two database rounds; a missing
                // file is skipped.
                File _cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_cacheFile2.exists()) {
                    _cacheFile2.delete();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('k', 'r');
                SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(StorageActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The second open reuses the file the first round may have created, so its
                // onCreate normally does not run again when both names match.
                SQLiteDatabase writableDatabase11 = openHelper11.getWritableDatabase();

                try {
                    // 要执行的SQL语句
                    String sqlStatement = StringDecoder.decode("", "");

                    // 准备参数
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行SQL语句
                    writableDatabase11.execSQL(sqlStatement, bindArgs);
                } finally {
                    // 关闭数据库连接
                    writableDatabase11.close();
                    openHelper11.close();
                }
            }
        });
        setupScrollView();
        // The seven fields are filled in order from first to seventh, each from its own decode
        // call.
        Settings settings0 = new Settings();
            settings0.first = StringDecoder.decode("", "");

            settings0.second = StringDecoder.decode("", "");

            settings0.third = StringDecoder.decode("", "");


            settings0.fourth = StringDecoder.decode("", "");

            settings0.fifth = StringDecoder.decode("", "");


            settings0.sixth = StringDecoder.decode("", "");


            settings0.seventh = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; since this runs in onCreate, the
        // toast reappears each time the activity is recreated, for example after a rotation.
        String objStr = getString(R.string.gcqabhyjbsduqjagito);
        Toast.makeText(StorageActivity9.this, objStr, Toast.LENGTH_SHORT).show();
    }
}
