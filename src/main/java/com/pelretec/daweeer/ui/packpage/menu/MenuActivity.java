/*
 * Builds a menu screen whose onCreate inflates a layout, looks up a series of views by id and
 * gives each a click listener. The listeners combine explicit launches of activities in this app's
 * package, view property animations, short sleeps on throwaway thread pools, writes and reads in
 * the app's private files directory, and SQLite open, exec and close cycles. Class names, file
 * names, SQL text and bind arguments all come from StringDecoder.decode at click time. After
 * wiring the listeners, onCreate runs the refreshDate call chain, fills a SettingsBundle4 and
 * shows a toast. The class keeps no fields, so each listener works only on the view it captured
 * and on objects it builds itself.
 */
package com.pelretec.daweeer.ui.packpage.menu;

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
import android.widget.ToggleButton;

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

import settings.SettingsBundle4;

/**
 * Activity holding the menu; besides onCreate it has a chain of helper methods that refreshDate
 * starts and that call one another in a fixed order.
 */
public class MenuActivity extends Activity {

    /**
     * Builds a ToggleButton with this activity as its context and sets it visible and enabled, but
     * never adds it to a layout, so it does not show on screen. It then calls logCurrentDate, the
     * last step of the chain refreshDate → computeSquare → formatLabel → setupToggle →
     * logCurrentDate.
     */
    public void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Turns the current wall-clock time into Date text, then starts the helper chain by calling
     * computeSquare. onCreate calls it once, after every listener has been attached.
     */
    public void refreshDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquare();
    }

    /**
     * Takes a square root and squares it again. For 951 the root is about 30.8383, and squaring
     * gives back about 951, possibly off in the last bits because of floating-point rounding. It
     * then passes control on to formatLabel.
     */
    public void computeSquare() {
      int num = 951;
      double sqrt = Math.sqrt(num);
      double square = Math.pow(sqrt, 2);
      formatLabel();
    }

    /**
     * Ends the helper chain: it formats the current time and calls no other method, so control
     * returns back up through setupToggle, formatLabel, computeSquare and refreshDate.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Decodes a string and drops its first two characters. substring(2) needs the decoded text to
     * be at least two characters long; otherwise a StringIndexOutOfBoundsException goes up through
     * the chain and out of onCreate. If the call succeeds, control moves on to setupToggle.
     */
    public void formatLabel() {
      String decoded = StringDecoder.decode("", "");
      String trimmed = decoded.substring(2);
      trimmed.toUpperCase();
      setupToggle();
    }
    /**
     * Sets up the screen: it inflates the layout, attaches one click listener to each looked-up
     * view, then runs the helper chain, fills the settings bundle and shows a toast, in that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call; before that the lookups
        // return null.
        setContentView(R.layout.layout_ewmyutzeykzkmsflxhbc);
        // findViewById returns null when the id is not in the inflated layout, and then the
        // setOnClickListener call below would throw a NullPointerException. The same holds for
        // every lookup in this method.
        View fadingButton = findViewById(R.id.naduphvzdmtufcnzifonomha);
        // Each click starts two activities, sleeps twice on background pools and fades this view.
        // The listeners run on the main thread, so anything blocking here delays the UI.
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit class name is resolved inside this app's package. startActivity
                // throws ActivityNotFoundException if no matching activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                // Running the sleep on a pool keeps the 95 ms pause off the main thread. shutdown
                // still lets the queued task finish; afterwards the pool refuses new tasks and its
                // threads end.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sched.shutdown();
            
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('c', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is a second startActivity in the same click, so two activities are pushed
                // one after the other.
                startActivity(intent2);
            
                // Fades the view to an alpha of about 0.737 over 598 ms. The animation runs on its
                // own, so the listener returns right away.
                fadingButton.animate().alpha(0.7370796F).setDuration(598).start();
            
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Each click launches one activity by decoded class name and then reshapes a decoded
        // string.
        View launchButton = findViewById(R.id.cpzvniqtdkumwqwakbev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('f', 'i');
            }
        });
        // Each click builds a file path and launches an activity.
        View fileLaunchButton = findViewById(R.id.kzmpohbylpssdvtetrcpfs);
        fileLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only forms a path under getFilesDir(); it does not create anything on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Each click runs one database statement, then scales the view up, launches an activity
        // and fades the view.
        View databaseButton = findViewById(R.id.edrwxoyhhwktdswqvdwjgezv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, the helper's onCreate runs only when the
                // database file does not exist yet. On later clicks the file exists, so only the
                // execSQL after getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument to
                        // build the schema statement that runs on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                // Opens the database for writing, creating it if needed, on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Because this sits in finally, the database and then the helper are closed
                    // even when execSQL throws; the exception still leaves the listener.
                    db.close();
                    helper.close();
                }
            
                // Scales the view by about 1.331 on both axes over 925 ms.
                databaseButton.animate().scaleX(1.3311806F).scaleY(1.3311806F).setDuration(925).start();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                String raw = StringDecoder.decode("", "");
                raw.substring(1);
                raw.replace('m', 'w');
                // animate() returns the view's one ViewPropertyAnimator. Alpha is a different
                // property from scale, so this fade runs alongside the scale animation instead of
                // replacing it.
                databaseButton.animate().alpha(0.1173656F).setDuration(480).start();
            }
        });
        // Each click fades the view, starts three activities, rotates the view, runs one database
        // statement and finally changes the fade.
        View rotatingButton = findViewById(R.id.ijzyaxyixmumjgnrvfwxavq);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingButton.animate().alpha(0.38388628F).setDuration(643).start();
            
                String raw = StringDecoder.decode("", "");
                raw.substring(1);
                raw.replace('h', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                String raw2 = StringDecoder.decode("", "");
                raw2.substring(3);
                raw2.replace('z', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            
                // rotation() sets an absolute angle of 332 degrees, not an offset. A second click
                // therefore finds the view already at 332 and does not turn it further.
                rotatingButton.animate().rotation(332.0F).setDuration(874).start();
            
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            
                // A new alpha target on the same animator replaces the earlier fade to about
                // 0.384, so the view settles near 0.903.
                rotatingButton.animate().alpha(0.9027854F).setDuration(633).start();
            }
        });
        // Each click shows a toast, then alternates file writes and database statements: it writes
        // a file, runs a statement, writes a second file, runs another statement and writes a
        // third file.
        View writeFilesButton = findViewById(R.id.krinqfjjjhbmsnvajaasapfg);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the FileWriter was ever
                // opened.
                Writer w = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // overwrites the content instead of adding to it.
                    w = new FileWriter(outputFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the click goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        // Close has its own try, so a failure while closing is also swallowed and
                        // does not hide an earlier exception or stop the click.
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            
                // Only a path is formed here; the writes that follow use the separate
                // secondOutputFile path.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('p', 'i');
                File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                try {
                    w2 = new FileWriter(secondOutputFile);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            
                File thirdOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w3 = null;
                try {
                    w3 = new FileWriter(thirdOutputFile);
                    w3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Each click starts an activity, shows two toasts, enlarges the view by about 1.846 over
        // 554 ms and starts a second activity.
        View toastButton = findViewById(R.id.oejcpgumfrcrinzswntjrwbds);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            
                toastButton.animate().scaleX(1.8463871F).scaleY(1.8463871F).setDuration(554).start();
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            
                // The timestamp is the epoch time in milliseconds written out as decimal text.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
            
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Each click sleeps 35 ms on a three-thread pool, opens and closes a file if it exists
        // without reading from it, and then reshapes a decoded string.
        View readFileButton = findViewById(R.id.fccitjfbvrnhalpr);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sched.shutdown();
            
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. Any other open failure is still caught below.
                    if (inputFile.exists()) {
                        r = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                String raw = StringDecoder.decode("", "");
                raw.substring(0);
                raw.replace('s', 't');
            }
        });
        // Each click moves the view, runs one database statement, launches an activity and sleeps
        // 13 ms on a pool.
        View translatingButton = findViewById(R.id.eohjprpjhtfyjjskdfipgjzm);
        translatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translations are absolute offsets in pixels from the laid-out position (10
                // across, 76 down), so repeated clicks leave the view where it is.
                translatingButton.animate().translationX(10.0F).translationY(76.0F).setDuration(720).start();
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                sch.shutdown();
            }
        });
        // Each click sleeps 91 ms on a background pool, then enlarges the view by about 1.937 over
        // 187 ms; the animation starts without waiting for the sleep.
        View scalingButton = findViewById(R.id.ndkkokksokazummqfhbuvh);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                sch.shutdown();
            
                scalingButton.animate().scaleX(1.9366463F).scaleY(1.9366463F).setDuration(187).start();
            }
        });
        // Each click runs two database statements through separate helpers, shrinks the view to
        // about 0.827 over 793 ms and launches an activity.
        View shrinkingButton = findViewById(R.id.ubgybdpmvconlyjtfcge);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                shrinkingButton.animate().scaleX(0.8266854F).scaleY(0.8266854F).setDuration(793).start();
            
                String raw = StringDecoder.decode("", "");
                raw.substring(1);
                raw.replace('a', 'u');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            
                Math.max(92, 429);
                String.valueOf(92);
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Each click shows a toast, then launches activities between two database statements and a
        // 85 ms background sleep. It ends with two more launches, three in total.
        View multiLaunchButton = findViewById(R.id.odadvwipiqkdujidiybuku);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String ts = String.valueOf(now.getTime());
                long epoch = System.currentTimeMillis();
            
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pool.shutdown();
            
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            
                String val = StringDecoder.decode("", "");
                val.substring(2);
                val.replace('n', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Each click runs two database statements, turns the view twice, starts an activity and
        // schedules two visibility callbacks.
        View spinningButton = findViewById(R.id.qjmqfxjotyqelboig);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            
                // The 37 ms rotation to 219 degrees is replaced by the rotation to 52 degrees
                // started further down, because both target the same property on one animator.
                spinningButton.animate().rotation(219.0F).setDuration(37).start();
            
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            
                Date ts = new Date();
                String line = String.valueOf(ts.getTime());
                long epoch = System.currentTimeMillis();
                Intent act = new Intent();
                act.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act);
            
                spinningButton.animate().rotation(52.0F).setDuration(411).start();
                // The Handler is bound to the main looper, so the delayed Runnable touches the
                // view on the UI thread about 782 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningButton.setVisibility(View.VISIBLE);
                    }
                }, 782);
            
                Math.max(198, 629);
                String.valueOf(198);
            
                // Although this callback is posted after the 782 ms one, its 258 ms delay makes it
                // run first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningButton.setVisibility(View.VISIBLE);
                    }
                }, 258);
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached. Any exception in the helper chain ends onCreate
        // before the settings bundle is filled and before the toast is shown.
        refreshDate();
        // The bundle's six values are set directly on its fields, one decoded string each.
        SettingsBundle4 settingsBundle4 = new SettingsBundle4();
        settingsBundle4.firstValue = StringDecoder.decode("", "");
        settingsBundle4.secondValue = StringDecoder.decode("", "");
        settingsBundle4.thirdValue = StringDecoder.decode("", "");
        settingsBundle4.fourthValue = StringDecoder.decode("", "");
        settingsBundle4.fifthValue = StringDecoder.decode("", "");
        settingsBundle4.sixthValue = StringDecoder.decode("", "");
        // The toast text is a string resource. Since onCreate runs again whenever the activity is
        // recreated, such as after a configuration change, the toast appears again each time.
        Toast.makeText(this, getString(R.string.igqkacarouatjavmc), Toast.LENGTH_SHORT).show();
    }
}
