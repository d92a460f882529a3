/*
 * Builds a screen whose five buttons each run a fixed mix of work when clicked: SQLite writes
 * through throwaway open helpers, writes, reads or deletions of one file in app-private storage,
 * explicit starts of other activities in this package, view animations, toasts, and short sleeps
 * on single-use thread pools. Every handler works on its own local objects, so the handlers share
 * no state apart from the on-disk database and files that the decoded names point to. onCreate
 * must set the layout before looking up the buttons, and at its end it builds a config holder and
 * shows one resource-based toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import text.StringDecoder;

import config.ConfigHolder;

public class VdbhcubykjwjubyxzuseklActivity extends Activity {
    public void logTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Runs the same clock read and formatting as logTime and then calls logTime, so each call
     * reads the clock two times.
     */
    public void logTimeTwice() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the current content
        // view and would otherwise return null for every button below.
        setContentView(R.layout.layout_dbhcubykjwjubyxzusekl);
        final View obrmzqdlnirgpqhi = findViewById(R.id.obrmzqdlnirgpqhi);
        obrmzqdlnirgpqhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new version-1 helper; its onCreate runs only when the
                // database file does not yet exist, so the table-creation statement runs at most
                // once per database name, and the empty onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and triggers onCreate the first
                // time, so the statement below always runs against an initialised database.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement runs with two bind arguments, and the finally block closes the
                // database and then the helper even if execSQL throws, so no connection outlives
                // the click.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new pool is made per click, but it gets only one task, so only one of its four
                // threads is ever started; shutdown lets that sleep finish in the background
                // without blocking the click handler.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutor1.shutdown();

                // The alpha target is absolute, so after the first click the view stays at about
                // 0.73 opacity and later clicks animate from that value to the same value.
                obrmzqdlnirgpqhi.animate().alpha(0.7337646F).setDuration(429).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // right away rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                // The component is named explicitly inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity with that class name is
                // declared.
                intent.setClassName(VdbhcubykjwjubyxzuseklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View ubvwwqvqifbkdpngepbil = findViewById(R.id.ubvwwqvqifbkdpngepbil);
        ubvwwqvqifbkdpngepbil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file in app-private storage or truncates an existing
                    // one, so each click replaces the previous contents with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the click goes on to the sleeps and the
                    // animation either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate single-task pools sleep 55 ms and 70 ms in parallel with the UI
                // thread; neither result is waited on.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor1.shutdown();

                ubvwwqvqifbkdpngepbil.animate().alpha(0.4393959F).setDuration(933).start();

                ScheduledExecutorService scheduledExecutor2= Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        final View vorabfutaeoamfx = findViewById(R.id.vorabfutaeoamfx);
        vorabfutaeoamfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VdbhcubykjwjubyxzuseklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the rest of this handler keeps running in
                // this activity while the new one is being launched.
                startActivity(intent);

                vorabfutaeoamfx.animate().alpha(0.0531289F).setDuration(999).start();

                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is also an absolute target, so repeated clicks leave the view at 186
                // degrees instead of adding to it.
                vorabfutaeoamfx.animate().rotation(186).setDuration(586).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps the delete from running on a file that is already
                // gone; a missing file is not treated as an error.
                if (file1.exists()) {
                    file1.delete();
                }
                // The second helper is opened only after the first one is fully closed, so the two
                // never hold connections at the same time, even if both decoded names point to the
                // same database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View eiytygdoirpaykf = findViewById(R.id.eiytygdoirpaykf);
        eiytygdoirpaykf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutor.shutdown();

                // This handler runs the sleep, a file open, a database write, a delete and a toast
                // in that order, all on the main thread except the sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The FileReader is built only when the file exists, and the finally block
                        // closes it; a FileNotFoundException from the constructor is an
                        // IOException, so it is caught and printed.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deleting after the database step means the file check above always sees the
                // state left by earlier clicks of this or the other handlers.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View xhnhquswktehlrko = findViewById(R.id.xhnhquswktehlrko);
        xhnhquswktehlrko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation runs for 167 ms, and the translation started at the end of the
                // handler moves the view by 105 and 111 pixels; both targets are absolute, so
                // later clicks do not move it further.
                xhnhquswktehlrko.animate().rotation(315).setDuration(167).start();
                // One thread is enough here because the pool only ever gets this single 10 ms
                // sleep.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdbhcubykjwjubyxzuseklActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                xhnhquswktehlrko.animate().translationX(105).translationY(111).setDuration(812).start();
            }
        });
        // Reads and formats the clock as it enters this step, before the config holder is filled.
        logTimeTwice();

        // A fresh holder is filled field by field, value1 through value15, each from its own
        // decode call; it is a local variable, so it is gone once onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // This toast uses a string resource rather than a decoded value and is shown directly,
        // since onCreate already runs on the main thread.
        Toast.makeText(this, getString(R.string.wvffrkyrrtokflxrngmoxlfe), Toast.LENGTH_SHORT).show();
    }
}
