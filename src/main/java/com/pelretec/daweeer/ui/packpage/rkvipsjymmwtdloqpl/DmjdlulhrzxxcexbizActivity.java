/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects on the main
 * thread: opening an SQLite database through a short-lived SQLiteOpenHelper, running one statement
 * with two bound string arguments, creating, probing or deleting files in the app's private files
 * directory, and starting other activities of the same package by class name. Every database name,
 * SQL text, file name and class name comes from StringDecoder.decode, so the real targets are
 * fixed only at run time. onCreate inflates the layout, wires nine click listeners, then fills a
 * TextHolder and shows a Toast. Listeners share no fields; they interact only through the
 * databases and files left on disk.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import model.TextHolder;

import text.StringDecoder;

/**
 * Activity with no fields of its own; all behavior lives in anonymous listeners created in
 * onCreate, each capturing its button as an effectively final local so it can animate or re-show
 * that view later.
 */
public class DmjdlulhrzxxcexbizActivity extends Activity {
    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone; the method returns void, so callers receive nothing and the string stays
     * local. It is called once, near the end of onCreate.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the ids are looked up in this
        // inflated layout; if the layout lacks an id, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mjdlulhrzxxcexbiz);

        // Inserts through one database, removes one private file, then does string work on a
        // decoded value.
        findViewById(R.id.iyynunmnqkkafplmgyiceiqua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper created per click: decoded database name, null factory for the
                // default cursor, and schema version 1. Because the version never changes, the
                // empty onUpgrade is never reached with a real upgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist. The
                        // decoded template goes through String.format with one decoded argument,
                        // so a '%' in the template that is not a valid specifier throws
                        // IllegalFormatException and the creation fails.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates the database file synchronously on the UI thread; on first open
                // this is what triggers the onCreate above, so the table exists before the
                // statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with an argument array binds the two decoded values, in order, to
                    // the statement's placeholders; it suits statements that return no rows, and
                    // an SQL error throws SQLException out of onClick.
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates after both closes run.
                    db.close();
                    dbHelper.close();
                }

