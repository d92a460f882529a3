/*
 * Attaches a fixed sequence of side effects to each button on one screen. onCreate inflates the
 * layout, finds each button and gives it its own anonymous click listener, then runs a small
 * arithmetic helper, fills a StartupTask and shows a toast. Each listener runs on the main thread
 * when its button is clicked. Database work goes through a SQLiteOpenHelper that is created, used
 * and closed inside the same block, files live under getFilesDir(), and short sleeps are handed to
 * single-use thread pools. The listeners share no fields, and steps within a handler run strictly
 * in order, so an uncaught exception in an early step (a failed startActivity or database open)
 * stops every later step of that click.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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

import tasks.StartupTask;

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

/**
 * Screen whose buttons run database inserts, file writes, reads and deletes,
 * animations and activity launches.
 */
public class ButtonPanelActivity3 extends Activity {
    // Computes the square of sqrt(498) and discards the result.
    public void squareRoundTrip() {
        double val = 498d;
        // sqrt(498) is about 22.3159; squaring it gives 498 back only within floating-point
        // rounding, so the result may differ from 498 in the last bits.
        double root = Math.sqrt(val);
        double squared = Math.pow(root, 2);
    }

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * the listeners are reattached to the new views and the closing toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating must come before any findViewById, which searches only the current content
        // view; a null lookup would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ldarbzcrhbfrirrvl);

        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View insertButton = findViewById(R.id.gxxbjnbstygspxofrpmno);
        // Runs three open-insert-close rounds, one background sleep and two fades. All of the
        // database work runs on the UI thread that delivered the click, so drawing waits until the
        // three rounds return.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory. When the database file does not exist yet,
                // getWritableDatabase calls onCreate below to build the schema before returning;
                // for an existing version-1 database neither onCreate nor onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template with the one argument given; if the
                        // template has no format specifier the argument is ignored, and a
                        // malformed specifier throws IllegalFormatException before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Only reached when the stored version is lower than 1. A stored version
                    // higher than 1 goes to SQLiteOpenHelper's default onDowngrade, which throws
                    // instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it first if needed; an SQLiteException here is not
                // caught, so the click ends before any later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders; if the
                    // count differs from the number of placeholders, the framework throws before
                    // executing.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Both read the wall clock in milliseconds since the epoch; they differ only by
                // the time that passes between the two calls.
                String now_1 = String.valueOf(new Date().getTime());
                long now_2 = System.currentTimeMillis();
                // Fades the button to about 48% opacity over 329 ms. The animation advances on
                // later frames, after this handler returns, so it overlaps none of the inserts
                // below.
                insertButton.animate().alpha(0.48460597f).setDuration(329).start();

