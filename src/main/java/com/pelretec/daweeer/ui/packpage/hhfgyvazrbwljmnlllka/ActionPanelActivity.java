/*
 * Sets up a screen with three clickable views and, on creation, fills a settings holder and shows
 * a short toast. Tapping the rotating view runs one SQL statement with two bound values against
 * each of two helper-managed databases, then turns the view. Tapping the launch view starts
 * another activity of this app by class name. Tapping the fading view dims it, starts an activity
 * and deletes a file from internal storage. A chain of small public methods, entered once from
 * onCreate, builds seek bars in one state after another.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsBundle;

/**
 * Each click listener uses a view found in onCreate, so those ids must exist in the layout set
 * there, or findViewById returns null and setOnClickListener throws.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Fourth step of the chain that logTimeAndDisable starts; it hands on to
     * logTimeAndShowEnabled, which ends the chain.
     */
    public void logTimeAndRefresh() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        logTimeAndShowEnabled();
    }

    /**
     * Last step of the chain: builds a new SeekBar with this activity as context, visible and
     * enabled, and calls nothing further, so the chain stops here.
     */
    public void showEnabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Same as showEnabledSeekBar except the bar is disabled; it then continues the chain through
     * logTimeAndRefresh.
     */
    public void showDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimeAndRefresh();
    }

    /**
     * Entry point that onCreate calls: logTimeAndDisable, showDisabledSeekBar, logTimeAndRefresh,
     * logTimeAndShowEnabled, showEnabledSeekBar; each calls the next once, so the chain ends after
     * five calls with no loop.
     */
    public void logTimeAndDisable() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        showDisabledSeekBar();
    }

    public void logTimeAndShowEnabled() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        showEnabledSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_jqgxpbtyelefglpdgjsc);

        View rotatingView = findViewById(R.id.eqcwfjzycfbnlabkyheep);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper does not open the file until getWritableDatabase is called; its
                // onCreate runs only when the database file is new at version 1, and the empty
                // onUpgrade means a version bump changes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder
                                .decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, filling its
                        // placeholder from a second decoded value.
                        db.execSQL(String.format(
                                StringDecoder
                                        .decode("",
                                                ""),
                                StringDecoder
                                        .decode("",
                                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                // Opening here triggers the helper's onCreate on first use, so the schema exists
                // before the statement below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the
                // statement throws, so no connection stays open between clicks.
                try {
                    // execSQL with a bind array puts the two values into the statement's ?
                    // placeholders; this form is for statements that return no rows.
                    database.execSQL(
                            StringDecoder
                                    .decode("",
                                            ""),
                            new String[]{
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    StringDecoder
                                            .decode("",
                                                    "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder
                        .decode("",
                                "");
                text.substring(1);
                text.replace('w', 'f');
                // A second helper repeats the same open, run and close sequence, with its own
                // decoded name, schema and statement.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder
                                .decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                                StringDecoder
                                        .decode("",
                                                ""),
                                StringDecoder
                                        .decode("",
                                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder
                                    .decode("",
                                            ""),
                            new String[]{
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    StringDecoder
                                            .decode("",
                                                    "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Rotation is absolute in degrees: the view starts turning toward 336 over 672 ms.
                rotatingView.animate().rotation(336.0f).setDuration(672).start();
                // A Handler on the main looper makes the delayed visibility change run on the UI
                // thread, 464 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 464);
                int larger = Math.max(655, 249);
                String largerText = String.valueOf(larger);
                // ViewPropertyAnimator cancels the running rotation on the same property, so the
                // view ends at 326 degrees after 922 ms, not at 336.
                rotatingView.animate().rotation(326f).setDuration(922).start();
            }
        });
        View launchButton = findViewById(R.id.bnunedtcszebhqojhmyw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs the 97 ms sleep off the UI thread; calling shutdown right
                // after execute lets that task finish and refuses new ones, so each click creates
                // and discards its own pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                String text = StringDecoder
                        .decode("",
                                "");
                text.substring(0);
                text.replace('k', 'o');
                // Explicit intent: the class name is resolved inside this app's package, and
                // startActivity throws ActivityNotFoundException if the decoded name is not a
                // declared activity.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder
                        .decode("",
                                ""));
                startActivity(intent);
            }
        });
        View fadingView = findViewById(R.id.wxvmlouimbflawuaqjl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about a quarter opacity in 51 ms; the later visibility change
                // does not restore the alpha.
                fadingView.animate().alpha(0.2495923f).setDuration(51).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder
                        .decode("",
                                ""));
                startActivity(intent);
                // The file lives under the app's internal files directory, and the exists check
                // means delete is only called when the file is present.
                File cachedFile = new File(getFilesDir(), StringDecoder
                        .decode("",
                                ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                // A single-thread pool runs a 29 ms sleep off the UI thread and is shut down at
                // once, as in the launch handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                long now = new Date().getTime();
                String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                // After 658 ms the view is set VISIBLE on the main thread; this runs even while
                // the started activity covers this one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 658);
            }
        });
        // Runs the seek bar chain once per creation, before the settings are filled.
        logTimeAndDisable();
        // Each of nineteen SettingsBundle fields is set from its own decoded value, in field
        // order.
        SettingsBundle bundleSetting = new SettingsBundle();
        bundleSetting.firstValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.secondValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.thirdValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.fourthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.fifthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.sixthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.seventhValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.eighthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.ninthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.tenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.eleventhValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.twelfthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.thirteenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.fourteenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.fifteenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.sixteenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.seventeenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.eighteenthValue = StringDecoder
                .decode("",
                        "");
        bundleSetting.nineteenthValue = StringDecoder
                .decode("",
                        "");
        // The toast text comes from a string resource and shows briefly on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.ulfhctxuxbdjfdlpzjgmrax),
                Toast.LENGTH_SHORT).show();
    }
}
