/*
 * Builds a screen whose tappable views each run a fixed series of side effects, drawn from a small
 * set of kinds: launching activities of this app by class name, opening a SQLite database through
 * a per-tap helper and running one bound statement, writing, probing or deleting files in the
 * app's private files directory, posting toasts and animating the tapped view. The class names,
 * file names, SQL text and most messages come from StringDecoder.decode at the moment of use, so
 * nothing is cached from one tap to the next. onCreate wires every listener after setContentView,
 * then calls warmUp, fills a ConfigStrings instance and shows a toast from a string resource. The
 * listeners share no fields; they meet only through files and databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Hosts the screen whose layout supplies every tappable view; the behavior lives in anonymous
 * listeners created in onCreate plus the two helper methods at the end of the class.
 */
public class BazlfdxhhslqysumdelActivity extends Activity {
    /**
     * Inflates the layout before any lookup, because each findViewById below searches that layout;
     * an id missing from it yields null and the following setOnClickListener would throw. Each
     * view is kept in a final local so its anonymous listener can capture it and animate the same
     * view that was tapped. Listener bodies run on the main thread, so all database and file work
     * inside them happens synchronously there, in the order written.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azlfdxhhslqysumdel);

        // Final so the anonymous listener below may capture it; the handler animates this
        // reference rather than its v parameter, which points to the same view.
        final View qckdqrhefabcqgmybntjzView = findViewById(R.id.qckdqrhefabcqgmybntjz);
        qckdqrhefabcqgmybntjzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every tap, so no open database is kept between clicks.
                // With version 1, onCreate runs only when the database has no schema version yet,
                // and later opens at version 1 call neither callback. If the file carried a higher
                // version, the default downgrade handling would throw here at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the decoded argument, so
                        // the pattern needs a matching format specifier; an extra argument is
                        // ignored, while a specifier with no argument throws
                        // MissingFormatArgumentException and the database open fails.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing is what triggers onCreate on a new database, so table
                // creation finishes here, before the statement below runs against it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound as arguments instead of being spliced into
                    // the SQL, so the statement text needs one placeholder for each. execSQL
                    // returns no rows, so the statement has to be something like an insert or
                    // update rather than a query.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing sits in finally so a failing statement still releases the database
                    // and then the helper; the exception still leaves onClick afterwards, and
                    // every later step of this handler is skipped.
                    database.close();
                    helper.close();
                }

                // The component is set explicitly from this app's package and a decoded class
                // name, so no intent resolution takes place. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                // The sleep runs on a pool thread, so the tap handler neither waits for it nor
                // slows down. A pool of size 1 with a single task starts exactly one thread.
                // shutdown right after execute still lets the queued task finish, then lets the
                // thread end; no further task can be submitted.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();


                // ViewPropertyAnimator targets absolute values: the view ends 143 px right of and
                // 75 px below its layout position after 575 ms. A second tap finds it already at
                // that offset, so it moves no further.
                qckdqrhefabcqgmybntjzView.animate()
                        .translationX(143f)
                        .translationY(75.0f)
                        .setDuration(575).start();
                // Launches are requested in call order, so within one tap this activity is started
                // after the first launch and after the database work above.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);

                // Both calls read the same wall clock in milliseconds since the epoch; the two
                // values can differ only by the time between the two reads.
                String milliseconds = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                // Built the same way as the first helper, this one opens storage again for its own
                // decoded statement and is fully closed in its finally block before the handler
                // continues.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Another single-thread pool whose only task sleeps 33 ms off the main thread;
                // shutdown lets the task complete and then releases the thread.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();

                // The third launch of this tap comes after both database blocks, so it is reached
                // only if neither statement threw.
                Intent thirdIntent = new Intent();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(getPackageName(), thirdClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(thirdIntent);
                // The path lies inside the app's private files directory. Deletion is attempted
                // only when the file exists, so a missing file is simply passed over.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View mplfeoemwtlcbdtftozView = findViewById(R.id.mplfeoemwtlcbdtftoz);
        mplfeoemwtlcbdtftozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, before any file work, so the launch request is made
                // even if writing later fails.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                // FileWriter opens for overwrite, creating the file if it is absent and truncating
                // any earlier content, so after a tap the file holds just the text written below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler goes on to its second launch in any case.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on a writer that opened; close also flushes the buffered
                    // text, so the file is complete only after it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);

                // substring(0) gives back the whole string, and replace swaps every 'l' for 'z';
                // for example "ball" would become "bazz". The result stays in this local.
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('l', 'z');


                // Constructing a File builds only a path object; this line creates, reads and
                // checks nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation goes to an absolute 326 degrees clockwise over 525 ms, so taps after
                // the first leave the angle where it is.
                mplfeoemwtlcbdtftozView.animate()
                        .rotation(326f)
                        .setDuration(525).start();
            }
        });

        final View horhbusqgiswaoxrriewqView = findViewById(R.id.horhbusqgiswaoxrriewq);
        horhbusqgiswaoxrriewqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the three database blocks, so it is requested even
                // if one of them later throws.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);


                // Three helpers are opened and closed one after another in this handler, each with
                // its own decoded name, schema and statement. Each finishes, including its close,
                // before the next begins, and a failure in one skips every later step of the tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException on a string shorter than four; a six-character
                // string keeps its last two. Every 'f' in what is left then becomes 'b'.
                text = text.substring(4);
                text = text.replace('f', 'b');


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondText = StringDecoder.decode("", "");
                // Every 'p' becomes 'l'; for example "plop" turns into "llol".
                secondText = secondText.substring(0);
                secondText = secondText.replace('p', 'l');


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String thirdText = StringDecoder.decode("", "");
                thirdText = thirdText.substring(0);
                // Every 'k' becomes 'x' in the full decoded string, since substring(0) removes
                // nothing.
                thirdText = thirdText.replace('k', 'x');

                // Both axes shrink to about 39.6 percent in 133 ms, scaled around the pivot, which
                // defaults to the view's center; a 200 px wide view ends roughly 79 px wide on
                // screen while its layout size stays the same.
                horhbusqgiswaoxrriewqView.animate()
                        .scaleX(0.39602494f)
                        .scaleY(0.39602494f)
                        .setDuration(133).start();

            }
        });

        final View odigvejsnshyjmdmcltoView = findViewById(R.id.odigvejsnshyjmdmclto);
        odigvejsnshyjmdmcltoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket a path construction that touches nothing on disk, so the
                // second launch follows the first directly.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);

                // Overwrites the decoded file with decoded text; errors are printed and the
                // handler moves on to the background sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // The pool allows two core threads, but with one task submitted only one thread
                // starts; the 20 ms sleep runs off the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                // Opening a FileReader and closing it at once only tests whether the file can be
                // opened; no characters are read. A file that vanishes between exists and the open
                // raises FileNotFoundException, which the outer catch prints.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                    // reader is null when the file did not exist, so close runs only for a reader
                    // that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Moves the view to an offset of 68 px right and 144 px down over 145 ms; the
                // target is absolute, so repeated taps do not add up.
                odigvejsnshyjmdmcltoView.animate()
                        .translationX(68.0f)
                        .translationY(144.0f)
                        .setDuration(145).start();
                Intent thirdIntent = new Intent();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(getPackageName(), thirdClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(thirdIntent);

                // Deletion follows the third launch; when the file is absent nothing happens.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Show the view again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread no earlier than 173 ms after the post; the delay
                        // counts from posting, not from the end of the 145 ms animation.
                        odigvejsnshyjmdmcltoView.setVisibility(View.VISIBLE);
                    }
                }, 173);
            }
        });

        final View jjzgcsegkgspyrwView = findViewById(R.id.jjzgcsegkgspyrw);
        jjzgcsegkgspyrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database block, so a failing statement here skips
                // the sleep, the deletion, the animation and the launch that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads are allowed, yet only the one submitted task creates a thread;
                // the 67 ms sleep never holds up the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();


                String milliseconds = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Slides the view to 186 px right and 193 px down over 643 ms; the launch below is
                // requested while this animation has just begun.
                jjzgcsegkgspyrwView.animate()
                        .translationX(186.0f)
                        .translationY(193.0f)
                        .setDuration(643).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted last in the handler and run on the main thread at least 251 ms
                        // later, after the launch request has been made.
                        jjzgcsegkgspyrwView.setVisibility(View.VISIBLE);
                    }
                }, 251);
            }
        });

        final View pqvhindaawagimynhgqtfwpaiView = findViewById(R.id.pqvhindaawagimynhgqtfwpai);
        pqvhindaawagimynhgqtfwpaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters or it throws; every 't' in the rest
                // becomes 'f'. This handler launches nothing, so its visible effects are the toast
                // and the database write.
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('t', 'f');

                // A pool with three core threads still starts one thread for its single 2 ms task;
                // shutdown lets that task run to completion.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // action at once rather than queuing it; the toast shows for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String secondText = StringDecoder.decode("", "");
                // substring(3) throws on a string shorter than three characters; replacing 'w'
                // with 'w' leaves the content unchanged.
                secondText = secondText.substring(3);
                secondText = secondText.replace('w', 'w');

                // Same pattern as above with a 69 ms sleep; the handler returns without waiting
                // for it.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();

            }
        });

        final View eoysdbzxztmacqbkView = findViewById(R.id.eoysdbzxztmacqbk);
        eoysdbzxztmacqbkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the fade starts; the fade is set up only if
                // startActivity returns normally.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);
                // Fades to about 19 percent opacity over 686 ms; alpha changes drawing only, so
                // the faded view remains laid out and still takes taps.
                eoysdbzxztmacqbkView.animate()
                        .alpha(0.1928978f)
                        .setDuration(686).start();
            }
        });

        final View emcttpmzfxeyhsczkpcgView = findViewById(R.id.emcttpmzfxeyhsczkpcg);
        emcttpmzfxeyhsczkpcgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started first, but its frames run on the main thread, so the
                // file and database work below, done synchronously there, delays them until the
                // handler returns.
                emcttpmzfxeyhsczkpcgView.animate()
                        .rotation(107f)
                        .setDuration(368).start();

                String text = StringDecoder.decode("", "");
                // substring(2) drops two characters and throws on a shorter string; every 'u' in
                // the rest becomes 'n'.
                text = text.substring(2);
                text = text.replace('u', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // Written after the database block, so a failing statement above means the file is
                // not rewritten on that tap.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        final View xauoyndiiomniduxtqjmView = findViewById(R.id.xauoyndiiomniduxtqjm);
        xauoyndiiomniduxtqjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(93, 715);
                String.valueOf(93);


                // Two decoded paths are each deleted only when present; the rotation starts
                // between the two checks.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 86 degrees over 281 ms.
                xauoyndiiomniduxtqjmView.animate()
                        .rotation(86f)
                        .setDuration(281).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String milliseconds = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
            }
        });

        final View wiomtahchbesmutlgwyzlkxView = findViewById(R.id.wiomtahchbesmutlgwyzlkx);
        wiomtahchbesmutlgwyzlkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the slide animation; the path built in between touches
                // nothing on disk.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Slides to 107 px right and 17 px down over 418 ms, an absolute target.
                wiomtahchbesmutlgwyzlkxView.animate()
                        .translationX(107.0f)
                        .translationY(17.0f)
                        .setDuration(418).start();

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);
            }
        });

        final View cozxabqopzbrrlznqjtjwcjView = findViewById(R.id.cozxabqopzbrrlznqjtjwcj);
        cozxabqopzbrrlznqjtjwcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the handler is already on the main thread, so the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);
                // Fades toward about 59 percent opacity over 989 ms. The second alpha animation on
                // this view, started later in the same tap, cancels this one, because
                // ViewPropertyAnimator drops a running animation of a property when a new one for
                // it starts.
                cozxabqopzbrrlznqjtjwcjView.animate()
                        .alpha(0.5929239f)
                        .setDuration(989).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }


                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Picks up from whatever alpha the first fade has reached and settles at about 95
                // percent over 850 ms, which is this tap's final opacity.
                cozxabqopzbrrlznqjtjwcjView.animate()
                        .alpha(0.9522008f)
                        .setDuration(850).start();
            }
        });

        final View ddcedsbdcppvtqrmiyzpView = findViewById(R.id.ddcedsbdcppvtqrmiyzp);
        ddcedsbdcppvtqrmiyzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing comes first here, so its content is on disk before the toast and the
                // database statement.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String text = StringDecoder.decode("", "");
                // substring(3) throws on a string shorter than three; every 'k' in the rest
                // becomes 'a'.
                text = text.substring(3);
                text = text.replace('k', 'a');


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }


                // One thread sleeps 48 ms in the background; the handler carries straight on.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();


                String milliseconds = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                // Rotates to an absolute 66 degrees over 140 ms.
                ddcedsbdcppvtqrmiyzpView.animate()
                        .rotation(66.0f)
                        .setDuration(140).start();

                String secondText = StringDecoder.decode("", "");
                // substring(1) throws on an empty string; every 'j' in the remainder becomes 'a'.
                secondText = secondText.substring(1);
                secondText = secondText.replace('j', 'a');

                // Holds the same view object as the captured field, so the delayed runnable acts
                // on the tapped view.
                final View delayedView = ddcedsbdcppvtqrmiyzpView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread at least 756 ms after posting, well after the
                        // 140 ms rotation has ended.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 756);
            }
        });

        final View ffinqkacbicqjgxvView = findViewById(R.id.ffinqkacbicqjgxv);
        ffinqkacbicqjgxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching comes first, then the scale animation, the database block, the sleep
                // and the file probe.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);
                // Grows both axes by about 15.9 percent over 227 ms; a 100 px wide view is drawn
                // about 116 px wide, spilling past its layout bounds since scaling does not
                // re-measure.
                ffinqkacbicqjgxvView.animate()
                        .scaleX(1.1585089f)
                        .scaleY(1.1585089f)
                        .setDuration(227).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of four core threads runs one 89 ms sleep on a single thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();


                // Opens the decoded file only to close it again, reading nothing; a missing file
                // skips the open.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View erupasecmyjcztjxrpzvsView = findViewById(R.id.erupasecmyjcztjxrpzvs);
        erupasecmyjcztjxrpzvsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, so the toast comes before all three
                // launches of this tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);
                // An 18 ms fade to about 15 percent opacity looks almost like a jump.
                erupasecmyjcztjxrpzvsView.animate()
                        .alpha(0.15331453f)
                        .setDuration(18).start();

                // Three launches are requested in one tap in call order; a failure in any of them
                // stops the ones after it.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(getPackageName(), thirdClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(thirdIntent);


                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View lfzgxvjtfmdszxakksView = findViewById(R.id.lfzgxvjtfmdszxakks);
        lfzgxvjtfmdszxakksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2 ms sleep runs on one of up to two core threads, started for the single
                // task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // A failing statement here skips the launch and the toast that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(799, 664);
                String.valueOf(799);

                // Launched after the database work, so it depends on that block finishing
                // normally.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                Math.max(277, 47);
                String.valueOf(277);

                // Queued last among the visible effects of this tap, after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String milliseconds = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
            }
        });

        final View elgrqacmebozqvgwprzleView = findViewById(R.id.elgrqacmebozqvgwprzle);
        elgrqacmebozqvgwprzleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 162 degrees over 319 ms before any other step.
                elgrqacmebozqvgwprzleView.animate()
                        .rotation(162f)
                        .setDuration(319).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);

                // The database block sits between the two launches, so a failing statement
                // prevents the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // A single background thread sleeps 15 ms; the handler does not wait.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();


                // An open-and-close probe of the decoded file; a failed open is printed and the
                // second launch still follows.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The final launch of this tap, reached only if the database block completed.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);
            }
        });

        final View kwhdfsgctfoqufinobtbqView = findViewById(R.id.kwhdfsgctfoqufinobtbq);
        kwhdfsgctfoqufinobtbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe comes first here, and its errors are caught, so the fade and launch
                // always follow it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 62 percent opacity over 512 ms.
                kwhdfsgctfoqufinobtbqView.animate()
                        .alpha(0.6191854f)
                        .setDuration(512).start();

                Math.max(565, 432);
                String.valueOf(565);


                // Launches after the fade begins; the launch is the last step of this handler.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);
            }
        });

        final View vocsntnwaaijitthafView = findViewById(R.id.vocsntnwaaijitthaf);
        vocsntnwaaijitthafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to 159 px right and 75 px down over 666 ms before the file work begins.
                vocsntnwaaijitthafView.animate()
                        .translationX(159.0f)
                        .translationY(75.0f)
                        .setDuration(666).start();
                // Overwrites the decoded file; on an IOException the error is printed and the
                // launch below still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                BazlfdxhhslqysumdelActivity.this.startActivity(intent);
                // Probes a decoded path by opening and closing it without reading.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The database block comes after the first launch and before the second, so a
                // failure here stops the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BazlfdxhhslqysumdelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                BazlfdxhhslqysumdelActivity.this.startActivity(secondIntent);
            }
        });

        // Runs after every listener has been attached, still inside onCreate on the main thread.
        warmUp();
        // All eighteen fields of this new instance are assigned in turn, each from its own decoder
        // call; the reference is held in a local of onCreate.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = StringDecoder.decode("", "");
        configStrings.second = StringDecoder.decode("", "");
        configStrings.third = StringDecoder.decode("", "");
        configStrings.fourth = StringDecoder.decode("", "");
        configStrings.fifth = StringDecoder.decode("", "");
        configStrings.sixth = StringDecoder.decode("", "");
        configStrings.seventh = StringDecoder.decode("", "");
        configStrings.eighth = StringDecoder.decode("", "");
        configStrings.ninth = StringDecoder.decode("", "");
        configStrings.tenth = StringDecoder.decode("", "");
        configStrings.eleventh = StringDecoder.decode("", "");
        configStrings.twelfth = StringDecoder.decode("", "");
        configStrings.thirteenth = StringDecoder.decode("", "");
        configStrings.fourteenth = StringDecoder.decode("", "");
        configStrings.fifteenth = StringDecoder.decode("", "");
        configStrings.sixteenth = StringDecoder.decode("", "");
        configStrings.seventeenth = StringDecoder.decode("", "");
        configStrings.eighteenth = StringDecoder.decode("", "");
        // Shown on each run of onCreate, so it appears again whenever the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.hktjmetkykdaieajbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of the square root of 621, about 24.92 squared, which gives 621 up to
     * double rounding; the result is not stored. It then calls prepareScrollView.
     */
    public void warmUp() {

        Math.pow(Math.sqrt(621), 2.0);


        prepareScrollView();

    }

    /**
     * Creates a ScrollView with this activity as context and sets it visible and enabled; it is
     * not added to any layout here, so these settings apply only to this local object.
     */
    public void prepareScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
