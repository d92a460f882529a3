/*
 * An Android screen that connects six buttons in its layout to click handlers. The handlers start
 * other activities of this app by class name, delete, write or open files in the app's private
 * files directory, and run SQL against SQLite databases through helpers built inline. Every file
 * name, class name, database name, SQL text and bound argument comes from StringDecoder.decode, so
 * that decoder alone decides what each step touches. onCreate registers all handlers first, then
 * runs the resetViews chain, fills a ConfigBundle2 and shows a toast. All handler work runs on the
 * main thread except short sleeps handed to executor threads.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigBundle2;

import text.StringDecoder;

/**
 * Holds no fields; each click handler builds its own helpers, files and executors and drops them
 * when it returns, so nothing carries over between taps.
 */
public class CacheResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // make the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tzupqqlkkgoyeyodrrlipq);

        // Captured by the delayed Runnable below; Java accepts that because the variable is
        // effectively final even without the keyword.
        View deleteFileButton = findViewById(R.id.wasuknboeggxdldl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('d', 'v');
                // getFilesDir() is the app's internal storage, so the file lives in this app's
                // private space; the exists() check keeps delete() from running for a file that is
                // not there.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posting to the main Looper with an 846 ms delay runs the visibility change on
                // the UI thread after this handler has returned, and the queued message keeps a
                // reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 846);
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to this app's own package;
                // if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so it leaves onClick.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the toast below still runs first.
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once in that case instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View databaseButton = findViewById(R.id.zvihjrqfeoyhtsfhsf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is created with version 1 and an empty onUpgrade; onCreate runs only
                // when the named database file does not exist yet, so later taps reuse the stored
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CacheResetActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second
                        // fills its placeholder, e.g. a pattern "A %s" with argument "b" would
                        // give "A b".
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread; if opening throws,
                // control never enters the try block, so there is nothing for the finally block to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array entries to the statement's ?
                    // placeholders in order and returns no rows.
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, since each tap creates a fresh helper.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View writeFileButton = findViewById(R.id.koflzymtejjdxcrsj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() runs asynchronously over 566 ms, so the rest of the handler proceeds
                // while the button fades to about 94% opacity.
                writeFileButton.animate().alpha(0.94189984f).setDuration(566)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File writtenFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside try so finally can reach it; it stays null when the FileWriter
                // constructor throws, which the null check handles.
                FileWriter writer = null;
                try {
                    // FileWriter(File) replaces any existing content rather than appending, and
                    // uses the platform default charset.
                    writer = new FileWriter(writtenFile);
                    writer
                            .write(StringDecoder.decode(
                                    "", ""));
                } catch (IOException e) {
                    // A failed write is only logged, and the handler continues with the database
                    // step.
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
                Math.max(743, 782);
                String.valueOf(743);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CacheResetActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // Three threads are created for a single task; shutdown() lets that 92 ms sleep
                // finish on a pool thread without blocking the UI thread, and rejects any later
                // submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // The reader is opened only when the file exists and is closed again in finally
                // without reading, so the only failure that can occur here is the open itself,
                // which is logged.
                FileReader reader = null;
                File sourceFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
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
        });
        final View rotateButton = findViewById(R.id.pypavrwheffcuuisltls);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are taken from the wall clock; new Date().getTime() and
                // currentTimeMillis() report the same kind of epoch milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(857, 301);
                String text = String.valueOf(857);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CacheResetActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(295) animates to an absolute angle, so the first tap turns the button
                // from 0 to 295 degrees over 333 ms and later taps start and end at 295 with no
                // visible turn.
                rotateButton.animate().rotation(295).setDuration(333)
                        .start();
                // A single-thread pool runs the 66 ms sleep off the UI thread; shutdown() returns
                // immediately and lets the task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View readFileButton = findViewById(R.id.mcvclghnlnejdscurmlwh);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one touches the database before any activity
                // launch, so an open or SQL failure stops the handler before startActivity is
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CacheResetActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Opened only if present, then closed in finally; a missing file skips the reader
                // entirely and leaves it null.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                String value = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would end the handler before the activity
                // launch below.
                value.substring(4);
                value.replace('c', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View spinButton = findViewById(R.id.pbinrrhtawdtdrflz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(166) is absolute as well, so only the first tap visibly turns the
                // button; the database work below starts while the 813 ms animation is still
                // running.
                spinButton.animate().rotation(166).setDuration(813)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CacheResetActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads for one 64 ms sleep; as elsewhere, shutdown() lets it finish
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A second, separate helper opened after the first one is closed, so at most one
                // connection from this handler is open at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        CacheResetActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same binding rule as above: two decoded values fill the statement's
                    // placeholders in order, and finally closes db1 and helper1 whether or not it
                    // throws.
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is registered; one call walks resetViews, hideFrame,
        // warmUpLabel and idleCheck in that order.
        resetViews();
        // Fill the config bundle with decoded values
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        // Each of the nine fields, first through ninth, gets its own decode call in order, so any
        // exception from the decoder leaves the remaining fields unset and ends onCreate before
        // the toast.
        configBundle2.first = StringDecoder.decode("", "");
        configBundle2.second = StringDecoder.decode("", "");
        configBundle2.third = StringDecoder.decode("", "");
        configBundle2.fourth = StringDecoder.decode("", "");
        configBundle2.fifth = StringDecoder.decode("", "");
        configBundle2.sixth = StringDecoder.decode("", "");
        configBundle2.seventh = StringDecoder.decode("", "");
        configBundle2.eighth = StringDecoder.decode("", "");
        configBundle2.ninth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes the recreation that follows a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hlufxxhblexrciu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of the square root of 965, which is 965 up to floating-point rounding,
     * then continues the chain through hideFrame.
     */
    public void resetViews() {
        Math.pow(Math.sqrt(965), 2.0);
        hideFrame();
    }

    public void hideFrame() {
        // The FrameLayout uses this activity as its context but is not added to the content view
        // here, so the visibility and enabled calls change only this detached view before control
        // passes to warmUpLabel.
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        warmUpLabel();
    }

    public void warmUpLabel() {
        // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter than
        // four characters; because this runs inside onCreate through resetViews, such an exception
        // would end onCreate before the ConfigBundle2 step.
        StringDecoder.decode("", "")
                .substring(4).toUpperCase();
        idleCheck();
    }

    public void idleCheck() {
        // Last link of the chain; like resetViews it squares a square root, giving 871 up to
        // floating-point rounding, and calls nothing further.
        Math.pow(Math.sqrt(871), 2.0);
    }
}
