/*
 * An activity that puts a layout on screen and gives eleven of its views click handlers. Each
 * handler mixes a few of these steps: animating the clicked view, launching another activity of
 * this package by class name, running one bound SQL statement through a short-lived
 * SQLiteOpenHelper, writing, opening or deleting a file under getFilesDir(), and sleeping briefly
 * on a throwaway thread pool. Every name, SQL text and file content comes from
 * StringDecoder.decode. Handlers share no fields; they meet only through database files, files on
 * disk and the views they capture. onCreate sets the layout, registers all listeners, runs the
 * startStage chain, fills a TextRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.TextRecord;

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
 * The activity declares no fields. All state lives in views, database files and files under
 * getFilesDir(), reached only from the click handlers registered in onCreate.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Round-trips 145 through sqrt (about 12.0416) and pow back to about 145.0, within double
     * rounding, then calls setupHiddenRadio. It is reached here only through startStage.
     */
    public void prepareStage() {
        double root = Math.sqrt(145);
        double squared = Math.pow(root, 2);
        setupHiddenRadio();

    }

    /**
     * Does the same round trip with 266 (sqrt about 16.3095) before calling prepareStage, so
     * onCreate's one call runs startStage, then prepareStage, then setupHiddenRadio.
     */
    public void startStage() {
        double root = Math.sqrt(266);
        double squared = Math.pow(root, 2);
        prepareStage();
    }

    /**
     * Builds a RadioButton with this activity as its Context, marked VISIBLE and disabled. It is
     * never added to a parent view here, so nothing appears on screen.
     */
    public void setupHiddenRadio() {
        RadioButton radio1 = new RadioButton(this);
        radio1.setVisibility(View.VISIBLE);
        radio1.setEnabled(false);
    }


    /**
     * Order matters here. The layout must be set before the findViewById calls below, which return
     * null otherwise, and the chained setOnClickListener would then throw NullPointerException; an
     * id missing from this layout fails the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wuhogmuqekxylinuqtmdsfen);

        // First handler: it runs one SQL statement, launches an activity, then sleeps briefly on a
        // background pool.
        findViewById(R.id.jpssuddwwxjjrjsajbsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the version-1 helper opens nothing. The database file is opened or
                // created lazily by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Android runs this only when getWritableDatabase finds no database under
                        // this name. String.format fills the first decoded string's format slot
                        // with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, no migration steps run here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate if needed. It throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order, so
                    // the statement must take exactly two bind arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This is an explicit intent for this package plus a class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. The
                // launch is asynchronous, so the steps below still run first.
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                // A two-thread pool takes a single task, so the 90 ms sleep happens off the UI
                // thread and the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown neither waits nor interrupts. The queued sleep finishes, then the
                // pool's threads exit, so each click creates and disposes of its own pool.
                executor.shutdown();

            }
        });
        // Second handler: it runs the same helper pattern, writes a file, sleeps on a pool of
        // three, then deletes a file if present.
        findViewById(R.id.yhnctqtweagaebp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // The path lies in the app's internal files directory.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter without an append flag truncates an existing file or creates
                        // a new one. If opening fails, the IOException is printed and writer stays
                        // null, so the finally block skips close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Three threads but only one 89 ms task. It has the same create, run and shutdown
                // lifecycle as the first handler's pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();


                File file2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips deletion when no such file is there. delete's result is
                // not read.
                if (file2.exists()) {
                    file2.delete();
                }

            }

        });
        // Declared final so the anonymous listener and the posted runnable can capture the view.
        final View spinView = findViewById(R.id.brdzmyburgymlpeqyzymg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 122 ms later, while the rotation below is still in progress. Each click posts
                // one more runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 122);


                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // rotation() animates to an absolute angle. The first click turns the view from 0
                // to 228 degrees over 665 ms; later clicks find it already at 228, so it does not
                // turn further.
                spinView.animate().rotation(228f).setDuration(665).start();

            }
        });
        final View orbitView = findViewById(R.id.bjqnxmyfpwmcydnlzynbwwi);
        // Orbit handler: a short sleep, string calls, a file open, one SQL statement, a move, then
        // a launch.
        orbitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 6 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if text has fewer than two
                // characters, which would end this handler before the file, database and launch
                // steps. Strings are immutable, so text itself is never altered.
                text.substring(2);
                text.replace('i', 'm');


                File file3 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        // The reader is opened only when the file exists. FileReader can still
                        // throw FileNotFoundException, an IOException, for a directory or an
                        // unreadable file, and that is printed.
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The reader is closed right after opening; no characters are read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so each click heads to (14, 141) over 165 ms and repeat clicks leave
                // the view there.
                orbitView.animate().translationX(14).translationY(141).setDuration(165).start();


                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                // max yields 873 and valueOf yields "438".
                int max = Math.max(438, 873);
                String value = String.valueOf(438);

            }


        });
        // Timestamp handler: it launches an activity and then runs one SQL statement. Because
        // startActivity does not block, the statement runs before the new screen appears.
        findViewById(R.id.cldrlhddgcjrhqmki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Both values are milliseconds since the epoch from the same clock, so they differ
                // only by the time elapsed between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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


            }
        });
        final View floatView = findViewById(R.id.ljdpsrfhvhwoaeztyirwhse);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates the view to an absolute 36 degrees over 987 ms.
                floatView.animate().rotation(36f).setDuration(987).start();


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                // alpha is a different property from rotation, so ViewPropertyAnimator keeps the
                // rotation running. The fade to about 0.526 lasts 378 ms, because each animation
                // keeps the duration set when it started.
                floatView.animate().alpha(0.525827f).setDuration(378).start();


                // Four threads, one 69 ms sleep, then shutdown, following the same pattern as the
                // other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();


            }
        });
        final View glowView = findViewById(R.id.lnciikfiqlxyzjxrsr);
        glowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string. Neither call changes text.
                text.substring(0);
                text.replace('t', 'j');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                // The view moves to an absolute offset of (146, 164) over 358 ms, between the two
                // database runs.
                glowView.animate().translationX(146).translationY(164).setDuration(358).start();


                // A second helper repeats the same open, execute and close sequence, so the bound
                // statement runs twice per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        final View blinkView = findViewById(R.id.ljcxisiforcizcnqgsjkgifw);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                // The first move starts toward (192, 142) over 145 ms.
                blinkView.animate().translationX(192).translationY(142).setDuration(145).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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


                // After 964 ms, the UI thread sets the view VISIBLE again. Each click queues its
                // own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 964);


                // Starting a new translation on the same properties cancels them in the running
                // animation. The view therefore heads from wherever it is toward (193, 31) over
                // 353 ms, and (192, 142) is never reached.
                blinkView.animate().translationX(193).translationY(31).setDuration(353).start();

                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });
        final View pulseView = findViewById(R.id.hmytosvqxidzrkdbns);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is written with the same truncate, write and always-close steps as the
                // second handler.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // A 19 ms move to (22, 110). Scale, started below, is a separate property, so this
                // move is not cut short by it.
                pulseView.animate().translationX(22).translationY(110).setDuration(19).start();


                File staleFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Scales the view to about 1.037 on both axes over 356 ms.
                pulseView.animate().scaleX(1.0370635f).scaleY(1.0370635f).setDuration(356).start();


                // A second helper runs the bound statement again, after the first connection has
                // already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if text has fewer than two characters;
                // this is the last step of the handler.
                text.substring(2);
                text.replace('e', 's');


            }
        });
        final View bounceView = findViewById(R.id.expwmulwmtlukydihdsx);
        bounceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Fades the view to about 0.483 in 5 ms.
                bounceView.animate().alpha(0.48283333f).setDuration(5).start();


                // The reset runs 653 ms after the click. The scale-down below ends at 392 ms, so
                // the view holds at about 0.297 for roughly 261 ms, then cancel() stops anything
                // still running and scale snaps back to 1. Alpha is not reset and stays near
                // 0.483.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bounceView.setVisibility(View.VISIBLE);
                        bounceView.animate().cancel();
                        bounceView.setScaleX(1F);
                        bounceView.setScaleY(1F);
                    }
                }, 653);


                // Scale differs from alpha, so both animations run together.
                bounceView.animate().scaleX(0.2972269f).scaleY(0.2972269f).setDuration(392).start();


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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


                // One thread, one 71 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();


            }
        });

        // Delay handler: it launches an activity, builds a path, and after 786 ms sets the view
        // VISIBLE on the UI thread.
        final View delayView = findViewById(R.id.snxclujrqytikvwkdhixmco);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);


                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 786);


            }
        });


        // Runs only after every listener is registered; it touches only the detached RadioButton.
        startStage();

        // All eight string fields of the record are set, each from its own decode call. The object
        // stays local to onCreate.
        TextRecord userObj = new TextRecord();
        userObj.first = StringDecoder.decode("", "");
        userObj.second = StringDecoder.decode("", "");
        userObj.third = StringDecoder.decode("", "");
        userObj.fourth = StringDecoder.decode("", "");
        userObj.fifth = StringDecoder.decode("", "");
        userObj.sixth = StringDecoder.decode("", "");
        userObj.seventh = StringDecoder.decode("", "");
        userObj.eighth = StringDecoder.decode("", "");


        // Shows the string resource as a short toast once setup has finished.
        Toast.makeText(this, getString(R.string.gbahonizqvpragmwkjvefdrwg), Toast.LENGTH_SHORT).show();

    }

}
