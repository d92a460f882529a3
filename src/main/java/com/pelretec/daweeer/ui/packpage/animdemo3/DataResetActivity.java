/*
 * Wires three buttons from its layout to click handlers that write or delete a file in the app's
 * private files directory, insert rows into a SQLite database, start another activity of this
 * package by class name, and show toasts or small animations. File names, SQL text, bound values
 * and target class names all come from StringDecoder.decode at click time, so nothing is resolved
 * until a button is pressed. Each database step declares its own SQLiteOpenHelper inside the
 * handler, opens it, runs one insert and closes it before moving on. Handlers share no fields;
 * they meet only through the files directory and the database files they name.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import placeholder.PlaceholderHolder;

public class DataResetActivity extends Activity {

    /**
     * Starts a call chain: this method calls logCurrentDate, which calls createHiddenPicker. The
     * picker is built but never added to a view group, so its settings affect only this local
     * object.
     */
    public void showEnabledPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Despite the method's name, the picker is set visible; it is only disabled.
     */
    public void createHiddenPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Date.toString formats the instant in the device's default time zone, for example a value
     * like "Mon Jan 05 10:00:00 GMT 2026"; the chain then continues into createHiddenPicker.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        createHiddenPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_nrxjjdzthrpsvzyspyqwg);

        {
            View saveButton = findViewById(R.id.sccxlxbbvkdvhgamnsb);
            saveButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {

                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the whole content.
                    String fileName = StringDecoder.decode("", "");
                    File recordFile = new File(getFilesDir(), fileName);
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(recordFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only printed; the handler still goes on to the
                        // database steps.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself threw, so
                        // there is nothing to close in that case.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Creates its table when the database is first opened
                    final class RecordDbHelper extends SQLiteOpenHelper {

                        /**
                         * Passes a null cursor factory and version 1; because the version never
                         * rises, onUpgrade is never invoked for a database made by this helper.
                         */
                        private RecordDbHelper(Context context) {
                            super(context, StringDecoder.decode("", ""),
                                    null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The create statement is a format pattern filled with one further
                            // decoded argument.
                            final String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            // SQLiteOpenHelper calls onCreate only when the database file does not
                            // exist yet, so this statement runs once per database file, not once
                            // per click.
                            db.execSQL(createSql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                        }
                    }
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");

                    // getWritableDatabase opens or creates the file, triggering onCreate on first
                    // use; this disk work runs on the UI thread inside the click.
                    final RecordDbHelper dbHelper = new RecordDbHelper(
                            DataResetActivity.this);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two bind values fill the statement's placeholders in order: firstArg
                        // first, then the second decoded value.
                        db.execSQL(insertSql, new String[] { firstArg, StringDecoder.decode("", "") });
                    } finally {
                        // The finally block closes the database and helper even when the insert
                        // throws; the exception still leaves onClick afterwards.
                        db.close();
                        dbHelper.close();
                    }
                    }

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {

                    // The click already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately rather than queueing it.
                    DataResetActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    }
                    {

                    // The alpha stays at about one third after the 458 ms fade, and this handler
                    // never restores it, so later clicks animate from that value to itself.
                    saveButton.animate()
                            .alpha(0.33763176F)
                            .setDuration(458L).start();
                    }

                    {
                    // A second, separately declared helper repeats the open-insert-close sequence,
                    // so one click performs two inserts.
                    final class RecordDbHelper extends SQLiteOpenHelper {

                        private RecordDbHelper(Context context) {
                            super(context, StringDecoder.decode("", ""),
                                    null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                        }
                    }
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");

                    final RecordDbHelper dbHelper = new RecordDbHelper(
                            DataResetActivity.this);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(insertSql, new String[] { firstArg, StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    }

                    // The sleep runs on a pool thread; shutdown lets the queued task finish, then
                    // the pool ends, and the click handler never waits for it.
                    final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                    sleepService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61L);
                        }
                    });
                    sleepService.shutdown();
                }
            });
        }
        View clearButton = findViewById(R.id.kopbxsdtvwowaztnjmcper);
        {
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The exists check means delete is only called on a file that is present.
                    File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (recordFile.exists()) {
                        recordFile.delete();
                    }

                    {

                    String text = StringDecoder.decode("", "");
                    // The results are discarded
                    text.substring(1);
                    text.replace('j', 'h');
                    }

                    {

                        // The 84 ms and 35 ms sleeps below each get their own pool and run
                        // alongside the handler, not before the code that follows.
                        final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                        sleepService.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(84L);
                            }
                        });
                        sleepService.shutdown();
                    }
                    Math.max(382, 639);
                    String.valueOf(382);
                    {

                        final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                        sleepService.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(35L);
                            }
                        });
                        sleepService.shutdown();
                    }
                    {
                    // An explicit intent by package and decoded class name; startActivity throws
                    // ActivityNotFoundException if no such activity is declared, which would skip
                    // the insert below.
                    final Intent intent = new Intent();
                    intent.setClassName(DataResetActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    }

                    // Same helper shape again, so clearing the file is followed by one database
                    // insert.
                    final class RecordDbHelper extends SQLiteOpenHelper {

                        private RecordDbHelper(Context context) {
                            super(context, StringDecoder.decode("", ""),
                                    null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String createSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createSql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                        }
                    }
                    final String insertSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");

                    final RecordDbHelper dbHelper = new RecordDbHelper(
                            DataResetActivity.this);
                    // Opening here also creates the table if this click is the first use of that
                    // database file.
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(insertSql, new String[] { firstArg, StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        View resetButton = findViewById(R.id.wuvstyjtkuzpjhc);
        {
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {

                    // Deletes before writing below; if both names decode to the same file, the net
                    // effect is a fresh file with only the new content.
                    File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (recordFile.exists()) {
                        recordFile.delete();
                    }

                    final Intent intent = new Intent();
                    intent.setClassName(DataResetActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // This write runs within the same click, after the activity start has been
                    // requested.
                    File filesDir = getFilesDir();
                    File outputFile = new File(filesDir, StringDecoder.decode("", ""));
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    }

                    {
                    // Posting to the main looper runs the visibility change on the UI thread 743
                    // ms later; the captured resetButton must be effectively final for the
                    // lambda-free inner class to use it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetButton.setVisibility(View.VISIBLE);
                        }
                    }, 743L);
                    }
                }
            });
        }
        // Runs the picker chain once per onCreate, after every listener is attached.
        showEnabledPicker();
        new PlaceholderHolder();
        // Shown on each onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.zbwvbrqumsreipmlpu), Toast.LENGTH_SHORT).show();

    }
}
