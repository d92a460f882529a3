/*
 * Runs a screen with three click handlers and a start-up sequence. The save button opens a SQLite
 * database through an inline SQLiteOpenHelper, runs one bound statement and slides the button. The
 * second button runs a short pool task, writes a private file, starts an activity named by a
 * decoded class name, runs a second database statement and toasts. The clear button writes a file,
 * starts an activity and animates itself. Creation also runs a chain of rating-bar calls, fills a
 * StringPair and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

import text.StringDecoder;

public class SqliteFileAnimActivity extends Activity {
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a fresh RatingBar on this activity, makes it visible and enabled, then calls
     * logCurrentDate, which is where the chain started by disableRatingBar ends.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(SqliteFileAnimActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Starts the chain disableRatingBar → hideRatingBar → checkRatingLoop → enableRatingBar →
     * logCurrentDate. Each step creates its own RatingBar, so the state set in one step does not
     * carry to the next.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(SqliteFileAnimActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        hideRatingBar();
    }

    /**
     * Leaves its new bar visible and disabled, the same as disableRatingBar, then hands on to
     * checkRatingLoop.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(SqliteFileAnimActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        checkRatingLoop();
    }

    /**
     * Calls enableRatingBar, which calls nothing that leads back here, so the chain runs once and
     * ends.
     */
    public void checkRatingLoop() {
        Math.pow(Math.sqrt(7), 2.0);
        enableRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcpxlfgpuybmmqipokcageubv);
        View btnSave = findViewById(R.id.okpzlivoyskszrtfmkpqlcj);

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For database version 1, onCreate runs only when the database file does not yet
                // exist, building the schema from a formatted statement.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(SqliteFileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database, calling onCreate when the file is new. This runs
                // on the main thread inside the click.
                SQLiteDatabase writeDb = mOpenHelper.getWritableDatabase();
                try {
                    // The statement takes two bind arguments. The finally block closes the
                    // database and the helper even if execSQL throws SQLException.
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    mOpenHelper.close();
                }

                // Slides the button to 60 px right and 187 px down over 537 ms. The targets are
                // absolute, so later clicks leave it where it is.
                btnSave.animate()
                        .translationX(60f)
                        .translationY(187f)
                        .setDuration(537)
                        .start();

            }
        });
        findViewById(R.id.rngxkbxbubfmbwcawopeojtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The three-thread pool gets one task that sleeps 25 ms (5 * 5). shutdown lets
                // that task finish but takes no new ones, and the click does not wait for it.
                ScheduledExecutorService scheduledThreadPool_ = Executors
                        .newScheduledThreadPool(3);

                scheduledThreadPool_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 * 5);
                    }
                });

                scheduledThreadPool_.shutdown();

                // Creates the file in app-private storage, or replaces its contents if it exists.
                // An IOException is printed and the handler carries on.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null)
                            fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The explicit intent uses this package and a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(SqliteFileAnimActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Uses the same version-1 helper pattern as the save button, with its own decoded
                // name, statement and bind values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileAnimActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteFileAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnClear = findViewById(R.id.ljlflrhgwjcdinafj);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates the button to 55 degrees over 711 ms. The translation started below
                // animates different properties, so it runs alongside the rotation.
                btnClear.animate()
                        .rotation(55)
                        .setDuration(711)
                        .start();

                // Uses the same write-and-close pattern as the second button; a failed write is
                // only printed.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null)
                            fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(567, 113);
                String.valueOf(567);

                // Starts the activity named by the decoded class; an undeclared class throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(SqliteFileAnimActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                Math.max(2, 444);
                String.valueOf(2);

                // Moves the button to 99 px right and 99 px down over 470 ms.
                btnClear.animate()
                        .translationX(99f)
                        .translationY(99f)
                        .setDuration(470)
                        .start();
            }
        });

        // Runs the rating-bar chain during creation. The three click handlers above are only
        // registered here and run later on clicks.
        disableRatingBar();

        // Both fields of the pair are filled with decoded strings, and the pair stays local to
        // onCreate.
        StringPair stringPair = new StringPair();
        stringPair.first = StringDecoder.decode("", "");
        stringPair.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.eljqlzffbzkazvgc), Toast.LENGTH_SHORT).show();
    }
}
