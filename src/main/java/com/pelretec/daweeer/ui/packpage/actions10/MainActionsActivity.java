/*
 * Sets up an activity whose screen holds five clickable views, each wired in onCreate to its own
 * fixed sequence of side effects. These include opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with two bind values, starting activities of this
 * package by class name, running property animations, writing, reading or deleting a file in
 * internal storage, and running a short sleep on a throwaway thread pool. After wiring the
 * listeners, onCreate runs the chain runStartupChecks, disableTableView, updateCaption,
 * buildCaption, and fills a StringPair. It then shows a toast. The only state shared between
 * handlers is the activity itself and the files and databases its calls open by name.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model.StringPair;

import text.StringDecoder;

public class MainActionsActivity extends Activity {

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, so this call depends on decode returning at least that many characters.
     */
    public void buildCaption() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * substring(0) returns the whole decoded text, so this step never throws on length. The
     * buildCaption call after it still carries the two-character requirement.
     */
    public void updateCaption() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        buildCaption();
    }

    /**
     * The TableLayout is built with this activity as its context but is never added to any parent,
     * so the visibility and enabled settings apply to a detached view. It then hands off to
     * updateCaption.
     */
    public void disableTableView() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        updateCaption();
    }

    public void runStartupChecks() {
        // Squaring the square root gives back approximately 688; floating-point rounding may make
        // it differ slightly from 688.0.
        double r = Math.sqrt(688);
        double d = Math.pow(r, 2);
        // Starts the chain disableTableView, updateCaption, buildCaption, so any exception from
        // buildCaption surfaces here and aborts onCreate.
        disableTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kzvaidpvjtlwgfvlzzkzbobd);


        final View firstView = findViewById(R.id.ufsyejdfrezcufimh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread, and runOnUiThread runs the
                // runnable immediately in that case, so the toast appears before the animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 113 px right and 63 px down over 681 ms.
                firstView.animate().translationX(113).translationY(63).setDuration(681).start();
                // Fires after 400 ms, while the 681 ms translation above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 400);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if no activity with the decoded class name is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from the translation started above, so
                // ViewPropertyAnimator runs both at once instead of cancelling the first.
                firstView.animate().alpha(0.61508f).setDuration(377).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched immediately after the first intent, so the second activity is stacked
                // above the first.
                startActivity(intent2);
                Math.max(23, 209);
                String.valueOf(23);
            }
        });
        final View view1 = findViewById(R.id.tjzogeguxzudhacnyoil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper uses the decoded database name, the default cursor factory and
                // version 1. onCreate runs only when that database file does not yet exist, and it
                // executes a format template filled with one decoded argument.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. On first creation this is where the helper's
                // onCreate runs, before the statement below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings bind to ? placeholders in order, so the statement
                    // must contain exactly as many placeholders as values or SQLite rejects it.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The exception still propagates out of onClick, and the steps after
                    // it are skipped.
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, execute, close pattern with a fresh helper, so each block opens its
                // own connection rather than reusing the one closed above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Creates four threads for a single task that sleeps 30 ms. shutdown lets that
                // queued task finish but accepts no new work, and onClick does not wait for it.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                pool2.shutdown();
                // Fades to about 77% opacity over 862 ms. The rotation two lines down touches a
                // different property, so both animate together.
                view1.animate().alpha(0.7692629f).setDuration(862).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                view1.animate().rotation(173).setDuration(515).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Resolves the name inside the app's private files directory. Deletion happens
                // only if the file exists, and the boolean result of delete is not checked.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });
        final View view22 = findViewById(R.id.eactmiqtknaaxivytt);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for one 27 ms sleep, shut down at once without waiting.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(2);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                pool5.shutdown();
                // Math.max(935, 586) gives 935, and s becomes "935".
                int x = Math.max(935, 586);
                String s = String.valueOf(x);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                String k1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                k1.substring(1);
                // Strings are immutable, so replace returns a new string and k1 keeps its decoded
                // value.
                k1.replace('r', 'i');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Single-thread pool running one 42 ms sleep.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(1);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                pool7.shutdown();
                // Fades to about 47% opacity over 981 ms.
                view22.animate().alpha(0.47296512f).setDuration(981).start();
            }
        });
        final View view1411 = findViewById(R.id.cabbyoxdwdfsazsbnf);
        view1411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 942 ms after the click on the main looper and makes the clicked view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1411.setVisibility(View.VISIBLE);
                    }
                }, 942);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it. It stays null when
                // the FileWriter constructor itself throws.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates existing content before the decoded
                    // text is written.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed. A failing close is printed
                    // rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Deleted only if present, after the activity launch above has been requested.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
            }
        });
        final View view7 = findViewById(R.id.rswmphygiomkqzezuonizupd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Kept outside the try so the finally block can close whatever reader was opened.
                Reader reader3 = null;
                // Scales the view by about 1.4% in both axes over 194 ms.
                view7.animate().scaleX(1.0144002f).scaleY(1.0144002f).setDuration(194).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only for an existing file and is closed right away in
                // finally without any read. A FileNotFoundException from the constructor is
                // printed and swallowed.
                if (file5.exists()) {
                    try {
                        reader3 = new FileReader(file5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second database round trip in this handler, again with its own helper, which is
                // closed before the next step.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                view7.animate().alpha(0.7070911f).setDuration(249).start();
                // Math.max(478, 775) gives 775, while s2 is built from the literal 478, so s2 is
                // "478" rather than "775".
                int x2 = Math.max(478, 775);
                String s2 = String.valueOf(478);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // With only 18 ms, the 164-degree rotation finishes almost instantly.
                view7.animate().rotation(164).setDuration(18).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity starts after the toast runnable has already run, since this handler
                // is on the main thread.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        // Called after all listeners are wired, so the clicks are registered even if this chain
        // throws. An exception here does stop the StringPair setup and the toast below.
        runStartupChecks();

        // The fields are assigned directly, so nothing in this code checks or transforms the
        // decoded values.
        StringPair instance = new StringPair();
        instance.first = StringDecoder.decode("", "");
        instance.second = StringDecoder.decode("", "");

        // The toast text comes from a string resource, unlike the decoded toasts shown on click.
        Toast.makeText(this, getString(R.string.dcrpjbhaanrsuquplrbxgb), Toast.LENGTH_SHORT).show();
    }
}
