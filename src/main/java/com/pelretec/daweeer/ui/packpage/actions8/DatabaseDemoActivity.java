/*
 * An activity that wires three click handlers onto its layout and, at creation, runs a chain of
 * helper methods, fills a SettingsBundle and shows a toast. The first handler creates and writes
 * to two SQLite databases through short-lived open helpers, and checks a file in internal storage.
 * The second runs two brief background sleeps and then starts another activity by class name. The
 * third rotates its button, starts two activities and deletes a file from internal storage if it
 * exists. Every handler runs on the main thread, so the database and file work in the first one
 * blocks the UI while it runs.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock time in milliseconds and formats it with
     * Date.toString, which uses the default time zone; it is the last step of the chain that
     * hideFlipper starts.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    public void hideFlipper() {
        // The flipper is visible but disabled, so it would draw without taking touch input; the
        // chain then goes on to computeRoot.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        computeRoot();
    }

    public void computeRoot() {
        double value = 737;
        // The square root of 737 is about 27.15, and squaring it gives back 737 within
        // floating-point rounding.
        double root = Math.sqrt(value);
        double powered = Math.pow(root, 2);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the three IDs looked up below; otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_naojteddjjewrzdltyaqynxg);

        findViewById(R.id.krxuylhiqdkhcqclztn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; the framework calls onCreate only when the
                // database file is first created, so the table is created on the first click
                // alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // The create statement is a format template; String.format puts the second
                        // decoded string in place of its specifier.
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database and runs onCreate on first open; if the file
                // can't be opened it throws SQLiteException out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String writeSql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two values are bound to the statement's placeholders rather than spliced
                    // into the SQL text; the finally block closes the database and then the helper
                    // even if the write throws.
                    db.execSQL(writeSql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String firstText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the text has fewer than
                // three characters.
                String trimmed = firstText.substring(3);
                char replaceFrom = 'l';
                char replaceTo = 'o';
                // Every 'l' becomes 'o', so "hello" becomes "heooo".
                String extracted = firstText.replace(replaceFrom, replaceTo);
                File dataFile = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // If the file disappears or can't be read between exists and open, FileReader
                    // throws FileNotFoundException, which is caught here and leaves reader null.
                    reader = dataFile.exists() ? new FileReader(dataFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws.
                String secondSubstring = secondText.substring(4);
                char secondCharFrom = 'c';
                char secondCharTo = 'h';
                // Every 'c' becomes 'h', so "cache" becomes "hahhe".
                String secondTransformed = secondText.replace(secondCharFrom, secondCharTo);
                // A second helper with its own database name follows the same create-on-first-open
                // and close-in-finally lifecycle as the first.
                SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createDbSql = StringDecoder.decode("", "");
                        String formattedDbSql = String.format(createDbSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedDbSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherDb = anotherHelper.getWritableDatabase();
                try {
                    String writeSql2 = StringDecoder.decode("", "");
                    String[] bindArgs2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    anotherDb.execSQL(writeSql2, bindArgs2);
                } finally {
                    anotherDb.close();
                    anotherHelper.close();
                }
            }
        });
        final View launchButton = findViewById(R.id.patskbpowbacivpnjmfe);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool has one thread; execute queues the sleep at once, and shutdown lets
                // that task finish while refusing new ones, so the click handler doesn't wait for
                // it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Constructing a File only names a path under internal storage; nothing is created
                // on disk.
                File dir = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                String packageName = DatabaseDemoActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                // The package and class name make an explicit intent; if the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(packageName, className);
                DatabaseDemoActivity.this.startActivity(intent);
                // Fades the button to about 27% opacity over 458 ms, and the button keeps that
                // alpha after the animation ends.
                launchButton.animate().alpha(0.2681272f).setDuration(458).start();
            }
        });
        final View rotateButton = findViewById(R.id.tmcdplagigcttqhxoihya);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so a later click after this animation ends
                // leaves the button at 251 degrees instead of turning it further.
                rotateButton.animate().rotation(251).setDuration(862).start();
                Intent launchIntent1 = new Intent();
                String pkg1 = DatabaseDemoActivity.this.getPackageName();
                String activity1 = StringDecoder.decode("", "");
                launchIntent1.setClassName(pkg1, activity1);
                DatabaseDemoActivity.this.startActivity(launchIntent1);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 43 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 43);
                File targetFile = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    // File.delete returns false rather than throwing when the file can't be
                    // removed.
                    boolean deleted = targetFile.delete();
                }
                Intent launchIntent2 = new Intent();
                String pkg2 = DatabaseDemoActivity.this.getPackageName();
                String activity2 = StringDecoder.decode("", "");
                launchIntent2.setClassName(pkg2, activity2);
                // Both activities start back to back, so the second one opens on top of the first.
                DatabaseDemoActivity.this.startActivity(launchIntent2);
            }
        });

        // Runs hideFlipper, then computeRoot, then logCurrentDate before the settings are filled.
        hideFlipper();

        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.rjokokzucmvcpiidexe), Toast.LENGTH_SHORT).show();
    }
}
