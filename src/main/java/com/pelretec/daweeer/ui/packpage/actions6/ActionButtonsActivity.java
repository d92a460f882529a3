/*
 * Sets up a screen of clickable views, each wired in onCreate to its own run of side effects.
 * These include animating the clicked view, checking, writing or deleting a file under the app's
 * private files directory, and running one bound SQL statement through a short-lived
 * SQLiteOpenHelper. They also launch activities of this package by class name, post delayed
 * visibility resets, and run short sleeps on small executor pools. In the click handlers, each
 * file name, database name, SQL text, class name and toast text comes from a StringDecoder.decode
 * call at the point of use. After the listeners are attached, onCreate calls enableProgress, fills
 * a StringConfig and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringConfig;

import text.StringDecoder;

/**
 * The class keeps no fields, so each click handler builds, uses and closes its own helpers,
 * databases and streams within the one call, and shuts down any executor it creates before
 * returning.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Constructs a fresh ProgressBar on this context, marks it visible and enabled, then calls
     * resetProgress, which ends by calling disableProgress. Each of these methods creates its own
     * ProgressBar, so the enabled flag set here applies only to the instance built in this call.
     */
    public void enableProgress() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        resetProgress();
    }

    /**
     * Builds another new ProgressBar and sets it visible but disabled; from onCreate it is reached
     * through enableProgress and then resetProgress, in that order.
     */
    public void disableProgress() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    public void resetProgress() {
        // If the decoded string has fewer than three characters, substring(3) throws
        // StringIndexOutOfBoundsException. disableProgress is then skipped, and the exception
        // propagates through enableProgress and out of onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        disableProgress();
    }

    /**
     * Runs once per activity instance: inflates the layout, attaches a click listener to fourteen
     * views, then calls enableProgress, fills a StringConfig and shows a toast. An exception from
     * enableProgress ends onCreate with the listeners already attached but before the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById call below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ixvjmesbpqsifbpmldmvrxvjj);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view; the later buttonN locals are final for the same reason.
        final View button = findViewById(R.id.altpzwysylejkilrhcuzj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Animates the view toward translationX 177 (99 + 78) and translationY 93 (32 +
                // 61) over 411 ms (91 + 320). The call returns at once, and the animation plays on
                // later frames while the rest of this handler runs.
                button.animate().translationX(99 + 78).translationY(32 + 61).setDuration(91 + 320).start();
                // The reader is created only when the file already exists, so a missing file skips
                // the open entirely. An open failure is logged by printStackTrace and the handler
                // carries on, and no characters are read before the finally block closes the
                // stream.
                File fileName = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (fileName.exists()) {
                        reader = new FileReader(fileName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, and
                    // calling close on null would throw NullPointerException inside finally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper with a 173 ms (55 + 118) delay. Because this handler
                // itself runs on the main thread, the Runnable can only run after onClick has
                // returned and the delay has passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 55 + 118);

                Math.max(122, 454);

                String.valueOf(122);
                // Version 1 helper with the default cursor factory (null). Its onCreate runs only
                // when getWritableDatabase opens a database whose stored version is 0, such as a
                // newly created file, so the table statement runs once per database name.
                // onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is the decoded template passed through String.format with
                        // one decoded argument. A template that needs more arguments, or a
                        // conversion that rejects a String, makes String.format throw an
                        // IllegalFormatException while the database is being opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate as needed.
                // It can throw SQLiteException, which escapes onClick because the call sits
                // outside the try. Once it returns, finally closes the database and then the
                // helper even if execSQL fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one statement, binding the two decoded
                    // strings to its placeholders in order; it returns no result to the caller.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit Intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared. The launch is
                // asynchronous, so the code below keeps running within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deletion is skipped when the file is absent; a false return from delete is not
                // checked, and the handler continues either way.
                File fileName1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileName1.exists()) {
                    fileName1.delete();
                }

                // A new translation on the same view's animator replaces the one started above for
                // translationX and translationY. The view therefore heads for 91, 133 over 283 ms
                // (21 + 262) from wherever it has reached.
                button.animate().translationX(91.0F).translationY(133.0F).setDuration(21 + 262).start();

                // Requested right after the first launch, before either activity has appeared;
                // both requests are issued from this single click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Writes decoded text to a file, runs one database statement, then opens one activity of
        // this package, in that order. A failure in getWritableDatabase stops the handler before
        // the launch.
        findViewById(R.id.dcdatwlmoboymokidssxge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, ending this click before the file is written.
                s.substring(1);
                s.replace('u', 'c');

                final File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. If construction fails, writer stays null and
                    // finally has nothing to close.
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

                // Same pattern as the first handler: a version 1 helper, table creation only
                // inside onCreate, one bound statement, then the database closed before the
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs two alpha animations, a database statement, a rotation and an activity launch; no
        // file is touched in this handler.
        final View button1 = findViewById(R.id.xzxmruorwpzwzfgnrlvmzuicv);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would end the click before
                // any animation starts.
                s.substring(1);
                s.replace('r', 'g');

                // This fade to 0.96181685 over 883 ms is replaced almost at once by the one below,
                // which targets 0.943907 over 40 ms. A new animation on the same property cancels
                // the running one.
                button1.animate().alpha(0.96181685F).setDuration(883L).start();

                String s3 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when this decoded string has
                // fewer than four characters. That would stop the click after the first fade but
                // before the second fade and the database work.
                s3.substring(4);
                s3.replace('p', 'z');
                button1.animate().alpha(0.943907F).setDuration(40L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation is a different property from alpha, so this 766 ms (524 + 242) turn to
                // 23 degrees runs alongside the fade rather than cancelling it.
                button1.animate().rotation(23.0F).setDuration(524 + 242).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Checks a file, schedules a short background sleep, launches an activity, and runs two
        // database statements through two separate helpers.
        final View button2 = findViewById(R.id.ydififxkphxdkycwqm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Visibility is set 324 ms (276 + 48) later, on the main thread, once this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 276 + 48);
                // Exists-then-open as in the first handler: only an existing file is opened, and
                // it is closed again without being read.
                File fileName = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (fileName.exists()) {
                        reader = new FileReader(fileName);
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

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A pool with four core threads (2 + 2) receives one task, so only one worker
                // thread is started. shutdown lets that task finish its 42 ms (14 + 28) sleep
                // before the thread ends, and it does not block the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 + 2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14 + 28);
                    }
                });
                executorService.shutdown();

                // Because this launch comes before the database work, it has already been
                // requested even if getWritableDatabase below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s2 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string has fewer than three characters. In
                // that case the first statement has already run, but the second helper below is
                // never created.
                s2.substring(3);
                s2.replace('x', 's');

                // A second, independent helper whose database name is decoded again here. It is
                // opened only after the first helper has been closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb.close();
                    localHelper.close();
                }
            }
        });

        // Launches two activities around two short executor sleeps and one database statement,
        // then schedules the view to become visible.
        final View button3 = findViewById(R.id.fmwmqpzqnautstigiwovom);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, before either activity launch is
                // requested.
                s.substring(1);
                s.replace('d', 'u');

                Intent localIntent6 = new Intent();

                localIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(localIntent6);

                // Two core threads (3 - 1) for one 16 ms task, then a separate one-thread pool (2
                // - 1) for a 57 ms task. Each pool is shut down right after submission, and both
                // sleeps run on their own threads while the click continues.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3 - 1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executorService.shutdown();

                Math.max(760, 251);

                String.valueOf(760);

                ScheduledExecutorService localExecutorService = Executors.newScheduledThreadPool(2 - 1);
                localExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                localExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent5 = new Intent();

                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent5);

                // Runs 426 ms (2 + 424) after being posted, and not before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 2 + 424);
            }
        });

        // Runs three database statements, each through its own helper that is fully closed before
        // the next opens, then opens and closes an existing file without reading it.
        findViewById(R.id.uwzlhsffzncqkrxbboe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(604, 960);
                String.valueOf(604);
                // Second helper, opened only after the first database and helper are closed; a
                // SQLiteException from it leaves the third statement and the file check unreached.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb.close();
                    localHelper.close();
                }

                Math.max(100, 664);
                String.valueOf(100);
                // Third helper in the same sequence; each open, execute and close finishes before
                // the next one begins.
                SQLiteOpenHelper localHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase localDb1 = localHelper1.getWritableDatabase();
                try {
                    localDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb1.close();
                    localHelper1.close();
                }

                // Opened only if it exists, as in the other handlers, and an IOException is logged
                // instead of ending the click.
                final File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });

        // Launches three activities, runs two database statements, animates the view and shows a
        // toast in one click. The activities are requested in the order of the startActivity
        // calls.
        final View button4 = findViewById(R.id.tonibaxkecveplo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view to translationX 54 (17 + 37) and translationY 12 (2 + 10) over
                // 939 ms (615 + 324).
                button4.animate().translationX(17 + 37).translationY(2 + 10).setDuration(615 + 324).start();

                Intent localIntent4 = new Intent();
                localIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent4);

                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // it is here. The toast is therefore created before the next launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent localIntent3 = new Intent();
                localIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent3);

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in this click, opened after the first is closed and after both
                // later launches have been requested.
                SQLiteOpenHelper localHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase localDb1 = localHelper1.getWritableDatabase();
                try {
                    localDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb1.close();
                    localHelper1.close();
                }
            }
        });

        // Schedules a visibility reset, shrinks and rotates the view, and overwrites a file; it
        // launches no activity and touches no database.
        final View button5 = findViewById(R.id.efvobgputxrveuvqkxnc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Runs 387 ms (168 + 219) after being posted, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 168 + 219);

                // Scales both axes to 0.56578004 over 312 ms. The rotation started at the end
                // animates a different property, so both play together.
                button5.animate().scaleX(0.56578004F).scaleY(0.56578004F).setDuration(312L).start();

                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even when the decoded
                // value is empty.
                s.substring(0);
                s.replace('o', 'a');

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Creates or truncates the file before writing. An IOException skips the
                    // write, is logged, and leaves the rotation below still to run.
                    fileWriter = new FileWriter(file);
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

                // Turns the view to 316 degrees over 801 ms (287 + 514).
                button5.animate().rotation(316.0F).setDuration(287 + 514).start();
            }
        });

        // Launches an activity first, then scales and fades the view, runs an 80 ms background
        // sleep on a one-thread pool (3 - 2), and executes one database statement.
        final View button6 = findViewById(R.id.tezqkkmnhbmfuvyfh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Intent localIntent6 = new Intent();
                localIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent6);

                button6.animate().scaleX(0.8271377F).scaleY(0.8271377F).setDuration(397L).start();

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Alpha is a separate property from the scale started above, so this fade to
                // 0.1448484 over 688 ms adds to the 397 ms shrink to 0.8271377 instead of
                // cancelling it.
                button6.animate().alpha(0.1448484F).setDuration(688L).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3 - 2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                try {
                    localDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb1.close();
                    helper1.close();
                }
            }
        });

        // Runs a database statement, launches an activity, schedules two visibility resets, and
        // overwrites a file. It then launches a second activity, starts an 89 ms background sleep,
        // and deletes a file if it exists.
        final View button7 = findViewById(R.id.ouuecwhzpfdbpmimmjjrir);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Two delayed posts are queued from this click, this one at 741 ms (699 + 42) and
                // the next at 828 ms (760 + 68). The first one always runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 699 + 42);

                Math.max(257, 330);

                String.valueOf(257);

                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter1 = null;
                try {
                    // Creates or truncates the file before writing; failures are logged and the
                    // handler continues to the next delayed post.
                    fileWriter1 = new FileWriter(file1);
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 760 + 68);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Two core threads for one task, so one worker is started. shutdown returns
                // immediately and lets the 89 ms sleep finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executorService.shutdown();

                // Removed only if present at this point; if the name decoded here matches the file
                // written above, the content written in this same click is deleted.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Starts a 64 ms background sleep (33 + 31) and rotates the view to 91 degrees over 239 ms
        // (131 + 108). Between two activity launches it runs a database statement and overwrites a
        // file, then schedules a visibility reset after 250 ms.
        final View button8 = findViewById(R.id.ozfclzwqklyegnvkzkfikrkod);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // 7 - 5 gives two core threads; with a single task only one worker thread is
                // created.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(7 - 5);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33 + 31);
                    }
                });
                executorService.shutdown();

                button8.animate().rotation(91.0F).setDuration(131 + 108).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Truncates or creates the file; the second launch below is requested whether
                    // or not this write succeeds.
                    fileWriter = new FileWriter(file);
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

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                Math.max(871, 568);

                String.valueOf(871);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 250L);
            }
        });

        // Shows two toasts, launches one activity, and deletes a file if it exists; no animation
        // or database work happens here.
        findViewById(R.id.idtnbnizgeavvuleeobpco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Already on the UI thread, so runOnUiThread shows this toast before the launch
                // below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Second toast from the same click, created right after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Deleted only when present; a false return from delete is not checked.
                final File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Launches three activities, schedules a visibility reset after 375 ms, and fades the view
        // to alpha 0.27678657 over 469 ms. It also runs one database statement and deletes a file.
        final View button9 = findViewById(R.id.iulvwonxsuwhfidkdq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Math.max(38, 211);

                String.valueOf(38);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 375L);

                // Second launch, requested before the database work, so it is issued even if the
                // helper below fails to open.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                button9.animate().alpha(0.27678657F).setDuration(469L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no op
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Third launch of this click, requested only after the database and helper have
                // both been closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Moves the view to translationX 172 (34 + 138) and translationY 86 (23 + 63) in only 48
        // ms (20 + 28). It runs two short sleeps on separate four-thread pools and launches one
        // activity between them.
        final View button10 = findViewById(R.id.hzcxyjqikrpcpxwojqc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, before the animation starts.
                s.substring(1);
                s.replace('b', 't');

                button10.animate().translationX(34 + 138).translationY(23 + 63).setDuration(20 + 28).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // One 49 ms (21 + 28) task on a four-thread pool (2 + 2). shutdown lets it
                // complete without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 + 2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21 + 28);
                    }
                });
                executorService.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // A separate pool for a 6 ms task; it is independent of the first pool, so the two
                // sleeps may overlap.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Runs the enableProgress, resetProgress, disableProgress chain. An exception from
        // resetProgress's substring stops onCreate here, before the StringConfig and the toast.
        enableProgress();

        // A local StringConfig whose eight fields each get a freshly decoded string. The object is
        // not kept in any field of this class, so it becomes unreachable once onCreate returns.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, unlike the toasts in the click
        // handlers, and is shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.sahduzudwbnsufuso), Toast.LENGTH_SHORT).show();
    }

}
