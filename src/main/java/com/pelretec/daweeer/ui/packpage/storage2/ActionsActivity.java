/*
 * Sets up one screen from a layout, gives thirteen views their own click handlers, and shows a
 * toast from a string resource once setup ends. Each handler runs on the main thread and uses a
 * few kinds of step: view property animations, short sleeps on a new thread pool, writing, reading
 * or deleting a file in the app's private files directory, opening a SQLite database through a new
 * SQLiteOpenHelper to run one statement with bound values, launching activities of this package by
 * class name, and toasts. File names, SQL text, class names and messages all come from
 * StringDecoder.decode. The handlers share no fields, only the files directory and the database
 * files their helpers open, so what one handler writes may be what another reads or deletes,
 * depending on the decoded names. onCreate must finish before any click can happen, since it
 * installs every listener.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import b5.ConfigHolder4;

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

import w3.StringDecoder;

/**
 * The activity has no fields. Each listener captures only its own view and reaches the activity
 * through ActionsActivity.this, so nothing set in one click carries over to another except files
 * and databases on disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Squares the square root of 119, which gives back 119 up to double rounding. onCreate calls
     * it once, just before the config holder is filled.
     */
    public void computeMath() {
        double val = Math.sqrt(119);
        double result = Math.pow(val, 2);
    }


    /**
     * Runs once per activity instance on the main thread. The listeners it installs are the only
     * way into the click work below, and a configuration change that recreates the activity
     * installs them again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws a SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it every lookup
        // returns null.
        setContentView(R.layout.layout_dpvndcdxnyyakjatcmiqi);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException. The same holds for each lookup below.
        View rView0 = findViewById(R.id.jxkabqwnynvzdrm);
        // The listener uses rView0 inside its own body, so the local must stay effectively final.
        // Assigning it again would stop the class from compiling.
        rView0.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap and does every step below in order before the
            // tap finishes.
            @Override
            public void onClick(View v) {
                // A new pool with four core threads is built on every click, although only one
                // task is ever sent to it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the 67 ms pause does not hold up the file
                // write or the animation that follow on the main thread.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown does not block. The queued sleep still runs, and then the pool's
                // threads end, so no thread stays alive after the task.
                executor1.shutdown();
                // The file lives in the app's private files directory, under the decoded name.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the animation
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw. This
                    // check keeps close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. Without it the written
                            // content could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final float translationX = 120.0f;
                final float translationY = 179.0f;
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the view 120 right and 179 down. A second click
                // animates to the same spot, so nothing moves.
                rView0.animate().translationX(translationX).translationY(translationY).setDuration(359L).start();
            }
        });
        View rView1 = findViewById(R.id.mgpreewgvhwggsof);
        rView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart on the same thread.
                final String timestamp = String.valueOf(
                        new Date().getTime()
                );
                final long millis = System.currentTimeMillis();
                final float translationX = 73.0f;
                final float translationY = 195.0f;
                // The 914 ms move is started before the database work below. ViewPropertyAnimator
                // advances its frames on the main thread, so the view only starts moving once this
                // handler returns.
                rView1.animate().translationX(translationX).translationY(translationY).setDuration(914L).start();
                // A three-thread pool for one 62 ms sleep. It runs beside the main thread, which
                // goes straight on to the database.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                Context context = ActionsActivity.this;
                // A new anonymous helper is built on each click, tied to the decoded database name
                // at version 1. Opening it below is what can trigger its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        context, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. An
                // SQLiteException thrown here leaves onClick before the try block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Despite the variable's name, this string is passed as the whole SQL text of
                    // execSQL.
                    String table = StringDecoder.decode("", "");
                    // These two values are bound in order to the statement's ? placeholders.
                    // execSQL throws an IllegalArgumentException if the statement has fewer than
                    // two placeholders.
                    String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // execSQL runs a single statement that returns no rows. A SQL error throws
                    // SQLException, which leaves onClick after the finally block has closed the
                    // database and helper.
                    writableDatabase.execSQL(table, columns);
                } finally {
                    // The database is closed before its helper. Both close whether the statement
                    // succeeds or fails, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // The task runs on the main looper 214 ms later. Setting VISIBLE does not change
                // alpha, so the view stays at the partial opacity set just below.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rView1.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // Fades to about 55% opacity over 120 ms. Alpha is an absolute value, so repeated
                // clicks keep the same level.
                final float alpha = 0.5526467785562614f;
                rView1.animate().alpha(alpha).setDuration(120L).start();
                // Math.max(306, 891) gives 891.
                final int maxValue = Math.max(306,891);
                final String maxText = String.valueOf(306);
            }
        });
        View rView2 = findViewById(R.id.pnxrgpradchkimirtr);
        rView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same open, run and close sequence as in the previous handler. It sits in its
                    // own block so the names context and helper can be reused further down.
                    Context context = ActionsActivity.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            context, StringDecoder.decode("", ""), null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        writableDatabase.execSQL(table, columns);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity appears only after this handler
                // finishes, so the steps below still run on this screen.
                ActionsActivity.this.startActivity(intent);
                // Two core threads for a 31 ms sleep. The shutdown right after lets the pool end
                // once the sleep is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor3.shutdown();
                Context context1 = ActionsActivity.this;
                // A second helper opens a database again within the same click. If its decoded
                // name matches the one above, that first opening has already run onCreate, and
                // this one skips it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        context1, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase1.execSQL(table, columns);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                final float scaleX = 1.9681939f;
                final float scaleY = 1.9681939f;
                // Grows the view by a factor of about 1.97 around its pivot, which defaults to the
                // view's centre, over 109 ms.
                rView2.animate().scaleX(scaleX).scaleY(scaleY).setDuration(109L).start();
                final String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the text is empty. That
                // would end the handler here, before the file and pool steps.
                text.substring(1);
                text.replace('p', 'y');
                // Only a File object is built here. Nothing is created, read or written on disk.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool for a 71 ms sleep, shut down straight away so it ends after
                // the task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor4.shutdown();
                // 751 is larger than 735, so maxText becomes "751".
                final int maxValue = Math.max(751,735);
                final String maxText = String.valueOf(maxValue);
            }
        });
        View rView3 = findViewById(R.id.icssruwgbkjkhupinacx);
        rView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the view to 280
                // over 619 ms, and later clicks find it already there.
                final float rotation = 280.0f;
                rView3.animate().rotation(rotation).setDuration(619L).start();
                {
                    Context context = ActionsActivity.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            context, StringDecoder.decode("", ""), null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        writableDatabase.execSQL(table, columns);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // 798 ms later, on the main thread, the view is made visible. This handler does
                // not hide it, so the call only matters if something else has hidden it.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rView3.setVisibility(View.VISIBLE);
                    }
                }, 798);
                Context context1 = ActionsActivity.this;
                // The second of three database rounds in this click. Each round has its own helper
                // and closes its own connection before the next one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        context1, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase1.execSQL(table, columns);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                }
                // Three core threads for a 4 ms sleep. The shutdown that follows ends the pool
                // once that sleep returns.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor5.shutdown();
                Context context2 = ActionsActivity.this;
                // The third database round. Like the others, it runs synchronously before the
                // final pool is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        context2, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase2.execSQL(table, columns);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A single-thread pool, the smallest here, for a 22 ms sleep.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor6.shutdown();
            }
        });
        View rView4 = findViewById(R.id.csfjbobdgyfxuozeaizr);
        rView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists. The boolean that delete returns is not
                // checked, and the handler continues either way.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final float scale = 1.7086210021567145f;
                // Scales up by about 1.71 in only 38 ms, so the growth looks almost instant.
                rView4.animate().scaleX(scale).scaleY(scale).setDuration(38L).start();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This launch happens before the string steps. A missing activity class throws
                    // here and skips them.
                    ActionsActivity.this.startActivity(intent);
                }
                final String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. On shorter text,
                // StringIndexOutOfBoundsException stops the handler before the pool below is
                // created.
                text.substring(2);
                text.replace('o', 'b');
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor7.shutdown();
            }
        });
        View rView5 = findViewById(R.id.kosfotqaknxpsttz);
        rView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a 43 ms sleep. It is started before the string work, so
                // an exception there does not stop it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor8.shutdown();
                final String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty text, which would
                // also skip the replace after it.
                text.substring(1);
                text.replace('w', 'o');
            }
        });
        View rView6 = findViewById(R.id.coajydnslvrjlcn);
        rView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three clock readings bracket the launch and the database work. startActivity
                // returns before the new screen opens, so the first two readings differ only by
                // the time the call itself takes.
                final String timestamp = String.valueOf(
                        new Date().getTime()
                );
                final long millis = System.currentTimeMillis();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                }
                final String laterTimestamp = String.valueOf(
                        new Date().getTime()
                );
                final long laterMillis = System.currentTimeMillis();
                Context context = ActionsActivity.this;
                // A helper built the same way as in the other handlers. It is opened, used once
                // and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        context, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase.execSQL(table, columns);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This last reading comes after the synchronous database open and statement, so
                // its gap from laterMillis covers that disk work.
                final String finalTimestamp = String.valueOf(
                        new Date().getTime()
                );
                final long finalMillis = System.currentTimeMillis();
            }
        });
        View rView7 = findViewById(R.id.vwtdvdvnsjtgvlzf);
        rView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ActionsActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        context, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase.execSQL(table, columns);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final float scaleX = 0.4600496292114258f;
                final float scaleY = 0.4600496292114258f;
                // This scale is replaced almost at once. The next animate call on the same scale
                // properties cancels it, so the view ends at the smaller factor.
                rView7.animate().scaleX(scaleX).scaleY(scaleY).setDuration(647L).start();
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // The 13 ms sleep runs on the pool thread while the main thread goes on to start
                // the next animation.
                executor9.shutdown();
                final float smallScaleX = 0.049482941627502441f;
                final float smallScaleY = 0.049482941627502441f;
                // Starts while the 0.46 scale is still running and cancels it. The view shrinks to
                // about 5% of its size over 358 ms.
                rView7.animate().scaleX(smallScaleX).scaleY(smallScaleY).setDuration(358L).start();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The first of two launches in this handler. They start in call order, so with
                    // the default launch mode the later one ends up on top.
                    ActionsActivity.this.startActivity(intent);
                }
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The app's toasts queue, so this second message shows after the first
                        // one's short display ends.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String timestamp = String.valueOf(
                        new Date().getTime()
                );
                final long millis = System.currentTimeMillis();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                }
                final float rotation = 294.0f;
                // Rotation uses a different property from the scale, so it runs alongside the
                // shrink instead of cancelling it.
                rView7.animate().rotation(rotation).setDuration(521L).start();
            }
        });
        View rView8 = findViewById(R.id.ptptflvxnrbcfsa);
        rView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes first here. If it throws, the toast, fade, sleep and delete
                    // below do not happen.
                    ActionsActivity.this.startActivity(intent);
                }
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 2% opacity over 272 ms. Alpha does not change visibility, so the
                // nearly invisible view still takes clicks.
                final float alpha = 0.020251870155334473f;
                rView8.animate().alpha(alpha).setDuration(272L).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor10.shutdown();
                // The delete runs only when the file is present. Its boolean result is not
                // checked.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final float rotation = 147.0f;
                // The 147 degree rotation runs together with the fade, since the two animate
                // different properties.
                rView8.animate().rotation(rotation).setDuration(252L).start();
            }
        });
        View rView9 = findViewById(R.id.ytgrkgubtpaecmewrkxgsgw);
        rView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Opens another activity before the database round, so a missing class throws
                    // here and nothing below runs.
                    ActionsActivity.this.startActivity(intent);
                }
                {
                    Context context = ActionsActivity.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            context, StringDecoder.decode("", ""), null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        writableDatabase.execSQL(table, columns);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // substring(2) throws for text shorter than two characters. The file read, toasts
                // and second launch below would then be skipped.
                text.substring(2);
                text.replace('x', 'v');
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Only opened when the file exists; closed again right away
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException if the file cannot be opened, for
                    // example when it is removed between the exists check and the open. The error
                    // is printed and the handler carries on.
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
                final String secondText = StringDecoder.decode("", "");
                // Another substring(1), which throws on empty text and stops the handler before
                // the toasts.
                secondText.substring(1);
                secondText.replace('y', 'a');
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This launch sits between the two toasts, which still run at once, because
                    // runOnUiThread does not post from the main thread.
                    ActionsActivity.this.startActivity(intent);
                }
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final int maxValue = Math.max(512,520);
                final String maxText = String.valueOf(512);
            }
        });
        View rView10 = findViewById(R.id.coxtgljuquzhpactx);
        rView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is opened only if it exists and is closed again straight away in
                    // the finally block. No characters are read from it.
                    final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // A failed open is printed and ignored, so the timing, animation and
                        // database steps below still run.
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
                final String timestamp = String.valueOf(
                        new Date().getTime()
                );
                final long millis = System.currentTimeMillis();
                final float scaleX = 0.39774057269096375f;
                final float scaleY = 0.39774057269096375f;
                // Shrinks to about 40% of its size over 590 ms, between the two clock readings.
                rView10.animate().scaleX(scaleX).scaleY(scaleY).setDuration(590L).start();
                final String laterTimestamp = String.valueOf(
                        new Date().getTime()
                );
                final long laterMillis = System.currentTimeMillis();
                // A one-thread pool for a 9 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor12.shutdown();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                }
                {
                    Context context = ActionsActivity.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            context, StringDecoder.decode("", ""), null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        writableDatabase.execSQL(table, columns);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws on a non-null string.
                text.substring(0);
                text.replace('r', 'g');
                // Only a File object is built here. The disk is not touched.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 410 ms later the view is set visible on the main thread. Its scale is left as
                // the animation above set it.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rView10.setVisibility(View.VISIBLE);
                    }
                }, 410);
            }
        });
        View rView11 = findViewById(R.id.izhkqzfapzdjquz);
        rView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(
                        new Date().getTime()
                );
                final long millis = System.currentTimeMillis();
                // Only a path object is built. The actual write below uses a separately built
                // File.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final float rotation = 266.0f;
                // The first rotation, to 266 degrees. It is cancelled later in this handler by the
                // 309 degree one, which targets the same property.
                rView11.animate().rotation(rotation).setDuration(677L).start();
                final int maxValue = Math.max(777,214);
                // 777 is larger than 214, so maxText becomes "777".
                final String maxText = String.valueOf(maxValue);
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                }
                final float translationX = 64.0f;
                final float translationY = 132.0f;
                // Moves 64 right and 132 down over 538 ms. Translation is separate from rotation,
                // so both animate together.
                rView11.animate().translationX(translationX).translationY(translationY).setDuration(538L).start();
                final File outputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates the file or overwrites its content. An IOException is printed, and
                    // the handler goes on to the second launch.
                    writer = new FileWriter(outputFile);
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
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The second launch in this handler. With the default launch mode it ends up
                    // above the first one.
                    ActionsActivity.this.startActivity(intent);
                }
                final float endRotation = 309.0f;
                // Replaces the running 266 degree rotation. The view ends at 309 degrees over 693
                // ms.
                rView11.animate().rotation(endRotation).setDuration(693L).start();
            }
        });
        View rView12 = findViewById(R.id.rtkhyicgsxmmrhvzzela);
        rView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken once so that all the launches and helpers below use the same activity
                // reference.
                ActionsActivity activity = ActionsActivity.this;
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), StringDecoder.decode("", ""));
                    // The first of four launches in this handler, spread between two database
                    // rounds.
                    activity.startActivity(intent);
                }
                final float scaleX = 1.8289077954390604f;
                final float scaleY = 1.8289077954390604f;
                // Grows by about 1.83 over 195 ms, started between the first two launches.
                rView12.animate().scaleX(scaleX).scaleY(scaleY).setDuration(195L).start();
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), StringDecoder.decode("", ""));
                    activity.startActivity(intent);
                }
                {
                    Context context = activity;
                    // The first of two database rounds. Each opens and closes its own helper
                    // before the next step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            context, StringDecoder.decode("", ""), null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        writableDatabase.execSQL(table, columns);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), StringDecoder.decode("", ""));
                    activity.startActivity(intent);
                }
                {
                    Context context = activity;
                    // The second database round. If the decoded name matches the first round's,
                    // onCreate does not run again here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            context, StringDecoder.decode("", ""), null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String[] columns = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        writableDatabase.execSQL(table, columns);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // 401 ms later, on the main thread, the view is set visible. Its scaled size is
                // unchanged.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rView12.setVisibility(View.VISIBLE);
                    }
                }, 401);
                // 842 is larger than 547, so maxText becomes "842".
                final int maxValue = Math.max(842,547);
                final String maxText = String.valueOf(maxValue);
                {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The fourth and last launch, so with the default launch mode this activity is
                    // the one left on top.
                    ActionsActivity.this.startActivity(intent);
                }
            }
        });
        {
            // Runs once per onCreate, after every listener is installed and before the config
            // holder is filled.
            this.computeMath();
            // Filled with decoded values; the holder is not used further here
            final ConfigHolder4 config = new ConfigHolder4();
            // Each of the seven fields gets its own decoded string, set in order from first to
            // seventh.
            config.firstValue = StringDecoder.decode("", "");
            config.secondValue = StringDecoder.decode("", "");
            config.thirdValue = StringDecoder.decode("", "");
            config.fourthValue = StringDecoder.decode("", "");
            config.fifthValue = StringDecoder.decode("", "");
            config.sixthValue = StringDecoder.decode("", "");
            config.seventhValue = StringDecoder.decode("", "");
        }
        // getString resolves the resource for the current locale. This toast shows once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.fgnrnhvaaruoyjqras), Toast.LENGTH_SHORT).show();
    }
}
