/*
 * Sets up one screen whose seven views each get a click handler that runs a fixed series of side
 * effects. These include opening a SQLite database through a short-lived SQLiteOpenHelper and
 * running one statement, reading, writing or deleting a file in the app's files directory,
 * starting another activity in this package, showing toasts and animating the clicked view. Each
 * file name, database name, SQL text, activity class and toast text comes from
 * StringDecoder.decode where it is used, so the handlers share no fields; what they share is only
 * the files and databases on disk. The handlers can fire in any order and any number of times.
 * After wiring them, onCreate calls calculate, fills a ConfigBundle and shows a toast from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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

import config.ConfigBundle;
import text.StringDecoder;

/**
 * Keeps no fields; everything is wired in onCreate and then run by click callbacks, which Android
 * delivers on the main thread.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialized first; skipping the super call makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search
        // only the current content view; a missing id returns null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_katupscepzybxmrqbzosxknez);
        
        View firstView = findViewById(R.id.zeyiuutawvgrhmsxw);
        // The listener can refer to firstView from the enclosing method because that local is
        // never reassigned, so it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread rather than the main thread, so the 32 ms pause
                // does not delay the rest of this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones and does
                // not wait, so the handler moves on at once and the pool threads end after the
                // task.
                executor.shutdown();
                Intent intent = new Intent();
                // Builds an explicit intent naming this package and the decoded class;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the new screen appears only after this handler returns, so the steps below
                // still run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory uses SQLite's default cursors; onCreate
                // runs only when getWritableDatabase finds no database file yet, and onUpgrade is
                // called only when the stored version is lower than the version given here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the decoded template with one decoded argument
                        // substituted by String.format, so a single %s in the template takes that
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate, synchronously on the main
                // thread, so the statement below sees the created schema.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // this execSQL overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws, so
                    // the next click can open it again; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Both alpha animations use the view's single ViewPropertyAnimator, so the alpha
                // target started a few steps later takes over this property from this 978 ms fade.
                firstView.animate().alpha(0.7433951f).setDuration(978L).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                secondExecutor.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('r', 't');
                firstView.animate().alpha(0.7952139f).setDuration(984L).start();
                Math.max(333, 508);
                String.valueOf(333);
                // Rotation is a different property, so it runs alongside the alpha animation; 334
                // is an absolute angle in degrees, not an increment.
                firstView.animate().rotation(334.0F).setDuration(845L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View secondView = findViewById(R.id.hbaynvzqmdrdljyywufcqew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this handler is a fresh instance that is opened, used and closed
                // before the next one, so no two of them hold the database open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The decoded name is resolved relative to the app's internal files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first yields a null reader for a missing file instead of a
                    // FileNotFoundException; a present file is opened and closed without any
                    // characters being read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // Any IOException here, including FileNotFoundException, is printed and the
                    // handler continues with the database steps.
                    e.printStackTrace();
                } finally {
                    // reader stays null if the file was missing or opening failed, and the null
                    // check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // As in the first handler, the alpha animation started below replaces this 187 ms
                // fade toward 0.118 because both target the same property.
                secondView.animate().alpha(0.11782783f).setDuration(187L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondView.animate().alpha(0.67388535f).setDuration(600L).start();
                // The third helper repeats the open, execute and close cycle; if the database was
                // created earlier, its onCreate does not run again.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Deleting only when the file exists; delete returns false rather than throwing if
                // it is gone by then, and that result is not checked.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View thirdView = findViewById(R.id.rbpovditpqzjkakwyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(774, 634);
                String.valueOf(774);
                // Creating a File object only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens here on the main thread, so the statement finishes before the
                // fade below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the third view to about 14 percent opacity over 780 ms.
                thirdView.animate().alpha(0.13981676f).setDuration(780L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourthView = findViewById(R.id.nbkdzokkbazyghwujqmfojwlb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded text briefly; toasts requested close together are
                        // queued and shown one after another.
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fifthView = findViewById(R.id.rgtbratccqfslts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file before the read attempt further down, which finds
                // nothing if both steps resolve to the same name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('w', 'h');
                // Fades the fifth view to about 95 percent opacity over 60 ms.
                fifthView.animate().alpha(0.95191824f).setDuration(60L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close cycle as the other handlers, run between two toast
                // requests.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same pattern as the second handler: missing file gives a null reader,
                    // present file is opened and closed unread.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper instance on the decoded database name, used only after the first
                // has been closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondValue = StringDecoder.decode("", "");
                secondValue.substring(0);
                secondValue.replace('k', 's');
            }
        });

        View sixthView = findViewById(R.id.wxdurfiupakakxtc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date and clock reads come first, then a toast is queued before the activity
                // launch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested in the middle of the handler; the toasts and database
                // steps that follow still run before the new activity appears.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two helpers in this handler are opened and closed one after the other; a
                // failing statement in the first skips everything after it, because only the close
                // is in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SampleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click; each startActivity call requests its
                // own new activity.
                startActivity(secondIntent);
            }
        });

        View seventhView = findViewById(R.id.ozhoiayenqkehzzoabgvl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name is again resolved inside the app's internal files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing or truncates it if it exists,
                    // and writes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If opening or writing fails the error is printed and the handler continues
                    // to the animations and launch below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; it runs in finally so the
                            // file handle is released even when write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 94 percent on both axes in 95 ms; the translation
                // started below animates different properties, so both run together.
                seventhView.animate().scaleX(0.9427421f).scaleY(0.9427421f).setDuration(95L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are pixel offsets from the view's laid out position, not
                // absolute coordinates.
                seventhView.animate().translationX(123.0F).translationY(137.0F).setDuration(748L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once during onCreate, after all seven listeners are attached.
        calculate();

        // Each of the seven fields of the new ConfigBundle gets its own decoded string.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // Unlike the decoded toasts in the handlers, this text comes from a string resource and is
        // shown each time the activity is created.
        Toast.makeText(this, getString(R.string.ozypriflzkocklyynzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(763), about 27.6225, then squares it back to roughly 763.0; the double
     * rounding can leave the result a bit off from exactly 763.
     */
    public void calculate()  {
        Math.pow(Math.sqrt(763), 2);
    }
}
