/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of side effects on the main
 * thread when tapped. The effects include opening a private SQLite database and running one
 * statement on it, writing, probing or deleting files in the app's private files directory, and
 * launching other activities of this package by class name. They also include short view
 * animations, delayed visibility changes, toasts, and one-task thread pools that sleep briefly off
 * the main thread. No state is shared between handlers: every database helper, file handle and
 * executor is created, used and closed or shut down inside the click that made it. After wiring
 * the listeners, onCreate runs a chain of five small public methods and shows a toast from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

import text.StringDecoder;

/**
 * Activity with no fields; every object it uses lives in a local of onCreate or of a click
 * handler, so nothing carries over from one tap to the next.
 */
public class PanelActivity3 extends Activity {

    /**
     * First link of a chain: startChain calls prepareChain, which calls hideLayout, which calls
     * computeMetric, which calls prepareLabel. One call from onCreate therefore runs all five
     * methods in that order on the main thread, and an exception in any later link unwinds back
     * through startChain into onCreate.
     */
    public void startChain() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant using the device's default time zone.
        new Date(currentTimeMillis).toString();
        prepareChain();
    }

    public void prepareChain() {
        // substring(1) needs the decoded text to have at least one character; otherwise it throws
        // StringIndexOutOfBoundsException, which would end the chain before hideLayout runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideLayout();
    }

    /**
     * The LinearLayout is created with this activity as its context but is never given a parent,
     * so its visibility and enabled flags do not change anything on the visible screen.
     */
    public void hideLayout() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Continues the chain; computeMetric in turn calls prepareLabel.
        computeMetric();
    }

    /**
     * Last link of the chain started by startChain; it calls nothing further, so control returns
     * through every earlier link.
     */
    public void prepareLabel() {
        // The same one-character precondition as in prepareChain applies to this substring(1)
        // call.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void computeMetric() {
        // sqrt(674) is about 25.96, and squaring it gives back roughly 674, give or take double
        // rounding.
        Math.pow(Math.sqrt(674), 2.0);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle bundle) {

        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(bundle);

        // The layout must be inflated before any findViewById call; an id that is not in this
        // layout returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ubyzgudaxiaslaq);

        // The anonymous listener reads this local, so it must stay effectively final and must not
        // be reassigned.
        View view = findViewById(R.id.hecllngrlqvlwqxgsvceqv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every tap. It uses this activity as its context, a
                // decoded database name, the default cursor factory (null) and schema version 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder; the formatted statement runs only once, when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Version is always passed as 1, so the framework finds no version increase
                    // and never calls this empty method for a database this code created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use. This is
                // blocking disk I/O on the main thread, and an SQLiteException thrown here
                // propagates out of onClick.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // ? placeholders; the count must match the number of placeholders, or execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still leaves onClick and skips everything below
                    // it.
                    db.close();
                    openHelper.close();
                }

                // Scale values are absolute, not additive: the first tap grows the view to about
                // 1.53 times its size over 624 ms, and later taps animate toward that same 1.53.
                view.animate().scaleX(1.5304577f).scaleY(1.5304577f).setDuration(624L).start();
                // The pool is sized for three threads, but only one task is submitted, so at most
                // one worker thread does anything.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so these 8 ms do not hold up
                        // the main thread or the animation.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep finish; the
                // worker thread ends once the pool has drained.
                scheduledExecutorService.shutdown();
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

            }
        });

        View view2 = findViewById(R.id.tatqkpfmuhgpexxhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each tap replaces the whole content with the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // Write failures are only printed, so the handler continues with the delayed
                    // post and the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter stays null when the constructor throws, and this check keeps
                        // close from being called on null.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                };
                // About 658 ms after the tap, view2 is set to VISIBLE; if the activity has
                // finished by then, the runnable still runs on the detached view.
                handler.postDelayed(runnable, 658);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same create-open-run-close sequence as the first button, with its own decoded
                // name, so it may point at a different database file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, the open is synchronous and can throw, which would skip the rotation
                // and the file deletion below.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // rotation(168f) targets an absolute angle, so the first tap turns the view to
                // 168° and later taps leave it at 168°.
                view2.animate().rotation(168f).setDuration(390L).start();
                File file2 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing path; delete still
                // returns false if removal fails, and the handler goes on in either case.
                if (file2.exists()) {
                    file2.delete();
                }
                // One 64 ms sleep is handed to a fresh pool; the main thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        // This button only runs the database step and then rotates itself.
        View view3 = findViewById(R.id.afxbwbjhoprbnmcwdxnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A helper with its own decoded database name, version 1 and no upgrade logic,
                // created and closed within this tap.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // If this statement throws, the finally block still closes both objects, but
                    // the rotation below is skipped.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Rotates to an absolute 91° over 425 ms; repeat taps leave the angle at 91°.
                view3.animate().rotation(91f).setDuration(425L).start();
            }
        });

        // No local keeps this view because its handler never touches it after the tap.
        findViewById(R.id.wxkddicwtpsyoxpbbmgfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletion happens before any launch, so the file is already gone when the
                // activities started below are created.
                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent naming a class inside this app's own package; no intent
                // filter is involved.
                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest, and then the database step below never runs.
                PanelActivity3.this.startActivity(intent);

                // The database work runs after the first launch request, but the new activity
                // appears only after this handler returns, so it never sees a partly written state
                // from this tap.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // substring(4) below needs the decoded text to be at least four characters long,
                // or it throws StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('k', 'b');

                Intent intent2 = new Intent();
                // A second launch in the same tap; each startActivity call pushes its own activity
                // onto the task stack.
                intent2.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PanelActivity3.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                // The third activity is requested last, so it ends up on top of the two started
                // earlier in this handler.
                intent3.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PanelActivity3.this.startActivity(intent3);
            }
        });

        View view5 = findViewById(R.id.qozindhlgkpssqgy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool that runs a single 74 ms sleep and is shut down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is requested before the scale animation starts; both happen because
                // startActivity returns at once and the new activity is shown only after this
                // handler finishes.
                PanelActivity3.this.startActivity(intent);

                // Shrinks the view to about 0.337 of its size, roughly a third, over 741 ms.
                view5.animate().scaleX(0.33731484f).scaleY(0.33731484f).setDuration(741L).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here throws out of onClick after the launch and scale are already
                // underway, so the rotation and the second database step are skipped.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Rotation is a different property from scale, so this 914 ms turn to 72° runs
                // alongside the shrink without cancelling it.
                view5.animate().rotation(72f).setDuration(914L).start();

                File file2 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The second helper is opened only after the first one is closed, so the two
                // databases are never open at the same time in this handler.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper's onCreate runs only on the first open of its own file, so a tap can
                // create one database, both, or neither.
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

            }
        });

        View view6 = findViewById(R.id.tivugazaudawizpdzglwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overwrites the file with the decoded text; an IOException is printed and the
                // rotation and launch still follow.
                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts a 900 ms rotation to 26°, but the rotation request below on the same view
                // replaces it at once.
                view6.animate().rotation(26.0f).setDuration(900L).start();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch happens between the two rotation requests; this does not affect them,
                // because both animations are started within this same handler.
                PanelActivity3.this.startActivity(intent);

                // Math.max(482, 114) evaluates to 482.
                Math.max(482, 114);
                String.valueOf(482);

                // A second rotation request on the same animator takes over the rotation property,
                // so the view settles at 31° over 453 ms instead of 26°.
                view6.animate().rotation(31.0f).setDuration(453L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        3);
                // The single 43 ms sleep runs on the pool thread after shutdown has been
                // requested, because shutdown lets queued work finish.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Declared final so the delayed runnable and the listener below can read it.
        final View view7 = findViewById(R.id.lbfkwncmumoujlzzbt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                };
                // The visibility change lands about 189 ms after the tap, on the main thread,
                // after the rest of this handler has finished.
                handler.postDelayed(runnable, 189);

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches in this handler; the one requested at the end sits on top.
                PanelActivity3.this.startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously; a throw here skips the file write, the second database
                // step and the second launch.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file; the write and close errors are printed rather
                    // than rethrown, so the second database step still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(114, 125) evaluates to 125.
                Math.max(114, 125);
                String.valueOf(114);

                // Same helper pattern again with its own decoded name; it opens only after the
                // first helper is closed.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched last in this handler, so this activity ends up above the one started
                // earlier.
                PanelActivity3.this.startActivity(intent2);

                // Translation is measured from the view's laid-out position, so this moves it to
                // 161 px right and 169 px down over 319 ms, and further taps leave it there.
                view7.animate().translationX(161f).translationY(169f).setDuration(319L).start();

                String s1 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                s1.substring(3);
                s1.replace('v', 'r');
            }
        });

        final View view8 = findViewById(R.id.tpenpzeykfwpprzudmkjmmbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is absolute, fading the view to about 0.36 opacity over 677 ms; it stays
                // at that level after later taps.
                view8.animate().alpha(0.36011368f).setDuration(677L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The activity launch is the only lasting effect of this tap besides the fade.
                PanelActivity3.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view9 = findViewById(R.id.jrdhcagmizjprleenqgdkqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 141 ms move to 59 px right and 169 px down from the view's laid-out position.
                view9.animate().translationX(59f).translationY(169f).setDuration(141L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                // The 23 ms sleep runs on the pool thread, so the animation is not delayed by it.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view10 = findViewById(R.id.wlivbtsmmohxxyyekm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep is handed off before any view work, but the main thread does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();

                // Moves the view to an offset of 5 px right and 97 px down over 470 ms.
                view10.animate().translationX(5f).translationY(97f).setDuration(470L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                PanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file with the decoded text; errors are printed and
                    // the handler continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale is a separate property from the translation started above, so both
                // animations run together; this one reaches about 1.42 times size in 97 ms.
                view10.animate().scaleX(1.4197719f).scaleY(1.4197719f).setDuration(97L).start();
                // The pool is sized for four threads but holds one 41 ms task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is requested last; the toast shown earlier stays on screen over the
                // new activity, since toasts are not tied to this activity's window.
                PanelActivity3.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view11 = findViewById(R.id.obukxbhqhseuvtzcgllg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First translation target is 101 px right and 75 px down over 745 ms; the
                // translation at the end of this handler replaces it.
                view11.animate().translationX(101f).translationY(75f).setDuration(745L).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open on the main thread; if it throws, the translation already
                // started keeps running, but nothing after this point does.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes after the database step, so a database failure prevents it.
                PanelActivity3.this.startActivity(intent);

                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader bufferedReader = null;
                try {
                    // The file is opened only if it exists, leaving the reader null otherwise.
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught here.
                    bufferedReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed at once without being read, so the only observable
                        // effect is that the open either succeeds or reports an error.
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One 4 ms sleep on a two-thread pool, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();

                File file2 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader bufferedReader2 = null;
                try {
                    // Same existence-checked open and immediate close as above, for a second
                    // decoded file name.
                    bufferedReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (bufferedReader2 != null) {
                            bufferedReader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(4) needs at least four characters of decoded text.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('q', 'u');

                File file3 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A second helper; its onCreate runs only if its own database file does not yet
                // exist.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // Requesting the same translation properties again takes over from the first
                // request, so the view ends at 186 px right and 80 px down after 798 ms.
                view11.animate().translationX(186f).translationY(80f).setDuration(798L).start();
            }
        });

        final View view12 = findViewById(R.id.ndscyjqkqgmczoo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This File and the one at the end of the handler only hold paths; no disk access
                // is made through them.
                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs immediately, because the click is already being handled on the UI thread.
                PanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A slight grow to about 1.03 times size over 417 ms.
                view12.animate().scaleX(1.0312103f).scaleY(1.0312103f).setDuration(417L).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step is the last thing in this handler that can throw; the File
                // built after it cannot fail.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                File file2 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View view13 = findViewById(R.id.fybuidwizvigodahwgaxghu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a grow to about 1.73 times size over 756 ms, which the second scale
                // request below replaces.
                view13.animate().scaleX(1.7311711f).scaleY(1.7311711f).setDuration(756L).start();

                // substring(2) needs at least two characters of decoded text.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('w', 'g');

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First launch; the one requested later in this handler is placed above it.
                PanelActivity3.this.startActivity(intent);

                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader bufferedReader = null;
                try {
                    // Opened only when the file exists and closed straight away; errors are
                    // printed, not rethrown.
                    bufferedReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch, so this activity is the one left on top after the tap.
                PanelActivity3.this.startActivity(intent2);

                PanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Replaces the earlier scale request on the same properties, so the view settles
                // at about 1.81 times size after 328 ms.
                view13.animate().scaleX(1.8054092f).scaleY(1.8054092f).setDuration(328L).start();
            }
        });

        final View view14 = findViewById(R.id.ppdizboncdxhyiqzpjuvckoi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A quick turn to an absolute 152° over 107 ms.
                view14.animate().rotation(152f).setDuration(107L).start();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes before the database step, so the activity still opens even if
                // the database work below throws.
                PanelActivity3.this.startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within the tap; the finally block closes it even when execSQL
                // fails.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view15 = findViewById(R.id.ycrqpuigkptmowoarhagdgnv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is created at once, because the call is already on the UI
                        // thread.
                        Toast.makeText(PanelActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deleted before the database step; if the file is missing, nothing happens here.
                if (file.exists()) {
                    file.delete();
                }

                // Starts a 762 ms turn toward 327°, which the 1 ms rotation request further down
                // takes over.
                view15.animate().rotation(327f).setDuration(762L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other handlers, this open blocks the main thread for the duration of
                // the disk work.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // A second, separate pool for one 26 ms sleep; it shares nothing with the first
                // pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Takes over the rotation property from the earlier request, so the view jumps to
                // 109° in 1 ms instead of finishing the turn to 327°.
                view15.animate().rotation(109.0f).setDuration(1L).start();

                // substring(2) needs at least two characters of decoded text.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('r', 'w');
                // A third one-task pool; each of the three sleeps runs on its own thread and they
                // may overlap.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        final View view16 = findViewById(R.id.mmltjaktynccawmsalzbrz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 0.27 of its size over 138 ms; the translation below
                // works on other properties and runs alongside it.
                view16.animate().scaleX(0.27224684f).scaleY(0.27224684f).setDuration(138L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PanelActivity3.this.startActivity(intent);

                // Moves the view to 4 px right and 150 px down from its layout position over 643
                // ms.
                view16.animate().translationX(4f).translationY(150f).setDuration(643L).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or statement throws, the later launches and the second database
                // step are skipped, but the first launch has already been requested.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PanelActivity3.this.startActivity(intent2);

                File file2 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The second helper is opened only after the first one is closed, so at most one
                // database from this handler is open at any time.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(PanelActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch requested in this tap, placed on top of the two earlier ones.
                PanelActivity3.this.startActivity(intent4);

                File file3 = new File(PanelActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader bufferedReader = null;
                try {
                    // The last step opens the file only if it exists and closes it at once; an
                    // IOException is printed and the handler ends normally.
                    bufferedReader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs the five-method chain synchronously after all listeners are wired, so an exception
        // from the chain leaves onCreate with the listeners already set but before the toast
        // below.
        startChain();

        // ValueHolder is instantiated locally and its value field is set, but the object is not
        // stored, so it becomes unreachable once onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        String s4 = StringDecoder.decode("", "");
        valueHolder.value = s4;
        // getString reads a string from the app's resources; the toast is queued for display and
        // stays up through the activity's first frames.
        Toast.makeText(this, getString(R.string.gjrrchvsgaiosxs), Toast.LENGTH_SHORT).show();
    }

}
