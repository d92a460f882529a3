/*
 * An Android activity whose onCreate inflates one layout and wires fifteen buttons, each with a
 * click handler that mixes view animations with file, SQLite, activity-launch, toast and
 * background-thread work. Every handler does its work on the main thread in statement order, and
 * no state is shared between handlers except the app's files directory, its databases and each
 * button's own animator. Many handlers build a SQLiteOpenHelper, open a writable database, run one
 * parameterized statement and close it again, so no connection outlives a click. After the
 * listeners are set, onCreate runs the helper chain logCurrentTime, refreshLabels,
 * disableInteraction, enableInteraction. It then fills a SettingsBean and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import text.StringDecoder;

import model.SettingsBean;

/**
 * Holds no fields: each button reference lives in a local variable captured by its anonymous
 * listener, so every click handler works only with its own button, the activity context and
 * on-disk state.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Decodes a label, drops its first character and upper-cases the rest, then hands control to
     * disableInteraction. This is the second link of the chain started by logCurrentTime from
     * onCreate.
     */
    public void refreshLabels() {
        String label = StringDecoder.decode("", "");
        // Requires the decoded label to hold at least one character; if it is empty, substring(1)
        // throws StringIndexOutOfBoundsException, and because this runs inside onCreate the
        // activity fails to start.
        label = label.substring(1).toUpperCase();
        // Continues the chain, so calling refreshLabels also ends up running disableInteraction
        // and then enableInteraction.
        disableInteraction();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate; it takes the
     * wall-clock time, formats it with Date.toString in the device's default time zone, and then
     * calls refreshLabels.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String currentTime = new Date(now).toString();
        refreshLabels();
    }

    /**
     * Builds a fresh ScrollView with this activity as its context, makes it visible and disabled,
     * then calls enableInteraction.
     */
    public void disableInteraction() {
        // The ScrollView is a new local object that is not added to the content view here, so the
        // state changes below do not reach any view the user sees.
        View instance = new ScrollView(this);
        instance.setVisibility(View.VISIBLE);
        instance.setEnabled(false);
        // enableInteraction creates its own separate ScrollView, so it does not undo the disabled
        // state set on the view above; the two calls touch different objects.
        enableInteraction();
    }

    /**
     * Last link of the chain: creates another detached ScrollView and marks it visible and
     * enabled.
     */
    public void enableInteraction() {
        View instance = new ScrollView(this);
        instance.setVisibility(View.VISIBLE);
        instance.setEnabled(true);
    }

    /**
     * Runs when the activity is created; the order of steps matters because the view lookups only
     * work after setContentView has installed the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; called earlier, each lookup would return null
        // and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_wrpvlvjzxsmmdleg);
        // findViewById returns null when the id is missing from the inflated layout, so each
        // button id used in this method has to exist in that layout file.
        View launchButton = findViewById(R.id.gpjfohoqjxldtzg);
        // Each listener is an anonymous class that captures the activity through the enclosing
        // instance, which is why calls such as getPackageName and startActivity need no explicit
        // receiver.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Builds an explicit intent from this app's package name and a decoded
                        // class name; startActivity throws ActivityNotFoundException when no
                        // activity with that class is declared in the app's manifest.
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = StringDecoder.decode("", "");
                        intent.setClassName(
                            packageName, className);
                        // startActivity only queues the launch and returns at once, so the rest of
                        // this handler keeps running and a second activity is requested below.
                        startActivity(intent);
                    int first = 892;
                int second = 233;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                // Creating a File object only forms a path under the app's private files
                // directory; nothing is read, written or created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    String packageName2 = getPackageName();
                    String className2 = StringDecoder.decode("", "");
                    intent2.setClassName(packageName2, className2);
                    // Both launches come from a single click; the one started second ends up above
                    // the first on the back stack, so pressing Back from it shows the first
                    // launched activity.
                    startActivity(intent2);
            }
        });
        // The button variables are local, so the listeners can capture them because they are
        // effectively final; assigning any of them again would stop this code compiling.
        View shrinkButton = findViewById(R.id.ojgjjaygpkywfpakrepnqm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper names a database file by a decoded name, uses the default cursor
                // factory (null) and declares schema version 1; nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL is produced by String.format from a decoded template with one
                        // decoded argument; if the template's placeholders do not match that
                        // single argument, format throws IllegalFormatException before any SQL
                        // runs.
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and, on first open, runs onCreate above; a failure
                // here throws SQLiteException out of the click handler before the try block is
                // entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstParam
                        = StringDecoder.decode("", "");
                    String secondParam
                        = StringDecoder.decode("", "");
                    String params[] = {firstParam, secondParam};
                    // The two parameters are bound to the statement's placeholders as bind
                    // arguments rather than spliced into the SQL text; the statement must
                    // therefore contain exactly as many placeholders as the array holds.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                    // ViewPropertyAnimator targets are absolute, not relative: scaling to 0.818673
                    // over 80 ms gives the same size on every click once the first animation has
                    // ended.
                    float scaleX = 0.818673f;
                    float scaleY = scaleX;
                    long duration = 80;
                    // start() returns at once and the animation runs on later frames, so the code
                    // below executes while the button is still shrinking.
                    shrinkButton.animate().scaleX(scaleX)
                                .scaleY(scaleY)
                                .setDuration(duration)
                                .start();
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = StringDecoder.decode("", "");
                        intent.setClassName(packageName, className);
                        startActivity(intent);
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately inside the call rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = StringDecoder.decode("", "");
                            Toast.makeText(AnimationDemoActivity3.this, message,
                                Toast.LENGTH_SHORT)
                                .show();
                        }
                     });
                // Another path under the files directory; only the File object is formed, with no
                // disk access.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = StringDecoder.decode("", "");
                            Toast.makeText(AnimationDemoActivity3.this, message,
                                Toast.LENGTH_SHORT)
                                .show();
                        }
                     });
                        Intent intent2 = new Intent();
                        String packageName2 = getPackageName();
                        String className2 = StringDecoder.decode("", "");
                        intent2.setClassName(packageName2, className2);
                        startActivity(intent2);
                        File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so 357 ms after the click the button is set visible;
                // if the activity has finished by then the Runnable still runs, because nothing
                // removes it from the Handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 357L);
            }
        });
        // Each click opens and closes two databases in turn and launches one activity, with a grow
        // animation started in between.
        View growButton = findViewById(R.id.pidzhwjpebbslsblf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A scale of 1.9045976 nearly doubles the button's width and height over 411
                    // ms, pivoting on the view's centre by default, so the enlarged button can
                    // overlap neighbouring views.
                    float scaleX = 1.9045976f;
                    float scaleY = scaleX;
                    long duration = 411;
                    String text = StringDecoder.decode("", "");
                    // Strings are immutable, so these two calls build new strings without altering
                    // text; substring(1) still throws if the decoded text is empty.
                    text.substring(1);
                    text.replace('d', 'w');
                    // This helper follows the same open, execute and close sequence as in the
                    // shrink handler; its onCreate statement runs only if its database file is
                    // new.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database happens on the main thread, so a slow first-time
                    // creation delays the rest of this click handler and the frame drawing behind
                    // it.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // The animation is started after the first database block has
                            // finished, so any delay in the SQL work above pushes back the start
                            // of the growth.
                            growButton.animate()
                                .scaleX(scaleX)
                                .scaleY(scaleY)
                                .setDuration(duration)
                                .start();
                    // A second helper is built and opened only after the first one has been closed
                    // in its finally block, so the two connections are not open at the same time.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this open or the execSQL below throws, the activity launch at the end of
                    // the handler is skipped.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db2.execSQL(sql, params);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = StringDecoder.decode("", "");
                        intent.setClassName(packageName, className);
                        startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.gejytlzbtxexxyuljkoeg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Shows a short toast at once, before the file check below, because
                        // runOnUiThread runs immediately on the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message = StringDecoder.decode("", "");
                                Toast.makeText(AnimationDemoActivity3.this, message,
                                    Toast.LENGTH_SHORT)
                                    .show();
                            }
                        });
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if it is missing, reader
                    // stays null and no exception is raised.
                    if (file.exists()) {
                        // Opening can still throw FileNotFoundException if the file disappears
                        // between the exists check and this call; the catch below turns that into
                        // a printed stack trace.
                        reader = new FileReader(file);
                    }
                    int bufferSize = 678;
                    int maxBufferSize = 200;
                    int max = Math.max(bufferSize, maxBufferSize);
                    String bufferSizeText = String.valueOf(bufferSize);
                    // The reader is closed right after opening and nothing is read, so this block
                    // only confirms the file can be opened; if close is skipped by an exception,
                    // the catch below does not close it.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                        // This launch runs after the try block in every case, since any
                        // IOException has been caught above.
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = StringDecoder.decode("", "");
                        intent.setClassName(packageName, className);
                        startActivity(intent);
            }
        });
        // Each click starts an activity, shrinks the button, runs a short background task and then
        // moves the button.
        View moveButton = findViewById(R.id.jxlblrzrtscctjiudpgtl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The launch is requested before the animations start, so both animations may
                    // be playing behind the new activity.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    // Scaling to about 0.387 over 413 ms leaves the button at roughly two-fifths
                    // of its laid-out size.
                    float scaleX = 0.38675904f;
                    float scaleY = scaleX;
                    long duration = 413;
                            moveButton.animate()
                                .scaleX(scaleX)
                                .scaleY(scaleY)
                                .setDuration(duration)
                                .start();
                    // A scheduled pool with three core threads is created on every click, though
                    // it is handed one task; execute starts that task without delay on a pool
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    };
                    executor.execute(task);
                    // shutdown lets the already submitted task finish and stops new ones being
                    // accepted, after which the pool's threads end, so each click's pool is not
                    // left holding threads.
                    executor.shutdown();
                            String text = StringDecoder.decode("", "");
        // Requires the decoded text to have at least one character; otherwise substring(1) throws
        // StringIndexOutOfBoundsException and the translation below does not start.
        String tail = text.substring(1);
        String replaced = text.replace('e', 'p');
                    // The long 199 is widened to a float for translationX, moving the button 199
                    // pixels right and 14 down from its layout position.
                    long translationX = 199;
                    float translationY = 14.0f;
                    long moveDuration = 147;
                    // animate() returns the view's single ViewPropertyAnimator; this second chain
                    // adds translation with a 147 ms duration, while the scale started above works
                    // on different properties and keeps running.
                    moveButton.animate()
                                .translationX(translationX)
                                .translationY(translationY)
                                .setDuration(moveDuration)
                                .start();
            }
        });
        View writeButton = findViewById(R.id.nhqgdjvtvxdwber);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the target file first if present; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                    float scaleX = 1.6580275f;
                    float scaleY = scaleX;
                    long duration = 132;
                    writeButton.animate()
                                 .scaleX(scaleX)
                                 .scaleY(scaleY)
                                 .setDuration(duration)
                                 .start();
                // The activity launch is requested before the files are written, so the writes
                // below happen while the new activity is being started.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text using the platform's default charset.
                File outputFile = new File(getFilesDir(),
                      StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // 写入文件内容
                    outputWriter.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = StringDecoder.decode("", "");
                            Toast.makeText(AnimationDemoActivity3.this, message,
                                Toast.LENGTH_SHORT)
                                .show();
                        }
                     });

                // Same create-or-truncate, write and close sequence as above, applied to a second
                // file path.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    // 写入文件内容
                    writer.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                        String text = StringDecoder.decode("", "");
        // substring(0) returns a string equal to text and, unlike substring(1), cannot throw on an
        // empty string.
        String tail = text.substring(0);
        String replaced = text.replace('y', 'r');
                // A two-thread pool for a single 65 ms sleep; shutdown right after execute lets
                // that task complete and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    // Database work comes last in this handler, so an exception here happens after
                    // the files are written and the toast is shown.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

            }

        });
        // Each click runs one database statement and then a short background sleep; no animation
        // or launch happens here.
        View saveButton = findViewById(R.id.cycnaegqocpwbnucgbtnrgl);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // The sleep runs on a pool thread, so the 27 ms pause does not block the main
                // thread or the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });
        // Each click runs a database statement, then layers two scale animations and a rotation on
        // the same button.
        View rotateButton = findViewById(R.id.fwqjnlevbpyjactko);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // A scale of 0.1726 over 296 ms shrinks the button to about a sixth of its size,
                 // with both axes set from equal literals.
                 float scaleX = 0.17259753f;
                 float scaleY = 0.17259753f;
                 long duration = 296;
                    rotateButton.animate()
                            .scaleX(scaleX)
                            .scaleY(scaleY)
                            .setDuration(duration)
                            .start();
                String text = StringDecoder.decode("", "");
               // Requires the decoded text to hold at least four characters; a shorter string
               // makes substring(4) throw StringIndexOutOfBoundsException and the animations below
               // are skipped.
               String tail = text.substring(4);
               String replaced = text.replace('d', 'm');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92L);
                            }
                        };
                    executor.execute(task);
                    executor.shutdown();
                    // Starting a new scale on the same animator cancels the 0.1726 scale still in
                    // progress and animates from the current size to 0.0392 over 603 ms, leaving
                    // the button about four percent of its size.
                    rotateButton.animate()
                                .scaleX(0.03920865f)
                                .scaleY(0.03920865f)
                                .setDuration(603)
                                .start();

                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long millis = System.currentTimeMillis();
                    int rotation = 300;
                    // rotation sets an absolute angle, so the button turns to 300 degrees over 984
                    // ms on the first click and stays there on later clicks; the rotation runs
                    // together with the shrink since they change different properties.
                    rotateButton.animate()
                                .rotation(rotation)
                                .setDuration(984)
                                .start();
                    long time2 = new Date().getTime();
                    String timeText2 = String.valueOf(time2);
                    long millis2 = System.currentTimeMillis();

            }
        });
        // Each click fades the button and then overwrites one file with decoded text.
        View fadeButton = findViewById(R.id.dcjyyazkvrhmfwzawu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Alpha 0.053 makes the button almost invisible but it stays laid out and
                    // still receives clicks, because alpha does not change visibility or enabled
                    // state.
                    float alpha = 0.053055882f;
                    long duration = 564;
                    fadeButton.animate().alpha(alpha)
                            .setDuration(duration)
                            .start();
                // The write happens after the fade has been started, and any IOException is
                // printed rather than thrown, so the fade is not affected by a failed write.
                File outputFile = new File(getFilesDir(),
                      StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // 写入文件内容
                    outputWriter.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Each click rotates the button, shows a toast, writes a file and then moves the button.
        View spinButton = findViewById(R.id.umjuvsoqzwsmpvys);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The 120 degree target is absolute, so the first click turns the button over
                    // 726 ms and later clicks leave it at 120 degrees.
                    int rotation = 120;
                    spinButton.animate().rotation(rotation)
                                .setDuration(726)
                                .start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message = StringDecoder.decode("", "");
                                Toast.makeText(AnimationDemoActivity3.this, message,
                                    Toast.LENGTH_SHORT)
                                    .show();
                            }
                         });
                // Overwrites the file with decoded text; targetFile above only forms a path and is
                // not written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // 写入文件内容
                    writer.write(
                            StringDecoder.decode("", ""));
                    // 文件已写入
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                    // The int 194 is widened to a float; the button slides to 131 pixels right and
                    // 194 down of its layout position over 839 ms, alongside the rotation started
                    // earlier.
                    float translationX = 131f;
                    float translationY = 194;
                    long duration = 839;
                    spinButton.animate().translationX(translationX)
                                .translationY(translationY)
                                .setDuration(duration)
                                .start();
            }
        });
        // Each click enlarges the button at once, deletes a file if present, runs a database
        // statement and starts a short background task.
        View deleteButton = findViewById(R.id.pjfezqeqibrtgxriycnef);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    float scaleX = 1.3408203f;
                    float scaleY = scaleX;
                    // With a duration of 0 the scale to 1.34 is applied on the next animation
                    // frame without a visible transition.
                    long duration = 0L;
                    deleteButton.animate()
                                 .scaleX(scaleX)
                                 .scaleY(scaleY)
                                 .setDuration(duration)
                                 .start();
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file; a delete that fails
                // returns false, which is not checked.
                if (file.exists()) {
                    file.delete();
                }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // A four-thread pool is made for one 28 ms task and shut down right away, so it
                // holds its thread only until the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28L);
                            }
                        };
                    executor.execute(task);
                    executor.shutdown();

            }
        });
        // Each click enlarges the button, posts a visibility reset, launches an activity, runs two
        // short background tasks and a database statement.
        View pulseButton = findViewById(R.id.atstbdjeppcbrbg);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Scale 1.988 over 72 ms nearly doubles the button quickly; the target is
                    // absolute, so repeated clicks keep the same size.
                    float scaleX = 1.9882598f;
                    float scaleY = scaleX;
                    long duration = 72;
                    pulseButton.animate()
                                 .scaleX(scaleX)
                                 .scaleY(scaleY)
                                 .setDuration(duration)
                                 .start();

                // The Runnable runs 36 ms after the click on the main looper, while the 72 ms
                // scale is still in progress; the button's visibility is not changed elsewhere in
                // this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 36);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Three threads for one 26 ms sleep; because the task runs off the main thread,
                // the database work below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26L);
                            }
                        };
                    executor.execute(task);
                    executor.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // A single-thread pool for a 94 ms sleep; shutdown here does not wait for the
                // task, so the handler returns before the sleep ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                        Runnable task2 = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94L);
                            }
                        };
                    executor2.execute(task2);
                    executor2.shutdown();
            }
        });
        // Each click runs two database statements, two slides, a file check and a final shrink on
        // the same button.
        View slideButton = findViewById(R.id.ztquevqhttodzug);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    float translationX = 100f;
                    float translationY = 93;
                    long duration = 522;
                    // Moves the button to 100 pixels right and 93 down over 522 ms; the
                    // translation started below replaces this one before it ends.
                    slideButton.animate().translationX(translationX)
                                .translationY(translationY)
                                .setDuration(duration)
                                .start();
                // Fires 650 ms after the click; by then the 681 ms slide below is nearly finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       slideButton.setVisibility(View.VISIBLE);
                    }
                }, 650);

                    float translationX2 = 102f;
                    float translationY2 = 130;
                    long duration2 = 681;
                        // Started right after the first slide on the same properties, so it
                        // cancels it and animates from the current offset to 102 and 130 pixels
                        // over 681 ms.
                        slideButton.animate().translationX(translationX2)
                                    .translationY(translationY2)
                                    .setDuration(duration2)
                                    .start();
                // Opens and at once closes the file if it exists, reading nothing; a missing file
                // leaves reader null and skips the close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    // A second database block after the file check, following the same open,
                    // execute and close steps with its own helper.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db2.execSQL(sql, params);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    float scaleX = 0.5516292f;
                    float scaleY = 0.5516292f;
                    long scaleDuration = 193;
                    // The scale to about 0.55 over 193 ms runs together with the slide, since
                    // scale and translation are separate properties on the one animator.
                    slideButton.animate()
                                .scaleX(scaleX)
                                .scaleY(scaleY)
                                .setDuration(scaleDuration)
                                .start();

            }
        });
        // Each click rotates, scales and moves the button, checks a file and starts two activities
        // with a background task between them.
        View turnButton = findViewById(R.id.qxzzoibfecklxzlrzkgftcvb);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    int rotation = 168;
                    // Turns the button to an absolute 168 degrees over 102 ms, so only the first
                    // click changes its angle.
                    turnButton.animate().rotation(rotation)
                                .setDuration(102)
                                .start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The first launch happens after the file check, and the second one below follows
                // the background task, so two activities are requested per click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                    float scaleX = 0.6764028f;
                    float scaleY = scaleX;
                    long duration = 396;
                        turnButton.animate()
                                    .scaleX(scaleX)
                                    .scaleY(scaleY)
                                    .setDuration(duration)
                                    .start();
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw; the substring(4) further down needs the second
                // decoded text to hold at least four characters.
                String tail = text.substring(0);
                String replaced = text.replace('o', 't');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86L);
                            }
                        };
                    executor.execute(task);
                    executor.shutdown();
                // Requested after the first launch from the same click, so this activity ends up
                // above the first on the back stack.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                                int first = 744;
                            int second = 674;
                            int max = Math.max(first, second);
                            String maxText = String.valueOf(first);

                        // The int 156 is widened to a float, moving the button to 156 pixels right
                        // and 24 down over 943 ms while its scale change may still be running.
                        int translationX = 156;
                    float translationY = 24.0f;
                    long moveDuration = 943;
                        turnButton.animate()
                                    .translationX(translationX)
                                    .translationY(translationY)
                                    .setDuration(moveDuration)
                                    .start();
                String text2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters; this is the last step, so the animations and launches above have
                // already started.
                String tail2 = text2.substring(4);
                String replaced2 = text2.replace('n', 'i');


            }
        });
        // Each click tilts and shrinks the button and runs two database statements around a short
        // background sleep.
        View tiltButton = findViewById(R.id.ykekrwguhsidjqpklzkziiah);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        int rotation = 53;
                    // Rotates to an absolute 53 degrees over 880 ms; the database work below then
                    // runs on the main thread while this animation plays.
                    tiltButton.animate().rotation(rotation)
                                .setDuration(880)
                                .start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstParam = StringDecoder.decode("", "");
                        String secondParam = StringDecoder.decode("", "");
                        String[] params = { firstParam, secondParam };
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                            int first = 650;
                        int second = 276;
                        int max = Math.max(first, second);
                        String text = String.valueOf(first);
                    float scaleX = 0.79668534f;
                    float scaleY = scaleX;
                    long duration = 500;
                            // Scaling to about 0.797 over 500 ms starts after the first database
                            // block has closed, so its start can lag behind the tilt.
                            tiltButton.animate()
                                 .scaleX(scaleX)
                                 .scaleY(scaleY)
                                 .setDuration(duration)
                                 .start();
                // A one-thread pool for one 51 ms sleep; shutdown after execute lets the task end
                // and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51L);
                            }
                        };
                    executor.execute(task);
                    executor.shutdown();
                        // The second helper is opened only after the first has been closed in its
                        // finally block, so the two connections do not overlap.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("", "");
                            String firstParam2 = StringDecoder.decode("", "");
                            String secondParam2 = StringDecoder.decode("", "");
                            String[] params2 = { firstParam2, secondParam2 };
                            db2.execSQL(sql2, params2);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
            }
        });
        // Runs the helper chain once per creation; if refreshLabels throws on an empty label, the
        // settings and toast below are not reached and onCreate fails.
        logCurrentTime();
        // Fills all twelve fields of a new SettingsBean with decoded strings; the object is local
        // to onCreate and is not passed to any other call in this method.
        SettingsBean settings = new SettingsBean();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        // Shows a short toast with a string resource after all listeners and settings are in
        // place, using the activity itself as context.
        Toast.makeText(this, getString(R.string.oqhfkzfwnqpoiklfgkoco),
                Toast.LENGTH_SHORT)
                .show();
    }
}
