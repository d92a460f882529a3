/*
 * Sets up one screen whose click handlers combine view animations, short sleeps on per-click
 * thread pools, explicit launches of other activities in the same package, file writes, reads and
 * deletes under getFilesDir(), and SQLite writes through one-shot helpers. onCreate inflates the
 * layout, then looks up each view and attaches a listener to it. It then runs the chain
 * buildLabelAndLog, logTimeAndDisable, disableToggleButton, logCurrentTime, and ends with a toast.
 * The class keeps no fields: handlers share state only through the files and databases on disk.
 * Every handler step outside the executor tasks and delayed posts runs synchronously on the main
 * thread, including the SQLite opens and writes.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.InitCallback;

import text.StringDecoder;

/**
 * Every listener below is an anonymous inner class. Each one reaches the activity through
 * AnimDemoActivity.this when a Context is needed, and reaches its own button through a captured
 * local view.
 */
public class AnimDemoActivity extends Activity {

    /**
     * 创建一个禁用的开关按钮
     */
    public void disableToggleButton() {
        // The button is built with this activity as its context but is never added to a parent
        // view, so its visibility and enabled flags change nothing on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);

        // This is the last link of the chain that buildLabelAndLog starts. logCurrentTime calls
        // nothing further, so the chain ends here instead of looping back.
        logCurrentTime();
    }

    /**
     * 截取并转为大写，然后调用 logTimeAndDisable
     */
    public void buildLabelAndLog() {
        // substring(4) needs a decoded string of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, which leaves onCreate before the closing toast.
        // toUpperCase() follows the device's default locale.
        String result = StringDecoder.decode("", "").substring(4).toUpperCase();
        // This step comes after the string work, so a throw on the line above also skips the
        // timestamp and toggle-button steps.
        logTimeAndDisable();
    }

