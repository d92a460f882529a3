/*
 * Sets up a screen whose twelve views each get a click handler that runs a fixed sequence of side
 * effects. The effects are opening a SQLite database through a one-off SQLiteOpenHelper and
 * executing a statement with bound arguments, probing, writing or deleting files in app-private
 * storage, launching activities of this package by class name, showing toasts, and starting
 * property animations on the clicked view. Handlers share no fields: each builds, uses and closes
 * its own helpers, databases, writers and executors within a single click. Database and file work
 * runs synchronously on the main thread, and the background executors receive only short sleeps.
 * onCreate ends by calling logCurrentDate, filling a TextHolder and showing a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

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

import text.StringDecoder;

import model.TextHolder;

/**
 * Activity whose state lives entirely in local variables captured by the anonymous listeners, so
 * every click starts from scratch and nothing carries over between clicks except files and
 * databases on disk.
 */
public class DugxwxfpitwclndvActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone; the method returns nothing, so callers get no
     * value back from it.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_ugxwxfpitwclndv);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it was registered on.
        final View firstView = findViewById(R.id.eszqnrhfuwiaepottmjfgt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of three threads is made per click; execute runs the task at once
                // rather than on a schedule, so the scheduling ability of the pool is not used
                // here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the 19 ms pause never
                        // delays this handler.
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks, and it does
                // not block, so the click continues immediately and the pool's threads end after
                // the sleep.
                executor.shutdown();
                // Strings throughout this class come from StringDecoder.decode with two arguments;
                // what they resolve to is decided there, not here.
                String text = StringDecoder.decode("", "");
                int start = 0;
                // substring(start) throws StringIndexOutOfBoundsException only when start exceeds
                // the length; with start 0 it cannot throw for a non-null string. Strings are
                // immutable, so neither this call nor replace alters text.
                text.substring(start);
                text.replace('j', 'h');
                // getFilesDir is the app's private internal directory; the File object only names
                // a path and touches no disk until used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; if it throws anyway, that exception is an IOException and
                    // lands in the catch below.
                    if (file.exists()) {
                        // The reader is opened and then closed straight away without reading, so
                        // the only observable effect is whether opening succeeds.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so a bad file never stops the rest of
                    // the handler.
                    e.printStackTrace();
                }
                // alpha is absolute, so the view fades to about 6.6 percent opacity over 633 ms;
                // repeated clicks animate to the same target and change nothing further. A nearly
                // transparent view still receives clicks.
                firstView.animate().alpha(0.0657652f).setDuration(633).start();
                // The helper is declared with version 1, so for a database already at version 1
                // neither onCreate nor onUpgrade runs; onCreate runs only when the file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because version 1 is the only version ever requested, so the
                    // framework has no upgrade to ask for.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and triggers onCreate when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, so their
                    // contents are passed as values rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper happens in finally, so both are
                    // released even when execSQL throws; the exception itself still propagates out
                    // of onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler only opens another screen and then moves the view.
        final View secondView = findViewById(R.id.bhmsdncelvdwkzbqihpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app explicitly; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The new activity is started first, so this 11 ms translation to x 152, y 105
                // runs on a view that is being covered; both values are absolute offsets, so later
                // clicks leave it in place.
                secondView.animate().translationX(152.0f).translationY(105).setDuration(11).start();
            }
        });
        // Runs three separate open, execute and close cycles, each with its own helper, then
        // deletes a file.
        final View thirdView = findViewById(R.id.iktaybnrduxdmmczpcjmhlxta);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper instance is independent; the framework does not share one connection
                // between them, so every block here pays the full open and close cost.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first block must close before the next helper opens the same name, which the
                // finally blocks guarantee by ordering.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for a single 26 ms sleep; like the others it is shut down
                // immediately and never awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Second cycle, built the same way as the first and closed in its own finally
                // before the next begins.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File never creates anything on disk; this path is not opened in
                // this handler.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third cycle, again a fresh helper, database and finally block.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(720, 234) is 720 and String.valueOf(720) is "720"; neither result is
                // read afterwards in this handler.
                int max = Math.max(720, 234);
                String value = String.valueOf(720);
                // Translation to x 32, y 100 over 934 ms; values are absolute, so repeat clicks
                // keep the same end position.
                thirdView.animate().translationX(32.0f).translationY(100.0f).setDuration(934).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is guarded by exists, and its boolean result reports whether the file was
                // actually removed.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        // Probes a file, shows two toasts, runs three database cycles, starts an activity and
        // plays two animations.
        final View fourthView = findViewById(R.id.yqitmjrgryiigayebayjtdoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as the first handler; the file is never read, and a
                // missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click listeners already run on the UI thread, and runOnUiThread then executes
                // the runnable immediately rather than posting it, so the toast appears at this
                // point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context; the outer Activity is passed explicitly
                        // because inside the anonymous Runnable this would mean the Runnable.
                        Toast.makeText(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three database cycles in this handler, each opened and closed before
                // the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting the activity here does not pause this method; the remaining database
                // work and animations still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to roughly 4.7 percent opacity over 461 ms.
                fourthView.animate().alpha(0.04711485f).setDuration(461).start();
                // Second toast, also run immediately; Android queues toasts, so it shows after the
                // first one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second cycle, opened only after the first has been closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation is an absolute angle, so the view turns to 110 degrees; this runs
                // alongside the alpha fade because they animate different properties.
                fourthView.animate().rotation(110.0f).setDuration(699).start();
                // Third cycle in this handler, with the same close-in-finally order.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(282, 498) is 498, while value is "282" because it is built from the
                // literal rather than from max.
                int max = Math.max(282, 498);
                String value = String.valueOf(282);
            }
        });
        // Handler with no database work: a pause on a pool thread, one activity launch, a toast
        // and a scale animation.
        final View fifthView = findViewById(R.id.cmmimnmsrcujfffbesowrajkt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(782, 585);
                String value = String.valueOf(782);
                // Two-thread pool for a 23 ms sleep, released through shutdown right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Only a path object is created; the file system is not touched.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent within this package; an undeclared class name raises
                // ActivityNotFoundException here and skips the steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY use the same factor, so the view shrinks uniformly to about 42
                // percent of its size in 109 ms.
                fifthView.animate().scaleX(0.41763783f).scaleY(0.41763783f).setDuration(109).start();
            }
        });
        // The animation starts first, then three database cycles, a file probe, a toast and a
        // delayed visibility change run while it plays.
        final View sixthView = findViewById(R.id.gsbttsrhdvbimcgg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 18 percent opacity over 877 ms, long enough to overlap all the
                // synchronous work that follows.
                sixthView.animate().alpha(0.18214309f).setDuration(877).start();
                // First of three cycles; each creates the database on first use and closes it in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // File probe; the reader is closed at once and errors are printed rather than
                // thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Toast shown immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues the runnable to run after at least 925 ms; the click returns
                // well before then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE only restores the view if something else hid it; it does not
                        // undo the alpha fade, so the view stays mostly transparent.
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 925);
                // Third cycle, opened after the delayed post was queued but finished before the
                // post fires, since it runs synchronously.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(704, 194) is 704, matching the literal that builds value.
                int max = Math.max(704, 194);
                String value = String.valueOf(704);
            }
        });
        // Handler that launches two activities in turn, so the second stacks above the first.
        final View seventhView = findViewById(R.id.umbtndchbwuxaonmp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to an absolute 144 degrees over 318 ms.
                seventhView.animate().rotation(144.0f).setDuration(318).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to x 138, y 44 over 218 ms.
                seventhView.animate().translationX(138.0f).translationY(44.0f).setDuration(218).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // The second intent is started right after the first in the same click, so both
                // activities go onto the back stack in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Starting a new translation on the same view cancels the earlier one on the same
                // properties, so the view heads toward x 73, y 189 instead.
                seventhView.animate().translationX(73.0f).translationY(189).setDuration(492).start();
                // Date.getTime and currentTimeMillis both report milliseconds since the epoch, so
                // the two readings differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Two activity launches, rotation and scale animations, a background sleep and string
        // work.
        final View eighthView = findViewById(R.id.irzztdrjmupnpgradxzjpych);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(818, 207) is 818, and value becomes "818".
                int max = Math.max(818, 207);
                String value = String.valueOf(818);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 274 degrees over 461 ms.
                eighthView.animate().rotation(274.0f).setDuration(461).start();
                // A second explicit launch; both activities are started before this method
                // returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scale up to about 1.66 times over 71 ms; it runs together with the rotation
                // because they animate different properties.
                eighthView.animate().scaleX(1.6635116f).scaleY(1.6635116f).setDuration(71).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The decoded text goes through substring and replace, whose results are new
                // strings because String is immutable.
                String text = StringDecoder.decode("", "");
                int start = 1;
                // substring(1) throws StringIndexOutOfBoundsException when the text is shorter
                // than one character; nothing catches it, so the handler would end here.
                text.substring(start);
                text.replace('u', 'm');
            }
        });
        // Only a fade and a background pause; no disk or database work.
        final View ninthView = findViewById(R.id.hxmlnljltiphaairlof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 37 percent opacity over 296 ms.
                ninthView.animate().alpha(0.37034518f).setDuration(296).start();
                // Four-thread pool for a single 46 ms sleep, shut down at once so its threads can
                // end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });
        // Writes two files, animates, launches an activity and sleeps off the UI thread.
        final View tenthView = findViewById(R.id.iepzurrdaujpgnq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target file in app-private storage; FileWriter below creates it or truncates
                // existing content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter uses the platform default charset and replaces the previous
                    // content, since append mode is not requested.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed, and the finally block still attempts the close.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; without it the written text may
                            // never reach disk. Its own IOException is caught separately so it
                            // cannot mask earlier handling.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same string pattern as before, with start 3 this time.
                String text = StringDecoder.decode("", "");
                int start = 3;
                // substring(3) needs the text to hold at least three characters or it throws
                // StringIndexOutOfBoundsException, which would skip the second write and the
                // launch.
                text.substring(start);
                text.replace('r', 'x');
                tenthView.animate().rotation(122.0f).setDuration(589).start();
                // Second file written with the same create-or-truncate and close-in-finally
                // pattern.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launch happens after both files are closed, so the started screen sees their
                // finished content.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-thread pool for a 66 ms sleep, released by shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Translation to x 44, y 49 over 198 ms, started after the 589 ms rotation, which
                // keeps running alongside it.
                tenthView.animate().translationX(44.0f).translationY(49.0f).setDuration(198).start();
            }
        });
        // Queues two delayed visibility updates around a single database cycle.
        final View eleventhView = findViewById(R.id.yfikwetiwduxmpvmaroidb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper handler, so the runnable runs on the UI thread after the click
                // returns.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after at least 26 ms; since the database cycle below runs synchronously on
                // the same thread, this runnable cannot run until the click finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 26);
                // Single open, execute and close cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second handler on the same looper; its 430 ms post fires after the 26 ms one,
                // and both just set VISIBLE.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 430);
            }
        });
        // Two database cycles with animations, a background sleep and an activity launch between
        // them.
        final View twelfthView = findViewById(R.id.lslxcwbmilvgecaxqf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First cycle, closed in finally before the executor starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for a 12 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // A 15 ms rotation to 202 degrees, so it finishes almost as soon as it starts.
                twelfthView.animate().rotation(202.0f).setDuration(15).start();
                int max = Math.max(453, 750);
                String value = String.valueOf(453);
                // Translation to x 14, y 24 over 195 ms; it uses different properties, so it does
                // not cancel the rotation.
                twelfthView.animate().translationX(14.0f).translationY(24).setDuration(195).start();
                // Explicit launch by class name within this package; it is not wrapped, so a
                // failure stops the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second cycle, run after the launch was requested but before the new activity can
                // appear, since the UI thread is still busy here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DugxwxfpitwclndvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 62 percent opacity over 708 ms.
                twelfthView.animate().alpha(0.6220663f).setDuration(708).start();
            }
        });

        // Called after every listener is attached, so it runs once per onCreate and not per click.
        logCurrentDate();

        TextHolder holder;
        // A new TextHolder per onCreate; it is a local, so it is dropped when onCreate returns.
        holder=new TextHolder();
        // The decoded value is assigned straight into the holder's public text field.
        holder.text=StringDecoder.decode("", "");
        // getString reads a string resource for the current locale and the toast shows it briefly;
        // this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.jesgldhigsvgbvir), Toast.LENGTH_SHORT).show();
    }
}
