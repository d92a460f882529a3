/*
 * Builds a screen of twelve clickable views whose listeners, all wired in onCreate, combine a few
 * actions: starting another activity of this app by a class name from StringDecoder.decode,
 * opening a short-lived SQLiteOpenHelper to run one statement, writing, reading or deleting a file
 * in the app's private files directory, sleeping briefly on a new thread pool, and animating the
 * clicked view. The listeners share no fields and reach each other only through files and
 * databases named by decoded strings. After the wiring, onCreate runs the helper chain
 * stampAndCreateSpinner → createDisabledSpinner → updateTimestamp → decodeAndUpper → runMathCheck
 * once, fills a ConfigHolder6 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import encoding.StringDecoder;

import config.ConfigHolder6;

/**
 * Declares no fields, so nothing carries over between clicks except what the listeners leave on
 * disk.
 */
public class HwxpafofgyimnfezcpolsnmdyActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to decodeAndUpper. createDisabledSpinner is its only caller here.
     */
    public void updateTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        decodeAndUpper();
    }

    /**
     * Starts the helper chain that onCreate calls once, after every listener is set. It stamps the
     * time the same way updateTimestamp does. It then hands off to createDisabledSpinner, which
     * runs updateTimestamp, decodeAndUpper and runMathCheck in that order.
     */
    public void stampAndCreateSpinner() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();

        createDisabledSpinner();
    }

    /**
     * substring(0) returns the whole string, so the result equals decoded.toUpperCase() in the
     * default locale. If decode returned null, the call below would throw NullPointerException
     * before runMathCheck is reached.
     */
    public void decodeAndUpper() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(0).toUpperCase();
        runMathCheck();
    }

    /**
     * Ends the chain and calls nothing further. Example: sqrt(719) ≈ 26.8142, and squaring that
     * gives back about 719, possibly off in the last bits because of double rounding.
     */
    public void runMathCheck() {
        int n = 719;
        double sqrt = Math.sqrt(n);
        double sq = Math.pow(sqrt, 2);
    }

    /**
     * Builds a Spinner with this activity as its context and disables it so it ignores touches,
     * then continues the chain through updateTimestamp.
     */
    public void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        updateTimestamp();
    }

    /**
     * setContentView must run before any findViewById, because each lookup searches the inflated
     * layout. An id missing from that layout yields null, and the setOnClickListener call after it
     * then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxpafofgyimnfezcpolsnmdy);

        // Each view is held in a final local so its anonymous listener can capture it and animate
        // it.
        final View rotatingView = findViewById(R.id.obcqapwzmkunwihly);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing is created on disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the first click turns the view to 176
                // degrees over 817 ms. Later clicks find it already at that angle.
                rotatingView.animate().rotation(176).setDuration(817).start();
                // setClassName with getPackageName() targets an activity inside this app. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View resetButton = findViewById(R.id.ujngpdthmrytplidnpowqh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is rebuilt on every click at version 1. Its onCreate runs only when
                // the database file does not exist yet, so the schema statement runs once per
                // database name. That statement is a decoded format string filled with one decoded
                // argument. onUpgrade stays empty because every helper here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // It runs on the UI thread, so the disk work happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two decoded bind arguments. The finally block
                    // closes the database and then the helper even if execSQL throws, and after
                    // that the exception propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 62% opacity over 372 ms. Alpha is absolute, so
                // repeated clicks do not dim it further.
                resetButton.animate().alpha(0.6172526F).setDuration(372).start();
                File rndFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away. A
                    // FileNotFoundException from the constructor is an IOException, so it is
                    // caught below.
                    if (rndFile.exists()) {
                        reader = new FileReader(rndFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View toggleButton = findViewById(R.id.lstleptflfmcxyvkr);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long expire = new Date().getTime();
                String expireStr = String.valueOf(expire);
                long now = System.currentTimeMillis();

                // Gives a new three-thread pool one task that sleeps 68 ms off the UI thread.
                // shutdown lets that task finish and refuses new ones, but it does not wait, so
                // the click returns at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                pool.shutdown();

                // startActivity only queues the launch; the new activity starts after this handler
                // returns, so the file deletion below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File messageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it already exists; the boolean that delete returns
                // is not read.
                if (messageFile.exists()) {
                    messageFile.delete();
                }
            }
        });

        final View actionButton = findViewById(R.id.amjqrgokcjatzvlzctbeexv);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click queues two activity launches. The second one, from intent2, is
                // started last and so ends up on top.
                long expire = new Date().getTime();
                String expireStr = String.valueOf(expire);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses a two-thread pool whose single task sleeps 23 ms; a second one-thread pool
                // below sleeps 96 ms. Each pool is shut down right after its task is submitted.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool.shutdown();
                // translationX/Y are absolute pixel offsets from the layout position, here (76,
                // 35) over 461 ms, so repeated clicks do not move the view further.
                actionButton.animate().translationX(76).translationY(35).setDuration(461).start();
                File ipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the decoded text in it. The finally block closes the writer
                    // whether or not write fails, and a failed close is only logged.
                    writer = new FileWriter(ipFile);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                pool2.shutdown();
            }
        });

        final View switchButton = findViewById(R.id.evxxmaaaunytsvrlcjs);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a runnable on the main looper that sets the button VISIBLE 198 ms later,
                // after the rest of this handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchButton.setVisibility(View.VISIBLE);
                    }
                }, 198);
                File rndFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to (60, 65) over 352 ms, then rotation to 347 degrees over 562 ms,
                // then alpha 0.07 over 400 ms. They animate different properties, so all three run
                // together.
                switchButton.animate().translationX(60).translationY(65).setDuration(352).start();
                // Two helpers, each with its own decoded database name, follow the same open,
                // execute and close pattern in turn. The first is fully closed before the second
                // is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                switchButton.animate().rotation(347).setDuration(562).start();
                String modeStr = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than four characters. replace returns a new string with every 'b' turned
                // into 'u', for example "abba" → "auua", and leaves modeStr unchanged.
                String trimmed = modeStr.substring(4);
                String combined = modeStr.replace('b', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                switchButton.animate().alpha(0.07067245F).setDuration(400).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View navigateButton = findViewById(R.id.sbvzoegxfkjltjsr);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper is opened only after the first startActivity call, but the launch
                // itself is deferred, so the database work still finishes inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File persistentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (persistentFile.exists()) {
                    // Deletes the file only when it exists, between the two activity launches.
                    persistentFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String kb2 = StringDecoder.decode("", "");
                // A zero-length decoded string makes substring(1) throw. replace maps each 'z' to
                // 'j', for example "zoo" → "joo".
                String sub2 = kb2.substring(1);
                String keyword = kb2.replace('z', 'j');
                File requestFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View infoButton = findViewById(R.id.otgufcpvhvdpsvfdayey);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File messageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String kb = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace maps each 'g' to 'e', for
                // example "egg" → "eee".
                String sub = kb.substring(4);
                String keyword = kb.replace('g', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Slides the button to an absolute offset of (137, 158) pixels over 670 ms, after
                // the database has been closed.
                infoButton.animate().translationX(137).translationY(158).setDuration(670).start();
            }
        });

        final View actionButton2 = findViewById(R.id.vbncfkqpmvmigfxkvhg);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two database passes in this click; a file write and an activity
                // launch come between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Sets the button VISIBLE again 749 ms after the click, posted on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton2.setVisibility(View.VISIBLE);
                    }
                }, 749);
                File ipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as actionButton. Any IOException is logged,
                    // and the code goes on to launch the activity.
                    writer = new FileWriter(ipFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View shrinkButton = findViewById(R.id.nelpacnifwcddewzkyp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int width = 734;
                final int height = 271;
                // Math.max(734, 271) gives 734.
                int maxVal = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // Both scale requests go to the same ViewPropertyAnimator before a frame is drawn.
                // The second request cancels the first one's scaleX/scaleY change, so the view
                // animates to about 1.009 over 340 ms instead of first shrinking to about 0.269.
                shrinkButton.animate().scaleX(0.26867342F).scaleY(0.26867342F).setDuration(367).start();
                // A four-thread pool runs a single 15 ms sleep and is shut down without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                pool.shutdown();
                shrinkButton.animate().scaleX(1.008836F).scaleY(1.008836F).setDuration(340).start();
            }
        });

        final View toggleButton2 = findViewById(R.id.yrjrwfmuvbykvgkojbu);
        toggleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long expire = new Date().getTime();
                String expireStr = String.valueOf(expire);
                long now = System.currentTimeMillis();
                // Dims the button to about 69% opacity over 89 ms. This is the only visible effect
                // of the click.
                toggleButton2.animate().alpha(0.69237626F).setDuration(89).start();
            }
        });

        final View energyButton = findViewById(R.id.yhpzmutwewjlveksay);
        energyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final int width = 804;
                final int height = 94;
                // Math.max(804, 94) gives 804.
                int maxVal = Math.max(width, height);
                String widthStr = String.valueOf(width);
                File ipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(ipFile);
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
                // Turns the button to an absolute 130 degrees over 323 ms, after the file write
                // has finished or failed.
                energyButton.animate().rotation(130).setDuration(323).start();
            }
        });

        final View sizeButton = findViewById(R.id.dwpzdydpqrrfjymw);
        sizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int width = 186;
                final int height = 756;
                // Math.max(186, 756) gives 756.
                int maxVal = Math.max(width, height);
                String widthStr = String.valueOf(width);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwxpafofgyimnfezcpolsnmdyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to about 44% opacity over 832 ms, after the database has been closed.
                sizeButton.animate().alpha(0.44352323F).setDuration(832).start();
            }
        });
        // Runs after every listener is set, so the chain, the holder and the toast happen once per
        // onCreate, including each time the activity is recreated.
        stampAndCreateSpinner();
        // The three decoded values go into a ConfigHolder6 that exists only in this local
        // variable.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown briefly with LENGTH_SHORT.
        String toastMsg = getString(R.string.xhfnuvrhgktonjvjrgthvjut);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
