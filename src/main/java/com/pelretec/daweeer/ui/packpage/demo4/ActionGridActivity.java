/*
 * Wires sixteen clickable views in one layout to handlers that each run a fixed, synchronous
 * sequence drawn from SQLite writes, private-file reads, writes and deletes, explicit activity
 * launches, view animations, delayed visibility posts, toasts and short background sleeps. All
 * setup happens in onCreate: it inflates the layout, attaches every listener, then starts the
 * helper chain enableCheckBox, logTimestamp, prepareView, disableCheckBox, fills an OptionsHolder
 * and shows a toast. The class keeps no fields, so handlers share state only through the database
 * and file names produced by StringDecoder.decode and through the final view references they
 * capture. Every database step builds its own SQLiteOpenHelper at version 1, opens it writable,
 * runs one bound statement and closes the database and the helper in a finally block. Handlers run
 * on the main thread, so their I/O finishes before the click returns, and any launched activity
 * appears only after that.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import o5.OptionsHolder;

import w3.StringDecoder;

/**
 * 多个按钮触发数据库、文件与页面跳转操作的 Activity
 */
public class ActionGridActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context and sets it visible and disabled; the
     * box lives only in this method and is not added to any layout here. It is the last link of
     * the chain that enableCheckBox starts.
     */
    public void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString, then hands control to prepareView, the third link of the chain begun by
     * enableCheckBox.
     */
    public void logTimestamp() {
        long date = System.currentTimeMillis();
        new Date(date).toString();
        prepareView();
    }

    /**
     * Starts the helper chain that onCreate calls once its listeners are attached: it builds an
     * enabled, visible CheckBox, then calls logTimestamp, which calls prepareView, which calls
     * disableCheckBox. A single call therefore creates two separate CheckBox objects with opposite
     * enabled states.
     */
    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logTimestamp();
    }

    /**
     * Takes the square root of 725 (about 26.926) and squares it back, giving roughly 725 up to
     * double rounding, then ends the chain by calling disableCheckBox.
     */
    public void prepareView() {
        double root = Math.sqrt(725);
        double square = Math.pow(root, 2);
        disableCheckBox();
    }

    /**
     * Runs once for each activity instance, on the main thread. Each listener below is an
     * anonymous inner class that holds a reference to this activity and to the view it captured,
     * so the listeners stay reachable for as long as those views are.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Before it, and for any id
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_dbjbisxajauqjlzmfzrf);

        // Each view reference is final so the anonymous listener can capture it and animate, or
        // later show, the same view that received the click.
        final View gridItem1 = findViewById(R.id.jptvlvnirdboutexawl);
        // Handler one: a single database write, then a fade of the clicked view.
        gridItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper receives this activity as context, a decoded database name, a null
                // cursor factory so default cursors are used, and version 1. Building it neither
                // opens nor creates the database; that waits for getWritableDatabase.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database under that
                        // name, so this formatted schema statement runs once per database file and
                        // later clicks skip it. The first decoded value serves as the format
                        // pattern and the second as its single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because the requested version is always 1, opening a database that is
                    // already at version 1 never calls onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named database in the app's database directory, creating it and
                // running onCreate first when it does not exist; it throws SQLiteException if the
                // file cannot be opened for writing.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws, but
                // the exception still propagates out of onClick, and an uncaught exception on the
                // main thread ends the process.
                try {
                    // The two decoded values in the array are bound, in order, to the statement's
                    // ? placeholders. execSQL returns nothing, so it is meant for statements that
                    // change data, not for queries.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection opened for this click is closed before the helper, so nothing
                    // stays open between clicks; every later block in this class builds a new
                    // helper rather than keeping one.
                    db.close();
                    openHelper.close();
                }
                String currentDate = String.valueOf(new Date().getTime());
                long timesInMillis = System.currentTimeMillis();
                // alpha takes an absolute target, so after the first click the view is already at
                // about 0.687 and later clicks cause no visible change. The animation only starts
                // advancing once onClick returns and the main thread draws frames again.
                gridItem1.animate().alpha(0.6873941F).setDuration(690).start();
            }
        });

        // Handler two: a database write, a background sleep, a rotation, a file check, an activity
        // launch and a file write, in that order.
        final View gridItem2 = findViewById(R.id.gqaczgnmkwvbhmydfv);
        gridItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('l', 'y');

                // Repeats handler one's open, write and close steps with its own helper. If the
                // decoded names match, both handlers use one database file, and the schema
                // statement still runs only once across them.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The pool is created anew on each click. Its core size is four, but with a single
                // task submitted it starts only one thread.
                ScheduledExecutorService threadExecutor2 = Executors.newScheduledThreadPool(4);
                // The 91 ms sleep runs on the pool thread, so neither the click handler nor the UI
                // waits for it.
                threadExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread exit. Without it,
                // core threads of a scheduled pool stay alive, so every click would leave another
                // idle thread behind.
                threadExecutor2.shutdown();
                // rotation sets an absolute angle of 100 degrees, so only the first click visibly
                // turns the view.
                gridItem2.animate().rotation(100).setDuration(802).start();

                // The path resolves inside getFilesDir(), the app's private internal storage
                // directory. Creating the File object does not touch the disk.
                File filesDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file. A path
                    // that exists but cannot be opened, such as a directory, still throws, and
                    // that exception lands in the outer catch.
                    if (filesDir1.exists()) {
                        // The reader is closed without any read, so the block only shows whether
                        // the file can be opened; every failure is printed and the handler goes
                        // on.
                        fr = new FileReader(filesDir1);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file write below still runs, on
                // this thread, before the new screen appears.
                startActivity(intent);

                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. It encodes text with the
                    // platform default charset.
                    fileWriter = new FileWriter(filesDir);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A failed write is only printed; the handler does not stop or retry.
                    ex.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, so this check keeps
                    // finally from throwing NullPointerException. close also flushes the buffered
                    // text, so skipping it could leave the file empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler three: three separate database writes, a fade, two activity launches, a file
        // write and a background sleep.
        final View gridItem3 = findViewById(R.id.cnwpqucazcbsibqlpmxdzf);
        gridItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int wd3 = 929;
                int hd1 = 588;

                int value1 = Math.max(wd3, hd1);
                String logValue = String.valueOf(wd3);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The fade to about 0.493 over 221 ms is only scheduled here. The second and third
                // database blocks and both launches finish before its first frame.
                gridItem3.animate().alpha(0.49301606F).setDuration(221).start();
                // The variable takes a fresh helper. Each of the three blocks in this handler
                // builds, opens and closes its own helper, so no connection is held across the
                // steps between them.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // The first of two launches in this click. With default launch modes both
                // activities are pushed, and the later one ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rewrites the decoded file in app-private storage between the two launches, using
                // the same truncate-and-write pattern as handler two.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(filesDir);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                // The second launch lands above the first, so Back from it returns to the screen
                // the first launch opened.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool for a single 9 ms sleep, shut down immediately so its thread
                // exits once the sleep ends.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                poolExecutor.shutdown();
                // The third database block in this click, and the last step before onClick
                // returns.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Handler four: two database writes around a delayed visibility post and an activity
        // launch.
        final View gridItem4 = findViewById(R.id.hkeikbnpkrhrqsyoik);
        gridItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where views may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires about 879 ms later. Until then it keeps gridItem4, the
                // listener and through it this activity reachable, even if the activity has
                // finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridItem4.setVisibility(View.VISIBLE);
                    }
                }, 879);
                Intent intent = new Intent();
                // Queued like the other launches, so the second database block below completes
                // before the new screen shows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File filesDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentDate = String.valueOf(new Date().getTime());
                long timesInMillis = System.currentTimeMillis();

                // The second write in this click opens its own helper, as in handler three.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Handler five uses no database: two background sleeps, a file write, two animations and
        // two launches.
        final View gridItem5 = findViewById(R.id.slyzffcmzthwamsadhxebkwvg);
        gridItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 17 ms sleep, shut down at once.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                poolExecutor.shutdown();
                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The same variable now holds a new pool. The first pool was already shut down but
                // may still be running its sleep, so the 17 ms and 5 ms sleeps can overlap on
                // separate threads.
                poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                poolExecutor.shutdown();
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates the decoded file and writes the decoded text. Errors are printed
                    // and do not stop the launches below.
                    fileWriter = new FileWriter(filesDir);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Moves the view to absolute offsets of 135 px right and 77 px down from its
                // layout position over 440 ms. Repeated clicks return it to the same spot instead
                // of shifting it further.
                gridItem5.animate().translationX(135).translationY(77).setDuration(440).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() hands back the same ViewPropertyAnimator. alpha is a different
                // property from translation, so this 413 ms fade to about 0.163 runs alongside the
                // move instead of cancelling it.
                gridItem5.animate().alpha(0.16330367F).setDuration(413).start();
                intent = new Intent();
                // The second launch of this click, placed above the first one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler six: a file check followed by two database writes.
        final View gridItem6 = findViewById(R.id.oiugplsawiwmhigt);
        gridItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the decoded file only when it exists; a missing file just skips
                // the reader.
                File filesDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (filesDir3.exists()) {
                        fr = new FileReader(filesDir3);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The first database write, which runs only after the file check has finished or
                // failed.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String thresh = StringDecoder.decode("", "");

                thresh.substring(0);
                thresh.replace('a', 'n');

                // A new helper for the second write, because the first helper and its database
                // were closed in the finally block above.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String currentDate = String.valueOf(new Date().getTime());
                long timesInMillis = System.currentTimeMillis();
            }
        });

        // Handler seven only schedules a visibility change; it performs no I/O.
        final View gridItem7 = findViewById(R.id.lqkasezvysmzbwsujxdljvh);
        gridItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDate = String.valueOf(new Date().getTime());
                long timesInMillis = System.currentTimeMillis();
                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The main-looper Handler makes the delayed call run on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 723 ms after the click. A view must be visible to receive the
                        // click, so this changes the view only if something hides it within that
                        // delay.
                        gridItem7.setVisibility(View.VISIBLE);
                    }
                }, 723);
                currentDate = String.valueOf(new Date().getTime());
                timesInMillis = System.currentTimeMillis();
            }
        });

        // Handler eight: a rotation, two launches around a file check, a fade and a toast.
        final View gridItem8 = findViewById(R.id.txhrtcpjtjteyukwitjmp);
        gridItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 353 degrees over 2 ms. That is shorter than one
                // frame at 60 Hz (about 16.7 ms), so the turn shows as a jump.
                gridItem8.animate().rotation(353).setDuration(2).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file check runs between the two launches, before either new screen appears.
                File filesDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (filesDir3.exists()) {
                        fr = new FileReader(filesDir3);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 0.479 over 123 ms is scheduled after both launches are queued,
                // so it may play while this activity is being covered.
                gridItem8.animate().alpha(0.47911406F).setDuration(123).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler nine: one background sleep and a shrink.
        final View gridItem9 = findViewById(R.id.flqlodtuukzkmdt);
        gridItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for an 83 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService threadExecutor1 = Executors.newScheduledThreadPool(1);
                threadExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                threadExecutor1.shutdown();
                // Scales both axes to about 0.098 of the layout size in 2 ms, around the view's
                // centre by default. For example, a 200 px wide view shrinks to about 19.5 px. The
                // values are absolute, so repeated clicks do not shrink it further.
                gridItem9.animate().scaleX(0.097679734F).scaleY(0.097679734F).setDuration(2).start();
            }
        });

        // Handler ten: a quick move, a launch, a file write, a shrink, a database write, a fade
        // and a second launch.
        final View gridItem10 = findViewById(R.id.ihkxtcpditxuhpkmwzgi);
        gridItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms move to offsets of 143 px and 130 px, finished within the first frame
                // once onClick returns.
                gridItem10.animate().translationX(143).translationY(130).setDuration(9).start();
                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('e', 'a');
                File filesDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The first launch of this click. Everything after it still runs before the new
                // screen shows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates the decoded file and writes the decoded text. Failures are printed
                    // and the rest of the handler continues.
                    fileWriter = new FileWriter(filesDir);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from translation, so the shrink to about 0.37 over
                // 404 ms runs together with any translation still in progress.
                gridItem10.animate().scaleX(0.3702048F).scaleY(0.3702048F).setDuration(404).start();

                // The database write comes after the file write here. If it throws, the second
                // launch below never happens.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s6 = StringDecoder.decode("", "");
                s6.substring(0);
                s6.replace('t', 'w');
                // The fade to about 0.185 over 452 ms joins the scale animation already started on
                // the same view.
                gridItem10.animate().alpha(0.18537551F).setDuration(452).start();
                intent = new Intent();
                // The second launch, which sits above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler eleven: three moves of the same view, two database writes and a launch.
        final View gridItem11 = findViewById(R.id.svhzmfehfvxcgjqfqdplit);
        gridItem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a new translation cancels a running animation of the same properties.
                // This move and the next are therefore replaced before any frame is drawn.
                gridItem11.animate().translationX(25).translationY(165).setDuration(279).start();
                int px1 = 312;
                int px2 = 297;
                int mp1 = Math.max(px1, px2);
                String lm = String.valueOf(px1);
                gridItem11.animate().translationX(176).translationY(173).setDuration(565).start();
                File filesDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first database write, which runs after both early move requests are made.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                // The launch is queued between the two database writes; the second write still
                // completes first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The last translation request in this click wins: the view moves from wherever it
                // currently sits to 35 px right and 196 px down over 58 ms.
                gridItem11.animate().translationX(35).translationY(196).setDuration(58).start();

                // A fresh helper for the second write, since the first was closed in the finally
                // block above.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Handler twelve: a database write, a background sleep, two launches around a file delete,
        // and a scale-up.
        final View gridItem12 = findViewById(R.id.ohxvxohnlpuirwvx);
        gridItem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so a failure there stops every later step of
                // this click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Two-thread pool for one 48 ms sleep, shut down at once.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                poolExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s5 = StringDecoder.decode("", "");
                s5.substring(3);
                s5.replace('u', 'd');
                // exists() guards the delete so a missing file is skipped. File.delete removes a
                // file or an empty directory and reports failure only through its boolean result.
                File filesDir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filesDir4.exists()) {
                    filesDir4.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Enlarges both axes to about 1.556, so a 100 px view is drawn about 155.6 px
                // wide. Scaling leaves the layout unchanged, so the view can overlap its
                // neighbours.
                gridItem12.animate().scaleX(1.55588F).scaleY(1.55588F).setDuration(799).start();
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('v', 'n');
            }
        });

        // Handler thirteen: a background sleep, a rotation, two database writes around a file
        // check, a launch and a file delete.
        final View gridItem13 = findViewById(R.id.foyvdkfbjckxrmp);
        gridItem13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool task sleeps 0 ms and returns almost at once; shutdown still lets the
                // thread exit afterwards.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                poolExecutor.shutdown();
                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('a', 'f');
                // An absolute 53-degree rotation over 430 ms, so later clicks leave the angle
                // unchanged.
                gridItem13.animate().rotation(53).setDuration(430).start();
                String s5 = StringDecoder.decode("", "");
                s5.substring(2);
                s5.replace('i', 'b');

                // The first database write, which runs after the rotation has only been scheduled.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('d', 'k');

                // The file is opened and closed only when it exists, between the two database
                // writes.
                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (filesDir2.exists()) {
                        fr = new FileReader(filesDir2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The second write builds its own helper, as the others do.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // Queued, so the delete below still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete runs only when the file exists. It removes what the earlier file
                // steps may have created.
                File filesDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filesDir3.exists()) {
                    filesDir3.delete();
                }
            }
        });

        // Handler fourteen: three database writes, a delayed visibility post, a sleep, a toast and
        // two launches.
        final View gridItem14 = findViewById(R.id.rhwvdbiuajatmwsgewydexhzl);
        gridItem14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three open, write and close cycles in this click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // A main-looper Handler, so the 557 ms delayed visibility change runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridItem14.setVisibility(View.VISIBLE);
                    }
                }, 557);
                Intent intent = new Intent();
                // The first launch. The sleep, the second write and the toast below all happen
                // before it shows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool for a single 26 ms sleep, shut down at once.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                poolExecutor.shutdown();
                // The second database write, with its own helper.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Already on the UI thread, so the toast is created and shown immediately, in step
                // with the code around it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String currentDate = String.valueOf(new Date().getTime());
                long timesInMillis = System.currentTimeMillis();
                intent = new Intent();
                // The second launch, which sits above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The third and last write of this click.
                openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Handler fifteen: two launches around a rotation, with no I/O of its own.
        final View gridItem15 = findViewById(R.id.uavlalzeqkchpvagxlonb);
        gridItem15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute rotation to 214 degrees over 153 ms, started between the two queued
                // launches.
                gridItem15.animate().rotation(214).setDuration(153).start();
                String currentDate = String.valueOf(new Date().getTime());
                long timesInMillis = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler sixteen: a background sleep, a fade, a database write, a delayed visibility post
        // and a toast.
        final View gridItem16 = findViewById(R.id.jlrpjuriucrsbslnhomkphkro);
        gridItem16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thresh4 = String.valueOf(new Date().getTime());
                long timesInMillis2 = System.currentTimeMillis();
                // Single-thread pool for a 12 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(1);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                poolExecutor.shutdown();
                thresh4 = String.valueOf(new Date().getTime());
                timesInMillis2 = System.currentTimeMillis();
                // A short 55 ms fade to about 0.348, scheduled before the database write blocks
                // the thread.
                gridItem16.animate().alpha(0.34778643F).setDuration(55).start();

                // The only database write in this handler. If it throws, the delayed post and the
                // toast are skipped.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('l', 'i');

                // A main-looper Handler, so the visibility change 617 ms later runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridItem16.setVisibility(View.VISIBLE);
                    }
                }, 617);
                String s5 = StringDecoder.decode("", "");
                s5.substring(3);
                s5.replace('x', 'q');

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after all sixteen listeners are attached, and it runs once per onCreate
        // whether or not any view is clicked.
        enableCheckBox();

        // A new OptionsHolder local to onCreate. Its seventeen fields are each given a
        // StringDecoder.decode result, in field order.
        OptionsHolder holder = new OptionsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. Since this sits in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.puhptjwiwfnwytltzwqdispe), Toast.LENGTH_SHORT).show();
    }
}
