/*
 * Builds a screen whose onCreate inflates a layout, wires click handlers onto seven views and then
 * shows a startup toast. Each handler mixes property animations on its own view, short sleeps on
 * throwaway thread pools, file checks, deletes, reads or writes under getFilesDir(), SQLite writes
 * through one-off open helpers, and explicit launches of activities in the same package. Every
 * file name, database name, SQL text, toast text and target class comes from StringDecoder.decode.
 * The handlers share no fields: they meet only through those files and databases on disk. The
 * helper methods form one call chain that starts from initTextView at the end of onCreate.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity whose helper methods call each other in a fixed chain, initTextView to logDateAndStepA
 * to logDateAndStepC to logDateAndStepE to computeSquareRoot, and whose click handlers each build
 * their own executors, helpers and intents on every click.
 */
public class YdeshgmpmceoxxddnrfcosknActivity extends Activity {

    /**
     * Third link of the chain started by initTextView: it formats the current time as a Date
     * string and then hands on to logDateAndStepE.
     */
    public void logDateAndStepC() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateAndStepE();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; the TextView it builds
     * is never attached to the layout, and control then runs through logDateAndStepA, C and E to
     * computeSquareRoot.
     */
    public void initTextView() {
        TextView tv = new TextView(this);
        int vis = 0;
        // The value 0 is View.VISIBLE, so this sets the view visible.
        tv.setVisibility(vis);
        tv.setEnabled(true);
        logDateAndStepA();
    }

