/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when tapped. The
 * effects include view animations, toasts, writes and deletions of files in the app's private
 * files directory, SQL statements run through short-lived SQLiteOpenHelper instances, explicit
 * launches of other activities in this package, and short sleeps handed to single-use thread
 * pools. onCreate inflates the layout and attaches every click listener, then builds a TimePicker,
 * fills a ConfigBundle and shows a toast taken from a string resource. Each file name, database
 * name, SQL text, bound argument, toast text and activity class comes from a StringDecoder.decode
 * call made at the moment it is needed. The handlers share no fields; the only state they share is
 * on disk, in files and databases reached by name.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigBundle;

import text.StringDecoder;

/**
 * The activity keeps no fields, so each click handler rebuilds its paths, helpers, executors and
 * intents from scratch and carries nothing over between clicks except what it leaves on disk.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds a TimePicker bound to this activity's context and marks it visible and enabled;
     * onCreate calls it once, after every click listener is attached and before the ConfigBundle
     * is filled.
     */
    public void configureTimePicker() {
        // 创建一个TimePicker的新实例
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * The steps in this method depend on their order: the super call comes first, and
     * setContentView must run before any findViewById, because until the layout is inflated those
     * lookups return null and the setOnClickListener calls below would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ealrqursvdcqfhksqy);

        // Each button is held in a final local because the anonymous listener captures it in order
        // to animate the same view it is attached to.
        final View button = findViewById(R.id.izthawzwjetstbgxjuszkidpa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, not relative: this moves the view to
                // 120 pixels right and 137 pixels down from its laid-out position over 688 ms, so
                // a second click finds it already there and shows no movement. The rotation
                // started at the end of this handler uses a different property and runs alongside
                // this move.
                button.animate().translationX(120.0f).translationY(137.0f).setDuration(688).start();

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once, before the file write below, instead of queuing it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                            ButtonActionsActivity.this,
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // FileWriter creates the file under getFilesDir() or truncates it if it already
                // exists, so every click replaces the earlier content rather than appending to it.
                java.io.File fileA = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                // An IOException while opening or writing is printed and swallowed, so the handler
                // still goes on to the database step. The finally block closes the writer only
                // when fw is non-null, because a failed constructor leaves it null.
                try {
                    fw = new java.io.FileWriter(fileA);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is built on every click with schema version 1. SQLiteOpenHelper
                // calls onCreate only when the named database has no version yet, so the formatted
                // create statement runs on the first open of that database and is skipped after
                // that. onUpgrade has nothing to do while the version stays at 1. If another
                // handler has already opened a database with the same decoded name, onCreate does
                // not run here.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the decoded
                        // template. If the template holds more format specifiers than the one
                        // argument supplied, format throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above when
                // needed. It runs on the main thread, so the click does not return until this disk
                // work is done.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order. If it throws SQLException, the finally block still closes the
                    // database and helper, and the exception then propagates out of onClick.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // The database and its helper are both closed here, so each click opens and
                    // releases its own connection; the next click builds a fresh helper for the
                    // same file.
                    db.close();
                    dbHelper.close();
                }

                // The sleep is given to a worker thread rather than run inline, so it does not
                // hold up the main thread.
                Runnable sleepTask = () -> {
                        SystemClock.sleep(44L);
                    };

                // The pool is configured with 2 core threads, but ThreadPoolExecutor starts a
                // thread only when a task arrives, so this single execute starts one thread.
                // shutdown accepts no further tasks, lets the queued sleep finish and then lets
                // the thread end. The handler does not wait for it and moves straight on to the
                // rotation.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(sleepTask);
                scheduler.shutdown();
                // Rotates the view to an absolute 114 degrees clockwise over 807 ms. It overlaps
                // with the translation started at the top of the handler because the two animate
                // different properties.
                button.animate().rotation(114.0f).setDuration(807).start();
            }
        });

        final View button1 = findViewById(R.id.wrejnzjgcxikwfhzxbdmluvyq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package. If no activity of
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the animation below is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                                "",
                                ""
                            ));
                startActivity(intent);
                // startActivity returns without waiting for the new activity, so this translation
                // to (95, 85) over 431 ms still starts in the same click.
                button1.animate().translationX(95.0f).translationY(85.0f).setDuration(431).start();
            }
        });

        final View button2 = findViewById(R.id.dmdykslgrexmmsnaldkiptp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (36, 126) over 851 ms.
                button2.animate().translationX(36.0f).translationY(126.0f).setDuration(851).start();
                // The Runnable is posted to the main looper and runs 43 ms later, well inside the
                // 851 ms translation, setting the button visible. Visibility and translation are
                // separate properties, so the move goes on undisturbed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {button2.setVisibility(View.VISIBLE);}, 43L);
            }
        });

        final View button3 = findViewById(R.id.mulitqnlyfagiluk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(105, 448);
                String.valueOf(105);
                // As in the first handler, the 25 ms sleep runs on a pool thread. The pool is shut
                // down right after the task is submitted, so onClick never waits for it.
                Runnable sleepTask = () -> {
                        SystemClock.sleep(25L);
                    };

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(sleepTask);
                scheduler.shutdown();
                // A 65 ms translation to (27, 180). The scale and rotation started further down
                // use other properties and overlap with it.
                button3.animate().translationX(27.0f).translationY(180.0f).setDuration(65).start();

                // The file is deleted only if it exists, and the false that File.delete returns on
                // failure is not checked, so a missing or undeletable file does not stop the
                // click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Scales both axes to about 34% around the view's pivot, which is the centre by
                // default; for example, a 200-pixel-wide button is drawn about 69 pixels wide.
                button3.animate().scaleX(0.34301674f).scaleY(0.34301674f).setDuration(807).start();

                Runnable sleepTask1 = () -> {
                        SystemClock.sleep(25L);
                    };

                // A second, independent one-thread pool for another 25 ms sleep; the two pools do
                // not coordinate, so both sleeps can run at the same time.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(sleepTask1);
                scheduler1.shutdown();

                java.io.File fileA = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates the view to 135 degrees over 584 ms.
                button3.animate().rotation(135.0f).setDuration(584).start();

                // Same open, execute and close cycle as in the first handler. The helper is tied
                // to a file only by its decoded name, and onCreate runs only if that file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The toast comes last in this handler. Because the Runnable runs at once on the
                // main thread, the toast is queued only after the database statement has finished.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode(
                            "",
                            ""
                        ), Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        final View button4 = findViewById(R.id.gpwpnmichlqqkuhltijneya);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three exists-then-delete steps follow, each on the file named by its own decode
                // call. They are independent: a file that is missing or cannot be deleted only
                // makes that one delete return false.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The Runnable posted to the main looper runs 926 ms after the click, long after
                // the rest of this handler has returned, and sets the button visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {button4.setVisibility(View.VISIBLE);}, 926L);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                Math.max(956, 355);
                String.valueOf(956);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                // The 85 ms sleep is submitted to a pool configured with 3 core threads, of which
                // only one starts for this single task. shutdown ends the pool once the sleep
                // completes.
                Runnable sleepTask = () -> {
                        SystemClock.sleep(85L);
                    };

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(sleepTask);
                scheduler2.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }

        });

        final View button5 = findViewById(R.id.tjnbqazazamsvkicjppdkssq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 1.44 times over 592 ms. A second scale on the same
                // properties is started at the end of this handler.
                button5.animate().scaleX(1.4440883f).scaleY(1.4440883f).setDuration(592).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two explicit launches in this click. Neither waits for the other,
                // and with standard launch modes both activities are started, the later one ending
                // up on top.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                           getPackageName(),
                           StringDecoder.decode("", "")
                       );
                startActivity(intent);

                // The first of two open, execute and close cycles in this handler. Each uses its
                // own helper and its own decoded database name, and each closes its connection
                // before the next begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                // The reader is opened only when the file exists and is closed straight away
                // without being read. If the file disappears between the exists check and the
                // open, FileReader throws FileNotFoundException, which is an IOException, so the
                // outer catch prints it.
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    // The close has its own try so that a failure while closing is printed here
                    // and not mistaken for a failure to open.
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

                // The second database cycle. It runs only if the first one completed, because an
                // SQLException there would already have left onClick.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Runnable sleepTask = () -> {
                        SystemClock.sleep(98L);
                    };
                // One thread runs the 98 ms sleep. The pool is shut down immediately and the click
                // goes on to the second scale and launch without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(sleepTask);
                scheduler3.shutdown();
                // Targets the same scale properties as the animation started at the top.
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts, so the button ends at about 1.18 times over 445 ms, not
                // 1.44.
                button5.animate().scaleX(1.1780525f).scaleY(1.1780525f).setDuration(445).start();
                // The second explicit launch in this click, started after the file, database and
                // sleep steps have been handed off.
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        final View button6 = findViewById(R.id.rjrkldlegdgogyiuxhidtso);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Runnable sleepTask = () -> {
                        SystemClock.sleep(13L);
                    };

                // Configured with 2 core threads, but only one starts, for the 13 ms sleep, and
                // the pool shuts down when that task ends.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(sleepTask);
                scheduler4.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Two explicit launches bracket this handler's animations; if the first throws
                // ActivityNotFoundException, nothing after it runs.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode(
                "",
                ""
            ));
                startActivity(intent13);

                // Translation to (136, 150) over 895 ms. The rotation below, to 129 degrees over
                // 284 ms, uses another property and runs at the same time, finishing first.
                button6.animate().translationX(136.0f).translationY(150.0f).setDuration(895).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                button6.animate().rotation(129.0f).setDuration(284).start();

                Runnable sleepTask1 = () -> {
                        SystemClock.sleep(92L);
                    };

                // Configured with 4 core threads, one of which starts for the 92 ms sleep before
                // the pool shuts down.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(sleepTask1);
                scheduler5.shutdown();

                Math.max(222, 196);
                String.valueOf(222);

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode(
                "",
                ""
            ));
                startActivity(intent14);
            }
        });

        final View button7 = findViewById(R.id.lxzkfpthuvyerhkdbuvaef);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s =
                       StringDecoder.decode("", "");
                s.substring(2);
                s.replace('a', 'x');

                // Three database cycles follow, each with its own helper, interleaved with one
                // activity launch. All of them run in turn on the main thread, so the click
                // returns only after all three statements have finished.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent17);
                // Fades the button to about 81% opacity over 581 ms. Alpha is an absolute target,
                // so later clicks leave it at the same level.
                button7.animate().alpha(0.81076956f).setDuration(581).start();

                // Another helper with version 1; if its decoded name matches a database already
                // opened, getWritableDatabase simply reopens the existing file.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file6 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button8 = findViewById(R.id.mpptnyxnttbgvprwmlkcsoy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches happen back to back before the database work, so both
                // activities are already requested by the time the statement runs.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName()
                , StringDecoder.decode("", "")
                );
                startActivity(intent19);

                String s0 =
                       StringDecoder.decode("", "");
                s0.substring(4);
                s0.replace('d', 'x');
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName()
                , StringDecoder.decode("", "")
                );
                startActivity(intent20);
                // 984 ms later the main looper sets the button visible, well after this handler
                // has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {button8.setVisibility(View.VISIBLE);}, 984L);

                // A single open, execute and close cycle. An exception from execSQL still reaches
                // the finally block before it leaves the handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file7 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                    ));

                Runnable sleepTask = () -> {
                        SystemClock.sleep(36L);
                    };
                // Configured with 4 core threads, but only one starts for the 36 ms sleep; the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(sleepTask);
                scheduler6.shutdown();
            }
        });

        final View button9 = findViewById(R.id.xxhgczyybhajbaonzqbhbarsy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(138, 803);
                String.valueOf(138);

                File file1 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                String s1 =
                       StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('t', 'r');
                // Launches one activity before the two file writes, so a missing activity class
                // stops the handler before either file is touched.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                    ));
                startActivity(intent1);
                // The first of two writes to files named by separate decode calls. Each opens its
                // own FileWriter, creates or truncates its file, and closes it in finally even if
                // the write fails.
                java.io.File fileB = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(fileB);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the button to about 1.28 times over 210 ms, between the two writes.
                button9.animate().scaleX(1.2829602f).scaleY(1.2829602f).setDuration(210).start();

                // The second write follows the same create-or-truncate, close-in-finally pattern,
                // with its own writer variable so the earlier close cannot affect it.
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(fileC);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s0 =
                       StringDecoder.decode("", "");
                s0.substring(4);
                s0.replace('l', 'w');
            }
            }
        );

        final View button10 = findViewById(R.id.atzrmxiybjnsxzwxtcibi);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                        ));
                // Deletes the file only when it exists; a failed delete returns false and the
                // click goes on.
                if (file.exists()) {
                    file.delete();
                }

                String s0 =
                       StringDecoder.decode("", "");
                s0.substring(0);
                s0.replace('o', 'l');

                // Fades to about 39% opacity over 771 ms. The scale below, to about 0.92 times
                // over 491 ms, uses other properties and runs alongside it.
                button10.animate().alpha(0.39141196f).setDuration(771).start();

                Runnable sleepTask = () -> {
                        SystemClock.sleep(59L);
                    };
                // Configured with 2 core threads, one of which starts for the 59 ms sleep before
                // the pool shuts down.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler9.execute(sleepTask);
                scheduler9.shutdown();

                button10.animate().scaleX(0.919984f).scaleY(0.919984f).setDuration(491).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                        ));
                // The writer stays null until its constructor succeeds, so the finally block tries
                // to close it only after a successful open; errors are printed and the click goes
                // on to the database step.
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(file1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This handler's only database cycle, run after the write, so a failure in the
                // write does not stop it.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button11 = findViewById(R.id.vgdxkuvnronagzfnare);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 35 ms translation to (8, 176). It is short enough to be nearly over by the
                // time the file, launch and database steps that follow have run.
                button11.animate().translationX(8.0f).translationY(176.0f).setDuration(35).start();

                // The write comes first in this handler, so its file is already replaced even if a
                // later launch or statement throws.
                java.io.File fileD = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(fileD);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two launches and three database cycles are interleaved from here on. Any step
                // that throws, such as a launch naming a missing class, stops every step after it
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                    ));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // The second database cycle, built from its own decoded name with its own helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The second launch comes between the second and third database cycles; with
                // standard launch modes it ends up above the first.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                    ));
                startActivity(intent0);
                // The third database cycle, which runs only if the launch just before it
                // succeeded.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button12 = findViewById(R.id.pzgwnuvxlippmvn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first, then runs two database cycles around a translation to
                // (148, 92) over 479 ms.
                java.io.File fileF = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(fileF);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(678, 751);
                String.valueOf(678);

                // Each cycle closes its database and helper in finally, so the second cycle starts
                // with no connection left open by the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                button12.animate().translationX(148.0f).translationY(92.0f).setDuration(479).start();

                Math.max(192, 977);
                String.valueOf(192);

                // The create statement here is formatted the same way as in the other helpers,
                // only split across lines.
                android.database.sqlite.SQLiteOpenHelper dbHelper1p = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "")
                     ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1p = dbHelper1p.getWritableDatabase();
                try {
                    db1p.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1p.close();
                    dbHelper1p.close();
                }
            }
        });

        final View button13 = findViewById(R.id.qdnlyyujuckjjhnclguzvv);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first; onClick is already on the main thread, so this
                // Runnable runs immediately.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode(
                                "",
                                ""
                            ), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                // Moves the view to (185, 186) over 602 ms.
                button13.animate().translationX(185.0f).translationY(186.0f).setDuration(602).start();

                Runnable sleepTask = () -> {
                        SystemClock.sleep(97L);
                    };

                // Configured with 4 core threads, but only one starts, for the 97 ms sleep, and
                // the pool shuts down once it ends.
                java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler12.execute(sleepTask);
                scheduler12.shutdown();

                String s0 =
                    StringDecoder.decode("", "");
                s0.substring(0);
                s0.replace('t', 'b');

                File fileA = new File(getFilesDir(), StringDecoder.decode(
                                "",
                                ""
                            ));
                // Uses the imported SQLiteOpenHelper and SQLiteDatabase names instead of fully
                // qualified ones; it is the same open, execute and close cycle as elsewhere.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button14 = findViewById(R.id.tvaxeopkxpxteyuognizpu);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the first file before the launch, so the content is on disk even if the
                // launch below throws.
                java.io.File fileB = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(fileB);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch sits between the first write and the delete, so a missing activity
                // class leaves the first file written and the later steps undone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                    ));
                startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file only when it exists; a false result from delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                // The database cycle follows the delete, so the statement runs whether or not a
                // file was removed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s0 =
                       StringDecoder.decode("", "");
                s0.substring(1);
                s0.replace('f', 's');

                // The second write replaces or creates its own file and closes its writer in
                // finally, independent of the first write's outcome.
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(fileC);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button15 = findViewById(R.id.qavxjzfkvxksthmsn);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode(
                                "",
                                ""
                            ));

                Runnable sleepTask = () -> {
                        SystemClock.sleep(71L);
                    };
                // A single-thread pool runs the 71 ms sleep and is shut down at once; the click
                // goes straight on to the launch.
                java.util.concurrent.ScheduledExecutorService scheduler14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler14.execute(sleepTask);
                scheduler14.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String st2 =
                    StringDecoder.decode("", "");
                st2.substring(3);
                st2.replace('q', 't');

                // The handler ends with one explicit launch; an ActivityNotFoundException here
                // leaves out only this last step.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                         "",
                         ""
                       ));
                startActivity(intent1);
            }
        });

        // Runs after all listeners are attached but still inside onCreate, so it finishes before
        // any click can be handled.
        configureTimePicker();

        // Fills the bundle's nine string fields from first to ninth, each from its own decode
        // call.
        ConfigBundle config1 = new ConfigBundle();
        config1.first = StringDecoder.decode(
            "",
            ""
        );
        config1.second = StringDecoder.decode(
            "",
            ""
        );
        config1.third = StringDecoder.decode(
            "",
            ""
        );
        config1.fourth = StringDecoder.decode(
            "",
            ""
        );
        config1.fifth = StringDecoder.decode(
            "",
            ""
        );
        config1.sixth = StringDecoder.decode(
            "",
            ""
        );
        config1.seventh = StringDecoder.decode(
            "",
            ""
        );
        config1.eighth = StringDecoder.decode(
            "",
            ""
        );
        config1.ninth = StringDecoder.decode(
            "",
            ""
        );

        // The closing toast takes its text from a string resource rather than from StringDecoder.
        // It appears on every run of onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.nrvyjougmfygzrvl), Toast.LENGTH_SHORT).show();
    }
}
