/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. The
 * steps come from a small set: starting another activity of this package by class name, opening a
 * SQLite database through a fresh helper and running one statement with two bound arguments,
 * checking, writing or deleting a file in the app's private files directory, animating the tapped
 * view, showing a toast, and handing a short sleep to a new thread pool. Every name, statement and
 * message text comes from StringDecoder.decode. The handlers share no fields, only the files and
 * databases on disk, so one click sees whatever earlier clicks left there. onCreate wires every
 * listener before the screen takes input, then calls calculate, fills a SettingsBundle3 and shows
 * a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so each handler rebuilds every helper, pool, intent and File it needs on
 * each click, and nothing carries over between clicks except what reaches the disk.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Evaluates Math.pow(Math.sqrt(930), 2) in double arithmetic; the square root of 930 is
     * irrational, so squaring it may give a value that differs from 930 in the last bits.
     */
    public void calculate(){
        Math.pow(Math.sqrt(930), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base state exists; if an
        // override skips it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id inside this layout; if the layout lacks one of
        // them, findViewById returns null and the next setOnClickListener throws
        // NullPointerException, which stops onCreate.
        setContentView(R.layout.layout_nxgqkyoupibdfvf);


        // Declared final so the anonymous listener can animate it; inside the listener, this means
        // the listener, which is why Context arguments are written as ActionsActivity3.this.
        final View button = findViewById(R.id.bakdlzpfqubwaelcds);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target rather than a step: the first click fades the view
                // from 1.0 to about 0.948 over 365 ms, and later clicks find it already there, so
                // nothing visible changes.
                button.animate().alpha(0.94802904f).setDuration(365).start();
                // The helper is rebuilt on every click with version 1 fixed, so the same name
                // argument always opens the same database file across clicks and across handlers.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when getWritableDatabase finds no
                        // existing database. The statement comes from using the first decoded
                        // string as a format template for the second, so the template may consume
                        // at most one argument, or String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // No version other than 1 is passed anywhere in this file, so these helpers
                    // never ask the framework to move one of their databases to a higher version,
                    // and this body is not reached for them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file and runs onCreate on first creation. A
                // SQLiteException here is not caught, so it leaves onClick before the intent below
                // is built.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order, so the first
                    // element goes to the first ?; passing more arguments than the statement has
                    // placeholders makes execSQL throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks; the next click reopens
                    // the file through a new helper.
                    database.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's own package name with a class name, making the
                // intent explicit. startActivity throws ActivityNotFoundException if no activity
                // of that name is declared for the package.
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once; the new screen
                // appears after this click handler has finished.
                ActionsActivity3.this.startActivity(intent);

            }
        });

        // Not final because this handler never touches the view itself.
        View viewById1 = findViewById(R.id.xulqlgizokdiftalzgc);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                // The pool is sized for four core threads but gets one task; a ThreadPoolExecutor
                // starts one thread per task while under its core size, so only one worker thread
                // exists here.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker, not the UI thread, so the 83 ms pause never blocks
                        // drawing; SystemClock.sleep ignores interruption and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // wait, so onClick carries on at once; the pool ends after its one task returns.
                executorService.shutdown();

                // Second database step of this handler. It runs on the UI thread after the launch
                // was requested and repeats the open, execute, close order with its own helper.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // A new pool per click means repeated clicks create new threads rather than
                // reusing earlier ones; each ends once its 10 ms sleep returns.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Final so the listener can rotate the same view later in the handler.
        final View imageView1 = findViewById(R.id.luuzladuuxdmnchhphomfbard);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();

                // The second launch is requested right after the first; startActivity waits for
                // neither, so both are queued before the file check below runs.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent1);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService1.shutdown();

                // rotation targets an absolute 332 degrees over 788 ms, so a second click starts
                // at 332 and produces no further turn.
                imageView1.animate().rotation(332).setDuration(788).start();
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or opened by this line.
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists, and nothing is read from it;
                    // the block only tests whether the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // A missing file leaves reader null and returns here; the finally block
                        // still runs but finds nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a kind of IOException, when the
                    // path exists but cannot be opened for reading, such as a directory; the trace
                    // is printed and control goes on to finally.
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps an IOException from close inside onClick; on
                    // every path that opened a reader, close runs exactly once.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View viewById3 = findViewById(R.id.zlaswtonwevxzapucfho);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                // The launch above is already requested, so the database step runs while the new
                // activity is still pending.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Only a path object is formed here; no file is read, written or deleted.
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View imageView2 = findViewById(R.id.oqzafgujgkpjdzpfj);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(804, 871);
                String.valueOf(804);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                // First of two database passes in this click; each helper is closed in its finally
                // block before the next one opens.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                String content = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "abc" gives "bc"; on an empty string
                // it throws StringIndexOutOfBoundsException, which would leave onClick before the
                // second database pass.
                String substring = content.substring(1);
                // replace swaps every 'p' for 'c' in a new string, so "pop" gives "coc"; content
                // itself is unchanged because Java strings are immutable.
                String result = content.replace('p', 'c');
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If openHelper1 names the same database as openHelper, this open finds the file
                // the first pass created and skips its onCreate.
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }

                // One factor for both axes shrinks the view evenly to about 31 percent over 212
                // ms; the targets are absolute, so repeated clicks leave it at that size.
                imageView2.animate().scaleX(0.31174874f).scaleY(0.31174874f).setDuration(212).start();
            }
        });

        final View imageView3 = findViewById(R.id.mcajsdqbhmjffxmjngey);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position, so the view
                // moves to (111, 77) in 83 ms and later clicks keep it there.
                imageView3.animate().translationX(111).translationY(77).setDuration(83).start();
                // Both calls read the wall clock in milliseconds since the epoch, so date is the
                // decimal text of a value within a few milliseconds of system.
                String date = String.valueOf(new Date().getTime());
                long system = System.currentTimeMillis();
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click replaces the whole content rather than appending; text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click ends normally; a failure after the file was opened leaves it truncated
                    // or partly written.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes buffered characters before releasing the file, so the
                            // text is not complete on disk until this finally block runs.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View imageView4 = findViewById(R.id.xjzjhvfuhghzowmhcelaqx);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as click listeners are, so the toast is queued before the intents below are
                // started.
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                File file2 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried on a missing path; delete reports
                // success as a boolean, and the handler goes on whatever it returns.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested after the deletion, so both the file removal and
                // the first launch request precede the database step below.
                ActionsActivity3.this.startActivity(intent1);
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper1.close();
                }

                // Moves the view to an offset of (40, 102) pixels over 779 ms; as absolute
                // targets, repeated clicks do not push it further.
                imageView4.animate().translationX(40).translationY(102).setDuration(779).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();

                Math.max(546, 839);
                String.valueOf(546);

                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch of this click; like the others it is only requested here and
                // starts after onClick returns.
                ActionsActivity3.this.startActivity(intent3);
                String date3 = String.valueOf(new Date().getTime());
                long system3 = System.currentTimeMillis();
            }
        });

        View viewById6 = findViewById(R.id.skbxaohkoximpeuewrcxb);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only work off the UI thread in this handler: one 36 ms sleep on a fresh pool,
                // then two clock readings on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();

                String date = String.valueOf(new Date().getTime());
                long system = System.currentTimeMillis();
            }
        });

        View viewById7 = findViewById(R.id.kuqyoimfbfqyxbncpbspvvem);

        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the listener, so the toast is queued at once rather than posted for
                // later.
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // Same exists, open and close check as the imageView1 handler; here the early
                // return skips nothing, because the check is the handler's last step.
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.jjivrdfhuxklwgwxenmaisyzx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four pools are created and shut down in this click, running sleeps of 4, 61, 7
                // and 51 ms; their workers run alongside each other and alongside this handler, so
                // the pauses overlap rather than add up.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
                // Fades to about 5 percent opacity over 134 ms; the rotation started below targets
                // a different property, so it does not cancel this fade.
                view3.animate().alpha(0.04972118f).setDuration(134).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent1);
                // rotation goes to an absolute 136 degrees over 841 ms, so later clicks leave the
                // angle unchanged.
                view3.animate().rotation(136).setDuration(841).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService2.shutdown();

                File file4 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists, so a second click after a successful
                // delete skips this step.
                if (file4.exists()) {
                    file4.delete();
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService3.shutdown();
            }
        });

        View viewById9 = findViewById(R.id.xvnukciaxryyzwrygkjjcl);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                String content7 = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcd" gives "d" and a
                // three-character string gives an empty one; fewer than three characters throws
                // StringIndexOutOfBoundsException.
                String substring4 = content7.substring(3);
                // Every 'i' becomes 'c' in the returned copy, so "mini" gives "mcnc"; content7 is
                // left as it was.
                String result4 = content7.replace('i', 'c');
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService4.shutdown();

                Math.max(171, 344);
                String.valueOf(171);

                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent5);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService5.shutdown();
                File file8 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs after two launch requests and one pool submission; the exists test keeps
                // delete from running on a missing path.
                if (file8.exists()) {
                    file8.delete();
                }
            }
        });

        final View viewById10 = findViewById(R.id.jsjmjwnpqqdnhanqsfffjxeo);

        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                // Moves the view to (20, 133) pixels over 762 ms, started between two launch
                // requests.
                viewById10.animate().translationX(20).translationY(133).setDuration(762).start();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent1);
                // Three database passes follow in this click, each helper closed before the next
                // is built, so this handler keeps at most one of its connections open at a time.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                Math.max(573, 864);
                String.valueOf(573);
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    openHelper3.close();
                }
                // Only a path is formed; the handler moves on to a pool and the third database
                // pass without touching this file.
                File file6 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService6.shutdown();
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = openHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    openHelper4.close();
                }
            }
        });

        final View imageView7 = findViewById(R.id.hubjauvkheyfcffsh);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once on the UI thread, so the toast is queued before the clock readings
                // and the launch below.
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String date7 = String.valueOf(new Date().getTime());
                long system7 = System.currentTimeMillis();
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService7.shutdown();
                // A second pair of clock readings taken after the pool was handed its 24 ms sleep;
                // shutdown returned without waiting, so little time separates these from the first
                // pair.
                String date8 = String.valueOf(new Date().getTime());
                long system8 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent8);
                // Another path-only File; nothing on disk changes before the animation starts.
                File file9 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to (32, 157) pixels over 810 ms, started after the launch
                // request.
                imageView7.animate().translationX(32).translationY(157).setDuration(810).start();
            }
        });

        View viewById14 = findViewById(R.id.oyxboazpfuwnvvxccmc);
        viewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; this handler's effects are one 11 ms background sleep and two clock
                // readings.
                File file8 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService8.shutdown();
                String date9 = String.valueOf(new Date().getTime());
                long system9 = System.currentTimeMillis();
            }
        });

        final View imageView5 = findViewById(R.id.afsmwrujvctqzbgdlyeoab);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent9);
                // One factor for both axes enlarges the view evenly to about 179 percent over 610
                // ms; a second click finds it already at that size.
                imageView5.animate().scaleX(1.7931595f).scaleY(1.7931595f).setDuration(610).start();

                String content10 = StringDecoder.decode("", "");
                // substring(1) needs at least one character, so an empty string throws here before
                // any database pass has run.
                String substring6 = content10.substring(1);
                // Every 't' becomes 'g' in a new string, so "tot" gives "gog"; content10 is
                // unchanged.
                String result6 = content10.replace('t', 'g');
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService9.shutdown();
                SQLiteOpenHelper openHelper10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database10 = openHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    openHelper10.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent11);
                Math.max(767, 270);
                String.valueOf(767);

                // Second database pass, run after the second launch request; its helper is closed
                // in finally just like openHelper10.
                SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database11 = openHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    openHelper11.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent12);
                // Runs at once on the UI thread, so this toast is queued after all three launch
                // requests of the click.
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs once per onCreate, after every listener is attached and before the settings bundle
        // is filled.
        calculate();

        // The bundle's thirteen public fields are set in order, first through thirteenth, each
        // from its own decode call; the object is held only in this local variable.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");

        // The text comes from the string resource albqfypebbzaxpyjkg, resolved for the current
        // locale, and the toast is queued each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this, this.getString(R.string.albqfypebbzaxpyjkg), Toast.LENGTH_SHORT).show();
    }
}
