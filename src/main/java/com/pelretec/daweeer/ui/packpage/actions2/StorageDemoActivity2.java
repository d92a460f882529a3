/*
 * Builds a screen whose click handlers each run a fixed sequence of local storage steps on the
 * main thread. The steps include opening a SQLite database through a fresh SQLiteOpenHelper and
 * running one bound statement; checking, opening, writing or deleting files under the app's
 * private files directory; starting another activity of the same package by class name; and
 * animating views and showing toasts. No state is kept in fields: every handler builds its own
 * helpers, files and executors, and closes each database and helper in a finally block before
 * moving on. Each handler's steps run strictly in written order, so an uncaught exception from an
 * earlier step stops the later ones. onCreate wires all listeners, then runs warmUpMath, fills a
 * SettingsHolder and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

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

import config.SettingsHolder;

/**
 * Activity with no fields; all its behaviour lives in onCreate and the listeners it installs, so a
 * recreation of the activity simply wires the same listeners again.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cfprvoozrhvdwhzr);

        // Referenced inside the anonymous listener, which Java allows because this local is never
        // reassigned and so is effectively final.
        View launchButton = findViewById(R.id.jqpmrvhpkkvstcohqfbvl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool that receives a single task; execute hands the 72 ms sleep to a
                // pool thread so the click handler does not wait for it, and shutdown right after
                // lets the queued task finish while refusing new ones.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                firstExecutor.shutdown();

                // Helper for database version 1: getWritableDatabase creates the database file on
                // first use and runs onCreate only then, so later opens skip onCreate and a
                // changed onCreate statement never reaches an install whose database already
                // exists.
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The single format argument is substituted into the template before
                        // execution; this execSQL overload takes no bind arguments, so the
                        // formatted text must be one complete statement.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates if needed, on the calling thread, which is the UI thread, so
                // disk work and any onCreate statement hold up the click until they complete.
                SQLiteDatabase firstDatabase = firstDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. An
                    // SQLException here is not caught, so it leaves onClick after the finally
                    // block closes the database, and the activity start further down never runs.
                    firstDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper on every path means each step opens
                    // its own connection; nothing is shared between handlers or between steps.
                    firstDatabase.close();
                    firstDbHelper.close();
                }

                // Second one-shot pool following the same pattern with an 84 ms sleep; the handler
                // does not wait for it before continuing.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                int x2 = 382;
                int y2 = 710;
                // Worked values: max is 710, taken from 382 and 710, and str2 becomes "382".
                int max = Math.max(x2, y2);
                String str2 = String.valueOf(x2);
                // Moves the button 183 px right and 118 px down from its laid-out position over
                // 958 ms; these are absolute translations, so a second click animates to the same
                // spot instead of moving further.
                launchButton.animate().translationX(183).translationY(118).setDuration(958).start();

                // A new helper is needed because the first one was closed in the finally block
                // above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Only builds a path object under the private files directory; nothing on disk is
                // touched until exists, delete or a stream is used on it.
                File syncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                Intent i = new Intent();
                // Explicit intent addressed by package and class name; if that class is not
                // declared as an activity of this package, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(StorageDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i);
                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock in milliseconds since the epoch.
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View readButton = findViewById(R.id.oxhgbuckyrqixszhx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from being tried on a missing file; if
                    // the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    if (firstSyncFile.exists()) {
                        reader = new FileReader(firstSyncFile);
                    }
                    // The reader is closed straight away without reading anything, so this block
                    // only confirms that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Single-thread pool running one 69 ms sleep, shut down at once so its thread ends
                // as soon as the task finishes.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                firstExecutor.shutdown();

                File secondSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();

                // Repeats the exists, open and close sequence of the first check for this path; a
                // missing file simply skips the open.
                File thirdSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (thirdSyncFile.exists()) {
                        reader2 = new FileReader(thirdSyncFile);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fresh helper for this handler's one statement, opened and closed within the
                // try/finally below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it. The toast is reached only when the database
                // statement above did not throw.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View cleanupButton = findViewById(R.id.wfmyofnhefkjvqgrxoxpp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // Removes the file only when it exists. delete reports success as a boolean that
                // is not branched on, so the later steps run whether or not the file was removed.
                File staleFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                // rotation sets an absolute angle of 60 degrees over 998 ms, so repeated clicks
                // leave the button at 60 degrees instead of adding to it.
                cleanupButton.animate().rotation(60).setDuration(998).start();

                // Checked after the delete above; when both paths name the same file, exists is
                // false here and no reader is opened.
                File firstSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (firstSyncFile.exists()) {
                        reader = new FileReader(firstSyncFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same pattern as the other handlers: create on first use, bind two values, then
                // close database and helper in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Second open-and-close check; its IOException is printed and does not stop the
                // toast below.
                File secondSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (secondSyncFile.exists()) {
                        reader2 = new FileReader(secondSyncFile);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shown after the file checks and the database statement; the IOException catches
                // above let it run, while an SQLException from the statement skips it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dbLaunchButton = findViewById(R.id.zwogpyqrmtgackklwjjheob);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work comes first in this handler, so a failing statement also prevents
                // the delayed visibility change and the activity start below.
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstDbHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstDbHelper.close();
                }

                // Alias of the clicked button, held by the delayed runnable.
                final View hiddenView = dbLaunchButton;
                // Posting to the main looper runs the runnable on the UI thread after 984 ms.
                // Setting VISIBLE on a view that is already visible changes nothing, and the
                // pending runnable keeps the view and its activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 984);
                File syncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // Separate helper, opened after the first one was closed, for a second bound
                // statement.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // As in the first handler, the activity start is the last step and is reached only
                // after both database statements succeeded.
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View delayedShowButton = findViewById(R.id.sijyfbrtpwdquvnus);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delayed-show pattern as above, with an 870 ms delay and no storage work
                // before it.
                final View hiddenView = delayedShowButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 870);
                File syncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        View toastButton = findViewById(R.id.rgnvpkymjtgomnqd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, the toast comes before the database work here;
                // Toast.show queues it with the system right away, so it appears even if the later
                // statement throws.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File firstSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // One database statement in this handler; an exception from it skips the pool and
                // the arithmetic that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Three-thread pool receiving one 89 ms sleep; shutdown does not block, so the
                // handler returns without waiting.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                firstExecutor.shutdown();

                File secondSyncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                int x3 = 624;
                int y3 = 894;
                // Worked values: max2 is 894, taken from 624 and 894, and str3 becomes "624".
                int max2 = Math.max(x3, y3);
                String str3 = String.valueOf(x3);

                // Second pool repeating the same 89 ms sleep on its own thread.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View writeButton = findViewById(R.id.ogrccpnsredyqhavtxpn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File syncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // Rotates the button to an absolute 94 degrees over 584 ms while the storage work
                // below runs on the UI thread.
                writeButton.animate().rotation(94).setDuration(584).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The statement runs before the file write, so if it throws, the file is not
                    // written and the visibility change is not posted.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, before
                    // writing with the platform default charset; an IOException from opening or
                    // writing is printed and the handler carries on.
                    writer = new FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so the check avoids calling
                    // close on nothing; close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs 143 ms after the click on the main thread and sets the button visible again
                // if anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
            }
        });

        View dbButton = findViewById(R.id.mbemrqclckfwulwqhalkchsob);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path object only; this handler does no file I/O.
                File syncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // Two-thread pool with one 37 ms sleep, shut down immediately.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The only storage step in this handler: one bound statement, with the
                    // database and helper closed even if it throws.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View mathButton = findViewById(R.id.llsopiaorrvuugkpt);
        mathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x4 = 266;
                int y4 = 903;
                // Worked values: max3 is 903, taken from 266 and 903, and str4 becomes "266".
                int max3 = Math.max(x4, y4);
                String str4 = String.valueOf(x4);
                File syncFile = new File(StorageDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after every listener above has been installed.
        warmUpMath();
        // SettingsHolder instance local to onCreate, with its key and value fields assigned
        // directly.
        SettingsHolder settings = new SettingsHolder();
        settings.key = text.StringDecoder.decode("", "");
        settings.value = text.StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, so it follows the device locale
        // wherever translated resources exist.
        Toast.makeText(this, getString(R.string.vmhbplxwlvytgehcyvewza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 303, about 17.4069, then squares it back to roughly 303.0;
     * floating-point rounding can leave the result a tiny amount away from 303, and the value
     * stays local to the method.
     */
    public void warmUpMath() {
        double value = Math.sqrt(303);
        value = Math.pow(value, 2);
    }

}
