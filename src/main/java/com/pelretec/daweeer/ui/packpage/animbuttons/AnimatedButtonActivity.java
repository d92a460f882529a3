/*
 * Builds a screen from a layout resource and attaches a click listener to each of a series of
 * views found by id. Each listener runs its own sequence drawn from a few recurring steps:
 * starting an activity in this app's package by class name, opening a SQLite database through the
 * inner helper and running one statement with two bound arguments, writing, deleting or opening a
 * file in the app's private files directory, starting a short property animation on the clicked
 * view, and handing a brief sleep to a fresh thread pool. Every class name, database name, SQL
 * text, file name and file content comes from StringDecoder.decode at the moment of use. The
 * listeners share no state; each opens and closes its own helper and database. After wiring,
 * onCreate builds a table layout, constructs a StartupInit and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import startup.StartupInit;

public class AnimatedButtonActivity extends Activity {

    /**
     * Builds a TableLayout bound to this activity's context; the literal 0 passed to setVisibility
     * is the value of View.VISIBLE.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because the ids are looked up in this
        // layout; a missing id yields null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dqqlroycfqkfqkr);

        // btn3 is effectively final, which lets both the anonymous listener and the delayed
        // runnable inside it refer to it.
        View btn3 = findViewById(R.id.byhpnfftzcanwkwadsdet);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 执行打开新Activity的操作
                Intent intent = new Intent();
                // Pairing the class name with getPackageName targets a component inside this app;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A handler on the main looper runs its runnable on the UI thread, the only thread
                // allowed to change views, here 463 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 463);
                // Version 1 is passed on every construction, so getWritableDatabase runs the
                // helper's onCreate only when the database file does not yet exist, and onUpgrade
                // is never triggered.
                DatabaseHelper helper = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // decoded SQL is expected to hold exactly two of them; a mismatch makes
                    // execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View textView = findViewById(R.id.xhxlckrpiiyciaedjendiayg);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any failure inside, from startActivity, SQLite or the executor, is rethrown
                // unchanged by the catch below, so it leaves the click handler exactly as it would
                // without this block.
                try {
                    Intent loadIntent = new Intent();
                    loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(loadIntent);

                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                    // The pool is sized for three threads but receives one task; shutdown lets
                    // that task finish and then releases the threads, and because the sleep runs
                    // on a pool thread the click handler does not wait for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(() -> {
                        SystemClock.sleep(86);
                    });
                    executorService.shutdown();

                    Intent unloadIntent = new Intent();
                    unloadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(unloadIntent);


                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check avoids a pointless delete call; the boolean returned by
                    // delete is not checked, so a failed delete passes silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    // ViewPropertyAnimator runs asynchronously, so the following steps execute
                    // while the fade to 0.927 alpha is still in progress over 353 ms.
                    textView.animate().alpha(0.9272797f).setDuration(353).start();
                    File limits1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter core = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset.
                        core = new FileWriter(limits1);
                        core.write(StringDecoder.decode("", ""));
                    } catch (IOException heart) {
                        // Write failures are only printed, so the handler continues to the next
                        // step even when the file could not be written.
                        heart.printStackTrace();
                    } finally {
                        // The writer is null when its constructor failed, so close is attempted
                        // only on a stream that was actually opened.
                        if (core != null) {
                            try {
                                core.close();
                            } catch (IOException remove) {
                                remove.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                } catch (Throwable h) {
                    throw h;
                }
            }
        });

        View imageButton = findViewById(R.id.kenwwtnztsrrskxsixhgfn);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first; the 37 ms sleep below runs on its own pool
                // thread and does not delay the launch.
                Intent loadIntent2 = new Intent();
                loadIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent2);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(37);
                });
                executorService.shutdown();
            }
        });

        View textView1 = findViewById(R.id.ygpobyqvzhhhvyecirjdp);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is handed to a three-thread pool and shutdown is called right away,
                // which still lets the queued task run to completion.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(() -> {
                    SystemClock.sleep(41);
                });
                executorService.shutdown();

                int max = Math.max(506, 694);

                String i = String.valueOf(506);

                Intent loadIntent3 = new Intent();
                loadIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent3);

                // rotation takes an absolute angle, so after the first click completes the view
                // already sits at 61 degrees and a repeated click shows no further turn.
                textView1.animate().rotation(61f).setDuration(546).start();
                // A new helper is built for each click, so no connection outlives the handler.
                DatabaseHelper databaseHelper3 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);
                String id = StringDecoder.decode("", "");
                // substring(1) needs the decoded value to have at least one character; an empty
                // value throws StringIndexOutOfBoundsException and ends the handler here.
                String substring = id.substring(1);
                String c = id.replace('j', 'c');
                // Starting an alpha animation while the rotation is still running leaves the
                // rotation going, because a new animation only cancels running ones on the same
                // properties.
                textView1.animate().alpha(0.49852532f).setDuration(848).start();
                int min = Math.max(292, 896);

                String j2 = String.valueOf(292);
            }
        });
        // The listener is attached to the looked-up view directly, so no local reference to that
        // view is kept.
        findViewById(R.id.gbueufjptclipybq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();
                Intent loadIntent4 = new Intent();
                // The launch follows the executor setup, so the activity starts without waiting
                // for the 20 ms sleep.
                loadIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View textView2 = findViewById(R.id.qqmtuzbzyekgpxfdzevhvyeqw);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other wrapped handlers, the catch below rethrows, so errors from
                // startActivity or SQLite still propagate out of onClick.
                try {
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                    File sensor = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter status = null;
                    try {
                        // The file is rewritten from scratch on every click because FileWriter
                        // truncates before writing.
                        status = new FileWriter(sensor);
                        status.write(StringDecoder.decode("", ""));
                    } catch (IOException device) {
                        device.printStackTrace();
                    } finally {
                        if (status != null) {
                            try {
                                status.close();
                            } catch (IOException permission) {
                                permission.printStackTrace();
                            }
                        }
                    }
                    // Scales both axes to the same factor, for example from 1.0 to about 1.345
                    // over 128 ms; scale is absolute, so repeated clicks keep the same size.
                    textView2.animate().scaleX(1.3449441f).scaleY(1.3449441f).setDuration(128).start();
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(() -> {
                        SystemClock.sleep(25);
                    });
                    executorService.shutdown();

                    DatabaseHelper helper8 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = helper8.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper8.close();
                    }

                    // Deletion happens after the database step; if that step throws, the file is
                    // left in place.
                    File levels = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (levels.exists()) {
                        levels.delete();
                    }
                    Intent playback = new Intent();
                    playback.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(playback);

                    // A second short-lived pool; each executor here is independent and is shut
                    // down immediately after its only task is queued.
                    ScheduledExecutorService check = Executors.newScheduledThreadPool(2);
                    check.execute(() -> {
                        SystemClock.sleep(7);
                    });
                    check.shutdown();
                    File l = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable sendFlag) {
                    throw sendFlag;
                }
            }
        });
        final View button5 = findViewById(R.id.gnxvbehebwozmnhiueky);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; with exactly four it returns an
                // empty string, with fewer it throws StringIndexOutOfBoundsException.
                String substring = id.substring(4);
                String c = id.replace('f', 'n');

                Intent loadIntent5 = new Intent();
                loadIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent5);
                File checkSignature = new File(getFilesDir(), StringDecoder.decode("", ""));

                DatabaseHelper databaseHelper7 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = databaseHelper7.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper7.close();
                }

                // A second activity launch in the same click; both are queued and the later one
                // typically ends up on top.
                Intent providerIntent = new Intent();
                providerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(providerIntent);
                ScheduledExecutorService securityChecker = Executors.newScheduledThreadPool(2);
                securityChecker.execute(() -> {
                    SystemClock.sleep(50);
                });
                securityChecker.shutdown();
                File l2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation is an offset from the layout position in pixels, so the view slides
                // 181 right and 24 down over 857 ms and stays there on repeated clicks.
                button5.animate().translationX(181f).translationY(24f).setDuration(857).start();
            }
        });
        View imageView = findViewById(R.id.khujugvteypywghpa);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate helpers are used in this handler; each opens the database, runs
                // one statement and closes before the next begins, so they never hold it at the
                // same time.
                DatabaseHelper helper = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent config = new Intent();
                config.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(config);

                DatabaseHelper helper3 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                int max = Math.max(647, 182);
                String i5 = String.valueOf(647);

                DatabaseHelper helper4 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String id = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded value, otherwise it
                // throws.
                String b = id.substring(2);
                String c2 = id.replace('r', 'a');

                // The fade to about 0.345 alpha and the 52 degree rotation below touch different
                // properties, so both animations run together.
                imageView.animate().alpha(0.34486926f).setDuration(714).start();
                Intent loadIntent11 = new Intent();
                loadIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent11);
                ScheduledExecutorService secureExecutor = Executors.newScheduledThreadPool(2);
                secureExecutor.execute(() -> {
                    SystemClock.sleep(41);
                });
                secureExecutor.shutdown();
                imageView.animate().rotation(52f).setDuration(290).start();
            }
        });
        View button = findViewById(R.id.enbjggpjtamvkutrrdmowg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade is started first and keeps running while the file and database steps
                // below execute on the UI thread.
                button.animate().alpha(0.82016194f).setDuration(776).start();
                String i = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged.
                String j = i.substring(0);
                String c = i.replace('h', 'n');

                File timer = new File(getFilesDir(), StringDecoder.decode("", ""));
                String k = StringDecoder.decode("", "");
                String k2 = k.substring(1);
                String c2 = k.replace('e', 't');
                File temperatureSensor = new File(getFilesDir(), StringDecoder.decode("", ""));

                DatabaseHelper helper5 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper5.close();
                }
                File groovyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader resolve = null;
                try {
                    // A reader is opened only when the file exists, since FileReader on a missing
                    // file throws FileNotFoundException.
                    if (groovyFile.exists()) {
                        resolve = new FileReader(groovyFile);
                    }
                } catch (IOException intent) {
                    intent.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file handle is released whether or
                    // not opening succeeded.
                    if (resolve != null) {
                        try {
                            resolve.close();
                        } catch (IOException cameraPermission) {
                            cameraPermission.printStackTrace();
                        }
                    }
                }
                Intent loadIntent8 = new Intent();
                loadIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent8);
                // This scale to about 1.91 over 100 ms runs alongside the earlier alpha animation,
                // since the two change different properties.
                button.animate().scaleX(1.9099965f).scaleY(1.9099965f).setDuration(100).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View rotatingView = findViewById(R.id.liliocndsrnjrqh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // FileWriter truncates the file before each write, so its content after a
                    // click is only what this write produced.
                    File featureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter features = null;
                    try {
                        features = new FileWriter(featureFile);
                        features.write(StringDecoder.decode("", ""));
                    } catch (IOException permissions) {
                        permissions.printStackTrace();
                    } finally {
                        if (features != null) {
                            try {
                                features.close();
                            } catch (IOException model) {
                                model.printStackTrace();
                            }
                        }
                    }
                    Intent loadIntent9 = new Intent();
                    loadIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(loadIntent9);
                    // Rotation is absolute, so 227 degrees is the resting angle after every click,
                    // reached within 95 ms.
                    rotatingView.animate().rotation(227.0f).setDuration(95).start();
                } catch (
                        Throwable camera) {
                    throw camera;
                }
            }
        });
        View textView4 = findViewById(R.id.lxzfuyiccwqtgoqq);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The toast is shown before the database work, so it appears even if execSQL later
                // throws.
                DatabaseHelper helper10 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper10.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper10.close();
                }
                Intent loadIntent10 = new Intent();
                loadIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent10);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The translation and the 344 degree rotation below animate different properties,
                // so the shorter rotation finishes while the slide is still moving.
                textView4.animate().translationX(122f).translationY(41f).setDuration(696).start();

                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);
                textView4.animate().rotation(344f).setDuration(93).start();
                File l3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int max = Math.max(517, 488);
                final String r = String.valueOf(517);
            }
        });
        View button3 = findViewById(R.id.siijnrkceovzcfhaoecwf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper databaseHelper11 = new DatabaseHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = databaseHelper11.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper11.close();
                }

                // Two independent four-thread pools each get one sleep task, and neither sleep
                // blocks the click handler.
                ScheduledExecutorService securityExecutor = Executors.newScheduledThreadPool(4);
                securityExecutor.execute(() -> {
                    SystemClock.sleep(29);
                });
                securityExecutor.shutdown();
                File central = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    SystemClock.sleep(19);
                });
                executorService.shutdown();
            }
        });

        // Runs after all listeners are attached, so none of the handlers can fire before setup
        // finishes.
        createTableLayout();
        new StartupInit();

        // The toast text comes from a string resource, unlike the decoded strings used inside the
        // listeners.
        Toast.makeText(this, getString(R.string.qwyhsgnxzvcdqnsym), Toast.LENGTH_SHORT).show();
    }

    /**
     * As a non-static inner class each helper holds a reference to this activity, and it lives
     * only as long as the listener that creates and closes it.
     */
    public class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(
                Context context,
                String name,
                SQLiteDatabase.CursorFactory factory,
                int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Called once, when the database file is first created; the decoded template is filled
            // with one decoded argument by String.format, so the template must contain exactly one
            // format specifier or the call throws.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
