/*
 * Builds a screen of buttons, each of which runs a fixed script of side effects when tapped. The
 * effects are launching activities of this same package by class name, inserting rows through
 * short-lived SQLite helpers, and writing, opening or deleting files under the app's private files
 * directory. Handlers also show toasts, start view animations and hand short sleeps to throwaway
 * thread pools. onCreate inflates the layout, wires one click listener per button, runs the
 * logCurrentDate → calculateTail → formatLabelB → formatLabelA → calculateBaseline chain, fills a
 * ConfigHolder3 and shows a startup toast. Every database, table, file, class, SQL text and
 * message name comes from StringDecoder.decode at the point of use. The class has no fields, so
 * clicks share state only through the files and databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigHolder3;

/**
 * Each listener below is an anonymous class created once in onCreate and holding the activity, so
 * every handler runs on the main thread and can call getFilesDir, getPackageName and startActivity
 * directly.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest, then continues
     * the chain into calculateBaseline. The decoded string must be at least four characters long,
     * or substring throws StringIndexOutOfBoundsException and nothing after it runs.
     */
    public void formatLabelA() {
        String result = StringDecoder.decode("", "");
        String substring = result.substring(4);
        String upper = substring.toUpperCase();
        calculateBaseline();
    }

    /**
     * Takes the square root of 482 and squares it again: sqrt(482) is about 21.9545, and squaring
     * that gives back about 482.0, with possible rounding in the last bits of the double. It ends
     * the helper chain and calls nothing further.
     */
    public void calculateBaseline() {
        double sq = Math.sqrt(482);
        double sq2 = Math.pow(sq, 2);
    }

    /**
     * Same steps as formatLabelA but drops only two characters, so this decoded string needs a
     * length of at least two. It then calls formatLabelA, which needs its own decoded string to be
     * at least four characters long.
     */
    public void formatLabelB() {
        String result = StringDecoder.decode("", "");
        String substring = result.substring(2);
        String upper = substring.toUpperCase();
        formatLabelA();
    }

    /**
     * Computes sqrt(584), about 24.1661, and squares it back to about 584.0, then hands off to
     * formatLabelB.
     */
    public void calculateTail() {
        double sq = Math.sqrt(584);
        double sq2 = Math.pow(sq, 2);
        formatLabelB();
    }

    /**
     * Entry to the helper chain: reads the wall clock, formats it through Date.toString in the
     * default time zone, then calls calculateTail. Any substring failure further down propagates
     * back through here into onCreate.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        calculateTail();
    }

    /**
     * Wiring order matters: the layout must be set before any findViewById, and every listener is
     * registered before the helper chain and the startup toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the ids looked up below, findViewById returns null and the
        // following setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_jcmcpkzpprxpokz);
        // Views are held in final locals so the anonymous listeners and delayed runnables can
        // capture them.
        final View view0 = findViewById(R.id.kuuplhyyjqaykjbrwwvubtrie);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of the current time in milliseconds, one as a string and one as a
                // long; both come from the same clock, so they differ by at most the time between
                // the calls.
                String time1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                // Fades the button to about 92% opacity over 693 ms. ViewPropertyAnimator runs
                // asynchronously, so the launches and database work below happen while the fade is
                // still in progress.
                view0.animate().alpha(0.92098266f).setDuration(693).start();
                Intent intent1 = new Intent();
                // An explicit intent built from this app's package and a decoded class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each SQLiteOpenHelper in this class uses version 1, so onCreate runs only when
                // the named database file does not exist yet, and the empty onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with the decoded argument through
                        // String.format to produce the creation statement; if the template's
                        // placeholders do not match the single argument, format throws before
                        // SQLite sees anything.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; creation is what triggers the
                // helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so values are passed as bound arguments rather than spliced
                    // into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // A second launch in the same click; both activities are started back to back, and
                // the one started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String dataPath = StringDecoder.decode("", "");
                dataPath.substring(3);
                dataPath.replace('s', 'b');
                // Only builds a path object under the private files directory; constructing a File
                // touches nothing on disk.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper so the visibility change runs 798 ms later on the UI
                // thread; the queued runnable keeps the view and the activity reachable until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 798);
                // Rotates the button to 23 degrees over 756 ms. Rotation is a different property
                // from the alpha fade started earlier, so both animations run together.
                view0.animate().rotation(23).setDuration(756).start();
            }
        });
        // Runs three identical open-insert-close database blocks. Each helper is closed before the
        // next is created, so at most one connection from this handler is open at a time.
        final View view1 = findViewById(R.id.vsfxqwqewjbsytwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second database round, with the same create-if-missing and bound-insert steps as
                // the first.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades this button to about 69% opacity over 425 ms while the file and pool steps
                // below run.
                view1.animate().alpha(0.6918347f).setDuration(425).start();
                File helperFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means a file that is not there is simply passed over.
                if (helperFile.exists())
                    helperFile.delete();
                // Creates a four-thread scheduled pool for a single 15 ms sleep. The sleep runs
                // off the main thread, so the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once that task completes.
                pool.shutdown();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extraFile.exists()) {
                    extraFile.delete();
                }
                // Third database round; by now the previous two helpers have already been closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Deletes a stamp file if present, then launches three activities in one click, with two
        // database work steps placed between the launches.
        final View view2 = findViewById(R.id.vcygsizvdwyvjqsrilxqjdlyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stampFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stampFile.exists())
                    stampFile.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Same create-if-missing and bound-insert steps as the other handlers, opened and
                // closed within this click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String stampVal = String.valueOf(new Date().getTime());
                long stampMillis = System.currentTimeMillis();
                // Moves the button 81 px right and 143 px down from its layout position over 390
                // ms; translation values are in pixels.
                view2.animate().translationX(81).translationY(143).setDuration(390).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        // Runs two database rounds and starts a shrink animation between them, then launches an
        // activity.
        final View view3 = findViewById(R.id.dietbnrqbjouwypixwx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Scales the button to about 41% of its size in both directions over 220 ms,
                // centred on its pivot, which is the view's centre by default.
                view3.animate().scaleX(0.40571344f).scaleY(0.40571344f).setDuration(220).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // This button is looked up inline, without a local, because its handler never touches the
        // view itself.
        findViewById(R.id.mxpqufkypzbdjvlzstenbsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                File interimFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool that runs a single 23 ms sleep and is shut down right after
                // submission, so the handler returns without waiting.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sched2.shutdown();
            }
        });
        // Only records the time and fades this button to about 70% opacity over 286 ms; it has no
        // file, database or launch step.
        final View view4 = findViewById(R.id.yxzjoxpvauoocurs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp3 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                view4.animate().alpha(0.6963641f).setDuration(286).start();
            }
        });
        // Launches an activity, runs two scale animations and a rotation, opens a record file if
        // it exists, and deletes a temp file.
        final View view5 = findViewById(R.id.dipwzkknllrzksoegsxve);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // This 938 ms scale is replaced at once by the next animate() call on the same
                // scale properties. The view therefore ends at about 0.63% of its size after 68
                // ms, not at about 99.7%.
                view5.animate().scaleX(0.99725604f).scaleY(0.99725604f).setDuration(938).start();
                String changeInfo = String.valueOf(new Date().getTime());
                long changeMillis = System.currentTimeMillis();
                view5.animate().scaleX(0.0062805414f).scaleY(0.0062805414f).setDuration(68).start();
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader throws
                    // FileNotFoundException, a subclass of IOException, so the catch covers a file
                    // that vanishes between the check and the open.
                    if (recordFile.exists()) {
                        reader = new FileReader(recordFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader in a separate step because it stays null when the file is
                // absent or the open failed; a failed close is only printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Rotation to 298 degrees over 814 ms animates a different property from the
                // scale, so it runs alongside the 68 ms shrink.
                view5.animate().rotation(298).setDuration(814).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The temp file is removed only if present, after the reader on the record file
                // has been closed.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });
        // Fades to about 29% opacity, does one database round, launches an activity, runs a 86 ms
        // background sleep, then enlarges the view.
        final View view6 = findViewById(R.id.cencqolnwmggvdpaygxyapcss);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File resFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().alpha(0.28516048f).setDuration(419).start();
                // Same helper shape as elsewhere: version 1 and create-if-missing, opened and
                // closed inside this click.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ex3.shutdown();
                // Grows the button to about 179% in both directions over 802 ms, while the alpha
                // fade started at the top of this handler may still be running.
                view6.animate().scaleX(1.7890913f).scaleY(1.7890913f).setDuration(802).start();
                int local1 = 437;
                int local2 = 600;
                Math.max(local1, local2);
                String log3 = String.valueOf(local1);
            }
        });
        // Runs one database round, then a 29 ms sleep on a four-thread pool, then a toast; this
        // handler starts no activity and no animation.
        findViewById(R.id.wxxkedvwgcinyhfmdjalaac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert happens before the pool is created, so the database is already closed
                // when the background sleep starts.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(4);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ex4.shutdown();
                int local1 = 511;
                int local2 = 418;
                Math.max(local1, local2);
                String log4 = String.valueOf(local1);
                // Since onClick already runs on the UI thread, runOnUiThread shows this toast
                // immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Deletes a file, hands a 78 ms sleep to a two-thread pool, shows a toast, spins the
        // button and launches an activity.
        final View view7 = findViewById(R.id.bhewfjzfpjmbglmgxrhbbsfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the handler before any file is touched.
                String splitted3 = StringDecoder.decode("", "");
                splitted3.substring(1);
                splitted3.replace('t', 'x');
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile2.exists()) {
                    outputFile2.delete();
                }
                String witch4 = String.valueOf(new Date().getTime());
                long metric3 = System.currentTimeMillis();
                // A two-thread pool for a single 78 ms sleep, shut down right after submission.
                ScheduledExecutorService wait3 = Executors.newScheduledThreadPool(2);
                wait3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                wait3.shutdown();
                // The sleep runs on the pool thread, so these second time readings are taken right
                // after submission, not 78 ms later.
                witch4 = String.valueOf(new Date().getTime());
                metric3 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 68 degrees in a quick 84 ms before the last launch.
                view7.animate().rotation(68).setDuration(84).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        // Launches an activity, overwrites a file with decoded text, launches another activity,
        // then schedules a visibility change and a rotation.
        final View view8 = findViewById(R.id.ubosekvvjiwhuxmghdwmkgs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content.
                    fwriter = new FileWriter(outFile);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally even if write fails; the null check covers
                    // the case where the constructor itself threw.
                    try {
                        if (fwriter != null) {
                            fwriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                File biasFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility 270 ms later on the main looper; the 753 ms rotation started
                // next is still running at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 270);
                view8.animate().rotation(132).setDuration(753).start();
                // A single-thread pool running one 60 ms sleep, shut down right after submission.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(1);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                ex5.shutdown();
                // substring(2) needs a decoded string of at least two characters; replace with the
                // same character on both sides yields equal content.
                String contract3 = StringDecoder.decode("", "");
                contract3.substring(2);
                contract3.replace('l', 'l');
            }
        });
        // Inserts a row, fades the button to about 72% opacity over 938 ms, then overwrites a file
        // with decoded text.
        final View view9 = findViewById(R.id.vsvtwvtmuuctauvpeogqdjuh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                view9.animate().alpha(0.7237445f).setDuration(938).start();
                File regFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter rwriter = null;
                try {
                    // Truncating write as in the other file handler: the file under getFilesDir is
                    // created if absent, and a failure is printed, not rethrown.
                    rwriter = new FileWriter(regFile);
                    rwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (rwriter != null) {
                            rwriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Moves the button, does one database round, runs a 6 ms background sleep, fades the view
        // and launches an activity.
        final View view10 = findViewById(R.id.trwivwzhvetpxnaloq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (79, 92) px over 161 ms starts before the database work, so the
                // move is still running while the insert blocks the main thread.
                view10.animate().translationX(79).translationY(92).setDuration(161).start();
                int local1 = 863;
                int local2 = 292;
                Math.max(local1, local2);
                String log5 = String.valueOf(local1);
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // A single-thread pool holding one 6 ms sleep, shut down right after submission.
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(1);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ex6.shutdown();
                // The 915 ms fade to about 60% opacity runs together with the earlier translation,
                // since they animate different properties.
                view10.animate().alpha(0.60230786f).setDuration(915).start();
                int local3 = 603;
                int local4 = 597;
                Math.max(local3, local4);
                String log6 = String.valueOf(local3);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });
        // Runs three database rounds in sequence, with a toast and a scale-up after the first and
        // an activity launch after the second.
        final View view11 = findViewById(R.id.ruzgqvxtdcoenlulf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the button to about 178% over 644 ms; the next two database rounds run
                // while this animation plays.
                view11.animate().scaleX(1.7783148f).scaleY(1.7783148f).setDuration(644).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Third round; like the other two it closes both database and helper in finally
                // before onClick returns.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        // Moves, fades and moves the button again, does one database round, launches an activity
        // and shows a toast.
        final View view12 = findViewById(R.id.ojcxlfydmytxrfvvex);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 91 ms move to (199, 185) px is replaced by the later translation call on
                // the same properties. The view therefore settles at (83, 147) px after 332 ms,
                // while the alpha fade continues unaffected.
                view12.animate().translationX(199).translationY(185).setDuration(91).start();
                File obFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                view12.animate().alpha(0.58729124f).setDuration(404).start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                view12.animate().translationX(83).translationY(147).setDuration(332).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                int local5 = 484;
                int local6 = 643;
                Math.max(local5, local6);
                String test4 = String.valueOf(local5);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) requires the decoded string to have at least three characters, or
                // the handler throws before its last step.
                String chain4 = StringDecoder.decode("", "");
                chain4.substring(3);
                chain4.replace('l', 'j');
                File propsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Does one database round, runs two background sleeps on separate pools with an activity
        // launch between them, and deletes a swap file.
        findViewById(R.id.jhiuovsgehrsdsdyxxjyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File updFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // A three-thread pool for one 15 ms sleep, shut down right after submission; the
                // second pool below is independent of it.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(3);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ex7.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                String prob4 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, unlike the other
                // substring calls in this class.
                prob4.substring(0);
                prob4.replace('n', 'd');
                ScheduledExecutorService qx8 = Executors.newScheduledThreadPool(4);
                qx8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                qx8.shutdown();
                // The swap file is deleted only if it exists; this is the handler's last step,
                // after both pools have been shut down.
                File swapFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (swapFile2.exists()) {
                    swapFile2.delete();
                }
            }
        });
        // The helper chain runs only after all listeners are registered; an exception from any
        // substring in it propagates out of onCreate.
        logCurrentDate();
        // A fresh ConfigHolder3 built inside onCreate; its five public fields are assigned
        // directly from decoded strings, one after another.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        // A short toast from a string resource; because onCreate runs again whenever the activity
        // is recreated, for example on rotation, this toast reappears each time.
        Toast.makeText(this, getString(R.string.ytpdpcyuxatdlijbans), Toast.LENGTH_SHORT).show();
    }
}