                // Second round: a new helper and a new connection are opened and closed again
                // instead of reusing the first pair.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {
                    database_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_2.close();
                    helper_2.close();
                }
                String now_2_1 = String.valueOf(new Date().getTime());
                long now_2_2 = System.currentTimeMillis();

                // Third round of the same open-insert-close pattern, again with its own helper and
                // connection.
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_3 = helper_3.getWritableDatabase();
                try {
                    database_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_3.close();
                    helper_3.close();
                }

                // A pool of two threads receives one 53 ms sleep, so the sleep runs off the UI
                // thread and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's thread ends; without it the pool's core threads would stay alive
                // indefinitely.
                executor.shutdown();

                // A second alpha animation on the same property replaces the one started above, so
                // the button settles at about 32% opacity over 175 ms, starting from whatever
                // alpha it has reached.
                insertButton.animate().alpha(0.3185135f).setDuration(175).start();
            }
        });
        final View sleepButton = findViewById(R.id.gwjhtclzdraqjpfcprxd);
        // Three separate pools of 1, 4 and 3 threads each receive a single sleep, so each pool
        // starts only one thread no matter what core size it was given. One insert round and one
        // fade run between them.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 64 ms sleep on a worker thread; the insert below runs at the same time
                // on the UI thread and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // Called right after submitting, so the pool finishes its one sleep and then
                // releases its thread.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; an exception from the open or
                // the insert leaves both later pools unsubmitted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are allowed, but one task means one thread is started, and it
                // runs an 11 ms sleep.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(4);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor_2.shutdown();
                // Fades to about 74% opacity over 626 ms, independent of the sleeps running on the
                // pool threads.
                sleepButton.animate().alpha(0.74464196f).setDuration(626).start();
                // The last pool runs an 8 ms sleep and is shut down right away, like the two
                // before it.
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
                executor_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor_3.shutdown();
            }
        });
        View launchButton = findViewById(R.id.ngrxkpywyqvbfxutauylizlqb);
        // Launches three activities, with an insert round between each pair, then starts a
        // background sleep. Every startActivity pushes a new activity, so the one launched last
        // ends up on top.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing this app's package name with a class name makes the intent explicit. If
                // that class is not an activity declared for the package, startActivity throws
                // ActivityNotFoundException, which is not caught, so the rest of this click is
                // skipped.
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);

                // Runs a 49 ms sleep on a one-thread pool; the launch above is only queued by
                // startActivity, so the new activity appears after this handler returns.
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(1);
                executor_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor_4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Inserts on the UI thread between two launches; the launched activities become
                // visible only once the handler has finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second explicit launch; it is stacked above the first one.
                ButtonPanelActivity3.this.startActivity(intent_2);
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {
                    database_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_2.close();
                    helper_2.close();
                }
                Intent intent_3 = new Intent();
                intent_3.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Third launch, which ends on top of the two before it once the handler returns.
                ButtonPanelActivity3.this.startActivity(intent_3);

                String tempExternal = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, which would end the click before the sleep below is
                // submitted.
                tempExternal.substring(2);
                char a = 'y';
                char b = 'g';
                tempExternal.replace(a, b);

                // Submits a 16 ms sleep to a two-thread pool as the handler's last step; shutdown
                // then lets that sleep finish.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(2);
                executor_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor_5.shutdown();
            }
        });
        final View showButton = findViewById(R.id.lvtkwexjfhqkkoiazy);
        // Launches one activity and, 860 ms later, sets this button to VISIBLE.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);
                // A Handler bound to the main looper runs the runnable on the UI thread after at
                // least 860 ms. The update targets this activity's view even if the newly launched
                // activity already covers it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 860);
            }
        });
        View writeButton = findViewById(R.id.xrlndzsulvhewebz);
        // Schedules a visibility update, writes a file under internal storage, launches an
        // activity and builds a second File path.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // A delay of 0 still places the runnable at the end of the main message queue, so
                // it runs after this whole handler, including the file write, has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 0);

                int audioLevel = 116;
                int audioCap = 252;
                // Math.max(116, 252) gives 252.
                int audioPennant = Math.max(audioLevel, audioCap);
                String.valueOf(audioLevel);
                // The file sits in the app's private files directory, so no storage permission is
                // involved.
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer_2 = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, and
                    // encodes the text with the platform default charset, UTF-8 on Android.
                    writer_2 = new FileWriter(file_2);
                    writer_2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer_2 is still null when the constructor failed, so the null check skips
                    // closing. close flushes the buffered text, and a failure there is printed as
                    // well.
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Runs only after the write block, whether the write succeeded or failed.
                ButtonPanelActivity3.this.startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is created or checked.
                File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String tempExternal_2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                tempExternal_2.substring(1);
                tempExternal_2.replace('e', 'i');
            }
        });
        View scaleButton = findViewById(R.id.yygzmcjjhozwsejbt);
        // Scales the button up, launches, inserts, writes a file, launches again, moves the button
        // and inserts once more, all on the UI thread.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int score = 76;
                int wicket = 531;
                // Math.max(76, 531) gives 531.
                int apex = Math.max(score, wicket);
                String.valueOf(score);
                // Scales both axes to about 1.108 times the button's size over 60 ms; scale is an
                // absolute factor, so repeated clicks do not grow it further.
                scaleButton.animate().scaleX(1.1079388f).scaleY(1.1079388f).setDuration(60).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close pattern; the connection is released before the file write
                // below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file from the start on every click rather than appending to
                    // it.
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

                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent_2);
                int height = 779;
                int startY = 668;
                // Math.max(779, 668) gives 779.
                int scrollTally = Math.max(height, startY);
                String.valueOf(height);
                float x = 148f;
                float y = 63f;
                // Translation is an offset from the layout position and is set absolutely, so
                // every click moves the button toward the same 148, 63 offset over 906 ms rather
                // than further. Scale and translation are different properties, so this runs
                // alongside the scale animation.
                scaleButton.animate().translationX(x).translationY(y).setDuration(906).start();
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second insert round, run after the second launch and after the move has started.
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {
                    database_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_2.close();
                    helper_2.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.qxymonpryyeuivzhlx);
        // Inserts, schedules two visibility updates, scales the button, launches an activity and
        // deletes a file.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int width = 283;
                int depth = 351;
                // Math.max(283, 351) gives 351.
                int span = Math.max(width, depth);
                String.valueOf(width);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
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
                // Runs on the UI thread 66 ms after the click, once this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 66);

                // Scales the button to about 1.483 times its size over 715 ms.
                deleteButton.animate().scaleX(1.4828637f).scaleY(1.4828637f).setDuration(715).start();

                String tempExternal = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters, which would skip the launch and the delete below.
                tempExternal.substring(2);
                char a = 'k';
                char b = 'j';
                tempExternal.replace(a, b);


                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);
                int salt = 938;
                int pepper = 164;
                // Math.max(938, 164) gives 938.
                int seasoning = Math.max(salt, pepper);
                String.valueOf(salt);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file. delete returns false on
                // failure and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }


                // A second, independent message on the same main queue, due 367 ms after the
                // click; both runnables run, in order of their delays.
                Handler handler_2 = new Handler(Looper.getMainLooper());
                handler_2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 367);
            }
        });
        View rewriteButton = findViewById(R.id.nqnublcpcfhkujflfcjvgotmg);
        // Runs a background sleep, writes a file, runs another sleep, deletes a file and scales
        // the button.
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool receives a single 30 ms sleep; the file write below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                int voteCount = 56;
                int winLead = 952;
                // Math.max(56, 952) gives 952.
                int skipMargin = Math.max(voteCount, winLead);
                String.valueOf(voteCount);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing; a failure is printed and the
                    // handler goes on to the next sleep.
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
                // Four core threads allowed, one 25 ms sleep submitted, so only one thread starts.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(4);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor_2.shutdown();
                String now_1 = String.valueOf(new Date().getTime());
                long now_2 = System.currentTimeMillis();
                // Same directory as the write above; the name comes from its own decode call. The
                // file is removed only if it exists.
                File file_2 = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_2.exists()) {
                    file_2.delete();
                }
                // Scales to about 1.415 times size over 99 ms, as the last step of the click.
                rewriteButton.animate().scaleX(1.4149646f).scaleY(1.4149646f).setDuration(99).start();
            }
        });
        View alphaButton = findViewById(R.id.bhqvmkqudxgdpdoya);
        // Launches two activities, with a fade, an insert and a background sleep between them, and
        // restores visibility 791 ms after the click.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempExternal = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, and then nothing else in this handler runs.
                tempExternal.substring(4);
                char a = 's';
                char b = 't';
                tempExternal.replace(a, b);

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);
                // Fades to about 19% opacity over 643 ms; alpha does not change visibility, so the
                // button still takes clicks.
                alphaButton.animate().alpha(0.19098514f).setDuration(643).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread after the first launch has been queued; a failure here
                // leaves the second launch unsent.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs a 66 ms sleep and then releases its thread after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                String tempExternal_2 = StringDecoder.decode("", "");
                tempExternal_2.substring(0);
                char c = 'e';
                char d = 'e';
                tempExternal_2.replace(c, d);


                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second launch; it sits above the first once the handler returns.
                ButtonPanelActivity3.this.startActivity(intent_2);
                // Posted to the main queue and run 791 ms after the click on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 791);
            }
        });
        View moveButton = findViewById(R.id.pjfeutvhmojbyjozkszyl);
        // Deletes a file, moves the button, inserts on the UI thread and restores visibility 10 ms
        // later.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted first, before any other step, so a later failure in this
                // handler does not bring it back. delete returns false if removal fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String tempExternal = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for strings shorter than
                // four characters, which would stop the move and the insert.
                tempExternal.substring(4);
                char a = 's';
                char b = 'n';
                tempExternal.replace(a, b);

                float x = 19f;
                float y = 116f;
                // Sets an absolute offset of 19, 116 over 191 ms, so repeated clicks end at the
                // same spot.
                moveButton.animate().translationX(x).translationY(y).setDuration(191).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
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
                // The 10 ms delay still runs only after this handler has returned, because the
                // runnable waits in the main queue behind it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 10);

                // Only a path is built; the file system is not touched.
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View timeButton = findViewById(R.id.zrisnrzwkwwwmseqfpkopz);
        // Reads the clock, launches an activity, starts a background sleep, fades the button and
        // inserts.
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now_1 = String.valueOf(new Date().getTime());
                long now_2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launched before the insert, so a database failure below does not undo the
                // launch.
                ButtonPanelActivity3.this.startActivity(intent);
                // A four-thread pool runs a single 44 ms sleep on one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Fades to about 49% opacity over 753 ms.
                timeButton.animate().alpha(0.4913507f).setDuration(753).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread; the helper and connection are closed in finally even if
                // the insert throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.azwaiefwwubnhqgeqb);
        // Checks that a file can be opened, launches three activities, fades and rotates the
        // button and inserts once.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is created only when the file exists and is closed in finally without
                // reading any characters. A file removed between the check and the open shows up
                // as a FileNotFoundException, an IOException, and is printed.
                Reader reader_3 = null;
                try {
                    if (file.exists()) {
                        reader_3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_3 != null) {
                        try {
                            reader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);
                // Fades to about 23% opacity over 799 ms.
                rotateButton.animate().alpha(0.23267287f).setDuration(799).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helper_2 refers to the same object as helper, so closing helper_2 closes the
                // helper created just above.
                SQLiteOpenHelper helper_2 = helper;
                SQLiteDatabase database = helper_2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper_2.close();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent_2);
                float spin = 254f;
                // Rotation is an absolute angle in degrees, so this targets 254 degrees over 919
                // ms.
                rotateButton.animate().rotation(spin).setDuration(919).start();

                String now_1 = String.valueOf(new Date().getTime());
                long now_2 = System.currentTimeMillis();

                float spin_2 = 143f;
                // A second rotation on the same property replaces the one just started, so the
                // button settles at 143 degrees over 521 ms, and every click ends at that same
                // angle.
                rotateButton.animate().rotation(spin_2).setDuration(521).start();

                // Builds a path and discards it without touching the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_3 = new Intent();
                intent_3.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Third launch; it is the one on top once the handler returns.
                ButtonPanelActivity3.this.startActivity(intent_3);

            }
        });
        View toastButton = findViewById(R.id.axqhpngzeolwxhulzc);
        // Moves the button, runs a background sleep, inserts twice, launches an activity, shows a
        // toast and opens a file for a read check.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float horizontal = 23f;
                float vertical = 100f;
                // Sets an absolute offset of 23, 100 over 63 ms.
                toastButton.animate().translationX(horizontal).translationY(vertical).setDuration(63).start();
                // A three-thread pool runs a single 73 ms sleep on one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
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
                intent.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it for later. LENGTH_SHORT keeps it on screen briefly.
                ButtonPanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(
                        ButtonPanelActivity3.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second insert round, run after the toast call and before the read check.
                SQLiteDatabase database_2 = helper_3.getWritableDatabase();
                try {
                    database_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_2.close();
                    helper_3.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader_2 = null;
                try {
                    // The reader is created only if the file exists and is closed without reading;
                    // open and close failures are printed, not thrown.
                    if (file.exists()) {
                        reader_2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_2 != null) {
                        try {
                            reader_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View readButton = findViewById(R.id.iduuocaspsqajkefcnzkusxde);
        // Runs a background sleep and a read check, launches two activities, schedules a
        // visibility update, runs two fades and starts a final sleep.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 82 ms sleep while the read check below proceeds on
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader opens with the platform default charset; nothing is read
                        // before the finally block closes it.
                        reader = new FileReader(file);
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
                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent_2);
                // Fade toward about 9% opacity over 230 ms.
                readButton.animate().alpha(0.09250522f).setDuration(230).start();
                Intent intent_3 = new Intent();
                intent_3.setClassName(
                        ButtonPanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ButtonPanelActivity3.this.startActivity(intent_3);
                // Runs 377 ms after the click on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 377);

                // Replaces the earlier alpha animation on the same property, so the button settles
                // at about 88% opacity over 589 ms.
                readButton.animate().alpha(0.8825864f).setDuration(589).start();
                // Two core threads allowed, one 44 ms sleep submitted, and the pool is shut down
                // right after.
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(2);
                executor_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor_4.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is attached and before the task fields are
        // filled.
        squareRoundTrip();

        // The seven fields are assigned in order from separate decode calls.
        StartupTask task = new StartupTask();
        task.first = StringDecoder.decode("", "");
        task.second = StringDecoder.decode("", "");
        task.third = StringDecoder.decode("", "");
        task.fourth = StringDecoder.decode("", "");
        task.fifth = StringDecoder.decode("", "");
        task.sixth = StringDecoder.decode("", "");
        task.seventh = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale. It is shown
        // on every creation of the activity, including recreation.
        Toast.makeText(this, getString(R.string.ndpopjmrtewyiuqnub), Toast.LENGTH_SHORT).show();
    }
}
