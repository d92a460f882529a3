/*
 * Sets up a screen with three buttons whose click handlers, all running on the main thread,
 * exercise local storage, short background tasks, activity launches and view animations. The move
 * button opens three SQLite databases through anonymous helpers, runs one statement with two bound
 * arguments on each, writes one file in the app's private files directory and then slides itself.
 * The fade button fades itself, starts three activities of this package, writes two files and
 * posts a toast. The rotate button writes one file, turns itself and hands a short sleep to a
 * thread pool. Every name, statement and file body comes from StringDecoder.decode at the call
 * site.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import model.StringQuad;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields, so each click rebuilds its helpers, writers and executors from scratch and
 * nothing carries over between clicks.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and renders them through Date.toString, which formats in the
     * device's default time zone.
     */
    public void logCurrentTime() {
        long now =
                System.currentTimeMillis();
        String formatted =
                new Date(now).toString();
    }

    /**
     * Inflates the layout, wires three click listeners, then fills a StringQuad and shows a toast;
     * the listeners do their storage work only on later clicks, not during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_nztccgmwncnnkgbdykjmacm);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View moveButton = findViewById(
                R.id.kyixwfsczlmlzbjmu);
        moveButton.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Opens nothing yet; the file is created or opened only by getWritableDatabase, and
        // version 1 is passed to the helper.
        SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is new; on later clicks the file already exists
                // at version 1 and this statement is skipped.
                db.execSQL(
                        String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
            }
            // Left empty, so a file stored under an older version is opened with its schema
            // unchanged.
            @Override
            public void onUpgrade(SQLiteDatabase db,
                    int oldVersion, int newVersion) {}
        };
        // Creates or opens the file on the calling main thread and throws SQLiteException if it
        // cannot be opened, which ends the rest of this handler.
        SQLiteDatabase database =
                        helper
                                .getWritableDatabase();
        try {
            // The array values are bound in order to the statement's placeholders; this form of
            // execSQL is for statements that return no rows.
            database.execSQL(
                            StringDecoder.decode(
                                        "",
                                        ""),
                            new String[] {
                                    StringDecoder.decode(
                                        "",
                                        ""),
                                    StringDecoder.decode(
                                        "",
                                        "")});
            } finally {
            // Closing in finally releases the handle even when execSQL throws; the database is
            // closed before its helper.
            database.close();
            helper.close();
        }
        String label =
                        StringDecoder.decode(
                                "",
                                "");
        // Throws StringIndexOutOfBoundsException when the label has fewer than 3 characters,
        // ending the handler; for "abcde" it yields "de".
        String trimmed =
                        label
                                .substring(3);
        // Replaces every 'y', not just the first, so "yoyo" becomes "dodo".
        String replaced =
                        label
                                .replace('y', 'd');
        // Repeats the open, execute and close pattern; if the decoded name equals the first one,
        // the same file is reopened and onCreate is not run again.
        SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                        String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db,
                    int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase =
                        secondHelper
                                .getWritableDatabase();
        try {
            secondDatabase.execSQL(
                            StringDecoder.decode(
                                        "",
                                        ""),
                            new String[] {
                                    StringDecoder.decode(
                                        "",
                                        ""),
                                    StringDecoder.decode(
                                        "",
                                        "")});
            } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // shutdown below lets the single queued task finish and then ends the pool threads; the
        // click handler never waits for it.
        ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
        executor.execute(
                    new Runnable() {
            @Override
            public void run() {
                // Sleeps on a pool thread, not the main thread; SystemClock.sleep keeps sleeping
                // through interrupts.
                SystemClock.sleep(87);
            }
        });
        executor.shutdown();
        // getFilesDir is the app's internal storage, readable only by this app.
        final File file =
                        new File(getFilesDir(),
                            StringDecoder.decode("",""));
        Writer writer = null;
        try {
            // FileWriter truncates any existing file and encodes with the platform default
            // charset.
            writer =
                                new FileWriter(file);
            writer.write(
                                StringDecoder.decode(
                                        "",
                                        ""));
            } catch (IOException e) {
            // Failures are only printed, so the handler goes on to the next step either way.
            e.printStackTrace();
            } finally {
            try {
                // writer stays null when the FileWriter constructor threw, so only an opened
                // writer is closed; close errors are caught separately.
                if (writer != null) {
                    writer.close();
                }
                } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(4);
        secondExecutor.execute(
                    new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65);
            }
        });
        secondExecutor.shutdown();
        SQLiteOpenHelper thirdHelper =
                        new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                        String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db,
                    int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase =
                        thirdHelper
                                .getWritableDatabase();
        try {
            thirdDatabase.execSQL(
                            StringDecoder.decode(
                                        "",
                                        ""),
                            new String[] {
                                    StringDecoder.decode(
                                        "",
                                        ""),
                                    StringDecoder.decode(
                                        "",
                                        "")});
            } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        // Translation is measured in pixels from the layout position and is absolute, so a second
        // click animates to the same 3 by 39 offset and the button does not move further.
        ViewPropertyAnimator animator =
                        moveButton.animate()
                                .translationX(
                                        (float) 3)
                                .translationY(
                                        (float) 39)
                                .setDuration(
                                        648);
        // Starts on this frame instead of waiting for the next one, over 648 ms.
        animator.start();
            }
        });
        final View fadeButton = findViewById(
                R.id.mwoxipvqarbpjezdxpet);
        fadeButton.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades to about 9 percent opacity over 813 ms; the view stays clickable because alpha
        // does not affect touch handling.
        fadeButton
                        .animate()
                        .alpha(
                                0.09000903f)
                        .setDuration(
                                813)
                        .start();
        // Explicit intent by class name within this package; if that class is not declared as an
        // activity, startActivity throws ActivityNotFoundException and the remaining steps do not
        // run.
        Intent intent =
                        new Intent();
        intent
                                .setClassName(
                                        getPackageName(),
                                        StringDecoder.decode(
                                        "",
                                        ""));
        startActivity(intent);
        String label =
                        StringDecoder.decode(
                                "",
                                "");
        // Throws when the label has fewer than 4 characters; for "abcdef" it yields "ef".
        String trimmed =
                        label
                                .substring(4);
        // Replaces every 'i' with 'p', so "mini" becomes "mpnp".
        String replaced =
                        label
                                .replace('i', 'p');
        // Building a File touches no disk; nothing is created here.
        new File(getFilesDir(),
                            StringDecoder.decode(
                                        "",
                                        ""));
        // Launched right after the first intent, so both activities are stacked and the later one
        // ends up on top.
        Intent secondIntent =
                        new Intent();
        secondIntent
                                .setClassName(
                                        getPackageName(),
                                        StringDecoder.decode(
                                        "",
                                        ""));
        startActivity(secondIntent);
        File file =
                        new File(getFilesDir(),
                            StringDecoder.decode(
                                        "",
                                        ""));
        Writer writer =
                        null;
        try {
            writer =
                                new FileWriter(file);
            writer.write(
                                StringDecoder.decode(
                                        "",
                                        ""));
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
                } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // Click handlers already run on the main thread, so runOnUiThread runs this at once;
        // duration 0 equals Toast.LENGTH_SHORT.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageDemoActivity.this,
                            StringDecoder.decode("",""),
                        0).show();
            }
        });
        // Same write pattern as above, for a second decoded name; if both names match, this write
        // replaces the earlier content.
        File secondFile =
                        new File(getFilesDir(),
                            StringDecoder.decode("",""));
        Writer secondWriter =
                        null;
        try {
            secondWriter =
                                new FileWriter(secondFile);
            secondWriter.write(
                                StringDecoder.decode(
                                        "",
                                        ""));
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            try {
                if (secondWriter != null) {
                    secondWriter.close();
                }
                } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // Third launch; it ends up above the two started before it.
        Intent thirdIntent =
                        new Intent();
        thirdIntent
                                .setClassName(
                                        getPackageName(),
                                        StringDecoder.decode(
                                        "",
                                        ""));
        startActivity(thirdIntent);
        String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        // Effectively final, so the listener can still capture it without the final keyword.
        View rotateButton = findViewById(
                R.id.imcywvygktdkjlx);
        rotateButton.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file =
                        new File(getFilesDir(),
                            StringDecoder.decode("",""));
        Writer writer =
                        null;
        try {
            writer =
                                new FileWriter(file);
            writer.write(
                                StringDecoder.decode(
                                        "",
                                        ""));
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
                } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // Rotation is an absolute angle of 121 degrees about the view's pivot, so repeated clicks
        // leave it at 121 rather than adding more turns.
        ViewPropertyAnimator animator =
                        rotateButton.animate()
                                .rotation(
                                        (float) 121)
                                .setDuration(
                                        43);
        animator.start();
        // Three threads are created for one task; shutdown lets that 92 ms sleep complete without
        // blocking the click.
        ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
        executor.execute(
                    new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);
            }
        });
        executor.shutdown();
            }
        });
        // Runs once per creation, on the main thread, after all listeners are wired.
        logCurrentTime();
        // Fills the four fields with decoded strings; the object lives only for this call.
        StringQuad quad =
                        new StringQuad();
        quad.first =
                        StringDecoder.decode(
                                "",
                                "");
        quad.second =
                        StringDecoder.decode(
                                "",
                                "");
        quad.third =
                        StringDecoder.decode(
                                "",
                                "");
        quad.fourth =
                        StringDecoder.decode(
                                "",
                                "");
        // Shown on every creation, so a configuration change that recreates the activity shows it
        // again; duration 0 is the short length.
        Toast toast =
                        Toast.makeText(StorageDemoActivity.this,
                            getString(R.string.dmcmoppplsrmzvawayfgyb),
                        0);
        toast.show();
    }
}
