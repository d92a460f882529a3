/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: starting activities of
 * this package by a decoded class name, playing view animations, writing or deleting a file in
 * internal storage, opening a SQLite database to run one statement, and starting short background
 * sleeps. onCreate must run first. It inflates the layout, attaches a click listener to each
 * button it looks up by id, runs a chain of helper methods, fills a ConfigValues and shows a
 * toast. File names, database names, SQL text and class names are all decoded through
 * StringDecoder.decode at the moment of use, so nothing carries over between clicks except what is
 * on disk. Each database step closes its connection in a finally block before the handler moves
 * on.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

/**
 * The activity declares no fields. Each listener captures its own view as a final local, and the
 * only state that outlasts a click lives in the internal files directory or in SQLite databases.
 */
public class BexhyrfuchubejctActivity extends Activity {
    
    /**
     * First link of a call chain that onCreate runs once. It reads the wall-clock time and formats
     * it with Date.toString, which uses the device's default time zone, then hands off to
     * setupListView. The chain always ends in logCurrentTime, so calling any link runs every link
     * after it.
     */
    public void initAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String startTimeStr = new Date(currentTimeMillis).toString();
        setupListView();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it visible and enabled, then
     * continues the chain.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        checkSquareRoot313();
    }

    /**
     * Last link of the chain. It reads the clock the same way as initAndLogTime, so the two
     * readings bracket the whole chain.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String endTimeStr = new Date(currentTimeMillis).toString();
    }
    
    /**
     * Takes the square root of 313 and squares it again. sqrt(313) is about 17.6918, and because
     * that double is rounded, squaring it gives a value at or very near 313.0.
     */
    public void checkSquareRoot313() {
        int number = 313;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2.0);
        checkSquareRoot580();
    }

    /**
     * Same round trip for 580: sqrt(580) is about 24.0832, and squaring it lands at or very near
     * 580.0. It then ends the chain by calling logCurrentTime.
     */
    public void checkSquareRoot580() {
        int number = 580;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2.0);
        logCurrentTime();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // An Activity's onCreate must call super first; otherwise the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_exhyrfuchubejct);

        // The view is kept in a final local so the anonymous listener can animate the same view;
        // Java only lets inner classes capture final or effectively final locals.
        final View growView = findViewById(R.id.nbkvlftfcrdmovfnv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // animate() sets absolute targets, not increments. The first click scales the view
                // to about 1.72 times its size over 680 ms, and later clicks aim at the same
                // scale, so the view does not keep growing.
                growView.animate().scaleX(1.7212721f).scaleY(1.7212721f).setDuration(680).start();
                {
                    // An explicit Intent naming a class in this app's own package. startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity in the manifest, and nothing in this handler catches it.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. The toast text is decoded only when the Runnable
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fileWriteView = findViewById(R.id.udesdacqnupmahndpermqxp);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The outer try routes any Throwable through rethrow$. Checked IOExceptions from
                // the file write are caught inside, so what reaches this catch is mostly
                // unchecked, such as a failed activity start.
                try {
                    {
                        final String text = StringDecoder.decode("", "");
                        text.substring(3);
                        text.replace('u', 'w');
                    }
                    // A pool of two threads receives one sleep task, and because pool threads
                    // start on demand, a single worker runs it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    // shutdown lets the queued task finish but does not wait for it, so the click
                    // continues at once. Without it, the pool's idle core thread would stay alive
                    // after the task ends.
                    service.shutdown();
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Same pattern with a pool of four and a 16 ms sleep. The two pools are
                    // independent, so their tasks may overlap, and the main thread waits for
                    // neither.
                    final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    secondService.shutdown();
                    {
                        // FileWriter creates the file in the app's internal files directory, or
                        // truncates it if it already exists. Each click therefore replaces the
                        // whole content rather than appending to it.
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // writer starts as null so the finally block can tell whether the
                        // constructor succeeded; if new FileWriter throws, there is nothing to
                        // close.
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed open or write is printed and swallowed, so the click itself
                            // does not fail on this step.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes the buffered characters to the file; an error
                                    // here is also only printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (Throwable undeclared) {
                    // At this call R is inferred as RuntimeException, so the compiler accepts
                    // rethrowing a checked Throwable from onClick, which cannot declare one. The
                    // throw keyword marks this path as ending.
                    throw rethrow$(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <R extends Throwable> RuntimeException rethrow$(Throwable thrown) throws R {
                // The cast to R is unchecked and erased at runtime, so the original throwable,
                // checked or not, is thrown unchanged with its own stack trace.
                throw (R) thrown;
            }
        });

        final View databaseView = findViewById(R.id.osytyacuildnmkra);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                    // Helper for a database whose name is decoded, with no cursor factory and
                    // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                    // existing database. It fills a decoded SQL template with one decoded argument
                    // via String.format and executes the result.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")));
                        }

                        // With the version fixed at 1, onUpgrade is reached only if an existing
                        // file records a lower non-zero version; the empty body leaves such a
                        // database unchanged.
                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    // The database is opened outside the try, so if opening fails there is no
                    // object to close and the exception leaves the handler. If onCreate throws,
                    // the framework rolls back its transaction and tries onCreate again on the
                    // next open.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the placeholders of the
                        // decoded statement rather than spliced into the SQL text. This form of
                        // execSQL is for statements that return no rows.
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""), StringDecoder.decode(
                                        "", "") });
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws. The database is closed before the helper that opened it.
                        database.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 0.82 of its size over 433 ms; repeated clicks aim at
                // the same absolute scale.
                databaseView.animate().scaleX(0.81706977f).scaleY(0.81706977f).setDuration(433).start();
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('r', 'l');
                }
                {
                    // Constructing a File only forms a path; nothing is created, read or checked
                    // on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // A second open-run-close cycle with a fresh helper. If its decoded name
                    // matches the first block's, the open finds the database already created and
                    // skips onCreate.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""), StringDecoder.decode(
                                        "", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View deleteFileView = findViewById(R.id.uuqvnzgdslmpswvftaq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The file is deleted only if it exists. File.delete reports failure by returning
                // false rather than throwing, so this step cannot end the click with an exception.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('x', 's');
                }
            }
        });

        // This button's view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.lnhcqkdfzqxfleecj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                    // Same open-run-close cycle as above: the onCreate statement runs only on
                    // first creation, then the decoded statement runs with two bound values.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('m', 'n');
                }
                // As above, this only forms a path and touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View slideView = findViewById(R.id.bjkldalnpnxyvrhxlbhf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                    // The database work runs on the main thread before any of the timing or
                    // animation steps below.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A one-thread pool runs a 37 ms sleep off the main thread. shutdown returns
                    // immediately, so the animation below starts without waiting.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Moves the view 99 px right and 85 px down from its laid-out position over 90 ms.
                // Translation values are absolute offsets, so repeating the click does not move it
                // further.
                slideView.animate().translationX(99f).translationY(85f).setDuration(90).start();
                {
                    // A second pool, this one of four threads, for a 77 ms sleep; like the first,
                    // it is shut down at once and not awaited.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();
                }
                // startActivity returns before the new activity appears, so the second database
                // cycle below still runs while this activity is in front.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A second cycle of the same form; it uses its own helper and connection,
                    // separate from the first.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();
            }
        });

        final View timeView = findViewById(R.id.ocdhnlywnumorooy);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Reads the clock twice and forms a file path; none of these steps opens or
                // creates a file.
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View shrinkView = findViewById(R.id.cfjhrsiarydlymekewkfrnyin);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                try {
                    {
                        // A pool of three runs one 58 ms sleep. shutdown does not block, so the
                        // scale animation starts straight away.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        });
                        service.shutdown();
                    }
                    // Scales to about 0.91 over 284 ms. The translation started later changes
                    // different properties, so both animations run together.
                    shrinkView.animate().scaleX(0.91062355f).scaleY(0.91062355f).setDuration(284).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "") });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Writes decoded content to a decoded file name, creating or truncating the
                    // file; open and write failures are only printed.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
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
                    {
                        // A 95 ms sleep on a one-thread pool; the delete below does not wait for
                        // it.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        service.shutdown();
                    }
                    // The file is deleted only if it exists at this moment. If its decoded name
                    // matches the one written above, the content written earlier in this click is
                    // removed.
                    final File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    // Offsets the view by 124 px and 14 px over 564 ms, alongside the earlier
                    // scale.
                    shrinkView.animate().translationX(124f).translationY(14f).setDuration(564).start();
                    {
                        final String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('n', 'b');
                    }
                } catch (Throwable undeclared) {
                    // Anything thrown in the try, including a failed activity start or database
                    // open, leaves onClick unchanged through the same pass-through as the file
                    // button.
                    throw rethrow$(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <R extends Throwable> RuntimeException rethrow$(Throwable thrown) throws R {
                throw (R) thrown;
            }
        });

        final View launchView = findViewById(R.id.dkcgxieiilhgsonezxb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The activity start is requested first, but the file and database work below
                // still runs on this screen before the new activity appears.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Same open-run-close cycle; the database name is decoded the same way despite
                    // the split line.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode(
                            "", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Math.max(876, 348) gives 876, and String.valueOf(876) gives the text "876".
                final int maxValue = Math.max(876, 348);
                String valueText = String.valueOf(876);
                // Starts a scale to about 1.78 over 168 ms. The scale started below targets the
                // same properties and cancels this one, so the view ends at about 1.89 after 565
                // ms.
                launchView.animate().scaleX(1.7764772f).scaleY(1.7764772f).setDuration(168).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    // A second explicit start. It is requested after the first, so if both succeed
                    // it sits above the first in the back stack.
                    final Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                launchView.animate().scaleX(1.8948016f).scaleY(1.8948016f).setDuration(565).start();
                // A one-thread pool runs a 90 ms sleep and is shut down without waiting, so the
                // translation below is not delayed.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // Translation changes different properties from the scale, so it runs alongside
                // it: 150 px right and 152 px down over 705 ms.
                launchView.animate().translationX(150f).translationY(152f).setDuration(705).start();
            }
        });

        final View fadeView = findViewById(R.id.plktltfxvviapdgcc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Fades to about 27% opacity over 400 ms. The later translation changes other
                // properties, so the fade is not cancelled.
                fadeView.animate().alpha(0.2661959f).setDuration(400).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(75, 796) gives 796; String.valueOf(75) gives "75".
                Math.max(75, 796);
                String.valueOf(75);
                fadeView.animate().translationX(20f).translationY(63f).setDuration(415).start();
                // Two starts in one click. The second is requested after the first and, if both
                // succeed, ends up above it.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View toastView = findViewById(R.id.xnmrodcdcgqumipzp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('x', 't');
                }
                // Offsets the view by 35 px and 99 px over 102 ms.
                toastView.animate().translationX(35f).translationY(99f).setDuration(102).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The Runnable runs immediately, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The final step of this click is a database cycle of the same form as the
                    // others, closed in finally.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(BexhyrfuchubejctActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.vwxdfhkesinoxkev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                try {
                    // Writes decoded content to a file, creating or truncating it. Open and write
                    // errors are printed, and the click continues to the sleep below.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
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
                    // A pool of three runs one 95 ms sleep; the click does not wait for it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    service.shutdown();
                } catch (Throwable undeclared) {
                    // Unchecked failures, such as an error from the pool, pass out of onClick
                    // unchanged.
                    throw rethrow$(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <R extends Throwable> RuntimeException rethrow$(Throwable thrown) throws R {
                throw (R) thrown;
            }
        });

        // Runs the helper-method chain once, after every listener is attached; it only touches
        // local objects and the clock.
        initAndLogTime();
        
        // Fills a fresh ConfigValues with six decoded strings, one per field; the object is local
        // to onCreate.
        final ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource. Because it is shown in onCreate, it appears
        // again whenever the activity is recreated, for example after rotation.
        Toast.makeText(BexhyrfuchubejctActivity.this, getString(R.string.gopcpileeoiqdoz), Toast.LENGTH_SHORT).show();
    }
}