    /**
     * 格式化当前时间，然后调用 disableToggleButton
     */
    public void logTimeAndDisable() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        // This call leads on to logCurrentTime. No method in the chain calls logTimeAndDisable a
        // second time, so one onCreate runs each link once.
        disableToggleButton();
    }

    /**
     * 格式化当前时间
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework raises SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below find its view. If this
        // line moved after the lookups, each one would return null and the next setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_lvqgcoriqyqbogk);

        // fab1 is captured by the anonymous listener, so it has to stay effectively final. The
        // listener animates the same view that received the click.
        View fab1 = findViewById(R.id.vfcklpjugmydaktkemvkb);
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool. execute hands the sleep to a pool thread, and
                // shutdown right after still lets that task finish while refusing new ones, so the
                // threads end once the sleep returns. The click handler never waits for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts until the full 3 ms
                        // have passed, so the task lasts at least that long.
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // scaleX and scaleY are absolute targets, not deltas. From scale 1 the view
                // shrinks to about 0.108 of its size over 396 ms. A second click animates from
                // 0.108 to 0.108, so nothing visibly changes.
                fab1.animate()
                    .scaleX(0.10835719f)
                    .scaleY(0.10835719f)
                    .setDuration(396)
                    .start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();

                // This is an explicit intent: this app's package plus the decoded class name. If
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped, including the
                // database write and the move below.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // substring(2) throws if the decoded string is shorter than two characters. That
                // would end the click before the database step.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('l', 'r');

                // The helper targets the database file named by the decoded string, at version 1.
                // Building the helper does not touch disk. onCreate runs only when
                // getWritableDatabase finds no database yet. With the version held at 1, onUpgrade
                // has nothing to handle.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the decoded template
                        // to form the schema statement. That statement runs once, when the file is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call opens or creates the database on the main thread. It is where onCreate
                // fires on first use, and where a disk or schema problem comes out as an
                // exception.
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    // execSQL with a bind array passes the two decoded values to the statement's
                    // parameters. The statement must not return rows. Android throws
                    // IllegalArgumentException if the statement declares fewer than two
                    // parameters.
                    writableDb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The connection is released before the exception leaves onClick.
                    writableDb.close();
                    db.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();

                // Math.max(57, 486) yields 486.
                int maxValue = Math.max(57, 486);

                String userid = String.valueOf(57);

                // The shrink above keeps running while this move starts, because the two animate
                // different properties. setDuration(949) applies only to this later start, since
                // the earlier start already took 396. translationX and translationY are absolute
                // pixel offsets (133, 155) from the layout position, so repeated clicks do not
                // push the view further.
                fab1.animate()
                    .translationX(133)
                    .translationY(155)
                    .setDuration(949)
                    .start();
            }
        });

        View btnHistory = findViewById(R.id.nsjtahfwltxzkudcsaufyuy);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file of this name under getFilesDir(), or
                // creates it. It then writes the decoded text in the platform default charset.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter stream = null;
                try {
                    stream = new FileWriter(cache);
                    stream.write(StringDecoder.decode("", ""));
                } catch (IOException stream_ex) {
                    stream_ex.printStackTrace();
                } finally {
                    try {
                        if (stream != null) stream.close();
                    } catch (IOException stream_ex) {
                        stream_ex.printStackTrace();
                    }
                }
                // The alpha target is absolute. The button fades to about 0.24 opacity over 626 ms
                // and stays there, because this handler never restores alpha.
                btnHistory.animate()
                    .alpha(0.23760849f)
                    .setDuration(626)
                    .start();

                String fileName = StringDecoder.decode("", "");
                File unusedFile = new File(getFilesDir(), fileName);

                // The runnable goes onto the main looper and runs on the UI thread 732 ms later,
                // holding a reference to btnHistory until then. setVisibility(VISIBLE) does not
                // touch alpha, so it leaves the fade in place.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHistory.setVisibility(View.VISIBLE);
                    }
                },732);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists() first means an absent file leaves reader null and opens
                    // nothing. If the file disappears between the check and the open,
                    // FileNotFoundException is an IOException and goes to the catch.
                    if(file1.exists()) reader = new FileReader(file1);
                } catch(IOException reader_ex) {
                    reader_ex.printStackTrace();
                } finally {
                    try {
                        // The reader is closed right after opening, so it holds a file descriptor
                        // only for the length of this block.
                        if(reader != null) reader.close();
                    } catch (IOException reader_ex) {
                        reader_ex.printStackTrace();
                    }
                }
                // A two-thread pool runs one 95 ms sleep. shutdown lets that sleep finish and then
                // ends the pool, with no blocking here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
            }
        });

        View btnSettings = findViewById(R.id.cahmbdbvlywsehl);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates two helpers one after the other. Each opens, writes and
                // closes before the next starts, so this click holds at most one connection at a
                // time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritable = helper.getWritableDatabase();
                try {
                    helperWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperWritable.close();
                    helper.close();
                }
                // Target offset is (174, 48) px over 429 ms.
                btnSettings.animate()
                    .translationX(174)
                    .translationY(48)
                    .setDuration(429)
                    .start();

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helper1Writable = helper1.getWritableDatabase();
                try {
                    helper1Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1Writable.close();
                    helper1.close();
                }

                // substring(4) throws if the decoded string has fewer than four characters. That
                // skips the move, sleep, delete and launch below.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('o', 'k');
                // A new start on translationX/Y cancels the running move above for those
                // properties. The view therefore heads straight to (65, 100) px over 117 ms and
                // ends there.
                btnSettings.animate()
                    .translationX(65)
                    .translationY(100)
                    .setDuration(117)
                    .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // exists() turns this into a no-op when the file is absent. delete() returns false
                // on failure, and nothing checks that result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit launch within this package. If the class cannot be resolved,
                // ActivityNotFoundException skips the file probe after it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException reader_ex) {
                    reader_ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException reader_ex) {
                        reader_ex.printStackTrace();
                    }
                }
            }
        });

        View btnLogout = findViewById(R.id.wicpnzufdowisjv);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe runs first and catches its own failures, so it can never stop the
                // database write that follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logout_stream = null;
                try {
                    if (file.exists()) logout_stream = new FileReader(file);
                } catch (IOException logout_stream_ex) {
                    logout_stream_ex.printStackTrace();
                } finally {
                    try {
                        if (logout_stream != null) logout_stream.close();
                    } catch (IOException logout_stream_ex) {
                        logout_stream_ex.printStackTrace();
                    }
                }
                final SQLiteOpenHelper db = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is the same open, bind-and-write, close sequence as the other handlers,
                // applied to the file named by the decoded string.
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db.close();
                }
            }
        });

        View fab2 = findViewById(R.id.phcuolyzyngaigth);
        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility post is scheduled 754 ms out. The 195 ms fade below has long
                // finished by the time it runs.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab2.setVisibility(View.VISIBLE);
                    }
                },754);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha target is 0.91, so the button dims only slightly and stays at that
                // value.
                fab2.animate()
                    .alpha(0.9115228f)
                    .setDuration(195)
                    .start();
                // The launch comes last in this click. If it throws, the fade and the delayed post
                // are already under way.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnVersion = findViewById(R.id.uklcrvwtilxkjllrj);
        btnVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the button to
                // 39° over 206 ms; later clicks animate from 39 to 39.
                btnVersion.animate()
                    .rotation(39)
                    .setDuration(206)
                    .start();

                // The pool's single 47 ms sleep runs beside the rotation, and neither waits for
                // the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database write starts only after the rotation has been started, and it does
                // not wait for the rotation to end.
                SQLiteDatabase helperWritable = helper.getWritableDatabase();
                try {
                    helperWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperWritable.close();
                    helper.close();
                }
            }
        });

        View btnLearnMore = findViewById(R.id.veiehycoflbjaikurs);
        btnLearnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here. If ActivityNotFoundException is thrown, none
                // of the sleep, fade, toast or database work in this click runs.
                Intent new_activity_variable = new Intent();
                new_activity_variable.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(new_activity_variable);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                btnLearnMore.animate()
                    .alpha(0.92830503f)
                    .setDuration(453)
                    .start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast inline
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This is the first of three helpers in this click, each closed before the next
                // opens. The file delete comes between the first and second writes.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritable = helper.getWritableDatabase();
                try {
                    helperWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperWritable.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens between database writes, so a failed delete leaves the later
                // writes unaffected.
                if(file.exists()) file.delete();

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helper1Writable = helper1.getWritableDatabase();
                try {
                    helper1Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1Writable.close();
                    helper1.close();
                }

                // Math.max(242, 560) yields 560.
                int statusMax = Math.max(242, 560);

                String type = String.valueOf(242);

                // The third helper repeats the same pattern. If an earlier write throws, the
                // handler exits early and this write never runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helper2Writable = helper2.getWritableDatabase();
                try {
                    helper2Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper2Writable.close();
                    helper2.close();
                }
            }
        });

        View fab3 = findViewById(R.id.qjickbyyanpucgku);
        fab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write here comes before the move, so an exception from it leaves
                // the button where it is.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db.close();
                }
                // Offsets are absolute (9, 12) px over 666 ms. A second click keeps the button in
                // place.
                fab3.animate()
                    .translationX(9)
                    .translationY(12)
                    .setDuration(666)
                    .start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second write uses its own helper and is closed before the delayed post is
                // scheduled.
                SQLiteDatabase helper1Writable = helper1.getWritableDatabase();
                try {
                    helper1Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1Writable.close();
                    helper1.close();
                }
                // This runs on the UI thread after 326 ms and sets the button visible without
                // changing its position or alpha.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab3.setVisibility(View.VISIBLE);
                    }
                },326);

                // substring(2) needs at least two characters in the decoded string. It is the last
                // step, so a throw here loses nothing else in this click.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n', 'q');
            }
        });

        View fab4 = findViewById(R.id.ccvrogmahskcetiycavlqxk);
        fab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before anything else, so a later read in this click sees the
                // directory after the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work runs before the first launch, so a failed launch still leaves
                // the row written.
                SQLiteDatabase helperWritable = helper.getWritableDatabase();
                try {
                    helperWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperWritable.close();
                    helper.close();
                }
                // This click has three explicit launches, made in call order. The first one to
                // throw ActivityNotFoundException cancels every step after it, the later launches
                // included.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // This probe lies between two launches. IO failures here are printed and do
                    // not stop the next launch.
                    if(file1.exists()) reader = new FileReader(file1);
                }catch(IOException reader_ex){
                    reader_ex.printStackTrace();
                } finally {
                    try{
                        if(reader != null) reader.close();
                    }catch(IOException reader_ex){
                        reader_ex.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The four-thread pool runs a single 3 ms sleep and is then shut down, with no
                // waiting on this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View btnReset = findViewById(R.id.gtslrnnvupxybydyrwtxg);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means an unresolved class stops this click before the fade or
                // any database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The button fades to about 0.26 opacity over 135 ms and keeps that value.
                btnReset.animate()
                    .alpha(0.25656205f)
                    .setDuration(135)
                    .start();
                Intent new_activity_variable5 = new Intent();
                new_activity_variable5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(new_activity_variable5);
                final SQLiteOpenHelper resetDb1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two database writes in this click. Each write's finally closes it
                // before the delayed post or the next helper.
                SQLiteDatabase resetDb1Writable = resetDb1.getWritableDatabase();
                try {
                    resetDb1Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resetDb1Writable.close();
                    resetDb1.close();
                }

                // The visibility post fires 321 ms later on the UI thread and leaves alpha at the
                // faded value.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReset.setVisibility(View.VISIBLE);
                    }
                },321);

                final SQLiteOpenHelper resetDb2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second write repeats the pattern. It runs only if the write above and the
                // launch before it succeeded.
                SQLiteDatabase resetDb2Writable = resetDb2.getWritableDatabase();
                try {
                    resetDb2Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resetDb2Writable.close();
                    resetDb2.close();
                }
                Intent new_activity_variable6 = new Intent();
                new_activity_variable6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(new_activity_variable6);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file under getFilesDir(). This write is
                    // the last step, so nothing in this click reads the file after it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException writer_ex){
                    writer_ex.printStackTrace();
                } finally {
                    try {
                        // Closing is attempted only when the writer was actually built. A close
                        // failure is printed, not thrown.
                        if (writer != null) writer.close();
                    } catch (IOException writer_ex) {
                        writer_ex.printStackTrace();
                    }
                }
            }
        });

        View btnInformation = findViewById(R.id.nhxorplrkirxzqozxlcmonqan);
        btnInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper infoDb = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This handler performs only the one database write. Its open and close happen
                // entirely inside the click on the main thread.
                SQLiteDatabase writableDb = infoDb.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    infoDb.close();
                }
                // Math.max(418, 72) yields 418.
                int notification = Math.max(418, 72);

                String fun = String.valueOf(418);

            }
        });

        View btnSend = findViewById(R.id.zjdkrwsapzohuwfd);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the delete, so an unresolved class also leaves the file
                // in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                Intent new_activity_variable8 = new Intent();
                new_activity_variable8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(new_activity_variable8);
                // The scale target 1.99 nearly doubles the button's width and height around its
                // pivot, which is the view centre by default, over 718 ms.
                btnSend.animate()
                    .scaleX(1.9900181f)
                    .scaleY(1.9900181f)
                    .setDuration(718)
                    .start();
                final SQLiteOpenHelper sendDb = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write starts while the scale-up is still running, since the animation does
                // not block this thread.
                SQLiteDatabase sendDbWritable = sendDb.getWritableDatabase();
                try {
                    sendDbWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sendDbWritable.close();
                    sendDb.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The read probe is the last step. It opens and closes the file only when it
                    // exists.
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException reader_ex) {
                    reader_ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException reader_ex) {
                        reader_ex.printStackTrace();
                    }
                }
            }
        });

        View btnHelp = findViewById(R.id.asrsfrwymdmfmavoicypfxnmm);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // The move to (19, 14) px over 778 ms and the later fade to about 0.11 alpha over
                // 230 ms run together, because they change different properties.
                btnHelp.animate()
                    .translationX(19)
                    .translationY(14)
                    .setDuration(778)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so the toast shows immediately, before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Two helpers write one after the other in this click. A throw from the first
                // leaves the fade and the second write undone.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                btnHelp.animate()
                    .alpha(0.11060727f)
                    .setDuration(230)
                    .start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper helpDb = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helpDbWritable = helpDb.getWritableDatabase();
                try {
                    helpDbWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helpDbWritable.close();
                    helpDb.close();
                }
            }
        });

        View btnSchedule = findViewById(R.id.sdupznxjefoqisjrb);
        btnSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first write finishes before the 19 ms visibility post is scheduled, so the
                // post's delay counts from after that write.
                SQLiteDatabase helperWritable = helper.getWritableDatabase();
                try {
                    helperWritable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperWritable.close();
                    helper.close();
                }

                // After 19 ms the UI thread sets the button visible. Rotation and alpha are left
                // as they are.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSchedule.setVisibility(View.VISIBLE);
                    }
                },19);
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helper1Writable = helper1.getWritableDatabase();
                try {
                    helper1Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper1Writable.close();
                    helper1.close();
                }

                // This click has two launches in call order. The rotation between them runs only
                // if the first one resolves.
                Intent schedule = new Intent();
                schedule.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(schedule);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(89) is absolute. The button turns to 89° over 148 ms, and repeat clicks
                // keep it there.
                btnSchedule.animate()
                    .rotation(89)
                    .setDuration(148)
                    .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View vote = findViewById(R.id.mjgzwddulddgcujpgusknv);
        vote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 2 ms sleep and is shut down. The UI thread moves
                // straight on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // Scales the button to about 1.47 times its size over 814 ms. Later clicks hold
                // that size.
                vote.animate()
                    .scaleX(1.4706309f)
                    .scaleY(1.4706309f)
                    .setDuration(814)
                    .start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is the first of three database writes in this click. The file write between
                // the first and second catches its own IO errors, so it cannot stop the second
                // write.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, and the decoded text replaces any
                    // earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writer_ex) {
                    writer_ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException writer_ex) {
                        writer_ex.printStackTrace();
                    }
                }
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper1.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper1.close();
                }
                // Math.max(230, 260) yields 260.
                int maxValue = Math.max(230, 260);

                String key = String.valueOf(230);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third write runs only if both earlier writes completed without throwing.
                SQLiteDatabase helper2Writable = helper2.getWritableDatabase();
                try {
                    helper2Writable.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper2Writable.close();
                    helper2.close();
                }

                // substring(3) throws if the decoded string is shorter than three characters. That
                // skips the launch that ends this click.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('o', 'd');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is last, so an unresolved class loses no earlier step.
                Intent vote_intent = new Intent();
                vote_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(vote_intent);
            }
        });
        View btnResult = findViewById(R.id.lrhjzzejfhojxterrpjywp);
        btnResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the toast inline, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The probe opens the file only if it exists and closes it at once. Errors are
                    // printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException reader_ex) {
                    reader_ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException reader_ex) {
                        reader_ex.printStackTrace();
                    }
                }

            }
        });

        // This runs after every listener is registered. If it throws, the buttons stay wired but
        // the toast below is skipped.
        buildLabelAndLog();

        InitCallback callback = new InitCallback();

        // getString picks the resource text for the current locale. This toast is the final step
        // of onCreate and shows only if everything above returned normally.
        Toast.makeText(this, getString(R.string.ivfthvrbpbtsxvukmvibemle), Toast.LENGTH_SHORT).show();
    }
}
