/*
 * Builds a screen whose buttons open other activities in this app by class name, animate
 * themselves, touch a file in the app's private files directory, or write to SQLite databases
 * through throwaway open helpers. onCreate inflates the layout, attaches one click listener per
 * button, then runs a chain of helper methods and fills a ConfigHolder before showing a toast. All
 * names for activities, files, databases and SQL come from StringDecoder.decode at the moment of
 * use. Every handler runs on the UI thread, so the database work there blocks it until the writes
 * finish.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;

import text.StringDecoder;

import config.ConfigHolder;

public class LbqiutefrbmqpgocqqyeActivity extends Activity {
    // 嵌套方法1
    public void formatLabel() {
        // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
        // characters, and the chain then stops before logCurrentTime runs.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        logCurrentTime();
    }

    // 嵌套方法2
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Second link of the chain, so calculateSquare only runs when reached through formatLabel
        // or a direct call.
        calculateSquare();
    }

    // 嵌套方法3
    public void calculateSquare() {
        // Squaring the root of 149 gives about 149, possibly off in the last bit because of
        // floating-point rounding.
        Math.pow(Math.sqrt(149), 2.0);
    }

    // 链入口方法
    public void startChain() {
        // Entry point, called from onCreate: the calls go startChain, then formatLabel, then
        // logCurrentTime, then calculateSquare.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_bqiutefrbmqpgocqqye);
        this.findViewById(R.id.uwybbbxvxadptql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a task that sleeps 82 ms; the click handler never waits
                // for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // Lets the already submitted sleep finish while refusing new tasks, so the pool's
                // thread ends afterwards.
                ses.shutdown();
                File file = new File(LbqiutefrbmqpgocqqyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    // A reader is opened only for an existing file; a missing file leaves r null,
                    // and the method returns at the check below.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    // FileReader reports an unreadable path or a directory as
                    // FileNotFoundException, an IOException, so it is logged here instead of
                    // crashing the click.
                    e.printStackTrace();
                } finally {
                    // The finally block runs on the early return too, but closes only a reader
                    // that was actually opened.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can animate this same view.
        final View viewa = this.findViewById(R.id.wnlghozqnppqrzz);
        viewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(LbqiutefrbmqpgocqqyeActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                LbqiutefrbmqpgocqqyeActivity.this.startActivity(intent);
                // Moves the button 41 px right and 170 px down over 259 ms, relative to its
                // laid-out position.
                viewa.animate().translationX(41f).translationY(170f).setDuration(259)
                        .start();
                File f = new File(LbqiutefrbmqpgocqqyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    // Deletion is attempted only when the file exists; the boolean result of
                    // delete is not checked.
                    f.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(LbqiutefrbmqpgocqqyeActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                LbqiutefrbmqpgocqqyeActivity.this.startActivity(intent2);
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                LbqiutefrbmqpgocqqyeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbqiutefrbmqpgocqqyeActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View viewb = this.findViewById(R.id.twayqbgmqzhozhztqi);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(LbqiutefrbmqpgocqqyeActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                LbqiutefrbmqpgocqqyeActivity.this.startActivity(intent);
                String raw = StringDecoder.decode("", "");
                raw.substring(0);
                raw.replace('x', 'd');
                // Shrinks the button to about 5% of its size over 785 ms.
                viewb.animate().scaleX(0.049965024f).scaleY(0.049965024f).setDuration(785).start();
                // 复杂SQL数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LbqiutefrbmqpgocqqyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bound arguments fill the statement's placeholders in array order.
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed after the database it opened.
                    db1.close();
                    dbHelper1.close();
                }
                // 文件操作
                File f = new File(LbqiutefrbmqpgocqqyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second helper with the same create-then-write pattern; it opens whatever
                // database the decoded name selects.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LbqiutefrbmqpgocqqyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the second database on the UI thread, after the first one is
                // already closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        this.findViewById(R.id.ohuijkhdxkcpwgoiqczvffhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(775, 805) evaluates to 805.
                Math.max(775, 805);
                String.valueOf(775);
                Intent intent = new Intent();
                intent.setClassName(LbqiutefrbmqpgocqqyeActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                LbqiutefrbmqpgocqqyeActivity.this.startActivity(intent);
            }
        });
        // Declared final so the listener below can animate the view it belongs to.
        final View viewc = this.findViewById(R.id.yankybkeftlpbdtbgzmkhzd);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String raw = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, which ends
                // the click before any database work.
                raw.substring(1);
                raw.replace('d', 'l');
                // 复杂SQL数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LbqiutefrbmqpgocqqyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write finishes before the activity below is started, because both
                // happen in this one handler.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(LbqiutefrbmqpgocqqyeActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                LbqiutefrbmqpgocqqyeActivity.this.startActivity(intent);
                // Enlarges the button to about 132.5% of its size over 979 ms.
                viewc.animate().scaleX(1.325486f).scaleY(1.325486f).setDuration(979).start();

            }
        });
        // 链调用（含嵌套）
        startChain();
        // Fields are filled after every listener is attached and after startChain has run, so a
        // failure in the chain leaves them unset.
        ConfigHolder cfg = new ConfigHolder();
        cfg.valueA = StringDecoder.decode("",
                "");
        cfg.valueB = StringDecoder.decode("",
                "");
        cfg.valueC = StringDecoder.decode("",
                "");
        cfg.valueD = StringDecoder.decode("",
                "");
        cfg.valueE = StringDecoder.decode("",
                "");
        cfg.valueF = StringDecoder.decode("",
                "");
        cfg.valueG = StringDecoder.decode("",
                "");
        cfg.valueH = StringDecoder.decode("",
                "");
        cfg.valueI = StringDecoder.decode("",
                "");
        cfg.valueJ = StringDecoder.decode("",
                "");
        cfg.valueK = StringDecoder.decode("",
                "");
        cfg.valueL = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than the decoder, and shows once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.kbgrcpersqtgmmrnd), Toast.LENGTH_SHORT).show();
    }

}
