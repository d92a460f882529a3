/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when tapped. The steps
 * are: opening a single-use SQLiteOpenHelper to create or open a database and run one statement
 * with bound arguments; writing, reading or deleting files in the app's internal files directory;
 * launching activities of this same package by class name; starting view animations; showing
 * toasts; and handing short sleeps to thread pools made for one click. The database, file and
 * class names and the texts come from StringDecoder.decode at run time. The listeners share no
 * fields: each one builds, uses and closes its own helpers, writers and pools within a single
 * click. onCreate inflates the layout, wires the listeners, and then fills a SettingsBean and
 * shows a toast, so nothing responds to taps until it has run.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import bean.SettingsBean;

import text.StringDecoder;

/**
 * Holds no state of its own. All behaviour is attached in onCreate as anonymous click listeners,
 * which reach the activity through YagonuaipuxdbfcxujnfpobatzActivity.this and, in most blocks,
 * the clicked view through a final local.
 */
public class YagonuaipuxdbfcxujnfpobatzActivity extends Activity {

    /**
     * The square root of 982 is about 31.337, and squaring it gives back roughly 982.0, up to
     * floating-point rounding. Nothing is returned or written to a field, so calling this method
     * changes no state.
     */
    public void calculateSquare() {
        double sqrt = Math.sqrt(982);
            Math.pow(sqrt, 2);

    }

