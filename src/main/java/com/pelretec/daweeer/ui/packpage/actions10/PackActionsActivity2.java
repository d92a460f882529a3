/*
 * Sets up an Android screen whose eight clickable views each run a fixed sequence of effects when
 * tapped. Those effects are property animations on the tapped view, launches of other activities
 * in this package by class name, short sleeps on short-lived thread pools, and SQLite and file
 * access in the app's private files directory. Every name, SQL statement and bind argument comes
 * from StringDecoder.decode, so which database, table, file or activity is touched depends on that
 * helper. Each database step builds its own SQLiteOpenHelper, opens it, runs one statement and
 * closes it again, so no connection survives between clicks. onCreate must inflate the layout
 * before any view lookup, and ends by building a detached view, filling a local Settings object
 * and showing a toast.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Holds no fields; all per-click work lives in anonymous listeners that capture the looked-up
 * views, so any state exists only for one click or one delayed post.
 */
public class PackActionsActivity2 extends Activity {

    /**
     * Takes the square root of 782, about 27.964, and raises it back to the second power, which
     * gives roughly 782 again within floating-point rounding.
     */
    public void checkSquareRoot() {
        int value = 782;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
    }

    /**
     * Builds a RelativeLayout bound to this activity's context, sets its visibility and enabled
     * flag, then runs checkSquareRoot; onCreate calls it only after every click listener is
     * registered.
     */
    public void setupHiddenView() {
        // The layout is created but never attached to the window.
        View hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first, because Activity throws if a subclass's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; an id missing from this
        // layout makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_xeawjswrwvyautapv);
        final View firstView = findViewById(R.id.qvzaucomtadtuzz);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would end this click before the animation
                // starts.
                tag.substring(4);
                tag.replace('x', 't');
                // Three threads are requested although only one task is submitted; execute runs it
                // at once with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the 15 ms sleep finish and then lets the pool's threads exit;
                // without it the core threads would stay alive after the click.
                executor.shutdown();
                // translationX and translationY animate to absolute offsets of 55 and 91 pixels
                // over 329 ms, so a second tap finds the view already there and it does not move
                // further.
                firstView.animate().translationX(55.00f).translationY(91.00f).setDuration(329).start();
            }
        });
        final View secondView = findViewById(R.id.aeocrcjszzugqwdony);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 314 degrees, so repeated taps leave the view at the
                // same angle.
                secondView.animate().rotation(314.00f).setDuration(238).start();
                // Constructing a File only forms a path under getFilesDir; nothing is read or
                // created on disk here.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                secondView.animate().scaleX(0.8014504f).scaleY(0.8014504f).setDuration(96).start();
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int a = 642;
                int b = 27;
                Math.max(a, b);
                String result = String.valueOf(a);
                // Both scale calls drive the same scaleX and scaleY properties, so this later 231
                // ms animation takes over from the 96 ms one started above, and the view settles
                // at about 1.15 times its size.
                secondView.animate().scaleX(1.1499355f).scaleY(1.1499355f).setDuration(231).start();
                // onCreate of this helper runs only when the database file does not yet exist; the
                // format string gets its first placeholder filled from the second decoded value.
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread, triggering the
                // helper's onCreate the first time, and throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // question-mark placeholders rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so each click releases its connection before moving on.
                    db.close();
                    dbHelper.close();
                }
                // A fresh single-thread pool runs one 26 ms sleep off the UI thread and is shut
                // down right after submission, like executor2 below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                int start = 546;
                int end = 599;
                Math.max(start, end);
                String result1 = String.valueOf(start);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
            }
        });
        final View thirdView = findViewById(R.id.zshlftopcfvdahd);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // setClassName resolves the target inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity of that decoded class name is
                // declared.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file, database and animation work below
                // still runs in this same click before the new screen appears.
                startActivity(intent2);
                File bFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its contents with a single decoded string.
                    writer = new FileWriter(bFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IO failures are only printed, and the click goes on to the second launch and
                    // the database work.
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is started after the first within the same click, so it lands
                // on top of the activity started above.
                startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Scales the view to about 1.92 times its size over 573 ms.
                thirdView.animate().scaleX(1.9211804f).scaleY(1.9211804f).setDuration(573).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException; when
                    // the file is missing, reader stays null and the finally block closes nothing.
                    if (testFile.exists()) {
                        reader = new FileReader(testFile);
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
                // Same create, execute and close sequence as the second view's handler, opened and
                // closed fully before dbHelper2 opens its own database.
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 928 ms delay outlasts the 643 ms translation started next, so visibility is
                // set after that movement has finished; the posted Runnable keeps thirdView
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 928);
                // Moves the view to offsets 78 and 142 pixels over 643 ms, replacing any earlier
                // translation target.
                thirdView.animate().translationX(78.00f).translationY(142.00f).setDuration(643).start();
                SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after db and dbHelper above are closed, so at most one of this
                // click's connections is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View fourthView = findViewById(R.id.evarudcthmxsdceotbtmoze);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, runs one bound statement and closes, following the same pattern as the
                // other handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int a = 318;
                int b = 866;
                Math.max(a, b);
                String result = String.valueOf(a);
            }
        });
        final View fifthView = findViewById(R.id.gprxtzrebimgblnrawv);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs first here, before any file or animation work in this
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opened only when the file exists, and closed again in finally; no characters are
                // read from it.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (testFile.exists()) {
                        reader = new FileReader(testFile);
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
                // The 597 ms delay fires while the 957 ms alpha fade started below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 597);
                // Fades the view to about 81 percent opacity over 957 ms.
                fifthView.animate().alpha(0.8078369f).setDuration(957).start();
                // Second existence check and open, following the same pattern as testFile above.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a = 891;
                int b = 832;
                Math.max(a, b);
                String result = String.valueOf(a);
                // Translation animates different properties from the alpha fade, so both run
                // together, this one reaching offsets 14 and 107 over 806 ms.
                fifthView.animate().translationX(14.00f).translationY(107.00f).setDuration(806).start();
            }
        });
        View sixthView = findViewById(R.id.awpcwpqgdeeeaqdgzh);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 60 degrees over 288 ms, then launches another activity on
                // top of this screen.
                sixthView.animate().rotation(60.00f).setDuration(288).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, taken a moment apart, so the two can differ by a millisecond.
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String result2 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace returns a new String, leaving
                // result2's characters unchanged.
                result2.substring(0);
                result2.replace('t', 'w');
            }
        });
        View seventhView = findViewById(R.id.rwcausxdhujixesivfi);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch follows the database work here, so the statement has already run and
                // closed when the new activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                seventhView.animate().translationX(12.00f).translationY(80.00f).setDuration(751).start();
                // Two threads are requested for one 31 ms sleep, and the pool is shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Starts a 181 ms scale to about 1.40 while the 751 ms translation above keeps
                // running, since they drive different properties.
                seventhView.animate().scaleX(1.401806f).scaleY(1.401806f).setDuration(181).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, so a click with no file skips the
                // delete.
                if (testFile.exists()) {
                    testFile.delete();
                }
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View eighthView = findViewById(R.id.rcznaglqiejuzyvwevm);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                // After 779 ms the main-thread handler sets eighthView visible; the delay is
                // counted from this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 779);
            }
        });
        // Runs after every listener is registered, so building the detached view cannot affect the
        // clickable views.
        setupHiddenView();
        // The Settings instance lives only in this method, with its two fields filled from decoded
        // strings.
        Settings config = new Settings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        // onCreate runs again on every recreation, such as a rotation, so this toast shows each
        // time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.twupmfbgkjoogfeobllos), Toast.LENGTH_SHORT).show();
    }
}
