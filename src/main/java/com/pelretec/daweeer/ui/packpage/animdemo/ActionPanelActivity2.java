/*
 * Wires thirteen clickable views from the inflated layout to handlers, runs a helper chain, fills
 * an AppConfig's nineteen public fields with decoded strings and shows a short toast, all inside
 * onCreate. The handlers combine the same few steps: open-and-close checks on existing private
 * files, overwriting or deleting files in getFilesDir(), opening a SQLite database through an
 * inline SQLiteOpenHelper at version 1 to run one statement with two bound arguments, explicit
 * activity launches by class name inside this package, absolute view-property animations, and
 * brief sleeps on single-use executors. File and database work runs synchronously on the main
 * thread. The helper chain starts at prepare and runs through setupSwitch, warmUp and logStartTime
 * to logTimestamp.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Each handler declares a local str and never reassigns it. That makes it effectively final, which
 * is what lets the anonymous helpers and runnables capture it; assigning to str anywhere in a
 * handler would stop that handler from compiling.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Builds a Switch with this activity as context, not attached to any parent. The literal 0
     * passed to setVisibility equals View.VISIBLE. Control then moves to warmUp.
     */
    public void setupSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(0);
        switchView.setEnabled(true);
        warmUp();
    }

    /**
     * Third link of the chain. It squares the square root of 693 and passes control to
     * logStartTime.
     */
    public void warmUp() {
        double p = Math.pow(Math.sqrt(693), 2);
        logStartTime();
    }

    /**
     * Entry of the chain, called from onCreate after all listeners are registered. substring(0)
     * returns the whole decoded string, which is then upper-cased. The chain runs synchronously
     * through setupSwitch, warmUp, logStartTime and logTimestamp.
     */
    public void prepare() {
        String str = "";
        String result = StringDecoder.decode(str, "").substring(0).toUpperCase();
        setupSwitch();
    }

    /**
     * Date.toString formats the current time in the device's default time zone, in the form of
     * day, month, date, time, zone and year.
     */
    public void logStartTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        logTimestamp();
    }

    /**
     * Final link of the chain. It formats the current time again and then returns all the way back
     * to prepare.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date current = new Date(now);
        String s = current.toString();
    }

    /**
     * The layout is inflated first because each findViewById below chains straight into
     * setOnClickListener, which would throw NullPointerException on a missing id. The listeners,
     * the chain, the config fill and the toast all run again whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vtegvrjotuovrtuxyj);
        // One click checks a file by opening and closing it, runs a database statement, removes a
        // second file if it exists and launches an activity.
        findViewById(R.id.rhfohgqlnvlfiremekjzjwm).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                FileReader reader = null;
                try {
                    // Only an existing file is opened, so a missing file produces no
                    // FileNotFoundException and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close() is attempted only on
                // a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper uses version 1 and the default cursor factory. Its onCreate runs only
                // when the database file is first created, with a statement built by String.format
                // from two decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, or creates it and fires onCreate on first use, on the
                // main thread.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments, so the decoded statement
                    // must have exactly two placeholders.
                    db2.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    db2.close();
                    helper.close();
                }
                String backupPath = StringDecoder.decode(str, "");
                File backup = new File(getFilesDir(), backupPath);
                // The exists() check means delete() is only attempted on a file present in the
                // private files directory.
                if (backup.exists()) {
                    backup.delete();
                }
                String reverse = StringDecoder.decode(str, "").substring(0).replace('o', 'b');
                // Explicit launch inside this package. It throws ActivityNotFoundException if the
                // decoded class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
            }
        });
        // Runs a database round, overwrites a file and then runs a second database round through a
        // new helper.
        findViewById(R.id.kjjtthaletkhcsdevcvh).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so the decoded text replaces
                    // any earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(str, ""));
                } catch (IOException e) {
                    // A failed write is only printed, so the second database round still runs.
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
                // The second helper is separate from the first, so the database is opened and
                // closed twice per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
            }
        });
        // Enlarges the view, then runs a database round and overwrites a file.
        final View scaleView = findViewById(R.id.qdzfqwhwqolrugjndtlytlsul);
        scaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                // scaleX and scaleY are absolute factors, so the view reaches about 1.26 times its
                // size in 145 ms and stays there on later clicks.
                scaleView.animate().scaleX(1.2630053f).scaleY(1.2630053f).setDuration(145).start();
                long currentMillis = new Date().getTime();
                String millisStr = String.valueOf(currentMillis);
                long sysTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file write happens after the database round has closed, and it uses the
                // platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(str, ""));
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
            }
        });
        // Only launches an activity; the File constructor afterwards builds a path without
        // touching disk.
        findViewById(R.id.gbvdctamsmtciltttaj).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
            }
        });
        // One click runs two short off-thread sleeps, launches three activities in sequence with
        // two database rounds between them, and deletes a file. The last activity started ends on
        // top.
        findViewById(R.id.ltwhaiocdeetrom).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                // A two-thread pool receives one 82 ms sleep and is shut down immediately, and the
                // click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                StringDecoder.decode(str, "").substring(0).replace('m', 'g');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
                // The first database round runs after the first launch, which is already queued,
                // so the statement executes before that activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent2);
                // Second round through a new helper, with the same statement and bound-argument
                // pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                // The file is deleted only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                int maxVal = Math.max(933, 617);
                String maxStr = String.valueOf(933);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent3);
            }
        });
        // One click checks a file, rotates and enlarges the view, runs two database rounds,
        // launches an activity and sleeps briefly off-thread.
        final View rotateView = findViewById(R.id.znivzphlkcdukxcwvvpfsw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The rotation goes to 184 degrees over 929 ms.
                rotateView.animate().rotation(184.0f).setDuration(929).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long waitTime = new Date().getTime();
                String waitStr = String.valueOf(waitTime);
                long currentTimestamp = System.currentTimeMillis();
                // The scale animation touches different properties from the rotation started
                // above, so both run together and neither cancels the other. The view grows to
                // about 1.93 times its size over 897 ms.
                rotateView.animate().scaleX(1.9270087f).scaleY(1.9270087f).setDuration(897).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
                // A three-thread pool runs a single 79 ms sleep and ends after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs two database rounds, each followed by an activity launch, then shrinks the view.
        final View scaleView2 = findViewById(R.id.ujqhckrbyjaasfhwhbwlq);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal = Math.max(132, 656);
                String maxStr = String.valueOf(132);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent2);
                // The view shrinks to about 0.33 of its size over 672 ms. This starts after all
                // the synchronous work above, so it begins only once both database rounds are
                // done.
                scaleView2.animate().scaleX(0.32613778f).scaleY(0.32613778f).setDuration(672).start();
            }
        });
        // Sleeps 9 ms on a worker thread, then launches an activity without waiting for the sleep.
        findViewById(R.id.dtdkmbbucqefolwodggj).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
            }
        });
        // Same pattern with a 91 ms sleep on a one-thread pool, followed by a launch.
        findViewById(R.id.truiilnsknpyklpntrpnm).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
                long t = new Date().getTime();
                String ts = String.valueOf(t);
                System.currentTimeMillis();
            }
        });
        // Checks a file by opening and closing it, then launches an activity. The File
        // constructors around the launch only build paths.
        findViewById(R.id.spewkoxmkfroarq).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                long t = new Date().getTime();
                String ts = String.valueOf(t);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close() is reached only when the exists() check passed and FileReader opened the
                // file.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String path = StringDecoder.decode(str, "").substring(1).replace('u', 'd');
                new File(getFilesDir(), StringDecoder.decode(str, ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode(str, ""));
            }
        });
        // One click runs a database round, rotates the view, shows two toasts, sleeps briefly
        // off-thread, starts a second rotation and runs a second database round.
        final View rotateView2 = findViewById(R.id.vtkawiusqrrppyuehzafz);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation targets 236 degrees over 998 ms.
                rotateView2.animate().rotation(236.0f).setDuration(998).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this at once.
                // The duration literal 0 is Toast.LENGTH_SHORT, and the second toast below is
                // shown after this one rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode(str, ""), 0).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                long waitTime = new Date().getTime();
                String waitStr = String.valueOf(waitTime);
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode(str, ""), 0).show();
                    }
                });
                StringDecoder.decode(str, "").substring(0).replace('j', 'i');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // A new rotation on the same view cancels the 236-degree animation above, so the
                // view ends at 75 degrees after 217 ms.
                rotateView2.animate().rotation(75.0f).setDuration(217).start();
                // Second database round through a new helper. It runs after the toasts have been
                // requested, so they show up only once this handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs one database round, then deletes a file if it exists.
        findViewById(R.id.cdlptnieyjknaaqwhcr).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(str, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(str, ""), StringDecoder.decode(str, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(str, ""), new String[]{StringDecoder.decode(str, ""), StringDecoder.decode(str, "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal = Math.max(17, 632);
                String maxStr = String.valueOf(17);
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Sleeps off-thread, fades the view, sleeps again and then moves it.
        final View fadeView = findViewById(R.id.ulsatqgayjirgwamhbyf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str = "";
                StringDecoder.decode(str, "").substring(3).replace('x', 'j');
                // A three-thread pool receives a single 73 ms sleep and is shut down at once, so
                // only one worker thread is used.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // The view fades to about 0.70 opacity over 899 ms.
                fadeView.animate().alpha(0.6973052f).setDuration(899).start();
                int maxVal = Math.max(519, 414);
                String maxStr = String.valueOf(maxVal);
                File file = new File(getFilesDir(), StringDecoder.decode(str, ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler2.shutdown();
                // Translation uses different properties from the alpha animation, so the fade
                // keeps running while the view moves to 55 px across and 195 px down over 68 ms.
                fadeView.animate().translationX(55.0f).translationY(195.0f).setDuration(68).start();
            }
        });
        // The chain starts only after all thirteen listeners are registered, so the buttons are
        // wired even if the chain throws.
        prepare();
        // AppConfig is a local object whose nineteen public fields are each set from a separate
        // decoder call.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");
        
        // The message is a string resource, so it follows the device locale. It shows every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.wggxyrbzkndprfqhgob), Toast.LENGTH_SHORT).show();
    }
}
