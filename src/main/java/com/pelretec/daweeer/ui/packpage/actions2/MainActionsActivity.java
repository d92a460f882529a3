/*
 * Wires the buttons of activity_main_actions to click handlers that run a set mix of steps on the
 * main thread. The steps are writing or reading a file under getFilesDir, inserting a row through
 * a SQLiteOpenHelper built for that click, launching activities of this package by explicit class
 * name, animating the clicked view with ViewPropertyAnimator, showing toasts and handing short
 * sleeps to throwaway executors. The class declares no fields, so handlers share state only
 * through the files and databases on disk, whose names come from StringDecoder.decode. onCreate
 * loads the layout first and then registers the listeners. It then runs the timestamp helpers,
 * fills a TextHolder and shows the start message.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import data.TextHolder;

// Each button runs a fixed sequence of file, database, animation and navigation calls.
public class MainActionsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone. Nothing is stored, so calling it changes no state.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * The two calls read the clock separately, so the two formatted values can differ when a
     * millisecond boundary falls between them.
     */
    public void logTimestampTwice() {
        logTimestamp();
        logTimestamp();
    }

    public void prepareAndLogTimestamp() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. Because onCreate calls this method, that exception would stop the
        // activity from starting.
        String tmp = StringDecoder.decode("", "").substring(4);
        // toUpperCase without a Locale follows the device's default locale, so the same input can
        // upper-case differently on devices set to different languages.
        tmp = tmp.toUpperCase();
        logTimestampTwice();
    }

    /**
     * Runs once per activity instance, so a configuration change such as rotation registers the
     * listeners again and repeats the startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main_actions);

        // This handler reads a file only if it exists, inserts one row, then opens an activity, in
        // that order.
        findViewById(R.id.check_file_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, when the path exists but is a directory or cannot be opened. It
                    // is printed here, and the handler goes on to the database step.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String sv = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters.
                // Nothing here catches it, so the click would end before the insert and the
                // launch.
                sv.substring(4);
                sv.replace('z', 'g');
                // The helper is built anew on each click. With version 1 and an empty onUpgrade, a
                // schema is only ever created by onCreate, and an existing database file is never
                // altered by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no database file.
                        // String.format fills the format specifiers of the first decoded string
                        // with the second, so an existing database keeps its old table even if
                        // these strings change.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // Opens the database file, creating it and calling onCreate above if it is
                // missing. An SQLiteException from a file that cannot be opened is not caught and
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes the database and then the helper whether or not the
                // insert succeeds. The next click reopens the file through a new helper.
                try {
                    // execSQL binds the two strings, in order, to the statement's ? placeholders.
                    // Passing more values than there are placeholders throws
                    // IllegalArgumentException, and SQL errors also propagate out of onClick once
                    // the finally has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                // Pairing this package's name with a class name makes the intent explicit. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler has returned.
                startActivity(intent);
            }
        });

        // The view is held in a final local so the anonymous listener can animate it by name. It
        // is the same view the click arrives on.
        final View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String sv = StringDecoder.decode("", "");
                sv.substring(1);
                sv.replace('w', 'm');
                // alpha takes an absolute target. The first click fades the button from 1.0 to
                // about 0.257 over 556 ms; later clicks start at 0.257, so nothing visible
                // changes.
                writeFileButton.animate().alpha(0.25683445f).setDuration(556).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one to zero
                    // length, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset and is only sure to be
                    // on disk after close in the finally block flushes it.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is printed and the handler still goes on to launch the
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh pool is built per click. ThreadPoolExecutor starts a thread for each
                // submitted task until the core size is reached, so with one task only one of the
                // two threads is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // The 58 ms sleep runs on the worker thread, so the click returns to the
                        // main thread without waiting for it.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep run. It does not
                // block, and the worker thread exits once the sleep ends.
                service.shutdown();
            }
        });

        // This handler starts a background sleep, fades the button, then inserts one row.
        final View insertRecordButton = findViewById(R.id.insert_record_button);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(286, 657); String.valueOf(286);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // The button fades to about 0.691 over 733 ms. Because the target is absolute,
                // repeat clicks leave it at that value.
                insertRecordButton.animate().alpha(0.6905417f).setDuration(733).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // Same open, insert and close pattern as the first handler. The animation started
                // above keeps running while this synchronous insert holds the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        // This handler writes a file, fades the button, launches an activity, reads a file if it
        // exists, inserts a row and finally deletes a file.
        final View writeAndDeleteButton = findViewById(R.id.write_and_delete_button);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 0.756 over 927 ms. It starts after the write, so a slow write
                // delays the fade.
                writeAndDeleteButton.animate().alpha(0.7558951f).setDuration(927).start();
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch does not pause this handler, so the read, the insert and the delete
                // below all finish before the new activity is shown.
                startActivity(intent);
                // Opens the file only if it exists, then closes it again
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second helper for this click. Its onCreate runs only if this decoded database
                // name has no file yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                String sv = StringDecoder.decode("", "");
                sv.substring(2);
                sv.replace('m', 'o');
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first and then deletes. delete returns false when it cannot
                // remove the file, and the handler ends either way.
                if (file3.exists()) file3.delete();
            }
        });

        // This handler launches an activity, writes a file, launches again, moves the button,
        // inserts a row, shows a toast and launches a third time.
        final View writeAndToastButton = findViewById(R.id.write_and_toast_button);
        writeAndToastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Under the default launch mode each startActivity adds its own instance to the
                // back stack. With that mode this click stacks three screens, and intent3's ends
                // on top.
                startActivity(intent);
                Math.max(835, 570); String.valueOf(835);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation values are offsets from the layout position, not increments. The
                // button moves to (33, 171) pixels in 67 ms, and repeat clicks leave it there.
                writeAndToastButton.animate().translationX(33f).translationY(171f).setDuration(67).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); dbHelper3.close(); }
                // Click callbacks arrive on the main thread, so runOnUiThread runs this toast
                // immediately instead of queueing it. It is therefore shown before intent3 is
                // launched.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // This handler runs two scale animations, a rotation and a background sleep.
        final View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A scale started on the same view replaces this one before any frame is drawn,
                // because ViewPropertyAnimator cancels a running animation of a property when a
                // new one on that property starts.
                animateButton.animate().scaleX(0.117272615f).scaleY(0.117272615f).setDuration(970).start();
                String sv = StringDecoder.decode("", "");
                sv.substring(0);
                sv.replace('l', 'z');
                // This is the target that takes effect: from a scale of 1.0 the button grows
                // toward about 1.947 over 810 ms instead of shrinking to about 0.117.
                animateButton.animate().scaleX(1.9472638f).scaleY(1.9472638f).setDuration(810).start();
                Math.max(435, 796); String.valueOf(435);
                // Rotation is a separate property, so it runs alongside the scale over 634 ms. The
                // target is an absolute 113 degrees, so a second click does not turn the button
                // further.
                animateButton.animate().rotation(113f).setDuration(634).start();
                // Only one task is submitted, so one of the four core threads is created; it
                // sleeps 42 ms and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
            }
        });

        // This handler launches an activity, moves the button twice, shows a toast, inserts a row,
        // deletes a file and inserts another row.
        final View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This target is replaced before any frame by the translation started further
                // down, so (143, 0) is never reached.
                deleteFileButton.animate().translationX(143f).translationY(0f).setDuration(125).start();
                String sv2 = StringDecoder.decode("", "");
                sv2.substring(2);
                sv2.replace('y', 'a');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately because the handler is already on the main thread, so the toast
                // is queued before either insert.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This replaces the earlier translation. From its position before the click, the
                // button travels to (184, 33) over 222 ms.
                deleteFileButton.animate().translationX(184f).translationY(33f).setDuration(222).start();
                // The two inserts bracket the file delete. The first is committed and closed
                // before the delete, and the second runs whether or not the delete removed
                // anything.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); dbHelper4.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only after exists returns true. If it returns false the handler
                // still goes on to the second insert.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); dbHelper5.close(); }
            }
        });

        // This handler shows a toast, inserts a row, launches an activity, writes a file, inserts
        // again, moves the button twice and deletes a file.
        final View toastAndWriteButton = findViewById(R.id.toast_and_write_button);
        toastAndWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because this runs at once on the main thread, the toast is requested before any
                // database work begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); dbHelper6.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write comes after the launch but still finishes before the new activity is
                // shown, since the handler runs to the end first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The second insert runs after the write has been closed, so a write failure does
                // not prevent it.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); dbHelper7.close(); }
                // The translation started later in this click replaces this one before any frame
                // is drawn, so (27, 197) is not reached.
                toastAndWriteButton.animate().translationX(27f).translationY(197f).setDuration(109).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // This is the translation that takes effect: the button moves to (97, 126) over
                // 365 ms.
                toastAndWriteButton.animate().translationX(97f).translationY(126f).setDuration(365).start();
                // The delete is the last step, so the file is removed only after both inserts and
                // the write have completed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });

        // This handler inserts one row and then works on a decoded string.
        findViewById(R.id.save_record_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); dbHelper8.close(); }
                String sv = StringDecoder.decode("", "");
                // The insert above is already committed and closed, so if substring(2) throws on
                // text shorter than two characters, the row stays.
                sv.substring(2);
                sv.replace('y', 'h');
            }
        });

        // This handler fades the button and then reads a file if it exists.
        final View fadeCheckButton = findViewById(R.id.fade_check_button);
        fadeCheckButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.753 over 753 ms. The read below runs while the fade is in
                // progress.
                fadeCheckButton.animate().alpha(0.75321704f).setDuration(753).start();
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler scales the button, inserts a row, shows a toast, launches an activity and
        // reads a file if it exists.
        final View scaleCheckButton = findViewById(R.id.scale_check_button);
        scaleCheckButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 1.035 over 688 ms. Being absolute, repeat clicks leave the size
                // unchanged.
                scaleCheckButton.animate().scaleX(1.0351056f).scaleY(1.0351056f).setDuration(688).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); dbHelper9.close(); }
                Math.max(223, 785); String.valueOf(223);
                // Runs at once on the main thread, so the toast is requested before the launch
                // that follows.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The read below still runs before the launched activity is shown.
                startActivity(intent);
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler reads a file, inserts a row, fades the button, writes a file, schedules a
        // visibility change and inserts a second row.
        final View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db10.close(); dbHelper10.close(); }
                // Fades to about 0.317 in 90 ms. This is the alpha the view keeps after the
                // delayed step below.
                delayedShowButton.animate().alpha(0.31652814f).setDuration(90).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The runnable is posted to the main looper and runs no earlier than 935 ms later,
                // after this handler returns. It sets visibility only, so alpha stays at about
                // 0.317.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 935);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second insert runs before the posted runnable, because the handler finishes
                // synchronously before the main queue is served.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); dbHelper11.close(); }
            }
        });

        // This handler fades the button, then launches an activity three times, with an insert, a
        // toast and a file write between the launches.
        final View multiOpenButton = findViewById(R.id.multi_open_button);
        multiOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(930, 113); String.valueOf(930);
                // Fades to about 0.605 over 831 ms.
                multiOpenButton.animate().alpha(0.604577f).setDuration(831).start();
                Math.max(195, 199); String.valueOf(195);
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db12.close(); dbHelper12.close(); }
                // Runs immediately on the main thread, so the toast comes after the first insert
                // and before the write.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The second insert follows the write, so it runs even when the write has failed.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db13.close(); dbHelper13.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Under the default launch mode, the third launch puts its screen above the two
                // started earlier in this click.
                startActivity(intent3);
            }
        });

        // This handler writes a file, rotates the button, launches an activity, schedules a
        // visibility change, inserts a row and launches again.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to an absolute 143 degrees in 72 ms, so later clicks do not turn the
                // button further.
                rotateButton.animate().rotation(143f).setDuration(72).start();
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 168 ms delay is longer than the 72 ms rotation, so the visibility change
                // runs after the rotation has ended. It runs after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 168);
                // The insert runs before the delayed runnable, because the handler completes
                // synchronously first.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db14.close(); dbHelper14.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // This handler launches two activities in a row and then moves the button.
        final View openTwiceButton = findViewById(R.id.open_twice_button);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String sv4 = StringDecoder.decode("", "");
                sv4.substring(3);
                sv4.replace('v', 'e');
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves to (109, 9) over 894 ms. It starts after both launches have been requested
                // but before either screen is shown.
                openTwiceButton.animate().translationX(109f).translationY(9f).setDuration(894).start();
            }
        });

        // This handler launches an activity, deletes a file, runs one background sleep, inserts a
        // row and runs a second background sleep.
        findViewById(R.id.cleanup_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only after exists returns true. Its result is not checked, so the
                // insert below runs in either case.
                if (file.exists()) file.delete();
                // One task on a four-thread pool creates a single worker, which sleeps 52 ms
                // without holding up the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db15.close(); dbHelper15.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String sv5 = StringDecoder.decode("", "");
                sv5.substring(1);
                sv5.replace('b', 'f');
                // A second, separate pool. Its 53 ms sleep can overlap the first pool's sleep
                // because both run off the main thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler launches an activity and fades the button.
        final View openFadeButton = findViewById(R.id.open_fade_button);
        openFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.446 over 796 ms. Because the launched screen appears only after
                // the handler returns, the fade begins first.
                openFadeButton.animate().alpha(0.44580507f).setDuration(796).start();
                Math.max(583, 903); String.valueOf(583);
            }
        });

        // This handler moves the button, reads a file if it exists, launches an activity, inserts
        // a row, scales the button, writes a file and scales it again.
        final View moveScaleButton = findViewById(R.id.move_scale_button);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation and scale are separate properties, so this move to (35, 121) over
                // 155 ms is not cancelled by the scale calls below.
                moveScaleButton.animate().translationX(35f).translationY(121f).setDuration(155).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db16.close(); dbHelper16.close(); }
                // The scale started after the write replaces this one before any frame is drawn,
                // so the scale of about 0.026 is not reached.
                moveScaleButton.animate().scaleX(0.025910735f).scaleY(0.025910735f).setDuration(267).start();
                Math.max(700, 381); String.valueOf(700);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Truncates or creates the file before writing, so a second click replaces the
                    // earlier content.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This is the scale that takes effect: the button shrinks from 1.0 to about 0.465
                // in 81 ms.
                moveScaleButton.animate().scaleX(0.46455562f).scaleY(0.46455562f).setDuration(81).start();
            }
        });

        // Runs after all listeners are registered. A throw from the substring inside would still
        // leave the listeners attached, but the activity would not finish starting.
        prepareAndLogTimestamp();
        // The holder is a local, so its three fields are set once per onCreate and no reference to
        // it is kept on the activity.
        TextHolder tholder = new TextHolder();
        tholder.first = StringDecoder.decode("", "");
        tholder.second = StringDecoder.decode("", "");
        tholder.third = StringDecoder.decode("", "");
        // getString resolves the message for the current configuration, and because onCreate runs
        // again on recreation, the toast shows again after a rotation.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
