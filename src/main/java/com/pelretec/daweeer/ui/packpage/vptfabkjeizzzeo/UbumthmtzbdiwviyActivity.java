/*
 * Wires a screen of buttons whose click handlers mix view animations, launches of activities in
 * this app by class name, one-row SQL writes through throwaway SQLiteOpenHelper instances, work on
 * files in the app's private files directory, and short sleeps on background pools. onCreate
 * inflates the layout first, then attaches every listener, runs a chain of three arithmetic
 * helpers and fills a ConfigHolder, ending with a toast. Handlers share no fields; what one tap
 * leaves behind lives only on disk, in the databases or in the views' own animated properties.
 * Database names, SQL, file names and activity class names all come from StringDecoder.decode at
 * the point of use.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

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

import config.ConfigHolder;

/**
 * The activity keeps no fields; each listener reaches its button through a captured local, which
 * Java requires to be effectively final, so reassigning one of those locals would stop
 * compilation.
 */
public class UbumthmtzbdiwviyActivity extends Activity {

    /**
     * Called only at the end of onCreate; it computes key, then calls vectorCalibration, which
     * calls matrixRectification, so one call walks all three helpers in that order.
     */
    public void initializeSystemCache() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters, which would abort onCreate before the ConfigHolder is filled;
        // toUpperCase uses the default locale.
        String key = StringDecoder.decode("", "").substring(2).toUpperCase();
        vectorCalibration();
    }

    public void matrixRectification() {
        // Squaring a square root gives back about 821.0, though floating point rounding can leave
        // it a hair off the exact integer.
        double spatialDepth = Math.pow(Math.sqrt(821), 2);
    }

    public void vectorCalibration() {
        // Same round trip as in matrixRectification, yielding about 148.0, computed before the
        // call below.
        double offset = Math.pow(Math.sqrt(148), 2);
        matrixRectification();
    }

    /**
     * setContentView must come before the setup calls, because each looks up its button with
     * findViewById, which returns null before the layout exists and would make setOnClickListener
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bumthmtzbdiwviy);
        // Each setup call only registers a listener; no handler body runs until the user taps, so
        // nothing here touches disk, databases or other activities.
        setupConfigureButton();
        setupAuthButton();
        setupIntegrationButton();
        setupMediaButton();
        setupResetButton();
        setupClearButton();
        setupExternalButton();
        setupCombinedButton();
        setupHideButton();
        setupThemeButton();
        setupThemeToggle();
        setupSettingsButton();
        setupFaqButton();
        setupStatusButton();
        // Runs after all listeners are attached, so a failure inside it, such as the substring
        // bounds check, leaves the buttons wired but stops the holder fill and the toast below.
        initializeSystemCache();

        // Fill the holder with the decoded values.
        ConfigHolder holder = new ConfigHolder();
        // Seventeen fields are set in a fixed order, each from its own decode call; holder is a
        // local, and this method keeps no reference to it afterwards.
        holder.first = StringDecoder.decode("",
                "");
        holder.second = StringDecoder.decode("",
                "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("",
                "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("",
                "");
        holder.seventh = StringDecoder.decode("",
                "");
        holder.eighth = StringDecoder.decode("",
                "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("",
                "");
        holder.fifteenth = StringDecoder.decode("",
                "");
        holder.sixteenth = StringDecoder.decode("",
                "");
        holder.seventeenth = StringDecoder.decode("",
                "");
        // Uses a string resource, unlike the toast texts elsewhere in the class, and shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tsixcyjkgyzhxdijgxfch), Toast.LENGTH_SHORT).show();
    }

    /**
     * Click sequence: rotate, insert a row into one database, fire a short background sleep,
     * launch two activities, fade slightly, then insert into a second database. The database work
     * runs synchronously on the main thread, and the launched activities only come forward after
     * this handler returns.
     */
    private void setupConfigureButton() {
        View configButton = findViewById(R.id.kfqkbhelirynylkaoodzyo);
        configButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(308) is an absolute target, so a second tap finds the view already at
                // 308 degrees and shows no further turn.
                configButton.animate().rotation(308).setDuration(155).start();
                // Version 1 with an empty onUpgrade: onCreate below runs only when
                // getWritableDatabase finds no database of that name, and later taps reuse the
                // table it created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format with one argument substituted
                        // into the decoded template; a template with more format specifiers than
                        // arguments makes format throw MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Empty because the version passed to the constructor is fixed at 1, so this
                    // code never asks an existing database to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database synchronously on the UI thread; a disk
                // failure surfaces as an SQLiteException thrown out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement
                    // instead of being spliced into its text; a mismatch between placeholder count
                    // and the two-element array makes execSQL throw.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // A four-thread pool for one 76 ms sleep; execute returns at once, so the sleep
                // never delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(76));
                // shutdown refuses new work but lets the queued sleep finish, after which the
                // pool's threads end; nothing waits for that.
                executor.shutdown();

                // setClassName with getPackageName targets a class inside this app; a class name
                // not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Alpha is a different property from rotation, so this fade runs alongside the 155
                // ms turn instead of cancelling it.
                configButton.animate().alpha(0.8900707f).setDuration(432).start();

                // Started right after the first intent, so both activities launch and this one
                // ends up above the first in the back stack.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(settingsIntent);

                // Independent of the first helper: its name, create statement and insert come from
                // separate decode calls, and its onCreate runs only if that database is absent.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
    }

    /**
     * Click sequence: rotate slowly, queue a reset on the main looper, fade, insert a row, run a
     * short background sleep, shrink the button, and finally probe a progress file by opening it.
     */
    private void setupAuthButton() {
        View authButton = findViewById(R.id.tkannegrdwnkvikjykwhjdfo);
        authButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authButton.animate().rotation(208).setDuration(957).start();

                // Constructing a File only builds a path under getFilesDir; it does not create,
                // open or check the file.
                File authFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The runnable fires about 609 ms later on the main thread, and never before this
                // onClick returns. By then the 96 ms shrink has ended, but the 957 ms rotation is
                // still running, so cancel stops it short of 208 degrees. Scale is restored to 1
                // while rotation and alpha stay where they stopped.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE; nothing in this handler hides the button, so this
                        // changes something only if other code did.
                        authButton.setVisibility(View.VISIBLE);
                        authButton.animate().cancel();
                        authButton.setScaleX(1F);
                        authButton.setScaleY(1F);
                    }
                }, 609);

                // Fades to about 46 percent opacity over 398 ms, concurrently with the rotation
                // since the two touch different properties.
                authButton.animate().alpha(0.45899796f).setDuration(398).start();

                // Both values are milliseconds since the epoch read a moment apart, so they are
                // equal or differ by a few milliseconds.
                String timeValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Single-thread pool; the 29 ms sleep runs off the UI thread and the handler
                // continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(29));
                executor.shutdown();

                // Shrinks to about 84 percent in 96 ms; the runnable posted above later snaps
                // scale back to 1.
                authButton.animate().scaleX(0.83759344f).scaleY(0.83759344f).setDuration(96).start();

                File progressFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The reader is opened and closed without reading, so the only visible outcome is
                // a printed stack trace when the file exists but cannot be opened;
                // FileNotFoundException is an IOException and lands in the catch.
                if (progressFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(progressFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, and the check keeps close
                        // from running on it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows a toast, then checks whether a storage file exists and opens and closes it; no view is
     * animated and nothing is written.
     */
    private void setupIntegrationButton() {
        View integrationButton = findViewById(R.id.bmdjhehryssicikwdfyivxpbi);
        integrationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbumthmtzbdiwviyActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File storageConfig = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // When the file is missing, the click has no effect beyond the toast.
                if (storageConfig.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(storageConfig);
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
            }
        });
    }

    /**
     * Slides and enlarges the button, does the same one-row database write as the other handlers,
     * derives two key strings and opens one activity.
     */
    private void setupMediaButton() {
        View mediaButton = findViewById(R.id.owtlnhxfcvawqyjzv);
        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 116 and 83 pixels from the
                // layout position, so repeated taps do not move the button further.
                mediaButton.animate().translationX(116).translationY(83).setDuration(868).start();

                String baseKey = StringDecoder.decode("",
                        "");
                // Drops the first two characters, then turns every 'n' into 'c'; decoded text
                // shorter than two characters throws here, before the database write.
                baseKey = baseKey.substring(2).replace('n', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String fullKey = StringDecoder.decode("",
                        "");
                // Same shape with a four-character cut and 'y' to 'n'; a shorter text throws here,
                // after the insert above has already run.
                fullKey = fullKey.substring(4).replace('y', 'n');

                // Scales to about 114 percent in 85 ms, alongside the longer 868 ms translation.
                mediaButton.animate().scaleX(1.1357366f).scaleY(1.1357366f).setDuration(85).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch comes last, so any exception above, including the substring bounds
                // checks, keeps the activity from opening.
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a database-file path, derives a reset key, rotates the button and probes a reset
     * file; nothing here deletes or writes any file.
     */
    private void setupResetButton() {
        View resetButton = findViewById(R.id.gemagbexspgurwdmcrpm);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object; constructing it leaves the disk untouched.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                String resetKey = StringDecoder.decode("",
                        "");
                // Cuts four characters, then swaps 'p' for 'j'; shorter text throws
                // StringIndexOutOfBoundsException before the rotation starts.
                resetKey = resetKey.substring(4).replace('p', 'j');

                resetButton.animate().rotation(279).setDuration(586).start();

                File resetFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same open-then-close probe as the auth handler: output appears only when opening
                // fails, via printStackTrace.
                if (resetFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(resetFile);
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
            }
        });
    }

    /**
     * Sleeps briefly off the UI thread, deletes one file if present, opens an activity, then
     * probes a log file.
     */
    private void setupClearButton() {
        View clearButton = findViewById(R.id.zzbejfwvmankfczbpqpzjriq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marker = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so only the 'w' to 'j' swap changes it.
                marker = marker.substring(0).replace('w', 'j');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(20));
                executor.shutdown();

                File clearFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // delete reports failure only through its boolean result, which is not checked
                // here.
                if (clearFile.exists()) {
                    clearFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch, so the log probe below still completes
                // within this click before the new screen appears.
                startActivity(intent);

                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (logFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(logFile);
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
            }
        });
    }

    /**
     * Looks the view up inline since the handler never touches the button; it launches two
     * activities around a file write.
     */
    private void setupExternalButton() {
        findViewById(R.id.yubqyidrkhrmqnribdgtcvqoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                String sampleKey = StringDecoder.decode("", "");
                // Two-character cut, then 'c' to 'b'; too short a text throws here, after the
                // first launch was requested but before the file write.
                sampleKey = sampleKey.substring(2).replace('c', 'b');

                File timerFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the content instead of adding to it.
                    writer = new FileWriter(timerFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(32));
                executor.shutdown();

                // Math.max(808, 61) is 808, and opacityText is the string "808".
                int opacity = Math.max(808, 61);
                String opacityText = String.valueOf(808);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued after the first intent, so this activity sits on top of it once both
                // start.
                startActivity(intent2);
            }
        });
    }

    /**
     * Derives a token, writes a row through a throwaway helper, and reads the clock before and
     * after rewriting a config file; nothing is launched or animated.
     */
    private void setupCombinedButton() {
        View combineButton = findViewById(R.id.tndrwzsdlsqprbqwojhgcxa);
        combineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String syncToken = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, then each 't' becomes 'm'; the
                // result goes to a new local, leaving syncToken as decoded.
                String modifiedToken = syncToken.substring(3).replace('t', 'm');

                // Same version-1 helper pattern as elsewhere: the create statement runs only when
                // the database is new.
                SQLiteOpenHelper syncHelper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = syncHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    syncHelper.close();
                }

                // Together with finishTime and finishMillis below, these bracket the file write in
                // epoch milliseconds.
                String syncTime = String.valueOf(new Date().getTime());
                long syncMillis = System.currentTimeMillis();

                File dynamicConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter configWriter = null;
                try {
                    // Truncating open: an existing file loses its old content before the decoded
                    // text is written.
                    configWriter = new FileWriter(dynamicConfig);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String finishTime = String.valueOf(new Date().getTime());
                long finishMillis = System.currentTimeMillis();
            }
        });
    }

    /**
     * Shrinks and fades the button, queues a reset, deletes a file, launches one activity and
     * writes rows through two helpers, all synchronously on the main thread except the delayed
     * reset.
     */
    private void setupHideButton() {
        View hideButton = findViewById(R.id.jlckzsnzhicsorctodusnhw);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs about 622 ms later, and never before this onClick returns. The 368 ms
                // shrink is over by then, so scale snaps back to 1, while the 846 ms fade is
                // normally still running and cancel stops it before its target. If the database
                // work below takes longer, the fade may be further along or done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                        hideButton.animate().cancel();
                        hideButton.setScaleX(1F);
                        hideButton.setScaleY(1F);
                    }
                }, 622);

                // Shrinks to about 15 percent of full size in 368 ms; the delayed runnable above
                // restores full scale.
                hideButton.animate().scaleX(0.153368f).scaleY(0.153368f).setDuration(368).start();

                File hideFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // As in the clear handler, the boolean from delete is not checked.
                if (hideFile.exists()) {
                    hideFile.delete();
                }

                String logTime = String.valueOf(new Date().getTime());
                long systemLog = System.currentTimeMillis();

                // Fades to about 87 percent opacity over 846 ms, concurrently with the shrink.
                hideButton.animate().alpha(0.8748663f).setDuration(846).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch is only queued; both database writes below still complete within this
                // click, before the new activity is shown.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String sessionId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A second independent helper with its own decoded name and statements, opened and
                // closed after the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only builds a path; no file is created or read.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
    }

    /**
     * Derives a theme key, shrinks the button and writes one row; it launches nothing.
     */
    private void setupThemeButton() {
        View themeButton = findViewById(R.id.ctkfwluukjydleadhdytbnuuz);
        themeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String themeKey = StringDecoder.decode("",
                        "");
                // substring(0) keeps the full text; only 'g' characters change, to 'w'.
                themeKey = themeKey.substring(0).replace('g', 'w');

                // Scales to about 85 percent over 917 ms; unlike the auth and hide handlers,
                // nothing here restores the scale afterwards.
                themeButton.animate().scaleX(0.84550583f).scaleY(0.84550583f).setDuration(917).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
    }

    /**
     * Runs two short background sleeps around deleting a flag file, writes a row, shows a toast
     * and derives a color key.
     */
    private void setupThemeToggle() {
        View toggleButton = findViewById(R.id.ptsksvmsgptulhogkq);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each pool is created per tap and shut down at once; the 61 ms and 31 ms sleeps
                // run on separate pools, so they may overlap.
                ScheduledExecutorService themeExecutor = Executors.newScheduledThreadPool(2);
                themeExecutor.execute(() -> SystemClock.sleep(61));
                themeExecutor.shutdown();

                File themeFlag = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Checking exists first skips a missing file; the boolean from delete is not
                // checked.
                if (themeFlag.exists()) {
                    themeFlag.delete();
                }

                ScheduledExecutorService colorExecutor = Executors.newScheduledThreadPool(2);
                colorExecutor.execute(() -> SystemClock.sleep(31));
                colorExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Already on the UI thread, so the toast is shown right away, after the database
                // write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbumthmtzbdiwviyActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String colorKey = StringDecoder.decode("",
                        "");
                // Cuts one character, then swaps 'i' for 'h'; substring(1) throws only for text of
                // length zero, and since this comes after the toast call, the toast still shows.
                colorKey = colorKey.substring(1).replace('i', 'h');
            }
        });
    }

    /**
     * Reads the clock, starts a background sleep, rotates, launches two activities and shrinks the
     * button; no files or databases are touched.
     */
    private void setupSettingsButton() {
        View settingsButton = findViewById(R.id.ajadygfbgwctbikd);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampValue = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                ScheduledExecutorService settingsExecutor = Executors.newScheduledThreadPool(4);
                settingsExecutor.execute(() -> SystemClock.sleep(41));
                settingsExecutor.shutdown();

                // A 56 ms turn to an absolute 104 degrees; repeated taps leave it there.
                settingsButton.animate().rotation(104).setDuration(56).start();

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(settingsIntent);

                // Shrinks to about 59 percent over 970 ms; this handler never resets the scale.
                settingsButton.animate().scaleX(0.58866537f).scaleY(0.58866537f).setDuration(970).start();

                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The second launch lands above the first, so backing out of it returns to the
                // activity launched just before, not straight to this screen.
                startActivity(configIntent);
            }
        });
    }

    /**
     * Launches one activity and then writes one row; the write finishes before the new screen
     * appears, since startActivity returns immediately.
     */
    private void setupFaqButton() {
        View faqButton = findViewById(R.id.qwyflyugdhcopscrpjy);
        faqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent faqIntent = new Intent();
                faqIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(faqIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
    }

    /**
     * The longest handler: three launches, two one-row writes through separate helpers, a delayed
     * visibility reset, a rotation, a short background sleep and a file rewrite, all on the main
     * thread except the sleep and the delayed reset.
     */
    private void setupStatusButton() {
        View statusButton = findViewById(R.id.cmanpicjjnmuvpjyuynqyv);
        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent statusIntent = new Intent();
                statusIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(statusIntent);

                // After about 79 ms only visibility is set; rotation and scale are left alone, and
                // since the runnable cannot run before onClick returns, it follows all the work
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusButton.setVisibility(View.VISIBLE);
                    }
                }, 79);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Turns to an absolute 66 degrees over 438 ms; the delayed runnable does not
                // cancel it.
                statusButton.animate().rotation(66).setDuration(438).start();

                ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(3);
                statusExecutor.execute(() -> SystemClock.sleep(31));
                statusExecutor.shutdown();

                Intent dashboardIntent = new Intent();
                dashboardIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(dashboardIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbumthmtzbdiwviyActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(574, 971) gives 971, while displayText is built from the literal 574,
                // giving "574".
                int displayMode = Math.max(574, 971);
                String displayText = String.valueOf(574);

                File displayConfig = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                FileWriter displayWriter = null;
                try {
                    // Truncates any existing file before writing the decoded text; a failure is
                    // only printed, and the launch below still happens.
                    displayWriter = new FileWriter(displayConfig);
                    displayWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (displayWriter != null) {
                        try {
                            displayWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent monitorIntent = new Intent();
                monitorIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Third launch of this click; queued after the two above, it ends up topmost in
                // the back stack.
                startActivity(monitorIntent);
            }
        });
    }
}
