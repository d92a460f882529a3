/*
 * Wires six on-screen controls to click handlers that mix view animations, launches of other
 * activities in this package, toasts, writes to app-private files and SQL statements run through
 * locally built SQLiteOpenHelper instances. Every class name, file name, database name, SQL text
 * and message comes from StringDecoder.decode rather than a literal, so the real targets are known
 * only at run time. onCreate inflates the layout, attaches the handlers, calls formatLabel, fills
 * a SettingsHolder2 with eighteen decoded strings and shows a toast from a string resource. The
 * handlers share no fields: each click builds and closes its own helpers, writers and executors.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w3.StringDecoder;

import w4.SettingsHolder2;

public class StorageDemoActivity2 extends Activity {

    /**
     * Builds an upper-cased copy of a decoded string in a local variable; substring(0) yields the
     * whole string, so only toUpperCase changes it.
     */
    public void formatLabel() {
        String input = StringDecoder.decode("", "");
        String label = input.substring(0);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.layout_ubvpsyozdktyjcfjhyg);

        // Each lookup assumes the id exists in this layout; a missing view gives null and the
        // following setOnClickListener throws NullPointerException.
        View button = findViewById(R.id.ueopkyiwjvahbzaxrycqbftb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute translation values, here 28 px across and 161
                // px down over 750 ms, so repeated clicks leave the view at the same offset
                // instead of moving it further.
                button.animate().translationX(28).translationY(161).setDuration(750).start();
                // setClassName with getPackageName() targets a class in this app's own package; if
                // the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version never rises
                // above 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to produce the statement that sets up the new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, invoking the helper's onCreate on first
                // creation.
                SQLiteDatabase sqliteDb = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // the finally block closes both database and helper even if execSQL throws,
                    // though the exception still leaves onClick.
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper1.close();
                }
                // getFilesDir() is the app's private internal storage, so no storage permission is
                // involved.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content, written in the platform default charset.
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before fw1 was assigned.
                        if (fw1 != null) fw1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads for one task; shutdown lets the queued task finish but refuses
                // new ones, and the 33 ms sleep runs on a pool thread, not the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                threadPool.shutdown();
                // A second explicit launch in the same click, requested after the one above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View button2 = findViewById(R.id.sfdbttafowftqbrnjgyflm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, about 1.09 on both axes, so repeated clicks keep the same
                // size.
                button2.animate().scaleX(1.0902135f).scaleY(1.0902135f).setDuration(330).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Same truncate-and-write pattern as the first handler: a failure is printed
                    // and the click carries on.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launch target is resolved by decoded class name inside this app's package.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                Math.max(888, 856);
                String.valueOf(888);
                // Same helper pattern as above; if the decoded name matches another handler's
                // database, onCreate does not run again because that file already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Arguments are bound, not concatenated, and the finally block releases the
                    // connection before the file work below.
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle of 213 degrees, so a second click animates nothing
                // further.
                button2.animate().rotation(213f).setDuration(161).start();
                // A third private file, again opened in truncating mode.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file3);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) fw3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button3 = findViewById(R.id.pyjcczujzgivitfpagbamd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                // Resolved within this app's package like the other launches.
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately, since the handler is already on the UI thread.
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(393, 703);
                String.valueOf(393);
                // Absolute scale of about 1.015, so repeated clicks do not grow the view.
                button3.animate().scaleX(1.0147443f).scaleY(1.0147443f).setDuration(641).start();
            }
        });

        View button4 = findViewById(R.id.yhkbdsoqenemqnlv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own helper; the database is created on first use and closed before the
                // handler continues.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A single-thread pool; after shutdown its thread exits once the 33 ms sleep
                // completes.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                threadPool2.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Absolute rotation of 71 degrees, independent of earlier clicks.
                button4.animate().rotation(71f).setDuration(273).start();
            }
        });

        View button5 = findViewById(R.id.hnygnwyldziraspilhuisc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 27 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(3);
                threadPool3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                threadPool3.shutdown();
                // The database work runs after the pool is shut down but does not wait for its
                // task.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        View button6 = findViewById(R.id.sovcublcadjocxlwzl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Fades to about 0.25 alpha over 396 ms.
                button6.animate().alpha(0.24766946f).setDuration(396).start();
                // First of two helpers in this handler; each is opened, used and closed before the
                // next starts.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A later alpha animation on the same view cancels the running one for that
                // property, so only the last request decides where alpha ends.
                button6.animate().alpha(0.6640213f).setDuration(35).start();
                // Second helper, with the same create-on-first-open rule and close-in-finally
                // order as the first.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The last alpha request, about 0.965 over 797 ms, so after a click the view ends
                // close to fully opaque.
                button6.animate().alpha(0.9649728f).setDuration(797).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once after all listeners are attached, before the settings object is filled.
        formatLabel();
        // The settings instance lives only in this local variable and is filled field by field
        // from eighteen decoded strings.
        SettingsHolder2 config2 = new SettingsHolder2();
        config2.firstValue = StringDecoder.decode("", "");
        config2.secondValue = StringDecoder.decode("", "");
        config2.thirdValue = StringDecoder.decode("", "");
        config2.fourthValue = StringDecoder.decode("", "");
        config2.fifthValue = StringDecoder.decode("", "");
        config2.sixthValue = StringDecoder.decode("", "");
        config2.seventhValue = StringDecoder.decode("", "");
        config2.eighthValue = StringDecoder.decode("", "");
        config2.ninthValue = StringDecoder.decode("", "");
        config2.tenthValue = StringDecoder.decode("", "");
        config2.eleventhValue = StringDecoder.decode("", "");
        config2.twelfthValue = StringDecoder.decode("", "");
        config2.thirteenthValue = StringDecoder.decode("", "");
        config2.fourteenthValue = StringDecoder.decode("", "");
        config2.fifteenthValue = StringDecoder.decode("", "");
        config2.sixteenthValue = StringDecoder.decode("", "");
        config2.seventeenthValue = StringDecoder.decode("", "");
        config2.eighteenthValue = StringDecoder.decode("", "");
        // Unlike the other messages, this one comes from a string resource rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.iqtdauwoeenrsare), Toast.LENGTH_SHORT).show();
    }

}
