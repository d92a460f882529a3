/*
 * Shows one layout and wires nine views so that each click runs a fixed sequence of steps on the
 * UI thread: property animations on the clicked view, explicit launches of activities in this app,
 * SQLite writes through a short-lived SQLiteOpenHelper, small file writes, reads or deletions
 * under the app's files directory, toasts, and short sleeps on one-off thread pools. The class
 * names, file and database names, SQL text and handler toast messages come from
 * StringDecoder.decode calls made at the moment each value is needed. The class has no fields;
 * each handler builds and closes its own helpers, streams and executors, so clicks can come in any
 * order and be repeated. After wiring, onCreate computes a value, fills a DataHolder and shows a
 * toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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

import data.DataHolder;

import text.StringDecoder;

/**
 * A plain framework Activity whose state lives only in locals captured by anonymous listeners,
 * which the language allows only because those locals stay effectively final.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Takes the square root of 640 and squares it again in double arithmetic; sqrt(640) is about
     * 25.2982, and squaring gives about 640, possibly off in the last bits from rounding. It
     * touches no state, so calling it from onCreate changes nothing else.
     */
    public void calculateSquare() {
        Math.pow(Math.sqrt(640), 2.0);
    }

    /**
     * setContentView must run before any findViewById, because the ids are looked up in the
     * inflated layout; an id absent from the layout gives null, and the following
     * setOnClickListener then throws NullPointerException and aborts creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxkmqdipvwmvynhzvgahxza);
        // Each view is fetched once and captured by its listener; since the listener is set on
        // this view, v and firstView are the same instance inside onClick.
        View firstView = findViewById(R.id.rpcpwumyazansikvv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: scaleX(1.6939622F) scales toward that
                // value instead of multiplying the current scale, so repeated clicks never make
                // the view grow without bound.
                firstView.animate().scaleX(1.6939622F).scaleY(1.6939622F).setDuration(243).start();
                // Explicit intent: setClassName pairs this app's package with a class name from
                // the decoder, so the target must be an activity declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes up after this handler
                // finishes, so the remaining steps still run against this activity and its views.
                startActivity(intent);
                // Requested in the same frame as the scale above and on the same properties; this
                // request is both the later and the longer one (259 ms against 243 ms), so the
                // view ends at scale 1.8926042.
                firstView.animate().scaleX(1.8926042F).scaleY(1.8926042F).setDuration(259).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // Second of three launches from this one click; each request returns immediately
                // and they are issued in call order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is an offset from the view's layout position, not from where it sits
                // now, so after the first click the view rests 79 px right and 151 px down of its
                // layout spot and later clicks leave it there.
                firstView.animate().translationX(79.0F).translationY(151.0F).setDuration(189).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // rotation(196) is an absolute angle in degrees; over 961 ms the view turns
                // clockwise to 196, and a later click that starts at 196 has nothing left to turn.
                firstView.animate().rotation(196.0F).setDuration(961).start();
                // Anonymous helper at schema version 1 for a database named by the decoder;
                // constructing it opens nothing, the file is opened only by getWritableDatabase
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, during the first
                    // getWritableDatabase; the second decoded string is substituted into the first
                    // one's format specifiers before execution, so later clicks that open an
                    // existing database skip this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed to the constructor is fixed at 1, so a
                    // database opened through this helper never reports an older version needing
                    // an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // first if the file is new; an SQLiteException from opening sits outside the try
                // and propagates out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two decoded strings fill the statement's ?
                    // placeholders in order, so they are passed as values and not spliced into the
                    // SQL text; the statement must be one that returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when the statement
                    // throws, so each click leaves no connection open and the next click opens a
                    // fresh one.
                    database.close();
                    helper.close();
                }
                // Resolved inside the app's private files directory; FileWriter then creates the
                // file or truncates an existing one, so each click replaces the whole content.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed and the handler carries on, so the file may
                    // be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, hence
                    // the guard; close has its own try because it can throw IOException as well.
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
        View secondView = findViewById(R.id.pyhpvkojgcgslowkdxyeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves toward (121, 27) px over 166 ms; the request at the end of this handler
                // targets the same two properties and so decides where the view rests, at (54,
                // 153).
                secondView.animate().translationX(121.0F).translationY(27.0F).setDuration(166).start();
                Math.max(627, 972);
                String.valueOf(627);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of queuing it, so the toast is shown before the next animation
                // is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity serves as the toast's context; LENGTH_SHORT keeps it on
                        // screen briefly and the text comes from the decoder.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                secondView.animate().translationX(54.0F).translationY(153.0F).setDuration(661).start();
            }
        });
        View thirdView = findViewById(R.id.osuuahowjatimwrlngobvpigq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A four-thread scheduled pool created per click for a single plain execute;
                // shutdown right after lets the submitted 21 ms sleep finish and the threads end,
                // while any further submission would be rejected.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletes the decoded file only if it exists, so a click made before any file was
                // written does nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of (178, 123) px reached over 193 ms, so repeated clicks keep
                // the view at the same spot.
                thirdView.animate().translationX(178.0F).translationY(123.0F).setDuration(193).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same create-on-first-open and close-in-finally sequence as the first handler,
                // with its own helper instance and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Fades to a fixed opacity of about 92% over 397 ms; as an absolute target it does
                // not keep dimming on repeated clicks.
                thirdView.animate().alpha(0.91726166F).setDuration(397).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View fourthView = findViewById(R.id.sbhvqaupfoocoqnoqkb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes toward about 1.21 times the original size over 329 ms.
                fourthView.animate().scaleX(1.2086052F).scaleY(1.2086052F).setDuration(329).start();
                // Opens, writes and closes through a fresh helper on the UI thread, blocking the
                // click until the statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'q');
            }
        });
        View fifthView = findViewById(R.id.agoxszmxnnbnpcocivfhvq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 68 ms sleep, run off the UI thread so the click
                // itself is not held up; shutdown lets the thread end once the sleep returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                // Two launches follow in this handler, separated by a toast that runs immediately
                // because the handler is already on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View sixthView = findViewById(R.id.gazbxsdhudoyuatfua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper a Runnable that sets the view VISIBLE after 355 ms;
                // everything below runs first, and the view keeps its current visibility until the
                // delay passes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 355);
                // The database work here happens before the launch below, so the write completes
                // even though a new activity is about to come up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-thread pool for one 66 ms sleep; shutdown immediately after lets that task
                // finish and then releases the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
            }
        });
        View seventhView = findViewById(R.id.cgkbadwsepjvsdyczmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Four helper blocks in this handler each open their own connection, run one
                // statement and close it in sequence, so no two connections are open at the same
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Sets the view VISIBLE 201 ms from now on the main looper, after the rest of this
                // handler has already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 201);
                // Second of the four sequential open-write-close blocks; it starts only after the
                // first helper has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 55% opacity over 602 ms, an absolute target that repeated clicks
                // do not deepen.
                seventhView.animate().alpha(0.55141973F).setDuration(602).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The reader is opened only when the file exists and closed in finally;
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is caught and printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'b');
                // Fourth open-write-close block; an exception from any earlier block would end the
                // handler before this one runs.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View eighthView = findViewById(R.id.uqhepvxuoanekvrpsuvdvcfu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The file is removed only when present; the exists check keeps a click before any
                // file was written from doing anything here.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns clockwise to an absolute 160 degrees over 211 ms, so a second click has no
                // further turn to make.
                eighthView.animate().rotation(160.0F).setDuration(211).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open and finally-close as in the seventh handler, with its own
                // reader.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Single-thread pool for one 24 ms sleep off the UI thread, shut down as soon as
                // the task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();
                Math.max(460, 567);
                String.valueOf(460);
                // FileWriter creates or truncates the file, so each click rewrites the whole
                // content; failures are printed and the final launch still happens.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });
        View ninthView = findViewById(R.id.fwwpuadtocfhztab);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Runs at once because the handler is already on the UI thread, so the toast is
                // queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper sequence as the other handlers: create on first open, one statement
                // with bound arguments, close database then helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        // Runs once per activity creation, synchronously, after all nine listeners are attached.
        calculateSquare();
        // Filled through six public fields, each set by its own decode call, and held in a final
        // local.
        final DataHolder dataHolder = new DataHolder();
        dataHolder.firstValue = StringDecoder.decode("", "");
        dataHolder.secondValue = StringDecoder.decode("", "");
        dataHolder.thirdValue = StringDecoder.decode("", "");
        dataHolder.fourthValue = StringDecoder.decode("", "");
        dataHolder.fifthValue = StringDecoder.decode("", "");
        dataHolder.sixthValue = StringDecoder.decode("", "");
        // Unlike the handler toasts, this message comes from a string resource, so it follows the
        // device's resource configuration; it appears each time the activity is created.
        Toast.makeText(this, getString(R.string.ojhfgakjkmlbxydeea), Toast.LENGTH_SHORT).show();
    }
}
