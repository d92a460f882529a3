/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * UI thread. These include opening or creating an app-private SQLite database and running one
 * bound statement, reading, writing or deleting a file under getFilesDir(), launching explicit
 * activities inside this app's package, animating the clicked view and showing toasts. onCreate
 * inflates the layout, wires every listener, then calls refreshLabels, which chains into
 * setupHiddenTable and then computeLabel. No instance state is kept; each handler builds and
 * closes its own helpers, writers and thread pools, so clicks share only what lands in databases
 * and files on disk.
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
import android.widget.TableLayout;
import android.widget.Toast;

import config.Settings;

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
 * Declares no fields. Every listener is an anonymous inner class that gets its Context through
 * ButtonPanelActivity4.this and reaches its button through a captured local View, which Java
 * requires to be effectively final.
 */
public class ButtonPanelActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore window state. If an
        // override skips it, the framework throws SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        
        // Inflation has to come before every findViewById below. Without it each lookup returns
        // null, and the first setOnClickListener call throws NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.layout_etkznajoyokloogx);
        
        // The steps run strictly in order on the main thread: file check, database statement,
        // toast, activity launch, background sleep. Only the launched activity and the pool task
        // finish after onClick returns. Every other step completes before the next one begins.
        findViewById(R.id.qcmnewbiwxtuzmiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. The exists() call below is the
                // first disk access. The name is decoded again on every click, so no path is
                // cached between clicks.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path is a directory or cannot be opened. The catch prints it and lets the
                    // click continue. The finally block closes the reader only when the
                    // constructor succeeded, because otherwise reader is still null.
                    try {
                        reader = new FileReader(file);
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
                
                // Version 1 with a null factory means the default cursor factory is used. The
                // helper touches no file until getWritableDatabase is called. The name is resolved
                // inside the app's own database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, inside the first
                    // getWritableDatabase call. The DDL text is built by String.format, with the
                    // second decoded string filling the format's single argument. On every later
                    // click the file exists, so this body is skipped and the schema stays as first
                    // created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    // With the version fixed at 1 this is never called. If the version is raised,
                    // existing databases keep their old schema, because this body leaves them
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and may throw SQLiteException if it cannot be opened
                // for writing. No catch surrounds this call, so such an exception propagates out
                // of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each element of the array binds, in order, to one ? placeholder in the
                    // statement. Two elements are passed, so the statement must carry exactly two
                    // placeholders, or the framework throws before running it.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws. The next click reopens everything from
                    // scratch instead of reusing a handle.
                    db.close();
                    helper.close();
                }
                
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. As a result the toast is queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException when no such activity is
                // declared in the manifest. The new screen appears only after this handler
                // returns, so the pool step below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                // A fresh pool is created on every click. execute hands the task to a pool thread
                // with no delay. shutdown right after lets the already-submitted sleep finish and
                // the pool threads end, and it does not block the click while they do.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService2.shutdown();
            }
        });
        
        View slideButton = findViewById(R.id.xzyzlzqvbddfanfmvfbk);
        // slideButton is the same view that arrives as v. The listener captures the local
        // variable, so the animation below acts on this button.
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler runs two independent database rounds, this one and helper3 further
                // down. Each opens and closes its own connection, so the second round starts only
                // after this one has been fully released.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file check runs after the first database round. Here the reader is opened
                // and closed under the same catch-and-print rules as the first handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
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

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That exception would end the handler here,
                // skipping the pool, launch, animation, toast and second database round that
                // follow.
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('q', 's');

                // The pool is sized for three core threads but receives a single task that sleeps
                // 31 ms off the main thread. shutdown is called right away, so the click never
                // waits for it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService5.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. Every click animates to (72, 76) over 911 ms, and once
                // the button is there, later clicks show no motion.
                slideButton.animate().translationX(72).translationY(76)
                        .setDuration(911)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Although startActivity and the animation were requested above, this second
                // database round still runs to completion on the main thread before the new
                // activity can appear.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


            }
        });

        View shiftButton = findViewById(R.id.yenzqltefcblsnoxpdfaxmyn);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts with a two-thread pool running one 8 ms sleep. It is shut
                // down immediately, so the database work below does not wait for it.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService6.shutdown();

                // Same open-run-close sequence as the other handlers. onCreate fires only if this
                // database file is new, and the finally block releases the connection whatever the
                // statement does.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The activity launch is requested before the file path and animation steps.
                // Because it takes effect only after onClick returns, those steps still run on
                // this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Building a File object neither creates nor checks anything on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The button animates to the absolute offset (74, 89) over 252 ms, starting from
                // wherever it currently sits.
                shiftButton.animate().translationX(74).translationY(89)
                        .setDuration(252)
                        .start();
            }
        });

        View spinButton = findViewById(R.id.iqcpugkztntrrltojttsskqs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities. With default launch modes the second,
                // intent2, lands on top of the first, so pressing back returns to the first one
                // and then to this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // rotation sets an absolute angle in degrees around the view's pivot, which by
                // default is its center. The first click turns the button from 0 to 346 degrees
                // over 732 ms; after that it is already at 346, so later clicks show no turn.
                spinButton.animate().rotation(346)
                        .setDuration(732)
                        .start();

                String text = StringDecoder.decode("",
                        "");
                // substring(0) can never throw for a non-null string, unlike the substring calls
                // with larger start indexes elsewhere.
                text.substring(0);
                text.replace('m', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scaling both axes to about 0.497 shrinks the button to just under half size
                // around its pivot. The rotation above animates a different property, so it keeps
                // running alongside this scale.
                spinButton.animate().scaleX((float)0.49678397F).scaleY((float)0.49678397F)
                        .setDuration(169)
                        .start();

                Math.max(23, 314);
                String.valueOf(23);
                // The three-thread pool runs a single 33 ms sleep. It is shut down immediately, so
                // the database round below starts without waiting.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService7.shutdown();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View writeButton = findViewById(R.id.osfzkwwtarubtirlvmalbitdh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button rotates to an absolute 294 degrees over 349 ms. The file write below
                // runs while the animation plays.
                writeButton.animate().rotation(294)
                        .setDuration(349)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter(file) creates the file if it is absent and truncates any existing
                    // content to zero length. Each click therefore replaces the file instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. It runs even if write
                            // threw, and a failure while closing is only printed, so the handler
                            // continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException for text shorter than two
                // characters. That would end the handler after the file has already been written.
                text.substring(2);
                text.replace('q', 'u');


            }
        });

        View revealButton = findViewById(R.id.mycjonljpetkvvliwilr);
        revealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('k', 't');

                // A Handler on the main Looper runs the Runnable on the main thread about 223 ms
                // later, well after onClick returns and after the translation below has started.
                // The delay is measured on the uptime clock, so it does not advance while the
                // device is in deep sleep.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 223);

                // Moves the button to the absolute offset (23, 38) over 248 ms. The delayed
                // visibility change above fires partway through this animation.
                revealButton.animate().translationX(23).translationY(38)
                        .setDuration(248)
                        .start();

                // Two database rounds run back to back, helper2 and then helper3. Each one fully
                // closes before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // timeText holds milliseconds since the epoch as decimal digits. Date.getTime and
                // System.currentTimeMillis read the same wall clock, so the two values differ only
                // by the few milliseconds between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Two explicit launches follow. With default launch modes the one from intent2
                // ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // rotation is a different property from the translation started above, so a
                // 2-degree turn over 77 ms runs at the same time as the move.
                revealButton.animate().rotation(2)
                        .setDuration(77)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

            }
        });

        View resetButton = findViewById(R.id.tccbwjvtvnwxibwdmkeul);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check guards the delete. On a path that is absent, nothing happens
                // and the handler goes on to launch the activity.
                File deletedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Runs immediately because onClick is already on the main thread, so the toast is
                // queued before the fade and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the button to about 43 percent opacity over 422 ms. A view at any alpha
                // still receives clicks, so the button stays usable.
                resetButton.animate().alpha((float)0.42824662F)
                        .setDuration(422)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The file is written only after the database round has closed. FileWriter
                // truncates or creates it, and IOExceptions are printed rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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

        findViewById(R.id.xnposhoqzynksydiznrfrrnav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise. That would stop the handler before
                // any database or launch step.
                text.substring(1);
                text.replace('z', 'x');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // helper3 and helper5 below are separate rounds with their own connections,
                // separated by an activity launch and a background sleep.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // A two-thread pool runs one 3 ms sleep off the main thread. It is shut down
                // immediately and not awaited.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService5.shutdown();

                Math.max(803, 25);
                String.valueOf(803);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // A new four-thread pool is used for an 86 ms sleep. It is independent of the
                // earlier pool in this handler, and both may still be sleeping after onClick
                // returns.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService2.shutdown();

            }
        });

        findViewById(R.id.eltrlimnbvptaskdmyptn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs a database round, launches an activity, builds a file path, and
                // then runs a second database round. Both rounds finish on the main thread before
                // the launched activity appears.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Building a File object here only creates a path; nothing on disk changes.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        View dimButton = findViewById(R.id.wdynrazsvvodchzdegac);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 92 percent opacity over 250 ms. A repeat click starts
                // from that value and shows no visible change.
                dimButton.animate().alpha(0.9235669F)
                        .setDuration(250)
                        .start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Math.max(499, 331);
                String.valueOf(499);
                // The toast is shown immediately, between the database round and the file delete,
                // because this runs on the main thread already.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the file only when it exists. The launch below happens whether or not a
                // file was removed.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A four-thread pool runs one 36 ms sleep. shutdown lets it finish in the
                // background after onClick returns.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService3.shutdown();

            }
        });

        View fadeButton = findViewById(R.id.yhvaspkbrbkhcowmt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is replaced before it can progress. The later alpha call on
                // the same view's animator cancels the still-running alpha animation. The button
                // therefore goes from its current alpha to about 0.853 in 11 ms and ends there,
                // not at 0.472.
                fadeButton.animate().alpha((float)0.4722718F)
                        .setDuration(308)
                        .start();

                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('j', 'k');

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // substring(3) throws for text shorter than three characters. That would stop the
                // handler before the second fade is requested.
                String text3 = StringDecoder.decode("",
                        "");
                text3.substring(3);
                text3.replace('z', 'l');

                fadeButton.animate().alpha((float)0.8525546F)
                        .setDuration(11)
                        .start();

                Math.max(409, 725);
                String.valueOf(409);
            }
        });

        View rotateButton = findViewById(R.id.jatqptroksmdsfacemh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses three short-lived pools (32 ms, 27 ms and 29 ms sleeps). Each
                // is shut down right after its single task is submitted, so none of them delays
                // the main thread.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService7.shutdown();

                // This is the first of three launches in the handler. With default launch modes
                // the one from intent4, started last, ends up on top, then intent3's, then this
                // one's.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService4.shutdown();

                // Two database rounds run between the launches. They complete on the main thread
                // before any of the launched activities appear.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Rotates to an absolute 74 degrees over 879 ms. A second click shows no turn
                // because the target equals the current angle.
                rotateButton.animate().rotation(74)
                        .setDuration(879)
                        .start();

                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService6.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);

            }
        });

        View moveButton = findViewById(R.id.jxzklqavhpieahgmd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(191, 68);
                String.valueOf(191);
                // The database round runs first, before the launch, the file write and the
                // animations.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. On failure the
                    // exception is printed and the handler moves on to the animations.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                // The three animations combine as follows. The move to (191, 105) over 650 ms
                // starts, and the 81-degree rotation over 802 ms runs alongside it. The later
                // translation call replaces the first move, so the button ends at (161, 109),
                // reached in 44 ms from wherever it had got to, and rotated to 81 degrees.
                moveButton.animate().translationX(191).translationY(105)
                        .setDuration(650)
                        .start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                moveButton.animate().rotation(81)
                        .setDuration(802)
                        .start();

                Math.max(831, 944);
                String.valueOf(831);
                // A single-thread pool runs one 7 ms sleep and is shut down right away. The final
                // translation below is requested without waiting for it.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService3.shutdown();

                moveButton.animate().translationX(161).translationY(109)
                        .setDuration(44)
                        .start();

            }
        });

        View fadeOutButton = findViewById(R.id.pcjltzxekhqkodd);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities. With default launch modes the one from
                // intent5 ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The fade toward about 0.098 alpha over 530 ms is cancelled when the second alpha
                // animation below starts. The button ends near 0.677 alpha after 628 ms, not
                // almost invisible.
                fadeOutButton.animate().alpha((float)0.098151624F)
                        .setDuration(530)
                        .start();

                // A single-thread pool runs one 55 ms sleep. It is shut down immediately so the
                // delete and second launch run at once.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService8.shutdown();

                // Deletes the file only if present. The delete happens after the first launch is
                // requested and before the second.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent5);

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                fadeOutButton.animate().alpha((float)0.67719895F)
                        .setDuration(628)
                        .start();

                Math.max(399, 408);
                String.valueOf(399);
                // The handler ends with one database round, which completes on the main thread
                // before either launched activity becomes visible.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

            }
        });

        // Runs after every listener is attached. Its chain, refreshLabels to setupHiddenTable to
        // computeLabel, finishes before the toast below, and any exception from it escapes
        // onCreate.
        refreshLabels();

        // A new Settings instance local to onCreate gets a decoded key and value through direct
        // field assignment.
        Settings settings = new Settings();
        settings.key = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        // The toast text comes from a string resource. It shows on every onCreate, including when
        // the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.jozyyptjuoyhgjjgdag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases the decoded label from its fourth character on, then calls setupHiddenTable.
     * substring(3) throws for a label shorter than three characters, and when called from onCreate
     * that stops the activity from starting. toUpperCase uses the device's default locale, so some
     * letters map differently under, for example, a Turkish locale.
     */
    public void refreshLabels() {
        String label = StringDecoder.decode("", "");
        String upperLabel = label.substring(3).toUpperCase();
        setupHiddenTable();
    }

    /**
     * Takes the decoded label from its second character and uppercases it with the default locale.
     * An input with no characters makes substring(1) throw, and the exception travels back through
     * setupHiddenTable and refreshLabels.
     */
    public void computeLabel() {
        String label = StringDecoder.decode("", "");
        String upperLabel = label.substring(1).toUpperCase();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it visible but disabled. It
     * is not added to any parent here, so it is never measured or drawn. It ends by calling
     * computeLabel, which completes the chain that refreshLabels starts.
     */
    public void setupHiddenTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        computeLabel();
    }


}
