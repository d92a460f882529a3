/*
 * Sets up a screen of clickable views. Each click handler runs a fixed sequence of local side
 * effects: it writes or deletes files under the app's private files directory, opens a version-1
 * SQLite database through a new SQLiteOpenHelper and runs one statement with two bound arguments,
 * launches activities of this package by class name, shows toasts, and animates the clicked view.
 * Every file name, SQL text, bound argument, toast text and target class name comes from
 * StringDecoder.decode at the moment it is used. onCreate wires all the listeners first, then
 * fills a DemoConfig and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import config.DemoConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity has no fields. All state lives in locals or in views captured by the anonymous
 * listeners, so each click starts from scratch, and repeated clicks repeat every side effect, such
 * as running the database statement again.
 */
public class FileDbDemoActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void logCurrentTimeAndRepeat() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The base class must be set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fzqfczlmvigcnpefypjb);
        // Declared final so the listener and the delayed Runnable it posts can capture the same
        // view.
        final View button = findViewById(R.id.svkvypotklsabvqwvdz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved against getFilesDir(), the app's internal storage, so no
                // storage permission is involved.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content. A failed open or write is only printed, and the
                    // handler carries on with the animation and database steps.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws. The
                    // null check covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException f) {
                        f.printStackTrace();
                    }

                }
                // Translation values are absolute pixel offsets, not increments. A second click
                // animates toward the same 179, 81 position and so does not move the view any
                // further.
                button.animate().translationX(179).translationY(81).setDuration(655).start();

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on every click with version 1 and no cursor factory. Its
                // onCreate runs only when the database file does not exist yet, so the table
                // statement runs on the first open and is skipped afterwards. onUpgrade is never
                // reached while the version stays 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the decoded template.
                        // Extra arguments are ignored, but a template needing more than one
                        // argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. If this throws,
                // the exception leaves onClick and none of the later steps in this handler run.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // execSQL is for statements that return no rows, and a placeholder count that
                    // differs from two makes it throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // outlives this click, even if the statement failed.
                    db.close();
                    helper.close();
                }

                // An explicit intent built from this package name and a class name. The class must
                // be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs 221 ms later on the UI thread, after this
                // handler and its second toast have finished. It holds the button, so it still
                // runs if the activity is closed meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 221);
                Math.max(717, 406);
                String.valueOf(717);
                // A second toast shown in the same click is queued by the system and appears after
                // the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button2 = findViewById(R.id.mgbnumpwfwzcvrzk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new four-thread pool for a single task. The 90 ms sleep
                // happens on a pool thread while this handler continues at once. shutdown does not
                // block; it lets the sleep finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Same write sequence as in the first handler. If this name and the one at the
                // second write decode to the same file, the second write replaces this content
                // because FileWriter truncates.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException f) {
                        f.printStackTrace();
                    }

                }
                // startActivity only requests the launch, so the animation, toast and second file
                // write below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate().translationX(182).translationY(147).setDuration(897).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The variables from the first write are reused. writer is reset to null so the
                // finally block does not close the already closed first writer a second time.
                dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException f) {
                        f.printStackTrace();
                    }

                }
                String extraKey = StringDecoder.decode("", "");
                extraKey.substring(4);
                extraKey.replace('f', 'a');
                // Restores visibility 269 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 269);
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button5 = findViewById(R.id.lwjmdcszaydhngd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String extraKey = StringDecoder.decode("", "");
                extraKey.substring(2);
                extraKey.replace('m', 'b');
                // Rotation is an absolute angle, so the view turns to 293 degrees over 405 ms, and
                // later clicks have no further turn to make.
                button5.animate().rotation(293).setDuration(405).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity is launched after the toast request. Both are asynchronous, so
                // their visible order depends on the system.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The longest delay in this screen, 915 ms, so the animation started above (405
                // ms) has finished before this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 915);
            }
        });
        final View button6 = findViewById(R.id.hsgzpdvlebutmxngojlmcn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 87 percent opacity. The target is absolute, so repeated clicks
                // leave the alpha unchanged.
                button6.animate().alpha(0.87020993f).setDuration(472).start();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes only files and empty directories and reports failure by
                // returning false. That result is not checked, so a non-empty directory stays in
                // place silently.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
            }
        });
        findViewById(R.id.fhlypdvjlawoxrztffw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String extraKey = StringDecoder.decode("", "");
                extraKey.substring(2);
                extraKey.replace('t', 'x');
                // The 60 ms sleep runs on a background thread. shutdown returns at once, so the
                // activity launch below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.oaekbryskhbwhfaqrvyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // The first of two open, execute and close cycles in this click. Each helper is
                // closed before the next is created, so the two never hold the database at the
                // same time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched between the two database cycles. Because startActivity does not block,
                // the second cycle still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If this name matches the first helper's, the file already exists, so onCreate is
                // skipped and only the bound statement runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.tpcwhdzlmititvfyabs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                // Constructing a File touches no storage, so this line has no effect on disk.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close cycle as in the first handler, completed before the
                // first activity launch.
                final SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete happens after the launch request. If this name matches the one
                // written at the second file step below, that file is deleted and then recreated
                // within the same click.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // The rotation and the scale below animate different properties, so starting the
                // scale does not cancel this rotation; both run together for about 232 and 297 ms.
                button.animate().rotation(267).setDuration(232).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                button.animate().scaleX(1.7269598f).scaleY(1.7269598f).setDuration(297).start();
                dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same write, close and print-on-failure pattern as in the first handler.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException f) {
                        f.printStackTrace();
                    }

                }
                // A second explicit launch in the same click. Each startActivity call issues its
                // own request, in order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // At only 30 ms, this usually runs while the scale animation (297 ms) is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 30);
            }
        });
        findViewById(R.id.irhgrihsygbsbufxdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button3 = v;
                // Only File objects are built in this handler; nothing is read, written or
                // deleted.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String extraKey = StringDecoder.decode("", "");
                extraKey.substring(1);
                extraKey.replace('h', 'b');
                // Three threads are created for one 59 ms sleep, which does not hold up the rest
                // of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The scale (553 ms) and the rotation below (457 ms) are different properties and
                // animate together.
                button3.animate().scaleX(1.2342302f).scaleY(1.2342302f).setDuration(553).start();
                File cacheDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String cacheVersion = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button3.animate().rotation(51).setDuration(457).start();
                // Second launch request in this click, issued after the animations have started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.znequflyeygqbmqnwzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView8 = v;
                // Posted first but runs 587 ms later, after everything else in this handler has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView8.setVisibility(View.VISIBLE);
                    }
                }, 587);
                String extraKey = StringDecoder.decode("", "");
                extraKey.substring(4);
                extraKey.replace('w', 'c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The only database work in this handler, done synchronously before the executors
                // are created.
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // executor is reassigned twice below. Each pool has been shut down before it is
                // replaced, so the 61, 86 and 50 ms sleeps all finish on their own threads and
                // overlap each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                File dataDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String versionString2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.unkrykarjkzrtehffejyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView9 = v;
                Math.max(847, 928);
                String.valueOf(847);
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This click issues three launch requests in a row, each built the same way. Their
                // order matches the order of the startActivity calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database cycle runs between the first and second launch requests, on the
                // main thread.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both rotations target the same property, so the one started below cancels this
                // one. The view ends at 104 degrees over 382 ms and never settles at 139.
                clickedView9.animate().rotation(139).setDuration(870).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                clickedView9.animate().rotation(104).setDuration(382).start();
            }
        });
        findViewById(R.id.wbbtgzeogiyjmxuuoujh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView10 = v;
                // The first of two database cycles. The scale animation is started only after this
                // one has closed its connection.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                clickedView10.animate().scaleX(0.7770753f).scaleY(0.7770753f).setDuration(693).start();
                // Not final, unlike the first helper, because no inner class captures it.
                // Otherwise it follows the same single-open, single-statement cycle.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A single-thread pool for one 43 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // An 8 ms duration makes the turn to 122 degrees nearly instant. It runs alongside
                // the scale started above, because the two are different properties.
                clickedView10.animate().rotation(122).setDuration(8).start();
            }
        });
        findViewById(R.id.cnvzynatbvgcmek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView11 = v;
                // The translation starts before the executor and the launch, and plays while they
                // proceed.
                clickedView11.animate().translationX(154).translationY(35).setDuration(408).start();
                // Four threads for one 52 ms sleep. shutdown lets the task finish without blocking
                // this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(135, 455);
                String.valueOf(135);
            }
        });
        // Called after all listeners are set, so it runs once per onCreate and never in response
        // to a click.
        logCurrentTimeAndRepeat();

        // DemoConfig's ten fields are filled in order from decoded strings. The instance is a
        // local, so the activity keeps no reference to it after onCreate returns.
        DemoConfig config = new DemoConfig();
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
        // Shown at the end of onCreate, before the activity is on screen. The toast system queues
        // it and shows it once the window is up.
        Toast.makeText(this, getString(R.string.orwxfdibrbgcrjsirbygrtp), Toast.LENGTH_SHORT).show();
    }
}
