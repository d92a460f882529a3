/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: view animations,
 * opening a SQLite database through a throwaway helper and running one statement on it, launching
 * activities of this same app by class name, checking, reading, writing or deleting files in the
 * app's private files directory, short background sleeps and toasts. onCreate inflates the layout,
 * attaches thirteen click listeners, then runs the startChain call chain, fills a ConfigHolder4
 * and shows a toast from a string resource. Every listener keeps its state in locals, so no click
 * depends on an earlier one. All the handler code runs synchronously on the main thread, apart
 * from the pool tasks and the delayed posts.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * A plain Activity with no fields. Everything it keeps lives in the views of its layout or in
 * locals captured by anonymous listeners and runnables.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Second link of the chain that startChain begins. It turns the current time into text and
     * then hands control to continueChain.
     */
    public void formatCurrentDate() {
        // Date.toString formats in the device's default time zone, in the form weekday, month,
        // day, time, zone, year.
        Date date = new Date(System.currentTimeMillis());
        String str = date.toString();
        continueChain();
    }
    /**
     * Fourth link of the chain. The TextView is created with this activity as its context but is
     * never added to a parent, so the visibility and enabled flags only change the object's own
     * state and nothing is drawn. Control then passes to finishChain.
     */
    public void createDisabledTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        finishChain();
    }

    /**
     * Last link of the chain. sqrt(25) is exactly 5.0 and pow(5.0, 2) gives 25.0. The method
     * returns without calling anything further, which ends the chain.
     */
    public void finishChain() {
        double sqrt = Math.sqrt(25);
        Math.pow(sqrt, 2);
    }

    /**
     * Third link of the chain. sqrt(944) is about 30.725 and squaring it gives back about 944.0,
     * possibly off in the last floating-point digits. It then calls createDisabledTextView.
     */
    public void continueChain() {
        double sqrt = Math.sqrt(944);
        double result = Math.pow(sqrt, 2);
        createDisabledTextView();

    }

    /**
     * Entry point of a four-step call chain: startChain, formatCurrentDate, continueChain,
     * createDisabledTextView, finishChain. Each step does its own small computation and then calls
     * the next, so one call from onCreate runs all of them in that order. sqrt(581) is about
     * 24.104, and squaring it returns about 581.0.
     */
    public void startChain() {
        double sqrt = Math.sqrt(581);
        double pow = Math.pow(sqrt, 2);
        formatCurrentDate();
    }
    /**
     * Wires the screen. setContentView has to come before every findViewById, because lookups
     * search the view tree it inflates. Any id missing from that layout makes findViewById return
     * null, and the following setOnClickListener or animate() call then throws
     * NullPointerException. The listeners only run on later clicks, after onCreate has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eajjgpgxwrhdzfe);

        // The reference is final so the anonymous listener can capture it and animate the same
        // view it is attached to.
        final View rotateView = findViewById(R.id.doxgegbpjycgmblflbg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(996, 396) is 996. The string is built from the literal 996, not from
                // result, so both hold the same number here only because the literals match.
                int result = Math.max(996, 396);
                String resultStr = String.valueOf(996);
                // rotation(41) animates to an absolute angle of 41 degrees, not by 41 more. After
                // the first click finishes, further clicks find the view already at 41 and show no
                // movement.
                rotateView.animate().rotation(41).setDuration(257).start();
            }
        });


        findViewById(R.id.oqsnkhzuxlwkfsxaqanpugobm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An anonymous helper is built on every click, with version 1 and a null cursor
                // factory, so the default cursor is used. Nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet. The formatted statement therefore runs on the first open of
                        // that database and is skipped on every later click. String.format puts
                        // the second decoded value into the format's placeholder.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty: the version passed in is always 1, so the framework has no
                    // upgrade to request from this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. This is disk I/O on
                // the main thread. If opening fails, the exception is raised here, before the try
                // block, so the finally below does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values to the statement's ?
                    // placeholders in order. The statement text and its placeholder count must
                    // agree, or SQLite raises an error.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so the handle opened above is released before the exception leaves
                    // onClick.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a component in this app's own package. If the decoded
                // class name is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ClickDemoActivity.this.getPackageName(),  StringDecoder.decode("",""));
                // startActivity only queues the launch and returns at once. The file check and the
                // second launch below still run in this same click, and both activities are
                // started in that order.
                ClickDemoActivity.this.startActivity(intent);
                File file = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    // A reader is opened only when the file exists, and it is closed straight away
                    // without reading. If the file disappears between exists() and the open, the
                    // FileNotFoundException is an IOException and lands in the catch below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, so a missing or unreadable file never stops the
                    // second activity launch that follows.
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent3);
            }
        });

        final View view = findViewById(R.id.kwkplwlbdkqifwoemfenyl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside this method, view is the click parameter, which shadows the outer local
                // of the same name. Both refer to the one view, because this listener is attached
                // only to it. The rotation to 270 degrees runs for 750 ms.
                view.animate().rotation(270).setDuration(750).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                // The same ViewPropertyAnimator serves every animate() call on a view. The
                // scale-up started further down targets the same scaleX and scaleY properties, so
                // it replaces this 580 ms shrink almost at once.
                view.animate().scaleX(0.11671054f).scaleY(0.11671054f).setDuration(580).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts about when the shrink above did, so scale heads toward about 1.596 over
                // 244 ms instead of toward 0.117.
                view.animate().scaleX(1.5961363f).scaleY(1.5961363f).setDuration(244).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(867, 740) is 867, and the string is built from the same literal, so
                // both carry 867.
                int result = Math.max(867, 740);
                String resultStr = String.valueOf(867);
                // A 979 ms fade toward almost transparent. The delayed runnable below fires at 526
                // ms and cancels it partway.
                view.animate().alpha(0.031475484f).setDuration(979).start();
                // Constructing a File only forms a path. Nothing on disk is created, opened or
                // checked.
                new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                // At 526 ms after the click, on the main thread, the view is reset. By then the
                // 244 ms scale animation has ended, while the 750 ms rotation and 979 ms fade are
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                        // cancel() stops the running rotation and fade where they are, about 70%
                        // of the way to their targets. Only scale is set back to 1 explicitly, so
                        // the rotation and alpha reached so far stay.
                        view.animate().cancel();
                        view.setScaleX(1F);
                        view.setScaleY(1F);
                    }
                },526);
            }
        });

        findViewById(R.id.zzfgezkxldhnwsqhhryixw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new two-thread pool. Because only one task is submitted,
                // only one worker thread is actually started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and ignores interrupts,
                        // so the task always takes about 71 ms.
                        SystemClock.sleep(71);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish. It does not
                // wait, so the click handler continues immediately and the pool's threads end once
                // the task is done.
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(926, 984) is 984, while the string is built from the literal 926, so
                // result holds 984 and resultStr holds "926".
                int result = Math.max(926, 984);
                String resultStr = String.valueOf(926);
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent5);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read at nearly the same moment.
                Date date = new Date();
                String resultStr1 = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.fxgvgeqvugceagwpjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database step first, then the launch. Because the finally closes the database
                // before startActivity, no handle is left open when the next activity comes up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });

        final View view2 = findViewById(R.id.ayzjwqypxazjqjz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object, with no file-system access. The real existence check and
                // delete come after the database step below.
                new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                view2.animate().rotation(102).setDuration(365).start();
                // delete() runs only when the file exists, and its boolean result is not checked,
                // so a failed delete goes unnoticed and the handler carries on.
                File file = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(617, 690) gives 690, but the string is built from 617. The second pair
                // below gives 796 from both Math.max(796, 692) and its literal.
                int result = Math.max(617, 690);
                String resultStr = String.valueOf(617);
                view2.animate().alpha(0.91968846f).setDuration(490).start();
                int result2 = Math.max(796, 692);
                String resultStr2 = String.valueOf(796);
                // Same pattern as the other handlers: a fresh pool, one 12 ms sleep task, then a
                // non-blocking shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService.shutdown();
            }
        });

        final View view3 = findViewById(R.id.dcqzljozulgixugfzq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed posts both make view3 visible. The 985 ms one is queued second but
                // fires first, 5 ms before this 990 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                },990);
                view3.animate().rotation(49).setDuration(318).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                },985);
                String decoded = StringDecoder.decode("","");
                // substring(4) needs the decoded text to be at least 4 characters long. Anything
                // shorter throws StringIndexOutOfBoundsException and ends the click before the
                // file, toast and database steps below.
                String trimmed = decoded.substring(4);
                // Strings are immutable: replace returns a new string with every 'b' turned into
                // 'w', and decoded itself is left as it was.
                String replaced = decoded.replace('b', 'w');
                File file = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    Reader reader2 = file.exists() ? new FileReader(file) : null;
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String decoded2 = StringDecoder.decode("","");
                // The same length rule applies with 3 in place of 4: shorter decoded text throws
                // here, before the animation, toast and database steps.
                String trimmed2 = decoded2.substring(3);
                String replaced2 = decoded2.replace('r', 'v');
                view3.animate().translationX(25).translationY(169).setDuration(325).start();
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread. The toast is therefore shown before the
                // database step that follows.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.oqekuobjtastfclhfjpbqob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three separate helper and database rounds in this click. Each round
                // builds its own helper, opens it, runs one statement and closes it before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent5);
                // The file is deleted between the two activity launches. Both launches are only
                // queued, so both activities start after this click returns.
                File file = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent6);
                // A second, independent helper. Its onCreate runs only if the database it names
                // does not exist yet when it is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent7);
                new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                String decoded = StringDecoder.decode("","");
                String trimmed = decoded.substring(4);
                // Replacing 'x' with 'x' yields a string equal to decoded. The substring(4) call
                // above has the same at-least-4-characters rule as in the earlier handler.
                String replaced = decoded.replace('x', 'x');
            }
        });
        final View view4 = findViewById(R.id.iwndwghbmfestyrglzushnr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file, or empties it if it already exists, so each
                    // click replaces the content rather than adding to it. It writes with the
                    // platform's default charset.
                    FileWriter writer2 = new FileWriter(file2);
                    try {
                        // A write failure is caught by the inner catch. The finally still closes
                        // the writer, which also flushes whatever was buffered.
                        writer2.write(StringDecoder.decode("",""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Restores visibility 444 ms later on the main thread, while the rest of this
                // handler continues straight away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                },444);
                // The file written above may be deleted again here, depending on whether both
                // decoded names point to the same path.
                File file3 = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A 58 ms scale-up, started between the second and third database rounds, so it
                // runs while those rounds block the main thread.
                view4.animate().scaleX(1.168194f).scaleY(1.168194f).setDuration(58).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view5 = findViewById(R.id.ubqiubxutjcothzftwxqkmk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 957 ms fade to about half opacity. Later animate() calls in this click change
                // only translation and do not cancel it.
                view5.animate().alpha(0.5045854f).setDuration(957).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                File file5 = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileWriter writer3 = new FileWriter(file5);
                    try {
                        writer3.write(StringDecoder.decode("",""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // A single-thread pool for an 11 ms sleep. The two more pools below follow the
                // same create, execute, shutdown pattern with their own sleep times.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService.shutdown();
                view5.animate().translationX(35).translationY(87).setDuration(262).start();
                // The pool allows three threads, but with one task only one thread is started. Its
                // 59 ms sleep runs alongside any earlier pool that has not finished yet.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService2.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(ClickDemoActivity.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent9);
                // The visibility reset runs about 489 ms after the click, queued on the main
                // looper. It therefore waits until this handler, including the database step
                // below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                },489);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService3.shutdown();
            }
        });
        findViewById(R.id.mjdlysvpbxxrlthwsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                File file3 = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    // The same open-and-close existence probe as in the other handlers. It is
                    // followed by an immediate toast and a second activity launch in this click.
                    Reader reader4 = file3.exists() ? new FileReader(file3) : null;
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent3);
            }
        });
        final View view6 = findViewById(R.id.mcevpbapmxhghtqvkfk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.animate().alpha(0.85628116f).setDuration(854).start();
                // The pool is sized for four threads, but its single 1 ms sleep task starts only
                // one.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService7.shutdown();
                File file6 = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    Reader reader5 = file6.exists() ? new FileReader(file6) : null;
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view6.animate().scaleX(1.6109953f).scaleY(1.6109953f).setDuration(541).start();
                // Math.max(109, 6) is 109, matching the literal used for the string.
                int result6 = Math.max(109, 6);
                String resultStr2 = String.valueOf(109);
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService8.shutdown();
            }
        });
        final View view7 = findViewById(R.id.enwdkyziuddcaoreycwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's file step is delete-if-present. The File built at the end is
                // again only a path and does not recreate anything.
                File file7 = new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file7.exists()) {
                    file7.delete();
                }
                // An absolute rotation to 67 degrees, so repeated clicks after the first show no
                // further turn.
                view7.animate().rotation(67).setDuration(731).start();
                Date dateObj = new Date();
                String resultStr3 = String.valueOf(dateObj.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                new File(ClickDemoActivity.this.getFilesDir(),  StringDecoder.decode("",""));
            }
        });
        // Runs the whole call chain synchronously once per onCreate, after all listeners are
        // attached and before the config values are set.
        startChain();
        // The six string fields of the holder are assigned directly, one decoded value each.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        holder.sixth = StringDecoder.decode("","");

        // The message comes from the app's string resources, not from StringDecoder. It is shown
        // once each time onCreate runs, including when the activity is recreated.
        String message = this.getString(R.string.biyfyhfufaxwxssymzljlw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
