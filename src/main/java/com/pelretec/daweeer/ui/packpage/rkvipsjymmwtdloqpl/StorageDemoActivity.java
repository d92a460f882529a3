/*
 * Builds a screen whose buttons each run a fixed sequence of local-storage, navigation and
 * animation steps on the main thread when clicked. The steps reuse a few patterns. One is a
 * one-shot SQLiteOpenHelper that opens a version-1 database, runs one statement with two bound
 * values, and closes both handles. Others are a FileWriter that replaces a file in the app's
 * private files directory, an exists check followed by opening and closing a FileReader or
 * deleting the file, explicit intents to activities of this package, and a short sleep handed to a
 * new thread pool. Every file name, database name, SQL text, activity class name and most toast
 * texts come from StringDecoder.decode, so those values are set outside this class. onCreate wires
 * every listener after setContentView, then calls runStartupSteps and fills a StringRecord before
 * showing a toast from a string resource.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import text.StringDecoder;

/**
 * Declares no fields. Any helper, database handle, writer, reader or executor that a listener
 * creates lives only for that one click. Separate clicks therefore share state only through the
 * files and database they leave on disk under the app's private storage.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Squares the square root of 98: sqrt(98) is about 9.899, and raising it to the power 2 gives
     * back about 98, possibly off in the last floating-point digit. It then calls prepareLabel.
     * onCreate calls this once, after every click listener is attached.
     */
    public void runStartupSteps() {
        double baseVal = 98;
        double expVal = 2;
        Math.pow(Math.sqrt(baseVal), expVal);
        prepareLabel();
    }

    /**
     * Passes two empty literals to StringDecoder.decode and upper-cases what comes back.
     * substring(0) returns the whole string. toUpperCase without arguments follows the device's
     * default locale, so the same input can give different letters under, for example, a Turkish
     * locale with its dotted and dotless i.
     */
    public void prepareLabel() {
        String label = "";
        String pkg = "";
        StringDecoder.decode(pkg, label).substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first. If it is left out, the framework
        // throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise every lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yidmceorrlwpzhhxkgb);
        // button1 is never reassigned, so it is effectively final. That is what allows the
        // anonymous listener below to refer to it when it starts the fade animation.
        View button1 = findViewById(R.id.cuosqwnarjllyhse);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor only records context, decoded name and version 1. No database
                // file is opened or created until getWritableDatabase is called below. Each click
                // builds a new helper for the same decoded name, so repeated clicks all reach the
                // same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the decoded DDL, such as a
                        // %s, with the second decoded value. A specifier with no matching argument
                        // throws MissingFormatArgumentException inside onCreate, and that makes
                        // getWritableDatabase fail.
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, running onCreate on first use.
                // This call sits outside the try, so an SQLiteException thrown here escapes the
                // click handler, and nothing needs closing yet.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The try guards only the statement. The finally closes the database handle
                    // and then the helper even when execSQL throws, so a failing statement leaves
                    // no connection open, but its exception still propagates out of the click.
                    String sql = StringDecoder.decode("", "");
                    // Binds the two decoded values to the statement's ? placeholders in order.
                    // execSQL returns nothing, so it fits only statements that produce no rows,
                    // such as an INSERT or UPDATE, not a SELECT.
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The handle is closed before the helper; closing the helper afterwards
                    // releases the helper's own reference to the same database.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Builds an explicit intent naming a class in this same package. startActivity
                // throws ActivityNotFoundException if the decoded name is not a declared activity,
                // and that would end this handler before the remaining steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity does not block, so this fade to alpha about 0.30 over 235 ms
                // starts while the new activity is still coming up, and the rest of this handler
                // keeps running.
                button1.animate().alpha(.3033241f).setDuration(235).start();
                // The second start follows the first at once, so the activity started here ends up
                // above the one started just before it in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Reader inputStreamReader = null;
                // getFilesDir is the app's private internal directory. Constructing a File only
                // builds a path; it neither checks nor creates anything on disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away.
                try {
                    // Skipping the open when the path is absent avoids the FileNotFoundException
                    // that FileReader throws for a missing file.
                    if (targetFile.exists()) {
                        inputStreamReader = new FileReader(targetFile);
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    // An IOException from the open or the close is only printed, so a failure here
                    // does not stop or undo anything done earlier in the click.
                    e.printStackTrace();
                }
            }
        });
        View button2 = findViewById(R.id.yodzkqczdqxpunjdg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader inputStreamReader = null;
                File originFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int w = 320;
                int h = 446;
                // Math.max(320, 446) picks 446, and String.valueOf(320) yields the text 320.
                int maxSize = Math.max(w, h);
                String formatted = String.valueOf(w);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // The one-argument FileWriter constructor truncates an existing file and creates a
                // missing one. Each click therefore replaces the whole content instead of
                // appending to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // An IOException while opening or writing is printed. The finally still runs,
                    // and closing the writer also flushes the buffered text to disk.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so this check keeps
                    // the finally from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Creates a four-thread pool for one task. Calling shutdown right after execute
                // lets the queued 74 ms sleep finish on a pool thread, after which the pool's
                // threads end; the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same check, open and close sequence as in the first handler, applied to the
                    // path built just above.
                    if (cacheFile.exists()) {
                        inputStreamReader = new FileReader(cacheFile);
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, this runs about 763 ms after the click. By then the
                // 487 ms fade below has finished, so the button is VISIBLE but at alpha about
                // 0.03, almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 763);
                // Starts at once, well before the delayed visibility change above runs.
                button2.animate().alpha(.029943943f).setDuration(487).start();
            }
        });
        View button3 = findViewById(R.id.jevnzazslvbkriht);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animate calls set translationX and translationY on the same
                // ViewPropertyAnimator before the next frame. The later call takes over those
                // properties, so the button ends offset by 89 and 96 pixels after 978 ms rather
                // than 72 and 37.
                button3.animate().translationX(72f).translationY(37f).setDuration(164).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button3.animate().translationX(89f).translationY(96f).setDuration(978).start();
                Intent extra = new Intent();
                extra.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(extra);
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so now and nowMs hold nearly the same value. Both
                // can jump if the device clock is changed.
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);
                long nowMs = System.currentTimeMillis();
                Reader inputStreamReader = null;
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (dataFile.exists()) {
                        inputStreamReader = new FileReader(dataFile);
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View button4 = findViewById(R.id.drfarlbdmlxrnpfkxxmyakgi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the same open, execute and close sequence on the same decoded
                // database twice, with the toast, string and file steps in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String time = String.valueOf(timestamp);
                long current = System.currentTimeMillis();
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is built here; nothing on disk is checked or created.
                File checkFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                String prefix = "";
                String payload = StringDecoder.decode(prefix, "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. Strings are immutable, so neither this call nor
                // replace changes payload itself.
                payload.substring(3);
                payload.replace('v', 'j');
                // A new pool of four threads runs a single 56 ms sleep. Calling shutdown lets that
                // sleep complete without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is not read
                // here. A file that cannot be removed therefore stays in place without any error.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                // Reassigns the same locals to a new helper and handle. The first pair was already
                // closed in the earlier finally, so no connection is left open across the
                // reassignment.
                dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View dialogBtn = findViewById(R.id.atmvzastmoyadgfpnfvgsmw);
        dialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 317 ms later on the main thread and marks dialogBtn VISIBLE. If the button
                // already is visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialogBtn.setVisibility(View.VISIBLE);
                    }
                }, 317);
                Reader inputStreamReader = null;
                File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (resourceFile.exists()) {
                        inputStreamReader = new FileReader(resourceFile);
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts the target activity after the file check, so a missing file never
                // prevents the navigation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both reads give milliseconds since the epoch, taken a few microseconds apart.
                long timestamp = new Date().getTime();
                String now = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // A single-thread pool. shutdown still lets the submitted 55 ms sleep run to its
                // end on that thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View toastBtn = findViewById(R.id.igodzpivjahlwlcvzg);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted 866 ms ahead on the main looper. It still runs if the database step below
                // throws, because the callback was posted before that step.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastBtn.setVisibility(View.VISIBLE);
                    }
                }, 866);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Grows the button to about 1.61 times its size on both axes over 968 ms, scaling
                // around its centre, which is the default pivot.
                toastBtn.animate().scaleX(1.6127234f).scaleY(1.6127234f).setDuration(968).start();
            }
        });
        View writeBtn = findViewById(R.id.fkbptllrzetyhvtysszu);
        writeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // The visibility change runs at about 321 ms, while the 484 ms fade to alpha about
                // 0.44 below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeBtn.setVisibility(View.VISIBLE);
                    }
                }, 321);
                writeBtn.animate().alpha(.4412381f).setDuration(484).start();
                Writer writer = null;
                // Built under getFilesDir, so it lands in the same private directory the other
                // handlers read and delete from.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file before writing, so each click leaves exactly
                    // one decoded text in it.
                    writer = new FileWriter(dataFile);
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
                String prefix = "";
                String masked = StringDecoder.decode(prefix, "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters. Neither call alters masked.
                masked.substring(2);
                masked.replace('e', 'j');
                // A four-thread pool for one 63 ms sleep, shut down at once so that its threads
                // end after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View containerBtn = findViewById(R.id.gkcqbzzmweskqqnorll);
        containerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool for one 85 ms sleep. shutdown does not cancel the queued
                // task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();
                Reader inputStreamReader = null;
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (targetFile.exists()) {
                        inputStreamReader = new FileReader(targetFile);
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second activity start in the same click; it sits above the first one, which
                // was started a few steps earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Deletes the file only after the database step. If that step throws, the file is
                // left in place.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
            }
        });
        View statusBtn = findViewById(R.id.pdmsicpixtzshtxuuz);
        statusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(183, 14) gives 183, and String.valueOf(183) gives the text 183.
                int x = 183;
                int y = 14;
                int max = Math.max(x, y);
                String label = String.valueOf(x);
                // The three animate calls in this handler touch different properties: scale to
                // about 0.64 over 704 ms, rotation to 26 degrees over 726 ms, and alpha to about
                // 0.96 over 725 ms. Because each start call takes its own duration and none
                // overlaps another's properties, all three run together.
                statusBtn.animate().scaleX(.63723063f).scaleY(.63723063f).setDuration(704).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                statusBtn.animate().rotation(26f).setDuration(726).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate pool of four threads runs a 31 ms sleep. It may overlap with
                // the 71 ms sleep above, since neither is waited on.
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(4);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                nextService.shutdown();
                long now = new Date().getTime();
                String ts = String.valueOf(now);
                long ms = System.currentTimeMillis();
                statusBtn.animate().alpha(.9631336f).setDuration(725).start();
                // This is the second explicit start in this click, so two activities are pushed on
                // top of this one.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        View titleBtn = findViewById(R.id.neikpcpmxgawqsbmcdewvx);
        titleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text shown comes from the decoder rather than a resource, so it does
                        // not follow the device language.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String prefix = "";
                String text = StringDecoder.decode(prefix, "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. Strings are immutable, so text keeps its
                // characters.
                text.substring(2);
                text.replace('i', 'b');
            }
        });
        View scrollBtn = findViewById(R.id.ygeravfwjflaicmrskoxqnjrg);
        scrollBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 1.56 over 56 ms and the later translation to 65 and 22 pixels
                // over 672 ms target different properties, so both animations run.
                scrollBtn.animate().scaleX(1.5555884f).scaleY(1.5555884f).setDuration(56).start();
                File fixtureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fixtureFile.exists()) {
                    // Removes the file only when it exists. A failed delete goes unnoticed because
                    // the result is not read.
                    fixtureFile.delete();
                }
                scrollBtn.animate().translationX(65f).translationY(22f).setDuration(672).start();
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other.
                long now = new Date().getTime();
                String ts = String.valueOf(now);
                long ms = System.currentTimeMillis();
            }
        });
        View zoomBtn = findViewById(R.id.nawpugqfygkbjajokpccpuvuc);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs an 81 ms sleep, then shuts down. The intent below starts
                // without waiting for the sleep.
                ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(1);
                pauseService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                pauseService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Writer writer = null;
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Replaces any earlier content of the file. The finally closes and flushes the
                    // writer whenever the constructor succeeded.
                    writer = new FileWriter(writeFile);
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
                // The second explicit start in this click, issued after the file write has
                // finished.
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                // Only a path is created; the file is neither opened nor checked.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.92 over 939 ms. The alpha change to about 0.53 over 138 ms at
                // the end of this handler targets a different property, so it runs alongside the
                // scale.
                zoomBtn.animate().scaleX(1.9180717f).scaleY(1.9180717f).setDuration(939).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                zoomBtn.animate().alpha(.5310765f).setDuration(138).start();
            }
        });
        View rotateBtn = findViewById(R.id.avzclawdeiitgjckm);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Rotates to 49 degrees absolute over 702 ms. A second click animates to the same
                // 49 degrees rather than adding another 49.
                rotateBtn.animate().rotation(49f).setDuration(702).start();
                // Only a path is built; nothing is read, written or checked.
                File pkgFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View finalBtn = findViewById(R.id.knlycexbrfrlhzxgnvfxaxk);
        finalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader inputStreamReader = null;
                // This handler writes the decoded text first, then runs a sleep on a pool, then
                // the exists check, open and close on the path built after that, then the string
                // calls, then the database statement, and finally starts a scale animation.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file. An IOException is printed, and the handler
                    // carries on to the next step.
                    writer = new FileWriter(logFile);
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
                // A four-thread pool for one 77 ms sleep. The handler continues without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (targetFile.exists()) {
                        inputStreamReader = new FileReader(targetFile);
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String prefix = "";
                String sample = StringDecoder.decode(prefix, "");
                // substring(3) needs at least three characters in the decoded text and throws
                // StringIndexOutOfBoundsException otherwise; that would stop the handler before
                // the database step.
                sample.substring(3);
                sample.replace('d', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 0.63 on both axes over 717 ms, started only after
                // the database step has closed its handles.
                finalBtn.animate().scaleX(.62941754f).scaleY(.62941754f).setDuration(717).start();
            }
        });
        // Runs while onCreate is still executing, after every listener is attached and before the
        // screen is first drawn.
        runStartupSteps();
        // Fills a record with decoded strings; the record is not used afterwards.
        StringRecord record = new StringRecord();
        // All sixteen decode calls run on the main thread during onCreate, so whatever they cost
        // adds directly to how long this screen takes to appear.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device language. It shows as soon as onCreate finishes.
        Toast.makeText(this, getString(R.string.dwyifhfoilivkljvmulasl), Toast.LENGTH_SHORT).show();
    }

}