    /**
     * Fourth link of the chain: it formats the current time and then calls computeSquareRoot,
     * which ends the chain.
     */
    public void logDateAndStepE() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquareRoot();
    }

    /**
     * Second link of the chain: it formats the current time and then calls logDateAndStepC.
     */
    public void logDateAndStepA() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateAndStepC();
    }

    /**
     * Last link of the chain: it takes the square root of 607, about 24.6377, and squares it back,
     * which gives roughly 607 up to floating-point rounding.
     */
    public void computeSquareRoot() {
        double x = 607.0;
        double result = Math.sqrt(x);
        double check = Math.pow(result, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_deshgmpmceoxxddnrfcoskn);
        // Each findViewById result is used without a null check, so every id looked up here must
        // exist in layout_deshgmpmceoxxddnrfcoskn, or the setOnClickListener call throws
        // NullPointerException.
        View slideView = findViewById(R.id.mqfhbsjarhvicwmupwabx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not relative ones, so the
                // view moves to 23,22 on the first click and later clicks leave it in place.
                slideView.animate().translationX(23f).translationY(22f).setDuration(737).start();
                // A new three-thread pool is made on each click. Its single task sleeps 87 ms off
                // the UI thread, so the click itself never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads. It does
                // not block, so the code below runs at once.
                executor.shutdown();

                slideView.animate().alpha(0.8825617f).setDuration(490).start();
                int px = 101;
                int py = 46;
                // Math.max(101, 46) gives 101, which becomes the text "101".
                int maxValue = Math.max(px, py);
                String maxText = String.valueOf(maxValue);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View rotateView = findViewById(R.id.wteljbnphhzquttnisybyel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool whose only task sleeps 86 ms in the background. It is shut down
                // right after the submit so its thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                final File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check skips delete when the file is absent. The delete result is not
                // read.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component in this app. If the
                // decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close. No characters are read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close sits in finally, so the file handle is released even when
                            // opening fails partway. A close error is only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second explicit launch in this handler. Both launches happen in the same click,
                // so the later activity ends up on top of the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // rotation is absolute, so the first click turns the view to 241 degrees over 922
                // ms. Later clicks find it already there.
                rotateView.animate().rotation(241.0f).setDuration(922).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
            }
        });
        View writeView = findViewById(R.id.hhuihluallrompj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built anew on each click with version 1. Its onCreate runs only
                // when getWritableDatabase first creates the database file. onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, with one decoded argument
                        // placed into a decoded format string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database. It can throw SQLiteException,
                // which escapes this handler before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the SQL text must hold exactly two bind markers.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and the helper are closed in finally, so both are released even
                    // when execSQL throws. The exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                String suffix = text.substring(1);
                // replace swaps every 'h' for 'v', for example "hash" becomes "vasv".
                String replaced = text.replace('h', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int values = 756;
                int times = 519;
                // Math.max(756, 519) gives 756, so valueof is "756".
                int temps = Math.max(values, times);
                String valueof = String.valueOf(temps);
                final File fileVoid = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fh = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content with the decoded string.
                    fh = new FileWriter(fileVoid);

                    fh.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fh != null) {
                        try {
                            // Closing in finally flushes the written text and frees the handle
                            // even if write failed.
                            fh.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View delayedView = findViewById(R.id.uwbdfhmmjxeahidb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object is only built. Nothing here touches the disk through it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 延迟显示button控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the main looper 631 ms after the click, so the visibility change
                        // happens on the UI thread even though it is deferred.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 631);
            }
        });

        View scaleView = findViewById(R.id.buxdaidqazyragastil);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int values = 829;
                int times = 292;
                // Math.max(829, 292) gives 829, so valueof is "829".
                int temps = Math.max(values, times);
                String valueof = String.valueOf(temps);
                // A fade to about 0.697 alpha over 83 ms. The scale animation started further down
                // replaces this one on the same animator, so the alpha change may be cut short.
                scaleView.animate().alpha(0.6970466f).setDuration(83).start();
                // A four-thread pool runs one 96 ms background sleep and is shut down at once,
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Same open-if-present pattern as the other handlers: a missing file is
                    // skipped rather than raising FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // scaleX and scaleY use the same factor, about 1.736, so the view grows evenly on
                // both axes.
                scaleView.animate().scaleX(1.7360344f).scaleY(1.7360344f).setDuration(194).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long, or it
                // throws StringIndexOutOfBoundsException.
                String suffix = text.substring(3);
                String replaced = text.replace('e', 't');
                // First of two independent helpers in this click. Each opens, writes and closes
                // its own database before the next step, so no connection stays open across the
                // activity launch between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper, built the same way. If both decoded names match, this one opens
                // the same file that was just closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The shrink handler animates, launches an activity, deletes a file, moves the view,
        // writes one row and then launches a second activity, in that order.
        View shrinkView = findViewById(R.id.laczysysczfvzdlucwvjzee);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 0.445 of its size over 446 ms. The translation started
                // below runs on the same animator and can take its place.
                shrinkView.animate().scaleX(0.44500697f).scaleY(0.44500697f).setDuration(446).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The delete happens after startActivity returns. The launched activity only
                // starts later, so this file is already gone by the time it runs.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                shrinkView.animate().translationX(58f).translationY(46f).setDuration(393).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates it on first use through the helper's onCreate,
                // which is needed before the insert below can find its table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text. Every 'y' in it is then
                // replaced by 'u'.
                String suffix = text.substring(3);
                String replaced = text.replace('y', 'u');


            }
        });
        View fadeView = findViewById(R.id.ybgvnmdfppaissbibhbdldhar);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally.
                    // Nothing is read from it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                // Fades the view to about 0.687 alpha over 293 ms. Because alpha is absolute,
                // repeated clicks keep it at that level.
                fadeView.animate().alpha(0.68654597f).setDuration(293).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 188;
                int second = 568;
                // Math.max(188, 568) gives 568, but firstText is built from first, so it holds
                // "188".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);
                // 延迟显示button控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Sets the view visible 408 ms after the click, through the main looper.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 408);
            }
        });
        View databaseView = findViewById(R.id.qtlzibgqvlkjkale);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 758;
                int second = 270;
                // Math.max(758, 270) gives 758, which also equals first, so firstText is "758".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of three helpers in this handler. Each one follows the same open, bind
                // two values, close sequence, and the three are interleaved with three activity
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A four-thread pool runs a 24 ms background sleep. Shutting it down does not hold
                // up the second write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Third helper. Its close in finally is the last step of the click, so no database
                // handle outlives the handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YdeshgmpmceoxxddnrfcosknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs after every listener is registered: initTextView starts the helper chain, which
        // ends in computeSquareRoot.
        initTextView();
        // The decoded string is stored in the value field of a new SettingsHolder3 instance made
        // just for this assignment.
        new SettingsHolder3().value = StringDecoder.decode("", "");
        // The startup toast reads its text from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.rslzsqqghuebekkxeqkp), Toast.LENGTH_SHORT).show();
    }
}
