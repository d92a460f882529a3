/*
 * Builds a screen of four buttons. Their handlers run on the main thread and start activities in
 * this package by class name, write a file in the app's private files directory, run an insert
 * through a per-click SQLiteOpenHelper, queue short sleeps on small thread pools and animate the
 * clicked view. After the handlers are wired, onCreate runs the init chain, fills a ConfigHolder6
 * and shows a toast. The chain runs in a fixed order, runInitSequence, initSecondStage,
 * initEditStage, revealEditor, and ends there. Each click creates its own helper, writer and
 * executor and releases them before it returns, so the handlers share no state.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigHolder6;

public class StorageActivity2 extends Activity {

    /**
     * Last step of the init chain. It builds an EditText with this activity as its context, so the
     * widget uses the activity's theme. It then sets the widget's flags and returns without
     * calling anything else.
     */
    public void revealEditor()
    {
        View box = new EditText(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
    }
    /**
     * Third link of the chain. substring(0) keeps the whole string, so this step puts no length
     * rule on it.
     */
    public void initEditStage()
    {
        StringDecoder.decode("","").substring(0).toUpperCase();
        revealEditor();
    }
    /**
     * substring(4) needs at least four characters. A shorter string throws
     * StringIndexOutOfBoundsException, and initEditStage and revealEditor are never reached.
     */
    public void initSecondStage()
    {
        StringDecoder.decode("","").substring(4).toUpperCase();
        initEditStage();
    }
    /**
     * Called once at the end of onCreate. It starts the chain, whose steps each call the next
     * before returning.
     */
    public void runInitSequence()
    {
        StringDecoder.decode("","").substring(0).toUpperCase();
        initSecondStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. An id that is not found
        // gives null, and setting its listener would then throw.
        setContentView(R.layout.layout_bbtkqiztmuvivdtwx);

        View databaseButton = findViewById(R.id.rpbicucbfjuookxwzr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // A three-thread pool gets a single 71 ms sleep.
                                                        // shutdown lets that sleep finish on a worker thread
                                                        // while the click goes on at once.
                                                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                                                        exec.execute(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                SystemClock.sleep(71);
                                                            }
                                                        });
                                                        exec.shutdown();
                                                        new File(getFilesDir(), StringDecoder.decode("", ""));

                                                        // A new helper for each click, with version 1.
                                                        // onCreate, and so the table creation, runs only
                                                        // when the database file does not exist yet.
                                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                            }

                                                            // Left empty. The fixed version 1 means this helper
                                                            // does not ask for an upgrade while the stored
                                                            // version is also 1.
                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                            }
                                                        };
                                                        // Opens or creates the database on the UI thread and
                                                        // calls onCreate first when the file is new.
                                                        SQLiteDatabase database = helper.getWritableDatabase();
                                                        try {

                                                            // The two strings are bound to the statement's ?
                                                            // placeholders in order. The finally block closes
                                                            // the database, then the helper, even if execSQL
                                                            // throws.
                                                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                                            });
                                                        } finally {
                                                            database.close();
                                                            helper.close();
                                                        }
                                                        Math.max(717,778);
                                                        String.valueOf(717);
                                                        Intent intent = new Intent();
                                                        // Explicit intent to a class in this app's package.
                                                        // It is started after the database is closed, so the
                                                        // insert is already done if startActivity throws
                                                        // ActivityNotFoundException.
                                                        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                                        startActivity(intent);
                                                        Math.max(718,779);
                                                        String.valueOf(718);
                                                    }
                                                });
        View writeButton = findViewById(R.id.huaunhmwcfzswcfpuzbqkdy);
        writeButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Math.max(332,499);
                                                    String.valueOf(332);
                                                    // Each click creates or truncates the file, so it
                                                    // holds only the most recent write.
                                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                                    // Write the decoded content to the file, always closing the writer
                                                    FileWriter writer = null;
                                                    try {
                                                        writer = new FileWriter(file);
                                                        writer.write(StringDecoder.decode("", ""));
                                                    } catch (IOException e2) {
                                                        e2.printStackTrace();
                                                    } finally {
                                                        // The null check sits inside the try, so a writer
                                                        // that was never opened and a close that fails are
                                                        // both handled without leaving the click.
                                                        try {
                                                            if (writer != null) {
                                                                writer.close();
                                                            }
                                                        } catch (IOException e3) {
                                                            e3.printStackTrace();
                                                        }
                                                    }
                                                    Intent intent = new Intent();
                                                    // Starts the first of two activities for this click.
                                                    // An undeclared class name throws
                                                    // ActivityNotFoundException here, and the animation
                                                    // and later steps are skipped.
                                                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                                    startActivity(intent);
                                                    // Each animate() call returns the view's one
                                                    // ViewPropertyAnimator, so these four lines build a
                                                    // single animation: 106 px right and 181 px down
                                                    // over 489 ms. The values are absolute, so repeat
                                                    // clicks do not move the button further.
                                                    writeButton.animate().translationX(106);
                                                    writeButton.animate().translationY(181);
                                                    writeButton.animate().setDuration(489);
                                                    writeButton.animate().start();
                                                    // Two separate pools each get one sleep, 9 ms and 32
                                                    // ms. The sleeps run on their own worker threads,
                                                    // and the click waits for neither before starting
                                                    // the second intent.
                                                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                                                    exec.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            SystemClock.sleep(9);
                                                        }
                                                    });
                                                    exec.shutdown();
                                                    String.valueOf(new Date().getTime());
                                                    System.currentTimeMillis();
                                                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                                                    exec2.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            SystemClock.sleep(32);
                                                        }
                                                    });
                                                    exec2.shutdown();
                                                    String.valueOf(new Date().getTime());
                                                    System.currentTimeMillis();
                                                    Intent secondIntent = new Intent();
                                                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                                    // A second activity started in the same click, after
                                                    // the first one and the animation setup.
                                                    startActivity(secondIntent);
                                                    new File(getFilesDir(), StringDecoder.decode("", ""));
                                                }
                                            });
        View launchButton = findViewById(R.id.egibaavmvtqdjcc);
        launchButton.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       Intent intent = new Intent();
                                                       // Explicit intent to a class in this package. It
                                                       // throws ActivityNotFoundException if the class is
                                                       // not declared, and the label lines below are then
                                                       // skipped.
                                                       intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                                       startActivity(intent);
                                                       // substring(3) throws
                                                       // StringIndexOutOfBoundsException if the label is
                                                       // shorter than three characters.
                                                       String label = StringDecoder.decode("", "");
                                                       label.substring(3);
                                                       label.replace('i', 'r');
                                                   }
                                               });
        View rotatingButton = findViewById(R.id.wopfhobdnxoeakpxtnuy);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                new File(getFilesDir(), StringDecoder.decode("", ""));
                                                Intent intent = new Intent();
                                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                                startActivity(intent);
                                                // Posts to the main looper. The visibility change
                                                // runs on the UI thread about 612 ms after the
                                                // click, long after the 45 ms rotation below has
                                                // ended.
                                                Handler handler = new Handler(Looper.getMainLooper());
                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        rotatingButton.setVisibility(View.VISIBLE);
                                                    }
                                                }, 612);
                                                // The rotation is absolute. The first click turns
                                                // the view to 185 degrees over 45 ms, and later
                                                // clicks find it already there, so it does not turn
                                                // again. All three calls act on the same animator.
                                                rotatingButton.animate().rotation(185);
                                                rotatingButton.animate().setDuration(45);
                                                rotatingButton.animate().start();
                                            }
                                        });
        // Runs the init chain after every listener is set. A substring failure in the chain would
        // end onCreate before the config fields are filled and the toast is shown.
        runInitSequence();
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.sincweaqginevzvych), Toast.LENGTH_SHORT).show();
    }
}
