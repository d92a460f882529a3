/*
 * Builds a screen from a layout resource and attaches click listeners to eight views looked up by
 * id. The handlers mix the same few kinds of step in different orders, all starting on the main
 * thread: they launch activities in this app's package by class name, open SQLite databases
 * through one-off SQLiteOpenHelper subclasses and run one statement with two bound arguments,
 * read, write or delete files in the app's private files directory, run short sleeps on new thread
 * pools, and animate the clicked view. Every string these steps use comes from
 * StringDecoder.decode. The listeners share no fields, only the activity as Context and the views
 * they capture. After the listeners are set, onCreate calls hideImageView, which calls
 * refreshLabel, which calls warmUpMath, and then shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import text.StringDecoder;
import util.Helper;

/**
 * Declares no fields. All state lives in locals of onCreate and its listeners, so nothing carries
 * over from one click to the next or survives the activity being recreated.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Gets a string from StringDecoder.decode, works on it, then calls warmUpMath. substring(1)
     * needs the decoded result to have at least one character or it throws
     * StringIndexOutOfBoundsException, and a null result would throw NullPointerException before
     * warmUpMath runs.
     */
    public void refreshLabel() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();
        warmUpMath();
    }

    /**
     * Builds an ImageView with this activity as its Context but adds it to no layout, so the
     * visibility and enabled flags set here apply only to this object. It then goes on to
     * refreshLabel.
     */
    public void hideImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        refreshLabel();
    }

    /**
     * Does pure arithmetic with no side effects: the square root of 928 is about 30.463, and
     * squaring that gives back roughly 928, allowing for floating-point rounding. Both results
     * stay in locals.
     */
    public void warmUpMath() {
        double value = Math.sqrt(928);
        double squared = Math.pow(value, 2);
    }

    /**
     * Runs once per activity instance. Each listener below is built in the same way: find the
     * view, then attach an anonymous listener that captures the view as an effectively final
     * local.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Before the layout is inflated the lookups return
        // null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_umaeliplansudrgnjhobhozp);
        View button1 = findViewById(R.id.wkdjfpavpzjnduhzw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package builds an explicit intent. If the class
                // name does not match an activity declared for the app, startActivity throws
                // ActivityNotFoundException, and the rest of this handler is skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created or checked here.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // translationX and translationY are offsets from the view's laid-out position, set
                // to fixed values of 37 and 137 pixels over 280 ms. A second click therefore ends
                // at the same spot rather than moving the button further.
                button1.animate().translationX(37.0f).translationY(137.0f).setDuration(280L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The helper is opened with a null CursorFactory and version 1. Its onCreate runs
                // only when getWritableDatabase finds no database file yet. onUpgrade is called
                // only if a stored version lower than 1 is found, which cannot happen to a file
                // this code created.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the template and fills
                        // its format specifiers from the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so the click waits for the
                // disk work. If the file cannot be opened, a SQLiteException propagates out of the
                // listener.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array entries to the statement's ?
                    // placeholders in order. The decoded statement must therefore take exactly two
                    // bound arguments, and it cannot be a query that returns rows.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Sits in finally, so the connection and the helper are closed even when
                    // execSQL throws. Each click reopens from scratch instead of keeping a
                    // connection alive.
                    db0.close();
                    helper0.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('i', 'e');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View actionButton = findViewById(R.id.zbgetwgrynvlivfmzamz);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool on every click. The single sleep runs on a worker thread, so
                // the listener returns without waiting 19 ms. Although the pool is sized for 4,
                // this one task starts only one worker thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // The worker thread then exits, so the pool does not outlive its task.
                executor0.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The Handler is bound to the main looper, so its runnable runs on the UI thread
                // only after this listener returns and at least 154 ms have passed.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changes visibility but not alpha. The fade started below lasts 96 ms and
                        // ends before this 154 ms callback, so the button stays visible at about
                        // 0.098 alpha.
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 154);
                // Only forms a path. The file is neither opened nor checked for existence.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(4);
                decoded2.replace('i', 'd');
                // Fades to an absolute alpha, which the float literal rounds to about 0.0981.
                // Repeat clicks go back to the same value instead of dimming further.
                actionButton.animate().alpha(0.0981448888778686523f).setDuration(96L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Math.max chooses 960 over 182.
                int max0 = Math.max(960, 182);
                String.valueOf(960);
            }
        });
        // This handler opens two databases through separate helpers, one after the other. Each is
        // closed before the next helper is built, so at no point does this handler hold two
        // connections open.
        View actionButton2 = findViewById(R.id.ygumgimdogyvabtxqe);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only forms a path between the two database steps.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This pool is sized for one thread and runs a single 64 ms sleep off the UI
                // thread. Shutting it down right after lets that sleep finish before the thread
                // ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader0 = null;
                // The exists check and the open do not happen as one step. If the file disappears
                // in between, FileReader throws FileNotFoundException, which is an IOException and
                // is caught below. The reader is closed without any characters being read.
                try {
                    if (file5.exists()) {
                        reader0 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader0 stays null when the file was missing or the open failed, so close is
                    // attempted only on a reader that really opened.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max chooses 653 over 579.
                int max1 = Math.max(579, 653);
                String.valueOf(579);
                // This listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is set to an absolute 104 degrees over 848 ms, so further clicks do not
                // turn the button any further.
                actionButton2.animate().rotation(104.0f).setDuration(848L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View actionButton3 = findViewById(R.id.xnyhvcnxtrjzvyjelyznakvh);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade to about 0.232 alpha over 714 ms before the blocking database
                // work. The database steps that follow on the UI thread can delay the animation's
                // frames.
                actionButton3.animate().alpha(0.232009589672088623f).setDuration(714L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A pool sized for 4 runs a single 52 ms sleep. shutdown lets that sleep finish
                // and then frees the thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                executor2.shutdown();
                String decoded3 = StringDecoder.decode("", "");
                decoded3.substring(4);
                decoded3.replace('p', 'w');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Builds the path for the read-only existence probe below. As with the earlier
                // probe, the file is opened only if it exists, and nothing is read from it.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file6.exists()) {
                        r = new FileReader(file6);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        // Here the delayed visibility change and the fade are independent. The fade to about 0.196
        // alpha takes 485 ms, and the callback fires after 213 ms, while the fade is still
        // running.
        View actionButton4 = findViewById(R.id.jvikngrjdzwgntrrpx);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton4.setVisibility(View.VISIBLE);
                    }
                }, 213);
                // This launch happens before the database step. If the class name cannot be
                // resolved, the exception skips the database work and the fade.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch. Two readings taken back to back differ by the time
                // between them, unless the system clock is changed in between.
                long now0 = new Date().getTime();
                String.valueOf(now0);
                long now1 = System.currentTimeMillis();
                // Sets alpha to a fixed value over 485 ms, so repeated clicks end at the same
                // transparency.
                actionButton4.animate().alpha(0.1959251910448074341f).setDuration(485L).start();
                // Forms a path only, as the handler's last step.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Keeps to just two steps: a 93 ms background sleep, then one database statement run
        // synchronously on the UI thread.
        View actionButton5 = findViewById(R.id.akghfmqgmcsjpuknggv);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // This handler launches one activity at the start and another at the end, with file,
        // database and timer steps between them. The later launch is queued after the earlier one.
        View actionButton6 = findViewById(R.id.njuxvywihuwsqjfhu);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                executor4.shutdown();
                // The existence probe here follows the same open-if-present-then-close pattern. No
                // content is read, and failures are only printed.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    if (file8.exists()) {
                        r2 = new FileReader(file8);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Restores visibility after at least 860 ms, well after the rest of this handler
                // has finished.
                Handler h6 = new Handler(Looper.getMainLooper());
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton6.setVisibility(View.VISIBLE);
                    }
                }, 860);
                String decoded4 = StringDecoder.decode("", "");
                decoded4.substring(0);
                decoded4.replace('z', 'd');
                // Uses the same version-1 helper pattern. onCreate builds the schema only when the
                // file is new, and the finally block below releases the connection even on
                // failure.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max2 = Math.max(883, 523);
                String.valueOf(883);
                // This is the second pool of this handler. It is separate from executor4, so the
                // 92 ms and 52 ms sleeps can overlap on different threads.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                executor5.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        // Writes a file, runs two database steps, and ends by deleting a file if it exists.
        View actionButton7 = findViewById(R.id.fvexosvvtbifdwvmzze);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // write, so each click replaces the content rather than appending to it.
                    w0 = new FileWriter(file10);
                    w0.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered characters. If close fails, the
                    // write may not reach disk, and the failure is only printed.
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Two wall-clock readings in milliseconds, taken the same way as in the earlier
                // handler.
                long nowA = new Date().getTime();
                String.valueOf(nowA);
                long nowB = System.currentTimeMillis();
                // Fades to about 0.138 alpha over 696 ms. The database step that follows runs
                // while this animation is in progress.
                actionButton7.animate().alpha(0.138143125134706497f).setDuration(696L).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Sized for two threads, but this one 89 ms sleep starts a single worker, which
                // ends after shutdown.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                executor6.shutdown();
                int max3 = Math.max(973, 232);
                String.valueOf(973);
                // Math.max above chooses 973 over 232. This launch comes before the delete, so an
                // exception here leaves the file in place.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it fails. Because of the
                // exists check, nothing happens when the file is already gone.
                if (file11.exists()) {
                    file11.delete();
                }
            }
        });
        // Runs two animations, a read probe, a write and a database step, in that interleaved
        // order.
        View actionButton8 = findViewById(R.id.yhulubcimrrdvodby);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only. The probe and the write below build their own File objects.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator replaces only the properties named in a new animation. This
                // alpha fade to about 0.692 over 332 ms keeps running when the rotation below
                // starts, and the two proceed together.
                actionButton8.animate().alpha(0.691998302936553955f).setDuration(332L).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor7.shutdown();
                // Existence probe, handled the same way as before: the file is opened only if
                // present, then closed at once, with errors printed.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r3 = null;
                try {
                    if (file13.exists()) {
                        r3 = new FileReader(file13);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                actionButton8.animate().rotation(101.0f).setDuration(675L).start();
                // Each click rewrites this file from empty through FileWriter's truncating open.
                // Any IOException is caught and printed, so the handler continues to the database
                // step.
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    w1 = new FileWriter(file14);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // A pool sized for three threads runs a single 69 ms sleep. shutdown lets it
                // finish and then releases the thread.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Math.max chooses 342 over 1.
                int max4 = Math.max(1, 342);
                String.valueOf(1);
            }
        });
        // Starts the hideImageView, refreshLabel, warmUpMath chain. An exception from
        // StringDecoder or substring here would abort onCreate after all the listeners are already
        // attached.
        hideImageView();
        new Helper();
        // getString resolves the resource for the current configuration. The toast is queued while
        // onCreate is still running, so it appears as the screen first shows.
        Toast.makeText(this, getString(R.string.nhrpuitorrqqbtejaaroprq), Toast.LENGTH_SHORT).show();
    }
}
