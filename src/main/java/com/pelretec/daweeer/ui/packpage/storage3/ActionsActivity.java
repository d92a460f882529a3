/*
 * Builds a screen whose four tappable views each do one job on click: one deletes a file in the
 * app's private files directory and runs a short sleep on a background pool, one fades its own
 * view, one writes a row through an inline SQLite helper and then rotates its view, and one opens
 * another activity of this package. After wiring the handlers, onCreate runs the chain
 * showTimestamp, computeDistance and initLabels. It then fills a local UserSettings with ten
 * decoded values and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.UserSettings;

import text.StringDecoder;

public class ActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because lookups before the layout is inflated
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sbbfwejigmssnsf);

        findViewById(R.id.dloysuitghcvrqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 526;
                int b = 36;
                int m = Math.max(a, b);

                String u1 = String.valueOf(526);
                // The path is resolved inside the app's internal files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if(file.exists()) {
                    file.delete();
                }

                // A new two-thread pool is built on every click and shut down right after its one
                // task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                // shutdown does not block: the click returns at once, the queued 58 ms sleep still
                // runs off the UI thread, and the pool's threads end after it.
                scheduledExecutorService.shutdown();
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the view it is
        // attached to.
        final View fadeView = findViewById(R.id.fufztrbcfatkczgjhxoqykd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() targets an absolute value, so the first click fades from 1.0 to about
                // 0.28 over 686 ms, and later clicks, already at that value, show no change.
                fadeView.animate()
                        .alpha(0.27908468F)
                        .setDuration(686)
                        .start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                scheduledExecutorService.shutdown();

                int m = Math.max(559, 205);
                String u1 = String.valueOf(559);
            }
        });

        final View rotateView = findViewById(R.id.jtwjsxactoxgmggmuzxpbgssf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                SQLiteOpenHelper messageStorage = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when the database file is first created, building the schema from
                    // a formatted statement inside that first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database created by this helper is never
                    // upgraded, so this body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file on first use and triggers onCreate; if this
                // throws, the try is never entered and the rotation below is skipped.
                SQLiteDatabase writeMessage = messageStorage.getWritableDatabase();

                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    writeMessage.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Both closes run even if the statement throws; the exception then leaves
                    // onClick and the rotation is not started.
                    writeMessage.close();
                    messageStorage.close();
                }

                // rotation() is absolute, so the first click turns the view to 208 degrees and
                // repeated clicks leave it there.
                rotateView.animate()
                        .rotation(208F)
                        .setDuration(972)
                        .start();
            }
        });

        findViewById(R.id.bdbchfogdklxkuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                int a = 177;
                int b = 312;
                int m = Math.max(a, b);

                String u1 = String.valueOf(177);
            }
        });

        showTimestamp();

        UserSettings userSettings = new UserSettings();
        userSettings.firstValue = StringDecoder.decode("", "");
        userSettings.secondValue = StringDecoder.decode("", "");
        userSettings.thirdValue = StringDecoder.decode("", "");
        userSettings.fourthValue = StringDecoder.decode("", "");
        userSettings.fifthValue = StringDecoder.decode("", "");
        userSettings.sixthValue = StringDecoder.decode("", "");
        userSettings.seventhValue = StringDecoder.decode("", "");
        userSettings.eighthValue = StringDecoder.decode("", "");
        userSettings.ninthValue = StringDecoder.decode("", "");
        userSettings.tenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jjknzjmekmcrqjoqxhwtboebf), Toast.LENGTH_SHORT).show();
    }

    public void initLabels() {
        String s2 = StringDecoder.decode("", "");
        s2 = s2.substring(1);
        String u4 = s2.toUpperCase();
    }

    /**
     * Date.toString renders in the device's default time zone.
     */
    public void showTimestamp() {
        long t = System.currentTimeMillis();
        Date date = new Date(t);
        String s = date.toString();

        computeDistance();
    }

    public void computeDistance() {
        // Squaring the root returns roughly 66 again, possibly off in the last bits from
        // floating-point rounding.
        double distance = Math.sqrt(66);
        double x1 = Math.pow(distance, 2);

        // initLabels needs a decoded string of at least one character, since substring(1) throws
        // on an empty one.
        initLabels();
    }
}
