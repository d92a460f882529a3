/*
 * Builds a screen whose views each get a click listener that combines explicit launches of
 * activities in this app, property animations, short sleeps on background threads, SQLite writes
 * and reads, writes or deletes of files in the app's internal files directory. Every database
 * session follows one pattern: an anonymous SQLiteOpenHelper at version 1, getWritableDatabase,
 * one execSQL with two bound arguments, then closing the database and the helper in a finally
 * block. Inside the handlers, all file names, database names, SQL text, class names and toast
 * texts come from StringDecoder.decode. After wiring the listeners, onCreate runs the chain
 * showProgressBar, runMathCheck, logCurrentTime, buildLabel on the main thread, each method
 * calling the next. The activity keeps no fields, so handlers share state only through the
 * database and files on disk.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PageModel;

import text.StringDecoder;

/**
 * Has no fields: each handler creates its own helpers, writers and executors, closes or shuts them
 * down before returning, and never waits for background sleeps to finish.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as context and marks it visible and enabled, then
     * starts the chain: runMathCheck calls logCurrentTime, which calls buildLabel, so one call
     * runs all four methods in that order on the caller's thread.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        runMathCheck();
    }

    public void buildLabel() {
        // substring(3) drops the first three characters, so the decoded text must have at least
        // three; shorter text throws StringIndexOutOfBoundsException, which passes back through
        // logCurrentTime, runMathCheck and showProgressBar into onCreate. toUpperCase uses the
        // default locale.
        String result = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void runMathCheck() {
        int base = 922;
        // Squaring a square root goes through double rounding: sqrt(922) is about 30.3645, and
        // squaring it gives a value at or very near 922.0, so comparing it with 922 using == is
        // not reliable.
        double b = Math.pow(Math.sqrt(base), 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in a fixed English
        // pattern of weekday, month, day, time, zone and year.
        String formatted = new java.util.Date(now).toString();
        // Last link in the chain; buildLabel calls nothing further, so the chain ends there.
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up and restore its state before any views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ezgvzjupppbzahotabubybgu);

        // launchView is not declared final but is read inside the listener, which Java accepts
        // because it is never reassigned.
        View launchView = findViewById(R.id.ietkuwgkucabacnbskfqh);
        launchView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // setClassName with getPackageName() builds an explicit intent to a class in this app;
            // if no such activity is declared, startActivity throws ActivityNotFoundException and
            // the animation after it never starts.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, 33
                // and 107 pixels, so further clicks animate to the same spot instead of moving the
                // view further.
                launchView.animate().translationX(33f).translationY(107f).setDuration(670).start();
        }
        });

        final View fadeLaunchView = findViewById(R.id.jyjiqmtfsgieuuqiyytri);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // The fade to alpha 0.8635 over 258 ms is started before the launch, so it runs
                // even if startActivity then throws.
                fadeLaunchView.animate().alpha(0.8635012f).setDuration(258).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        });

        View writeView = findViewById(R.id.yszmqqknabgauzmkav);
        writeView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // The pool is used only through execute, which runs the task at once on a worker
                // thread; shutdown lets that sleep finish and then ends the thread, while the
                // handler returns without waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                ses.shutdown();

                int x = 969;
                int y = 757;
                int maxVal = Math.max(x, y);

                String versionStr = String.valueOf(969);

                // SQLite operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when no database file with this name exists yet,
                            // so this statement executes once per database; String.format inserts
                            // the second decoded string into the format specifiers of the first.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        // Called only when the stored version is below the requested one; every
                        // helper in this activity requests version 1, so onCreate is the only
                        // schema setup these helpers perform.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opens or creates the database on the main thread and triggers onCreate on first
                // use; if it throws, the try is never entered and there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies the two values bound to the statement's placeholders in
                    // order, keeping them out of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper on every click means each handler
                    // opens a fresh session and none holds a connection between clicks.
                    db.close();
                    dbHelper.close();
                }

                // File write with try-finally
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in internal storage or truncates an existing
                    // one, and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on and the user sees no
                    // error.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so the text is only
                            // guaranteed to reach the file once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                e.printStackTrace();
            }
        }
                }
        }
        });

        final View rotateView = findViewById(R.id.fnkszqupfduorducjesdr);
        rotateView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // Same session pattern as the write handler: schema created once through onCreate,
                // one bound execSQL, then both closes in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Open and close the file if it exists
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // raises for a missing file; the reader is opened and closed without reading
                    // any characters.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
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
        // rotation(144f) is absolute, so repeated clicks leave the view at 144 degrees instead of
        // adding turns.
        rotateView.animate().rotation(144f).setDuration(775).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

                File builtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This fade runs alongside the rotation because the two animations target
                // different properties; the 995 ms duration is set on the view's shared animator
                // from this call on.
                rotateView.animate().alpha(0.032500207f).setDuration(995).start();
                // Four threads are allowed but only one task is submitted, so a single worker
                // starts before shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                ses.shutdown();

                // File write
                File retryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opens the file for overwrite; if the decoded name matches a file written by
                    // another handler, this replaces its content.
                    fw = new FileWriter(retryFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (fw != null) {
                        try {
            fw.close();
        } catch (IOException e) {e.printStackTrace();}
                    }
                }
                String gcStr = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, ending the handler after the launch and the writes
                // above.
                gcStr.substring(4);
                gcStr.replace('n', 'e');
        }
        });

        View scaleView = findViewById(R.id.aervhmjvasxlxbghrnh);
        scaleView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the toast and the second launch; startActivity
                // returns at once, so the rest of the handler still runs.
                startActivity(intent);

                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With the default launch mode this second launch lands on top of the first, so
                // the user sees it first and reaches the other one with Back.
                startActivity(anotherIntent);
        // A 6 ms duration makes the shrink to about 48.6 percent look instant; scale is absolute,
        // so repeated clicks keep that size.
        scaleView.animate().scaleX(0.48562014f).scaleY(0.48562014f).setDuration(6).start();

                // Both reads give wall-clock milliseconds since the epoch, which can jump if the
                // device time is changed.
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long ms = System.currentTimeMillis();
        }
        });

        final View deleteView = findViewById(R.id.ywtudnemfurutswewtv);
        deleteView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // rotation(20f) is absolute, so the view tilts to 20 degrees once and later clicks
                // do not turn it further.
                deleteView.animate().rotation(20f).setDuration(869).start();
                int p1 = 9;
                int p2 = 563;
                int larger = Math.max(p1, p2);

                String label = String.valueOf(9);
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the call; delete reports failure by returning false
                // rather than throwing.
                if(file.exists()) { file.delete(); }
        }
        });

        View insertView = findViewById(R.id.uodcdmfmtuigayrfqvgoeymv);
        insertView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('n', 'p');
                // insertView is read inside its own listener without being final, which works
                // because it is never reassigned.
                insertView.animate().alpha(0.6963364f).setDuration(822).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch follows the closed session, and execSQL outside a transaction commits
                // on its own, so the started activity sees what the statement wrote.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        }
        });

        View moveView = findViewById(R.id.qxxdaozkryjpdmml);
        moveView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters,
                // stopping the handler before the delete and animations.
                tag.substring(2);
                tag.replace('g', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) { file.delete(); }
        // Translation and the later scale animation target different properties, so both run
        // together on the same view.
        moveView.animate().translationX(96f).translationY(169f).setDuration(422).start();
                File template = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each executor gets its own worker, so this sleep and the one on ses2 can
                // overlap; neither blocks the handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                ses.shutdown();
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
        moveView.animate().scaleX(0.96566427f).scaleY(0.96566427f).setDuration(622).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                ses2.shutdown();
        }
        });

        final View slideView = findViewById(R.id.qruivrhcbyuyqppjpyziigrso);
        slideView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
        // The slide is started first, so it plays while the database session and launches below
        // run.
        slideView.animate().translationX(159f).translationY(101f).setDuration(265).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are launched in this handler; with the default launch mode the
                // last one ends up on top.
                startActivity(intent);
                long curr = new java.util.Date().getTime();
                String currStr = String.valueOf(curr);
                long sysTime = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
                // File write
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter v5Writer = null;
                try {
                    v5Writer = new FileWriter(out);
                    v5Writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The one-line finally closes the writer only if construction succeeded,
                    // printing any error from close.
                    if (v5Writer != null) try { v5Writer.close(); } catch (IOException e) {e.printStackTrace();}
                }
                String v5Tag = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // before the last launch.
                v5Tag.substring(3);
                v5Tag.replace('v', 'u');
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        }
        });

        final View toastView = findViewById(R.id.scyzjylxsybyhsvyhzr);
        toastView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is queued first, and then the launch is requested right
                            // after it in the same click.
                            Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        }
        });

        View dimView = findViewById(R.id.lmwjeyjrlbzpidzjygwcc);
        dimView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long ms = System.currentTimeMillis();
        // Fades to an absolute alpha of about 0.31 over 306 ms, so repeated clicks leave the view
        // at that opacity.
        dimView.animate().alpha(0.3094992f).setDuration(306).start();
                int m1 = 936;
                int m2 = 125;
                int larger = Math.max(m1, m2);

                String label = String.valueOf(936);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only one task is given to the two-thread pool, so one worker starts, sleeps 83
                // ms and then exits after shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                ses.shutdown();

                long ts2 = new java.util.Date().getTime();
                String tsStr2 = String.valueOf(ts2);
                long ms2 = System.currentTimeMillis();
        }
        });

        View syncView = findViewById(R.id.dzxgsefblgxrtztllwxmn);
        syncView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is written before the first database session, so a write failure is
                // printed and both sessions still run.
                File fileV1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwV1 = null;
                try {
                    fwV1 = new FileWriter(fileV1);
                    fwV1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwV1 != null) try { fwV1.close(); } catch (IOException e) {e.printStackTrace();}
                }
                SQLiteOpenHelper dbHelperV1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase dbV1 = dbHelperV1.getWritableDatabase();
                try {
                    dbV1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbV1.close();
                    dbHelperV1.close();
                }
        // This pool and ses2 below each run one sleep on their own thread, in parallel with the
        // rest of the handler.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
        ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
        ses.shutdown();
                Intent v1Intent = new Intent();
                v1Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v1Intent);
        syncView.animate().alpha(0.848469f).setDuration(378).start();
        ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
        ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
        ses2.shutdown();
                // A second helper opens a new session; if its decoded name refers to the database
                // opened above, that file already exists and onCreate does not run again.
                SQLiteOpenHelper dbHelperV1b = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase dbV1b = dbHelperV1b.getWritableDatabase();
                try {
                    dbV1b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbV1b.close();
                    dbHelperV1b.close();
                }
        }
        });

        final View cleanupView = findViewById(R.id.jxoqhapknsddcrcnfknxw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // Remove the file
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists avoids a needless delete; the two-thread pool below then runs a single 90
                // ms sleep off the main thread.
                if(cleanFile.exists()) { cleanFile.delete(); }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                ses.shutdown();
        }
        });

        // Runs after every listener is set, so an exception in the chain leaves the listeners
        // attached but stops onCreate before the model and the toast.
        showProgressBar();
        PageModel model = new PageModel();
        // Unlike the handlers' toasts, this text comes from a string resource, so it follows the
        // device's resource qualifiers such as locale.
        Toast.makeText(this, getString(R.string.jsbbmdmfyuykdrmrpr), Toast.LENGTH_SHORT).show();
    }
}