    /**
     * sqrt(196) is exactly 14.0, and 14.0 squared is 196.0. It then delegates to calculateSquare,
     * and it is called once, near the end of onCreate, after every listener has been set.
     */
    public void runCalculations() {
        double sqrt = Math.sqrt(196);
            Math.pow(sqrt, 2);

        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView, and every findViewById below
        // depends on the layout set next.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up an id in this layout. If an id were absent,
        // findViewById would return null and the following setOnClickListener would throw a
        // NullPointerException during onCreate, so no later listener would be wired.
        setContentView(R.layout.layout_agonuaipuxdbfcxujnfpobatz);
        {
            // The view is kept in a final local so that the anonymous listener can animate the
            // same button it is attached to.
            final View button = findViewById(R.id.ckgvgqnsneujcbnwdmohhp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starting a new ViewPropertyAnimator animation on a property cancels any
                    // running one on that property. Three scale animations start in this click, so
                    // the last one, to about 1.18 over 546 ms, is the one that settles. The scale
                    // is not reset to 1.0 anywhere here.
                    button.animate().scaleX(1.0849115f).scaleY(1.0849115f).setDuration(46).start();
                    // A one-thread pool is created per click. execute queues the sleep, and
                    // shutdown then lets that task finish while refusing new ones, so the pool's
                    // thread ends about 49 ms later. The click itself does not wait for it.
                    ScheduledExecutorService scheduler=java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    scheduler.shutdown();

                    // This is an explicit intent: setClassName pairs this app's package with a
                    // fully qualified class name from the decoder. If no activity with that name
                    // is declared, startActivity throws ActivityNotFoundException, and the rest of
                    // this handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    button.animate().scaleX(1.5239044f).scaleY(1.5239044f).setDuration(489).start();
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty. Strings are immutable, so substring and replace return new strings,
                    // and text itself keeps its value.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('y','i');
                    button.animate().scaleX(1.1806935f).scaleY(1.1806935f).setDuration(546).start();
                    // Four threads are allowed, but only one task is submitted, so a single worker
                    // starts, sleeps about 5 ms and exits after the shutdown.
                    ScheduledExecutorService scheduler1=java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    scheduler1.shutdown();
                }
            });
        }
        {
            // This handler touches every kind of resource in turn: the database, two activity
            // launches, a file write, a pool sleep and two translations.
            final View view = findViewById(R.id.mcrdqqgiscipxilmwcgixyvt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built per click, at version 1 with the default cursor
                    // factory (null). Its onCreate runs only when getWritableDatabase finds no
                    // database file under the decoded name. onUpgrade is never reached while the
                    // version stays at 1, which is why it can be empty.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the first as
                            // its only argument. The first string therefore needs a matching
                            // specifier such as %s; otherwise the extra argument is silently
                            // dropped.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the database file and, on first
                    // creation, calls onCreate above before returning. A failure here throws an
                    // SQLiteException out of onClick before the try block is entered.
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The two decoded values bind, in order, to the placeholders of the
                        // decoded statement. execSQL runs synchronously, so the statement has
                        // completed before the next step of the click.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }

                    // This click starts two activities, this one and intent1 further down, one
                    // after the other, with the animation, file and pool steps running in between.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(584, 416);
                    String.valueOf(584);
                    // Translation values are absolute pixel offsets from the layout position, not
                    // added to the current offset. This moves the view to (51, 17) over 860 ms,
                    // and the later translation in this handler cancels it and heads to (26, 176)
                    // instead.
                    view.animate().translationX(51.0f).translationY(17.0f).setDuration(860).start();
                    // getFilesDir() is the app's private internal storage directory, so the file
                    // is not visible to other apps.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // A FileWriter without an append flag truncates an existing file, so the
                        // file ends up holding only the decoded text. It uses the platform default
                        // charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if its constructor threw, which is why close is
                        // guarded. A close failure is printed as well.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A two-thread pool runs a single task here, a sleep of about 74 ms, and is
                    // shut down right after the task is submitted.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(74);
                        }
                    });
                    scheduler.shutdown();
                    // This cancels the earlier translation and moves the view to (26, 176) px over
                    // 838 ms.
                    view.animate().translationX(26.0f).translationY(176.0f).setDuration(838).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    String text = StringDecoder.decode("", "");
                    // The same string rules apply as in the first handler: the decoded text must
                    // have at least one character, or this throws.
                    text.substring(1);
                    text.replace('b','q');

                }
            });
        }
        // This handler runs the open, execute and close sequence twice with two separate helpers,
        // then starts one activity. No view reference is kept, because nothing here is animated.
        findViewById(R.id.tfhhactjqkwbfswou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed within this block before the second helper is
                // created, so the two helpers are never open at the same time.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Constructing a File only builds a path object. It neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper is independent of the first. If both decoder calls name the
                // same database, the file already exists by now, so this helper's onCreate is
                // skipped and only the bound statement runs.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The activity is launched last, after both database statements have completed and
                // been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler hands one sleep to a pool and then launches one activity, without touching
        // the database, files or animations.
        findViewById(R.id.oovzavcgfchwctckix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but a single task starts only one worker, which sleeps
                // about 21 ms.
                ScheduledExecutorService scheduler=java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    public void run(){
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();

                // This launch does not wait for the sleep above, because execute returns as soon
                // as the task is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(380, 831);
                String.valueOf(380);
            }
        });
        {
            // This handler runs one database statement, then shrinks and fades the clicked view,
            // and finishes with a short pool sleep.
            final View view = findViewById(R.id.pvorkgucygldrrtf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This follows the same helper pattern as the earlier handlers: the schema
                    // statement runs only on first creation, and the bound statement runs on every
                    // click.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // Scale and alpha are different properties, so neither animation cancels the
                    // other. The view shrinks to about 0.208 over 412 ms while it fades to about
                    // 0.726 over 109 ms.
                    view.animate().scaleX(0.2079531f).scaleY(0.2079531f).setDuration(412).start();
                    Math.max(345, 333);
                    String.valueOf(345);
                    view.animate().alpha(0.7264219f).setDuration(109).start();
                    // A one-thread pool sleeps about 45 ms and is shut down immediately, leaving
                    // no thread behind once the task ends.
                    ScheduledExecutorService scheduler1=java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler1.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    scheduler1.shutdown();

                }
            });
        }
        {
            // This handler rotates the view, runs one statement, sleeps briefly in a pool, trims a
            // string and launches an activity, then rotates again.
            final View view = findViewById(R.id.eozqcsbaxkauqusqsoy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle in degrees. The target set here is 333°, and
                    // the call at the end of this click replaces it with 245°, so the view turns
                    // toward 245° from wherever the first animation had reached.
                    view.animate().rotation(333.0f).setDuration(609).start();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // If this execSQL throws, the finally block still closes both objects, but
                        // the pool, string and launch steps below are skipped.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // Three threads are allowed, but one task is submitted, so only one worker
                    // runs, for its roughly 7 ms sleep.
                    ScheduledExecutorService scheduler2=java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(7);
                        }
                    });
                    scheduler2.shutdown();

                    String text = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters. Replacing 'j' with 'j' yields an equal
                    // string.
                    text.substring(3);
                    text.replace('j','j');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().rotation(245.0f).setDuration(788).start();
                }
            });
        }
        // This handler shows a decoded toast and launches one activity.
        findViewById(R.id.obnfjrdhvqygnwgfipu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(701, 891);
                String.valueOf(701);
                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it. The toast is queued before startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This is the longest sequence: three activity launches interleaved with two database
        // statements, a toast and two conditional file deletions, all in one pass with no early
        // exit.
        findViewById(R.id.zpozhsnoxrpilxhamgzuwyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first launch happens before this database work begins, but the work still
                // runs here on the click before the handler returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // delete is attempted only when the file is present. An absent file is simply
                // skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r','h');
                // This second helper repeats the earlier database steps. Under a shared database
                // name its onCreate is skipped, because the first helper has already created the
                // file.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This deletion comes after the third launch. Both file deletions in this handler
                // are conditional on exists().
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        {
            // This handler deletes a file, nearly hides the view and sleeps briefly in a pool.
            final View view = findViewById(R.id.tcyhyjdfyaaawtqkugacmooem);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // This fades the view to an alpha of about 0.028 over 143 ms. Nothing in this
                    // handler raises it again, so the view stays almost invisible but still
                    // clickable.
                    view.animate().alpha(0.027629256f).setDuration(143).start();
                    // A one-thread pool runs a single sleep of about 28 ms.
                    ScheduledExecutorService scheduler3=java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler3.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    scheduler3.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // This handler rotates the view twice, restores its visibility after a delay, runs one
            // statement, shows a toast and sleeps in a pool.
            final View view = findViewById(R.id.hjzrigrbubxsqvoo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation to 347° is replaced at once by the one to 284° started just
                    // after it, because both target the same property.
                    view.animate().rotation(347.0f).setDuration(394).start();
                    Math.max(382, 124);
                    String.valueOf(382);
                    view.animate().rotation(284.0f).setDuration(671).start();
                    // postDelayed on the main looper runs the change on the UI thread 919 ms after
                    // the click. The clicked view was visible when tapped, so this matters only if
                    // something hides it during that delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 919);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // The toast is shown right away on the main thread, ahead of the delayed
                    // visibility change posted above.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A one-thread pool runs a sleep of about 88 ms and is shut down straight
                    // after.
                    ScheduledExecutorService scheduler4=java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler4.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(88);
                        }
                    });
                    scheduler4.shutdown();

                }
            });
        }
        {
            // This handler runs a statement, shows a toast, launches an activity, deletes a file,
            // schedules a visibility reset and then writes two files.
            final View view = findViewById(R.id.hhamvclodqrlpqiqulrijxbc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The deletion runs before the writes below. If the decoded names match, the
                    // file is removed and then written again.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The visibility reset runs on the main looper 772 ms after the click, well
                    // after the file writes below have finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 772);
                    // Each FileWriter truncates its file. If both decoded names here are the same,
                    // the text of the second write is what remains.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file1);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(427, 596);
                    String.valueOf(427);
                    // The second write has its own writer variable and guarded close, so a failure
                    // in the first write does not prevent it.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter1 = null;
                    try {
                        fileWriter1 = new FileWriter(file2);
                        fileWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A one-thread pool runs a sleep of about 58 ms.
                    ScheduledExecutorService scheduler5=java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler5.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    scheduler5.shutdown();

                }
            });
        }
        {
            // This handler checks and opens a file, trims a string, shrinks the view, deletes a
            // file, launches an activity, runs a statement and sleeps in a pool.
            final View view = findViewById(R.id.dhuptevzrjgqobll);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed in
                        // finally without reading any characters. The FileReader constructor
                        // throws FileNotFoundException, which is an IOException, if the file
                        // cannot be opened.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    // The decoded text needs at least three characters, or substring throws and
                    // the rest of this click is skipped.
                    text.substring(3);
                    text.replace('d','m');
                    // This scales the view to about 0.876 of its size over 194 ms. The size is not
                    // restored in this handler.
                    view.animate().scaleX(0.876222f).scaleY(0.876222f).setDuration(194).start();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The database work happens after the activity launch has been requested.
                    // startActivity returns at once, so this code still runs within the click.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three threads are allowed for one 61 ms sleep, so only one worker starts.
                    ScheduledExecutorService scheduler6=java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler6.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(61);
                        }
                    });
                    scheduler6.shutdown();

                }
            });
        }
        {
            // This handler only builds a file path and translates the view.
            final View view = findViewById(R.id.ccarlmqvnfyjoxtw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This moves the view to (165, 60) px from its layout position over 678 ms.
                    // Repeated clicks target the same spot, so the view does not move further.
                    view.animate().translationX(165.0f).translationY(60.0f).setDuration(678).start();
                }
            });
        }
        {
            // This handler uses three helpers, one after another, each opened and closed before
            // the next is built, with animations and one launch in between.
            final View view = findViewById(R.id.cqoexrpgirfwlhwohd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This translation to (136, 157) px is cancelled later in the click by the one
                    // to (47, 167) px.
                    view.animate().translationX(136.0f).translationY(157.0f).setDuration(593).start();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    Math.max(521, 197);
                    String.valueOf(521);
                    // Alpha is a separate property, so fading to about 0.884 over 380 ms runs
                    // alongside the translation.
                    view.animate().alpha(0.88436687f).setDuration(380).start();
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        sqLiteOpenHelper1.close();
                    }
                    // This translation to (47, 167) px over 982 ms replaces the earlier
                    // translation target.
                    view.animate().translationX(47.0f).translationY(167.0f).setDuration(982).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The third helper repeats the same open, execute and close steps. Any failure
                    // in it propagates after the launch above has already been requested.
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        sqLiteOpenHelper2.close();
                    }
                }
            });
        }
        // This handler shows a toast and then runs one database statement.
        findViewById(R.id.rdoifckgfllqsimvzysrdgrde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued first, and the database work that follows runs synchronously
                // on the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        {
            // This handler rotates the view, builds three file paths, sleeps in a pool and
            // launches one activity.
            final View view = findViewById(R.id.fbokzhwhhmafpbjosf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This rotates to an absolute 181° over 876 ms. Each click after the first
                    // starts from about 181°, so the rotation is only visible the first time.
                    view.animate().rotation(181.0f).setDuration(876).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A two-thread pool runs one sleep of about 98 ms.
                    ScheduledExecutorService scheduler7=java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler7.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    scheduler7.shutdown();

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(593, 990);
                    String.valueOf(593);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            // This handler rotates the view twice, deletes a file, trims two strings, runs one
            // statement and sleeps in a pool.
            final View view = findViewById(R.id.dsnmhyovnzsybtcdsfxeeeu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A duration of zero means no visible tween toward 142°. The rotation to 332°
                    // started later in this click takes over the same property.
                    view.animate().rotation(142.0f).setDuration(0).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String text = StringDecoder.decode("", "");
                    // If the decoded text is shorter than three characters, this throws before the
                    // database step, so the statement, the pool and the second rotation do not
                    // run.
                    text.substring(3);
                    text.replace('p','d');
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // A two-thread pool runs a single sleep of about 98 ms.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    scheduler.shutdown();

                    // This rotates to 332° over 212 ms, replacing the earlier rotation target.
                    view.animate().rotation(332.0f).setDuration(212).start();
                    String text1 = StringDecoder.decode("", "");
                    // The same three-character minimum applies to this second decoded text.
                    text1.substring(3);
                    text1.replace('l','h');

                }
            });
        }
        {
            // This handler launches an activity, runs one statement, deletes a file and translates
            // the view.
            final View view = findViewById(R.id.yneinouvyrrxfurmaxta);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    // The file is removed after the database step, and only when it exists.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // This moves the view to (60, 45) px over 902 ms.
                    view.animate().translationX(60.0f).translationY(45.0f).setDuration(902).start();
                }
            });
        }
        {
            // This handler probes a file, runs two statements and shrinks the view.
            final View view = findViewById(R.id.opubhdehyzyszyqvretrjc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader1 = null;
                    try {
                        if (file2.exists()) {
                            // As in the earlier reader block, the file is opened only if it exists
                            // and is closed straight away.
                            fileReader1 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader1 != null) {
                            try {
                                fileReader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This is a second, separate helper. If it shares the first one's database
                    // name, only its bound statement runs, because the file already exists.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YagonuaipuxdbfcxujnfpobatzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        sqLiteOpenHelper1.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This scales the view to about 0.346 over a short 69 ms.
                    view.animate().scaleX(0.3458122f).scaleY(0.3458122f).setDuration(69).start();
                }
            });
        }
        // The calculation helpers run after every listener has been wired, so an exception here
        // would leave the listeners set but skip the bean setup and the toast.
        runCalculations();
        // This fills the eight public String fields of a new local SettingsBean, first through
        // eighth, with one decoded value each.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.first = StringDecoder.decode("", "");
        settingsBean.second = StringDecoder.decode("", "");
        settingsBean.third = StringDecoder.decode("", "");
        settingsBean.fourth = StringDecoder.decode("", "");
        settingsBean.fifth = StringDecoder.decode("", "");
        settingsBean.sixth = StringDecoder.decode("", "");
        settingsBean.seventh = StringDecoder.decode("", "");
        settingsBean.eighth = StringDecoder.decode("", "");
        // This toast appears each time onCreate runs. Its text comes from a string resource rather
        // than from the decoder.
        Toast.makeText(this, getString(R.string.arlyjfjspizvzkfwkgadifil), Toast.LENGTH_SHORT).show();
    }
}