                // The file lives in getFilesDir, the app-private directory. delete's boolean
                // result is discarded, so the handler carries on whether or not removal succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // substring(2) requires the decoded string to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException; temp is then overwritten by
                // a replace over the whole string.
                String cleanupMsg = StringDecoder.decode("", "");
                String temp = cleanupMsg.substring(2);
                temp = cleanupMsg.replace('e', 'n');
            }
        });

        // Runs two independent open-insert-close passes in sequence, each with its own helper, so
        // the second does not start until the first connection is closed.
        findViewById(R.id.bsqlnrlrlhccjtomzvuyus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException before the second database pass is reached.
                String misleadCode = StringDecoder.decode("", "");
                String temp = misleadCode.substring(1);
                temp = misleadCode.replace('u', 'w');

                // Second helper, same pattern as the first; its database name is decoded
                // separately, so it may or may not be the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Despite its name, readDb is opened writable and runs a statement with execSQL,
                // exactly like the first pass.
                SQLiteDatabase readDb = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    readDb.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    readDb.close();
                    dbHelper2.close();
                }

                // Constructing a File only builds a path; nothing touches the disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String anotherMsg = StringDecoder.decode("", "");
                // substring(3) throws if the decoded string is shorter than three characters.
                String another = anotherMsg.substring(3);
                another = anotherMsg.replace('j', 'x');
            }
        });

        // Starts another activity and schedules this button to be made visible again shortly
        // afterward.
        View logicButton = findViewById(R.id.dmzqbpswclksutajpchdqtry);
        logicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper so the delayed Runnable runs on the UI
                // thread, which view changes require; here it fires 318 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logicButton.setVisibility(View.VISIBLE);
                    }
                }, 318);

                // Explicit intent addressed by this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The call does not block, and the delayed visibility change was queued before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        
        // Longest of the sequences: navigation, file deletion, delayed re-show, animations, a
        // short background task, one database insert and a second file deletion.
        View logicButton1 = findViewById(R.id.mthiftmpymhxbicdfjd);
        logicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is started first; startActivity returns immediately, so everything
                // below still runs inside this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Same delete pattern as the first button; the outcome of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Re-shows logicButton1 on the UI thread 265 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logicButton1.setVisibility(View.VISIBLE);
                    }
                }, 265);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read back to back they can differ by a few milliseconds.
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // animate() returns the view's ViewPropertyAnimator; this rotates to 9 degrees
                // over 997 ms. Rotation is an absolute target, so later clicks do not turn the
                // button further.
                logicButton1.animate().rotation(9f).setDuration(997).start();

                // A four-thread pool runs one task that sleeps 20 ms off the UI thread; shutdown
                // lets that task finish, rejects new work, and lets the threads exit. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Worked values: max is Math.max(338, 857) = 857, while maxStr is built from
                // value1 and is "338".
                int value1 = 338;
                int value2 = 857;
                int max = Math.max(value1, value2);
                String maxStr = String.valueOf(value1);

                // Same open-insert-close pattern; on the UI thread, so the click handler blocks
                // until the insert finishes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animates alpha to 0.9640576 over 441 ms; alpha is a different property from the
                // rotation started above, so both can run at once.
                logicButton1.animate().alpha(0.9640576f).setDuration(441).start();

                // Second deletion with its own decoded name; independent of the File built a few
                // lines earlier.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        
        // Navigates, inserts, writes a file, inserts again, animates, probes a file, then
        // navigates a second time.
        View logicButton2 = findViewById(R.id.szudgqingioqkljpdbhehp);
        logicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                // substring(3) throws if the decoded tag has fewer than three characters, which
                // would stop the handler before startActivity.
                String subTag = tag.substring(3);
                subTag = tag.replace('g', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text using the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor itself threw; close flushes buffered text,
                    // and its own IOException is caught separately so it cannot escape the finally
                    // block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper with a separately decoded database name; opened only after the
                // file write finishes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Restores visibility on the UI thread 343 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logicButton2.setVisibility(View.VISIBLE);
                    }
                }, 343);

                // Scales both axes to about 1.5 times over 855 ms; the scale is an absolute
                // target, so repeat clicks leave the size at that value.
                logicButton2.animate().scaleX(1.498932f).scaleY(1.498932f).setDuration(855).start();

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // The reader is opened only if the file exists and is closed straight away with
                // nothing read, so this only tests that the file can be opened. A
                // FileNotFoundException is an IOException and lands in the catch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Second startActivity in the same click; ordinarily both activities are launched
                // and this later one ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        
        // Inserts through one database, does string work on a decoded value, then schedules the
        // button to be re-shown.
        View logicButton3 = findViewById(R.id.zendnsjcqvysuyvoldrlfcm);
        logicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String decoyKey = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded strings shorter
                // than four characters, which would skip the delayed re-show below.
                String decoyValue = decoyKey.substring(4);
                decoyValue = decoyKey.replace('m', 'y');
                
                // Re-shows logicButton3 on the UI thread after 258 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logicButton3.setVisibility(View.VISIBLE);
                    }
                }, 258);
            }
        });
        
        // Navigates first, probes a file, runs a short background task, then inserts through one
        // database.
        View logicButton4 = findViewById(R.id.myhkmeidrzxuzbow);
        logicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes the file only when it exists; IOException is
                // printed and swallowed so the insert below still runs.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four-thread pool for a single 90 ms sleep; shutdown lets the task finish without
                // the click handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // Helper and insert follow the same pattern; version 1, so onCreate runs only when
                // the database file is missing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Writes a file, runs a background task, deletes a file, navigates, inserts twice and
        // animates in between.
        View logicButton5 = findViewById(R.id.pstpghrfljjtmva);
        logicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Create-or-truncate write with the default charset; failures are printed and
                // swallowed, and the writer is closed only if it was opened.
                FileWriter writer = null;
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

                // Two wall-clock readings in milliseconds since the epoch; they may differ
                // slightly because they are taken one after the other.
                long fakeTimestamp = new Date().getTime();
                String fakeTime = String.valueOf(fakeTimestamp);
                long fakeCurrentTime = System.currentTimeMillis();

                // Three-thread pool running a single 48 ms sleep; shutdown lets it finish and lets
                // the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // If this decoded name matches the file written above, the content just written is
                // removed here; the delete result is not checked.
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }

                // Navigation starts before the database work; the inserts below still run in this
                // activity on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to 1.6214823 over 756 ms; repeated clicks keep that same
                // absolute scale.
                logicButton5.animate().scaleX(1.6214823f).scaleY(1.6214823f).setDuration(756).start();

                // Builds a path only; no file is opened or checked.
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Worked values: maxValue is Math.max(395, 937) = 937, and maxStr is "395".
                int maxValue = Math.max(395, 937);
                String maxStr = String.valueOf(395);

                // Last open-insert-close pass of this handler; its helper is closed in finally
                // like the others.
                SQLiteOpenHelper finalDbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase finalDb = finalDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    finalDb.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    finalDb.close();
                    finalDbHelper.close();
                }
            }
        });
        
        // Touches no database and starts no activity: it deletes one file, computes values,
        // animates the button and manipulates a decoded string.
        View logicButton6 = findViewById(R.id.tfdydzypqduhvxybz);
        logicButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only if present; the boolean from delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                // Worked values: decoyMax is Math.max(666, 281) = 666, and decoyStr is "666".
                int decoyValue1 = 666;
                int decoyValue2 = 281;
                int decoyMax = Math.max(decoyValue1, decoyValue2);
                String decoyStr = String.valueOf(decoyValue1);

                // Translation is relative to the layout position, moving 153 px right and 28 px
                // down over 636 ms; since the targets are absolute, a second click leaves the
                // button where it already is.
                logicButton6.animate().translationX(153f).translationY(28f).setDuration(636).start();

                String decoyCode = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string is shorter than four characters; the
                // result is then replaced by a whole-string replace.
                String decoyCode3 = decoyCode.substring(4);
                decoyCode3 = decoyCode.replace('e', 'z');
            }
        });
        
        // Runs a short background task, probes a file, inserts, navigates, then inserts again.
        View logicButton7 = findViewById(R.id.fikyjwwztxgxfmkg);
        logicButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running a single 98 ms sleep; shutdown lets it complete without
                // the click handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the file only when it exists; an IOException is printed and the
                // handler goes on to the database pass.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // First of two open-insert-close passes, with navigation started between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // startActivity does not block, so the second insert below still runs in this
                // activity right after navigation begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Second helper; its database name is decoded independently of the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DmjdlulhrzxxcexbizActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Starts three activities in one click, with background tasks, an animation and a file
        // probe in between.
        View logicButton8 = findViewById(R.id.ystvpylgrtknlfkrwgnwfohmu);
        logicButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three startActivity calls; each returns immediately, and the last one
                // started ordinarily ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Worked values: tempMax is Math.max(655, 172) = 655, and tempStr is "655".
                int tempValue1 = 655;
                int tempValue2 = 172;
                int tempMax = Math.max(tempValue1, tempValue2);
                String tempStr = String.valueOf(tempValue1);

                // Three-thread pool, one 62 ms sleep; shutdown lets it finish and lets the threads
                // exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                long tempTimestamp = new Date().getTime();
                String tempTime = String.valueOf(tempTimestamp);
                long tempCurrent = System.currentTimeMillis();

                // Translates to 185 px right and 102 px down over 709 ms; targets are absolute, so
                // repeated clicks do not move it further.
                logicButton8.animate().translationX(185f).translationY(102f).setDuration(709).start();

                // A second, separate pool of three threads runs one 89 ms sleep, so it may overlap
                // with the first task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                // Opens and immediately closes the file only if it exists; IOException is printed
                // and the final navigation still runs.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third navigation of this click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(nextIntent);
            }
        });
        // Runs after all listeners are wired, so nothing here depends on a click having happened.
        formatCurrentDate();
        // Each TextHolder field receives its own decode call; the object is held only in this
        // local variable inside onCreate.
        TextHolder utility = new TextHolder();
        utility.firstText = StringDecoder.decode("", "");
        utility.secondText = StringDecoder.decode("", "");
        utility.thirdText = StringDecoder.decode("", "");
        utility.fourthText = StringDecoder.decode("", "");
        utility.fifthText = StringDecoder.decode("", "");
        utility.sixthText = StringDecoder.decode("", "");
        utility.seventhText = StringDecoder.decode("", "");
        utility.eighthText = StringDecoder.decode("", "");
        utility.ninthText = StringDecoder.decode("", "");
        utility.tenthText = StringDecoder.decode("", "");
        utility.eleventhText = StringDecoder.decode("", "");
        utility.twelfthText = StringDecoder.decode("", "");
        utility.thirteenthText = StringDecoder.decode("", "");
        utility.fourteenthText = StringDecoder.decode("", "");
        // Message text comes from a string resource; it is shown each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.qlgmretqjlqbvriknshacioco), Toast.LENGTH_SHORT).show();
    }
}
