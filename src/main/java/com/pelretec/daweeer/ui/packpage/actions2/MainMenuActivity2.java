/*
 * Sets up a screen whose five clickable views each run a fixed sequence of side effects when
 * tapped. Depending on the view, a tap may open a SQLite database and run one bound statement,
 * write a string to a file in internal storage, start activities of this package by class name,
 * animate the view, or sleep briefly on a one-thread executor. All database names, SQL, file
 * names, class names and texts come from StringDecoder.decode. After wiring the listeners,
 * onCreate runs the progress-method chain, fills a TextRecord and shows a toast from a string
 * resource. Nothing is shared between handlers except the app's files directory and the databases
 * named there.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * Activity with no fields; each click handler builds its own helpers, writers and intents and
 * releases the closeable ones before returning, so taps carry no state from one to the next.
 */
public class MainMenuActivity2 extends Activity {


    /**
     * Creates a fresh ProgressBar with this activity as context, marks it visible and enabled,
     * then hands off to resetProgress, which ends the chain.
     */
    public void showProgress() {
        final ProgressBar progressBar = new ProgressBar(MainMenuActivity2.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        resetProgress();
    }

    /**
     * Entry point of the progress chain used by onCreate; the calls run hideProgress to
     * toggleProgress to showProgress to resetProgress and stop there, so the chain terminates
     * after four calls.
     */
    public void hideProgress() {
        final ProgressBar progressBar = new ProgressBar(MainMenuActivity2.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        toggleProgress();
    }

    /**
     * Last link of the chain: it calls no other progress method, which is what keeps showProgress
     * and toggleProgress from recursing into each other.
     */
    public void resetProgress() {
        final ProgressBar progressBar = new ProgressBar(MainMenuActivity2.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    /**
     * Calls showProgress, which in turn reaches resetProgress; toggleProgress is never called
     * back, so there is no loop.
     */
    public void toggleProgress() {
        final ProgressBar progressBar = new ProgressBar(MainMenuActivity2.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without an inflated layout those lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_flnxbxhlpgqyvzlp);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View firstView = findViewById(R.id.ixmvciiazstgfaeia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for database version 1 built per click; the database file is only touched
                // when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the first decoded
                        // string is a format pattern whose placeholders are filled with the
                        // second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: the version stays at 1, so no migration step runs when an
                    // existing database is opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use; this
                // runs on the UI thread, so the disk work blocks the tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order, so they are passed as values rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception itself still leaves onClick uncaught.
                    writableDatabase.close();
                    helper.close();
                }
                // After 380 ms, cancels whatever animation is still running and snaps the view
                // back to full scale; the 158 ms shrink below has finished by then, so the view
                // visibly shrinks and then pops back.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                        firstView.animate().cancel();
                        firstView.setScaleX(1F);
                        firstView.setScaleY(1F);
                    }
                }, 380);
                // Scales both axes to about 0.645 over 158 ms; it starts right after the delayed
                // reset is posted, so the reset always comes later.
                firstView.animate().scaleX(0.64488363f).scaleY(0.64488363f).setDuration(158).start();
                new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.dunckkufypnujqncefk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of one thread used for a single task; the 61 ms sleep runs there, so it
                // does not hold up the UI thread.
                ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(1);
                newSingleThreadScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // Stops new submissions but lets the already queued sleep finish; the handler does
                // not wait for it.
                newSingleThreadScheduledExecutor.shutdown();
                // Same open, bind and close pattern as the first view's handler, with its own
                // helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Explicit intent: package plus a decoded class name; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the file and database work below still runs first.
                MainMenuActivity2.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'x');
                // The file is resolved inside the app's private files directory.
                File file = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each tap replaces the content instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before
                    // assignment; close errors are only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A second helper run in the same handler; if its decoded name matches an existing
                // file, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View secondView = findViewById(R.id.aqzxgqfnxfpuvshlxdjdvgd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(614, 831);
                String.valueOf(614);
                // Fades to about 0.66 over 52 ms, but the next alpha call on the same animator
                // replaces this one almost at once.
                secondView.animate().alpha(0.6591929f).setDuration(52).start();
                Math.max(527, 210);
                String.valueOf(527);
                // Supersedes the previous fade, so the view ends at about 0.94 opacity after 231
                // ms.
                secondView.animate().alpha(0.94433033f).setDuration(231).start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from alpha, so it runs alongside the fade for
                // 724 ms instead of cancelling it.
                secondView.animate().rotation(104.0f).setDuration(724).start();
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opening is attempted only for an existing file, so a missing file leaves
                    // fileReader null and no exception is thrown.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // The reader is closed right after opening without reading any content.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Open, bind and close as in the other handlers; the activity started below does
                // not interrupt this because startActivity does not block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts one activity between the two database blocks; both blocks complete before
                // it is shown.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View thirdView = findViewById(R.id.vyswiuhwwqrkxbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //只能在UI线程调用 ,否则会抛出Android CalledFromWrongThreadException异常。
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 991 ms later on the main looper, after the 663 ms fade has ended.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 991);
                // Fades to about 0.81 opacity over 663 ms.
                thirdView.animate().alpha(0.80974686f).setDuration(663).start();
                // First of two explicit starts from one tap; both are queued, so the activity from
                // the later call ends up on top.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second start from the same tap, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent2);
                // Rotates 196 degrees over 958 ms; it does not cancel the fade because it animates
                // another property.
                thirdView.animate().rotation(196.0f).setDuration(958).start();
                Math.max(680, 497);
                String.valueOf(680);
            }
        });
        View fourthView = findViewById(R.id.gosslrnjlceztai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately rather than posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File exportDir = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                //amin animation set rotation
                fourthView.animate().rotation(29).setDuration(525).start();

                // Removes an older copy of this file before the database and file steps that
                // follow; a failed delete is ignored and the handler carries on.
                File exportFile = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (exportFile.exists()) {
                    exportFile.delete();
                }

                //amin animation scale
                fourthView.animate().scaleX(0.22179163f).scaleY(0.22179163f).setDuration(128).start();

                // Open, bind and close as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Creates or truncates the file and writes one decoded string; IO errors are
                // printed and do not stop the handler.
                File file = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The activity starts after this handler finishes, so the second database block
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent);

                // Second open, bind and close pass in this handler, each with its own helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The 25 ms sleep runs on its own thread; shutdown lets it finish and lets the
                // pool thread end afterwards.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledThreadPool.shutdown();
            }
        });
        final View fifthView = findViewById(R.id.bnftplsfnxqupgsojow);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(576, 192);
                String.valueOf(576);

                // Open, bind and close as in the other handlers, done before any activity is
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text1 = StringDecoder.decode("", "");
                text1.substring(1);
                text1.replace('n', 'd');
                // First of three explicit starts from this tap; they stack in call order, so the
                // one from intent4 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent);

                String text4 = StringDecoder.decode("", "");
                text4.substring(4);
                text4.replace('d', 'w');
                // Second start, placed above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent2);

                // The 75 ms sleep runs off the UI thread, so the remaining steps are not delayed
                // by it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                newScheduledThreadPool.shutdown();
                Math.max(407, 721);
                String.valueOf(407);
                // Third start, which ends up on top of the stack.
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity2.this.startActivity(intent4);
                // Truncates or creates the file and writes one decoded string; the null check in
                // finally guards against a constructor failure.
                File file = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the four-call progress chain once during creation, after all listeners are set.
        hideProgress();

        // Fills the record's four public fields from decoded strings.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");

        // Shown once per creation, with text taken from a string resource rather than from
        // StringDecoder.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.baetiwxihixqbrkuuzkadujy), Toast.LENGTH_SHORT).show();
    }


}
