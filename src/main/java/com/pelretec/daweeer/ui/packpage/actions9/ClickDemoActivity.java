/*
 * Sets up one screen. onCreate inflates a layout, attaches a click listener to each of a fixed set
 * of views, then runs a chain of helper methods, fills a ConfigHolder3 and shows a toast. Every
 * listener runs on the UI thread and combines a few recurring steps: a property animation on its
 * own view, a short-lived SQLiteOpenHelper that opens a writable database, runs one bound
 * statement and closes, explicit Intents naming a class inside this package, file reads, writes or
 * deletes under getFilesDir, and small thread pools that each run one sleep task and shut down.
 * The activity keeps no fields, so clicks can come in any order and repeat; only the views, the
 * databases and the files carry their effects forward. Every file, database, SQL, class and
 * message string comes from StringDecoder.decode at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder3;
import text.StringDecoder;

/**
 * Declares no fields, so each listener builds what it needs, such as helpers, Intents, pools and
 * handlers, and drops it when its onClick returns.
 */
public class ClickDemoActivity extends Activity {
    /**
     * First link of a call chain. runWarmup calls setupPlaceholderView, which calls
     * captureTimestamp, which calls measureSquareRoot, so one call runs all four in that order on
     * the caller's thread. Squaring the root of 309 gives back about 309, within floating-point
     * rounding.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(309), 2);
        setupPlaceholderView();
    }

    /**
     * Builds an ImageView with this activity as its context but never adds it to a parent, so it
     * is not measured or drawn. Its visibility and enabled flags are set only on that detached
     * instance, and control then passes to captureTimestamp.
     */
    public void setupPlaceholderView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        captureTimestamp();
    }

    /**
     * Reads wall-clock time in epoch milliseconds and formats it through Date.toString, which uses
     * the device's default time zone. It then continues to the last link of the chain.
     */
    public void captureTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        measureSquareRoot();
    }

    /**
     * End of the chain started by runWarmup. The square root of 563 is about 23.73, and squaring
     * it returns roughly 563 again.
     */
    public void measureSquareRoot() {
        double number = Math.sqrt(563);
        Math.pow(number, 2);
    }

    /**
     * The layout must be set before any findViewById call, because each lookup below searches that
     * hierarchy. An id the layout lacks returns null, and the setOnClickListener that follows
     * would then throw. Listeners are attached first, then the helper chain, the config values and
     * the toast run, so the toast appears on every creation, including recreation after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksqfjyvwwinklbretemgvujsv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.jynqjzfrkwpyrtszakxiai);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // translationX and translationY are absolute offsets from the layout position. Repeated
        // clicks therefore leave the view at 21 and 74 pixels rather than pushing it further each
        // time.
        button.animate().translationX(21.0f).translationY(74.0f).setDuration(603).start();
        // Builds a new helper on each click. The name picks the database file and the null factory
        // gives default cursors. With version 1, onCreate runs only when the file does not exist
        // yet; an existing version-1 file skips both callbacks, so onUpgrade is not reached while
        // the version stays 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded creation text is a format string, and its specifier is filled with
                // the second decoded value before execution. A specifier with no matching argument
                // would make String.format throw before any SQL runs.
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This call is what creates or opens the file and runs onCreate. It happens on the UI
        // thread, so the disk work holds up the click until it completes.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The two strings in the array bind, in order, to the statement's placeholders, so
            // their contents never become part of the SQL text.
            database.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The exception
            // itself still leaves onClick, because nothing here catches it.
            database.close();
            dbHelper.close();
        }
        // Runs alongside the earlier translation because it animates a different property. An
        // alpha of 0.86588687 leaves the view mostly opaque, reached over 72 ms.
        button.animate().alpha(0.86588687f).setDuration(72).start();
        Intent intent15 = new Intent();
        // Giving setClassName this app's own package makes an explicit Intent, so startActivity
        // goes straight to that class. It throws ActivityNotFoundException if no such activity is
        // declared.
        intent15.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        // Fired only after the database round has closed, so the launch request never overlaps the
        // write.
        ClickDemoActivity.this.startActivity(intent15);
            }
        });

        final View btnShareBack = findViewById(R.id.zwhxfdyiwvsbpmsp);
        btnShareBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The pool is created per click. With core size 1 and one task, a single worker thread
        // starts, sleeps 10 ms off the UI thread and ends once shutdown lets it finish.
        java.util.concurrent.ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(10);
            }
        });
        // shutdown does not block. It refuses new tasks and lets the queued sleep complete on its
        // worker, so the handler carries straight on.
        executor4.shutdown();
        // This 48-degree rotation and the later 311-degree one target the same property of the
        // same animator. The second start takes the property over, and the view settles at 311
        // degrees.
        btnShareBack.animate().rotation(48.0f).setDuration(449).start();
        final View view = btnShareBack;
        // A Handler on the main looper queues the runnable back onto the UI thread. It runs no
        // earlier than 25 ms later and never while this onClick is still executing, so it follows
        // every step below.
        Handler handler9 = new Handler(Looper.getMainLooper());
        handler9.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 25);
        // First of two open-write-close rounds in this handler. They run one after the other on
        // the UI thread, each with its own helper instance.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbHelper.close();
        }
        // Date.getTime yields the same kind of epoch-millisecond count as
        // System.currentTimeMillis. String.valueOf writes it as decimal text; for example, 1500
        // becomes "1500".
        String timestamp5 = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        btnShareBack.animate().rotation(311.0f).setDuration(469).start();
        // Second round of this handler. If its decoded file name matches the first helper's, the
        // file already exists, so onCreate is skipped and only the bound statement runs.
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
        try {
            database8.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database8.close();
            dbHelper8.close();
        }
        Intent intent5 = new Intent();
        intent5.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        // Sent before the second pool is created, so the sleep task below starts after the launch
        // request.
        ClickDemoActivity.this.startActivity(intent5);
        // Core size 2 with one task still starts only one worker thread, which sleeps 74 ms.
        java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(74);
            }
        });
        executor3.shutdown();
            }
        });

        final View button5 = findViewById(R.id.huhytbzzhjbklgaejnbyzzfl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Aliased into a final local so the delayed runnable can capture it.
        final View view4 = button5;
        Handler handler3 = new Handler(Looper.getMainLooper());
        // A zero delay still queues the runnable behind the rest of this onClick. Visibility is
        // therefore set only after the database rounds and animations below have been issued.
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                view4.setVisibility(View.VISIBLE);
            }
        }, 0);
        // First of two database rounds here. Each round blocks the UI thread from opening the file
        // until both closes have run.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // The fade to 0.8240549 over 909 ms overlaps with the later scale animation, since the two
        // touch different properties.
        button5.animate().alpha(0.8240549f).setDuration(909).start();
        java.util.concurrent.ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                // A 0 ms sleep returns at once. The worker thread is still created and retired
                // through the pool.
                android.os.SystemClock.sleep(0);
            }
        });
        executor6.shutdown();
        // Both axes get the same factor, so the view grows by about 36 percent without changing
        // its aspect ratio. Scaling is around the view's pivot, which defaults to its centre.
        button5.animate().scaleX(1.3604738f).scaleY(1.3604738f).setDuration(784).start();
        // Second round, opened only after the first round's database and helper are closed.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
        try {
            database4.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database4.close();
            dbHelper4.close();
        }
            }
        });

        final View view = findViewById(R.id.wvbtivtugjfamwerbscuq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A rotation to 203 degrees over just 28 ms, so on screen it looks almost like a jump.
        view.animate().rotation(203.0f).setDuration(28).start();
        File downloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check guards the delete. delete reports failure through its boolean result
        // rather than by throwing.
        if (downloadFile.exists()) {
            downloadFile.delete();
        }
        // Runs after the file step whether or not the delete succeeded, since nothing depends on
        // that result.
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
        try {
            database6.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database6.close();
            dbHelper6.close();
        }
            }
        });

        final View view8 = findViewById(R.id.odqrliauqnnmtjhsuqnmkc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Translation to 141 and 28 pixels over 942 ms. Like the other translations it is
        // absolute, so repeated clicks do not accumulate.
        view8.animate().translationX(141.0f).translationY(28.0f).setDuration(942).start();
        // Constructing a File builds a path object only; nothing is created or opened on disk.
        File downloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent4 = new Intent();
        intent4.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        // First of two launches in this click. Each startActivity call is a separate request, made
        // in the order written.
        ClickDemoActivity.this.startActivity(intent4);
        String timestamp2 = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        Intent intent3 = new Intent();
        intent3.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        // Second launch, sent right after the first without waiting for it to appear.
        ClickDemoActivity.this.startActivity(intent3);
        // Runs after both launch requests, still synchronously inside the click.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
            database3.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database3.close();
            dbHelper3.close();
        }
        // Resolves a name inside the app's private files directory.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader fileReader = null;
        try {
            // The reader is opened only when the file exists. If the file vanishes between the
            // check and the open, FileNotFoundException, an IOException, is caught below and
            // printed.
            fileReader = file2.exists() ? new FileReader(file2) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers both the missing-file case and a failed open, so close is
            // attempted only on a reader that was really opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Math.max(323, 77) is 323, and String.valueOf(323) gives "323".
        int maxValue3 = Math.max(323, 77);
        String timestamp6 = String.valueOf(323);
            }
        });

        final View chatBtn = findViewById(R.id.uridpsrcyguwlsjxilplauck);
        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Core size 2 with a single task, so one worker sleeps 96 ms off the UI thread.
        java.util.concurrent.ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
        executor9.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96);
            }
        });
        executor9.shutdown();
        // Shrinks both axes to about 87 percent over 987 ms.
        chatBtn.animate().scaleX(0.87011707f).scaleY(0.87011707f).setDuration(987).start();
        // First of two database rounds, separated by the text and file steps below.
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
        try {
            database11.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database11.close();
            dbHelper11.close();
        }
        // Decoded once and then used for both string operations.
        String text8 = StringDecoder.decode("",
                "");
        // substring(0) returns text with the same characters for any length, including empty.
        // replace builds a new string with every 'u' turned into 's', because String is immutable.
        text8.substring(0);
        text8.replace('u', 's');
        // Core size 4, yet a single task starts only one worker, which sleeps 51 ms.
        java.util.concurrent.ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
        executor23.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(51);
            }
        });
        executor23.shutdown();
        File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents rather than appending. It encodes with the platform default charset.
            writer = new FileWriter(file8);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Written characters can stay in the encoder's buffer until close flushes them. That
            // is why close sits in finally, with its own catch.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Second round of this handler, run after the file write has closed.
        SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
        try {
            database22.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database22.close();
            dbHelper22.close();
        }
        // Last step of this handler: one worker sleeps 73 ms after the second database round has
        // closed.
        java.util.concurrent.ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
        executor10.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(73);
            }
        });
        executor10.shutdown();
            }
        });

        final View view9 = findViewById(R.id.hblwqveknfwuowqmr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Opens the database before any animation starts, so the rotation below waits for this
        // round.
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
        try {
            database8.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database8.close();
            dbHelper8.close();
        }
        // Builds a path only.
        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Core size 4 with one task, so one worker sleeps 85 ms.
        java.util.concurrent.ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
        executor20.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(85);
            }
        });
        executor20.shutdown();
        // This rotation and the later translation animate different properties, so both run
        // together.
        view9.animate().rotation(249.0f).setDuration(466).start();
        File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader fileReader2 = null;
        try {
            // The same guarded open as elsewhere: it is opened only if the file exists and closed
            // at once in finally.
            fileReader2 = file21.exists() ? new FileReader(file21) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // First of two launches, separated only by an animation start and a pool creation.
        Intent intent11 = new Intent();
        intent11.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent11);
        view9.animate().translationX(87.0f).translationY(11.0f).setDuration(913).start();
        // One worker, 9 ms sleep.
        java.util.concurrent.ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(9);
            }
        });
        executor7.shutdown();
        // Second launch from the same click, requested after the first.
        Intent intent12 = new Intent();
        intent12.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent12);
        // Builds a path object; no file operation follows in this handler.
        File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view3 = findViewById(R.id.ehzwpxqsbiuuxpxyuvpf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Captures the epoch time as decimal text before anything else in this handler runs.
        String timestamp5 = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        view3.animate().translationX(37.0f).translationY(65.0f).setDuration(762).start();
        Intent intent8 = new Intent();
        intent8.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        // Launched before the database round, so the request goes out before the write begins.
        ClickDemoActivity.this.startActivity(intent8);
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
        try {
            database5.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database5.close();
            dbHelper5.close();
        }
        // Path object only; nothing here touches the disk.
        File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Math.max(94, 446) is 446, while String.valueOf(94) gives "94", so the two values come
        // from different operands.
        int maxValue8 = Math.max(94, 446);
        String timestamp4 = String.valueOf(94);
            }
        });

        final View view4 = findViewById(R.id.gxsccmqalggiiwcbqqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Math.max(780, 856) is 856, and the text built is "780".
        int maxValue2 = Math.max(780, 856);
        String timestamp4 = String.valueOf(780);
        // This translation and the fade at the end of the handler animate separate properties and
        // overlap.
        view4.animate().translationX(11.0f).translationY(115.0f).setDuration(797).start();
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
        try {
            database8.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database8.close();
            dbHelper8.close();
        }
        // Fades to about 0.2 alpha over 857 ms, so the view stays faintly visible.
        view4.animate().alpha(0.20117736f).setDuration(857).start();
            }
        });

        final View view6 = findViewById(R.id.qnutyzpvwsbvauwj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // First of two database rounds around one launch request.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        // Sent between the two database rounds, so the second write starts only after the request
        // has been made.
        ClickDemoActivity.this.startActivity(intent);
        // Math.max(155, 260) is 260, and the text built is "155".
        int maxValue = Math.max(155, 260);
        String timestamp = String.valueOf(155);
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
        try {
            database6.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database6.close();
            dbHelper6.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once
        // instead of queuing it. The toast is therefore requested before the following lines run.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Math.max(973, 908) is 973, which matches the "973" text.
        int maxValue8 = Math.max(973, 908);
        String timestamp8 = String.valueOf(973);
        // Translation to 29 and 151 pixels over 673 ms.
        view6.animate().translationX(29.0f).translationY(151.0f).setDuration(673).start();
        String timestamp7 = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
            }
        });

        final View okBtn = findViewById(R.id.cisdgjqlzjkdnmmlwdhk);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String text2 = StringDecoder.decode("",
                "");
        // substring(4) needs the decoded text to have at least 4 characters. A shorter string
        // throws StringIndexOutOfBoundsException, which ends the click before the pool is created.
        text2.substring(4);
        text2.replace('v', 'g');
        // Core size 2 with one task, so one worker sleeps 9 ms.
        java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(9);
            }
        });
        executor2.shutdown();
            }
        });

        final View btnCopyLink = findViewById(R.id.wypmspaaqytxozdwsbgcxopq);
        btnCopyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The 43 ms sleep runs on its own worker while the database round below proceeds on the UI
        // thread.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(43);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbHelper.close();
        }
        // Sent after the database round has closed.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent);
        final View view = btnCopyLink;
        Handler handler5 = new Handler(Looper.getMainLooper());
        // Runs after at least 381 ms on the main looper, well after this onClick has returned and
        // the launch request has gone out.
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 381);
            }
        });

        final View view7 = findViewById(R.id.xdzeghnkrxawnff);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // First of three launches in this click, each a separate explicit Intent sent in order.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent);
        // Math.max(733, 78) is 733.
        int maxValue = Math.max(733, 78);
        String timestamp4 = String.valueOf(733);
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent2);
        // Fades to about 0.48 over 92 ms. It overlaps with the later translation, which moves the
        // view to 179 and 76 pixels over 260 ms.
        view7.animate().alpha(0.4830653f).setDuration(92).start();
        Intent intent4 = new Intent();
        intent4.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent4);
        view7.animate().translationX(179.0f).translationY(76.0f).setDuration(260).start();
            }
        });

        final View btnQuote = findViewById(R.id.kwqyhhhapadbbtcn);
        btnQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The launch comes first in this handler, ahead of the pool, file and animation steps.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(),
                StringDecoder.decode("",
                        ""));
        ClickDemoActivity.this.startActivity(intent);
        // Core size 2 with a single task, so one worker sleeps 31 ms.
        java.util.concurrent.ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
        executor14.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(31);
            }
        });
        executor14.shutdown();
        // Removes the named file if present. A false result from delete is the only sign of
        // failure.
        File downloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (downloadFile.exists()) {
            downloadFile.delete();
        }
        // Math.max(764, 868) is 868, with text "764". The next pair gives 712 from (712, 76).
        int maxValue6 = Math.max(764, 868);
        String timestamp6 = String.valueOf(764);
        // A 63-degree rotation over 409 ms runs together with the 69 ms fade to about 0.18 below,
        // since they drive different properties.
        btnQuote.animate().rotation(63.0f).setDuration(409).start();
        int maxValue7 = Math.max(712, 76);
        String timestamp5 = String.valueOf(712);
        btnQuote.animate().alpha(0.17796385f).setDuration(69).start();
            }
        });

        final View delBtn = findViewById(R.id.jwzzhitxgeqszxypabgikhp);
        delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Math.max(171, 774) is 774, with text "171".
        int maxValue11 = Math.max(171, 774);
        String timestamp3 = String.valueOf(171);
        delBtn.animate().rotation(153.0f).setDuration(249).start();
        // Builds a path object only.
        File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // First of two database rounds, with animation and arithmetic steps between them.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // Math.max(295, 721) is 721. The following pairs give 100 from (100, 92) and 801 from
        // (213, 801).
        int maxValue7 = Math.max(295, 721);
        String timestamp2 = String.valueOf(295);
        delBtn.animate().alpha(0.36575365f).setDuration(651).start();
        int maxValue15 = Math.max(100, 92);
        String timestamp = String.valueOf(100);
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        int maxValue2 = Math.max(213, 801);
        String timestamp8 = String.valueOf(213);
        // Second round, opened only after the first has fully closed.
        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
        try {
            database13.execSQL(StringDecoder.decode("",
                    ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database13.close();
            dbHelper13.close();
        }
            }
        });
        // The lookup result is used directly, because this listener never refers back to its own
        // view.
        findViewById(R.id.fechjwynzgxwtde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches, interleaved with two database rounds, a file read and a
                // file write.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);

                // Opened after the first launch request, still inside the same synchronous click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);

                // Opened only if the file exists, and closed straight away in finally.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    fileReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database round, after the file check.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // FileWriter truncates any existing file, so this click always leaves exactly the
                // newly written text.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third launch, sent after the file write has closed.
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent3);
                // Third database round, the last disk step of this handler.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }

                // Core size 3 with one task, so one worker sleeps 20 ms. shutdown lets it finish
                // while onClick returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the four-method chain once per creation, after every listener is attached and
        // before the config values are set.
        runWarmup();
        // Fields entryA through entryK are assigned one at a time below, each from its own decoded
        // value.
        ConfigHolder3 configHolder = new ConfigHolder3();

        configHolder.entryA = StringDecoder.decode("",
                "");
        configHolder.entryB = StringDecoder.decode("",
                "");
        configHolder.entryC = StringDecoder.decode("",
                "");
        configHolder.entryD = StringDecoder.decode("",
                "");
        configHolder.entryE = StringDecoder.decode("",
                "");
        configHolder.entryF = StringDecoder.decode("",
                "");
        configHolder.entryG = StringDecoder.decode("",
                "");
        configHolder.entryH = StringDecoder.decode("",
                "");
        configHolder.entryI = StringDecoder.decode("",
                "");
        configHolder.entryJ = StringDecoder.decode("",
                "");
        configHolder.entryK = StringDecoder.decode("",
                "");
        // Shown last, after the listeners and config values are in place. getString reads the text
        // from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.czlrjgxinnpcmoolqluiepxb), Toast.LENGTH_SHORT).show();
    }
}
