/*
 * Wires a fixed layout's views to click handlers that each run a short series of side effects on
 * the main thread. These include launching activities in this app's own package by decoded class
 * name and writing, opening or deleting files under the app's private files directory. They also
 * open a SQLite database through a throwaway SQLiteOpenHelper to run one bound statement, animate
 * the clicked view, and hand brief sleeps to short-lived thread pools. The activity keeps no
 * fields, so handlers share state only through the files and databases they reach by name.
 * onCreate inflates the layout, registers every listener, runs the stage chain, fills a local
 * SettingsHolder2 and shows a toast, in that order.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings.SettingsHolder2;

/**
 * Activity whose behaviour is all set up in onCreate; the stage methods are public methods that
 * call one another in a fixed chain ending in prepareTextView, and no method downstream calls back
 * into an earlier one, so the chain always terminates.
 */
public class AnimatedButtonsActivity3 extends Activity {

    /**
     * Requires the decoded string to have at least four characters, because substring(4) throws
     * StringIndexOutOfBoundsException on anything shorter, and that exception would surface from
     * onCreate before stageTwo runs.
     */
    public void stageOne() {
        String stage = StringDecoder.decode("", "");
        String centre = stage.substring(4).toUpperCase();
        stageTwo();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then hands on to prepareTextView as the last link of the chain.
     */
    public void stageTwo() {
        long now = System.currentTimeMillis();
        Date epoch = new Date(now);
        String image = epoch.toString();
        prepareTextView();
    }

    /**
     * Same clock read and formatting as stageTwo, then continues the chain into stageOne; all of
     * it runs synchronously on the thread that called stageZero.
     */
    public void stageThree() {
        long now = System.currentTimeMillis();
        Date epoch = new Date(now);
        String image = epoch.toString();
        stageOne();
    }

    /**
     * Builds a TextView on this activity's context and marks it visible and enabled; the view is a
     * local object that is not added to the window, so these settings apply only to that object.
     */
    public void prepareTextView() {
        TextView backing = new TextView(AnimatedButtonsActivity3.this);
        backing.setVisibility(View.VISIBLE);
        backing.setEnabled(true);
    }

    /**
     * Needs the decoded string to be at least two characters long for substring(2), then calls
     * stageThree, so an exception anywhere down the chain propagates out of this call and out of
     * onCreate.
     */
    public void stageZero() {
        String interim = StringDecoder.decode("", "");
        String stage = interim.substring(2).toUpperCase();
        stageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_jfciawyieyordduyk);


        // Click handlers are dispatched on the main thread, so the file writes in this handler
        // block the UI until they finish.
        findViewById(R.id.behmrsfxbbjqakioyksnyhix).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent pending = new Intent();
                        // Pairing getPackageName() with a class name makes an explicit intent for
                        // a component of this app; if that class is not declared as an activity,
                        // startActivity throws ActivityNotFoundException, which is not caught and
                        // skips the rest of the handler.
                        pending.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(pending);

                        // Constructing a File only builds a path under the private files
                        // directory; nothing touches disk until the FileWriter below opens it.
                        File pipelineRequest = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter pipelineWriter = null;

                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the previous content instead of appending to it.
                            pipelineWriter = new FileWriter(pipelineRequest);
                            pipelineWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The IOException is printed and swallowed, so a failed write does not
                            // stop the second activity launch further down.
                            e.printStackTrace();
                        } finally {
                            // The writer is still null when its constructor threw, hence the
                            // check; close also flushes buffered characters, so the content is
                            // only sure to be on disk after it returns.
                            if (pipelineWriter != null) {
                                try {
                                    pipelineWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                        // Both values are epoch milliseconds read moments apart; String.valueOf
                        // renders the long as plain decimal digits, so 1500 ms becomes "1500".
                        final String apkPath = String.valueOf(new Date().getTime());
                        final long creationStamp = System.currentTimeMillis();

                        // A second activity is started in the same click; with standard launch
                        // modes the one started last ends up on top of the back stack.
                        Intent qrecognise = new Intent();
                        qrecognise.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(qrecognise);

                        // Path construction only; no file is created or checked here.
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    }
                }
        );

        findViewById(R.id.ehjejheiqmugmct).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent commandController = new Intent();
                        commandController.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(commandController);

                        // Only a path until the existence check below decides whether to open it.
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader bufferReader = null;
                        try {
                            // The reader is opened only when the file exists; FileReader still
                            // throws FileNotFoundException, an IOException caught below, if the
                            // path is a directory or cannot be read.
                            if (secondFile.exists()) {
                                bufferReader = new FileReader(secondFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes the reader whenever it was opened, so no descriptor outlives
                            // the click even though the open happened inside a conditional.
                            if (bufferReader != null) {
                                try {
                                    bufferReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Launched after the first activity of this handler, so it ends up above
                        // it.
                        Intent firstLesson = new Intent();
                        firstLesson.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(firstLesson);

                        // onClick already runs on the UI thread, and Activity.runOnUiThread
                        // executes the Runnable at once in that case, so the toast is shown before
                        // the next statement instead of being queued.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Builds a path under the files directory without touching disk.
                        File fileRoot = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Version 1 and a null cursor factory; the constructor does not open
                        // anything, so the database file is created or opened only by
                        // getWritableDatabase below.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            // Called only when the database file is new, inside the framework's
                            // creation transaction; the statement is the decoded template with one
                            // decoded argument filled in by String.format, which throws
                            // MissingFormatArgumentException if the template has more specifiers
                            // than that one argument.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With version 1 requested, a new file always goes to onCreate, so
                            // this empty method is not reached; a stored version above 1 would
                            // instead hit the framework's default onDowngrade, which throws.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Creates the database in the app's database directory when missing; an
                        // exception here happens before the try, so there is no open database to
                        // close.
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            // Arguments bind to the statement's ? placeholders in order; passing
                            // more arguments than placeholders throws IllegalArgumentException,
                            // and a placeholder with no argument binds NULL.
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            // The finally closes the database and then the helper even when
                            // execSQL throws; the exception still propagates out of onClick
                            // afterwards.
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        // substring(4) requires at least four characters, and since String is
                        // immutable neither call changes designAmbodyIdentifier itself.
                        String designAmbodyIdentifier = StringDecoder.decode("", "");
                        designAmbodyIdentifier.substring(4);
                        designAmbodyIdentifier.replace('n', 'c');
                    }
                }
        );

        // Declared final so the anonymous listener below can read it.
        final View divider = findViewById(R.id.hviooeylyreouge);
        divider.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scale values are absolute targets, about 2.5% larger than normal over
                        // 419 ms around the default centre pivot; a repeated click animates to the
                        // same value, so the view does not keep growing.
                        divider.animate().scaleX(1.0252266f).scaleY(1.0252266f).setDuration(419).start();
                        // Path only; the handler does not open or create this file.
                        final File classificationRoot = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // A fresh helper is built on every click and closed in the finally below,
                        // so onCreate runs only on the click that first creates the database file.
                        final SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        // Four threads are allowed but one task is submitted; a thread pool starts
                        // core threads only as tasks arrive, so one worker runs the 70 ms sleep
                        // off the UI thread while execute returns at once.
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(4);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        // shutdown rejects new tasks but lets the submitted sleep finish; it does
                        // not wait, so onClick returns before the sleep ends and the worker thread
                        // exits afterwards.
                        scanScheduler.shutdown();
                    }
                }
        );

        final View hintOne = findViewById(R.id.rnxnfrghkertzhnwdhjsvkex);
        hintOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // bodyHeight resolves to Math.max(327, 985) = 985, and bindPackage below
                        // becomes "327".
                        int bodyHeight = Math.max(327, 985);
                        int packSignatures = 327;
                        // A 9 ms fade to about 57% opacity is close to an instant dim; alpha is an
                        // absolute target, so further clicks do not dim the view more.
                        hintOne.animate().alpha(0.57171524f).setDuration(9).start();
                        String bindPackage = String.valueOf(packSignatures);
                        Intent prepareScan = new Intent();
                        prepareScan.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(prepareScan);
                    }
                }
        );

        final View subject = findViewById(R.id.kzmvdnfbdysaogftq);
        subject.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // First of two alpha animations in this handler; the later call on the
                        // same property replaces it.
                        subject.animate().alpha(0.60720235f).setDuration(115).start();
                        final String scanTracker = String.valueOf(new Date().getTime());
                        final long scanStarted = System.currentTimeMillis();

                        // Same throwaway helper pattern as the other handlers: open, run one bound
                        // statement, close both handles in the finally.
                        final SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        // Deletion only when the file exists; File.delete reports failure through
                        // its return value rather than an exception, so a failed delete goes
                        // unnoticed.
                        File iphone = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (iphone.exists()) {
                            iphone.delete();
                        }

                        String scanSecond = String.valueOf(new Date().getTime());
                        long scansecond = System.currentTimeMillis();
                        // ViewPropertyAnimator cancels a running animation of the same property
                        // when a new one starts, so the view ends at about 70% opacity over 715 ms
                        // instead of the 0.607 set above.
                        subject.animate().alpha(0.69621664f).setDuration(715).start();
                        Intent exceptionForm = new Intent();
                        exceptionForm.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(exceptionForm);
                    }
                }
        );

        findViewById(R.id.zkysuwcdkoczlkxvjovrhvw).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The activity is launched before the database work, so a SQLite exception
                        // afterwards does not undo the launch.
                        Intent classifierService = new Intent();
                        classifierService.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(classifierService);

                        final SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }
                    }
                }
        );

        // A local view captured by the anonymous listener; it must stay effectively final for the
        // inner class to read it.
        View alpha = findViewById(R.id.pjgmyvdudbupwvutcc);
        alpha.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent sharedPreferences = new Intent();
                        sharedPreferences.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(sharedPreferences);

                        // Single-thread pool for one 91 ms sleep, shut down right after submission
                        // so the thread ends once the sleep completes.
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(1);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        scanScheduler.shutdown();

                        File compatibleDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter manifestWriter = null;
                        try {
                            // Opening truncates or creates the file; if the path names a
                            // directory, FileWriter throws an IOException that is printed and
                            // ignored.
                            manifestWriter = new FileWriter(compatibleDirectory);
                            manifestWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (manifestWriter != null) {
                                try {
                                    manifestWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Runs after the launch and the write, fading to about 24% opacity over
                        // 557 ms.
                        alpha.animate().alpha(0.23625898f).setDuration(557).start();
                    }
                }
        );

        // Captured by the listener, so it must remain effectively final.
        View scale = findViewById(R.id.jbzffrtkpfxgohy);
        scale.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shrinks to about 21.5% of its size around the centre pivot over 803 ms,
                        // before the activity launch in the same click.
                        scale.animate().scaleX(0.21535015f).scaleY(0.21535015f).setDuration(803).start();
                        Intent pipelinePocket = new Intent();
                        pipelinePocket.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(pipelinePocket);
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(4);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        scanScheduler.shutdown();
                    }
                }
        );

        findViewById(R.id.hluxbhhadmqcpxbrplei).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Writes a file first; a failure is printed and the handler goes on to
                        // three activity launches and a database statement.
                        File iterations = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter seeker = null;
                        try {
                            seeker = new FileWriter(iterations);
                            seeker.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (seeker != null) {
                                try {
                                    seeker.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent overlayTool = new Intent();
                        overlayTool.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(overlayTool);

                        // Two pools are created one after the other, so the 87 ms and 64 ms sleeps
                        // run concurrently on separate threads, each pool shut down right after
                        // its single task.
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(4);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        scanScheduler.shutdown();

                        final String nodeLabel = String.valueOf(new Date().getTime());
                        final long automaton = System.currentTimeMillis();

                        final ScheduledExecutorService nodeScheduler = Executors.newScheduledThreadPool(3);
                        nodeScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        nodeScheduler.shutdown();

                        Intent pdfOperation = new Intent();
                        pdfOperation.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(pdfOperation);

                        // Path only; nothing here creates or opens it.
                        File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // The database is opened and closed within this click, between the second
                        // and third activity launches.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        // Third launch of the click; with standard launch modes it ends up on top
                        // of the other two.
                        Intent finalIntent = new Intent();
                        finalIntent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(finalIntent);
                    }
                }
        );

        View healedDivision = findViewById(R.id.xoplunomechcycnqpjprpbe);
        healedDivision.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Three threads allowed for one 35 ms sleep; only one worker is started.
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(3);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                        scanScheduler.shutdown();

                        // rotation sets an absolute angle of 271 degrees, positive meaning
                        // clockwise, around the centre pivot, so a second click leaves the view
                        // where it is.
                        healedDivision.animate().rotation(271.0f).setDuration(285).start();

                        // The check avoids a delete call for a path that is not there; the write
                        // below uses its own decoded name.
                        File kmzIntermediate = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (kmzIntermediate.exists()) {
                            kmzIntermediate.delete();
                        }

                        int scanRadius = 132;
                        int progress = 998;
                        // threshold resolves to Math.max(132, 998) = 998, and configurationKey
                        // below becomes "132".
                        int threshold = Math.max(scanRadius, progress);
                        int livelihood = scanRadius;
                        String configurationKey = String.valueOf(livelihood);

                        File previousRequirement = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileDirectory = null;
                        try {
                            // Creates or truncates this file; a write error is printed and the
                            // handler still launches the activity after it.
                            fileDirectory = new FileWriter(previousRequirement);
                            fileDirectory.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileDirectory != null) {
                                try {
                                    fileDirectory.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent shipIntent = new Intent();
                        shipIntent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(shipIntent);

                        final ScheduledExecutorService patternScheduler = Executors.newScheduledThreadPool(1);
                        patternScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        patternScheduler.shutdown();

                        // scan resolves to Math.max(752, 590) = 752, so scanTotal is "752".
                        final int scan = Math.max(752, 590);
                        String scanTotal = String.valueOf(scan);
                    }
                }
        );
        findViewById(R.id.pkotgpoyamoivwp).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Looks the same view up again by id instead of using the view parameter;
                        // translation is an absolute offset in pixels, 154 right and 112 down from
                        // its layout position, over 303 ms.
                        findViewById(R.id.pkotgpoyamoivwp).animate().translationX(154f).translationY(112f).setDuration(303).start();
                        Intent dependenceCycle = new Intent();
                        dependenceCycle.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(dependenceCycle);
                    }
                }
        );


        // Final so the listener can animate it.
        final View nextLesson = findViewById(R.id.xpznwrdhlhcvihlu);
        nextLesson.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);
                        // First of two scale animations on this view in the same click.
                        nextLesson.animate().scaleX(0.40583313f).scaleY(0.40583313f).setDuration(392).start();

                        String packageQuality = StringDecoder.decode("", "");
                        // substring(4) needs at least four characters, or
                        // StringIndexOutOfBoundsException ends the handler before the second
                        // launch.
                        packageQuality.substring(4);
                        packageQuality.replace('i', 'm');

                        Intent grammar = new Intent();
                        grammar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(grammar);

                        File landmark = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // convoLabel resolves to Math.max(369, 596) = 596, while overflow is
                        // "369".
                        int convoLabel = Math.max(369, 596);
                        String overflow = String.valueOf(369);
                        // A new scale animation cancels the running one on the same properties, so
                        // the view ends at about 101.5% size over 866 ms rather than the 40.6%
                        // started above.
                        nextLesson.animate().scaleX(1.0154701f).scaleY(1.0154701f).setDuration(866).start();

                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(1);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        scanScheduler.shutdown();
                    }
                }
        );

        findViewById(R.id.borsteackahsvovqgjnxzaarw).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The database statement runs before any string work, so a SQLite
                        // exception stops the handler before the substring calls.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        String mechanism = StringDecoder.decode("", "");
                        // substring(3) requires at least three characters; substring(2) below
                        // requires two.
                        mechanism.substring(3);
                        mechanism.replace('w', 'm');

                        // Path construction only.
                        File intake = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String readBack = StringDecoder.decode("", "");
                        readBack.substring(2);
                        readBack.replace('d', 'a');
                    }
                }
        );


        findViewById(R.id.fhwobtdcssrlquchqbohp).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // scanSeconds resolves to Math.max(532, 430) = 532, and baseMillis is
                        // "532".
                        int scanSeconds = Math.max(532, 430);
                        String baseMillis = String.valueOf(532);

                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(1);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        scanScheduler.shutdown();

                        File directoryRequirement = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader manifestReader = null;

                        try {
                            // The reader is opened only when the file exists and is closed again
                            // in the finally.
                            if (directoryRequirement.exists()) {
                                manifestReader = new FileReader(directoryRequirement);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (manifestReader != null) {
                                try {
                                    manifestReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Already on the UI thread, so the toast appears right away instead of
                        // being posted.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        int imaxImpactModulus = 391;
                        // scanSubsequent resolves to Math.max(391, 632) = 632, while subsequent is
                        // "391".
                        int scanSubsequent = Math.max(imaxImpactModulus, 632);
                        String subsequent = String.valueOf(imaxImpactModulus);

                        // A second single-thread pool, independent of the first; both sleeps may
                        // overlap because neither shutdown waits.
                        final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                        secondScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                        secondScheduler.shutdown();
                    }
                }
        );

        View radius = findViewById(R.id.vlpwikwzaflfwjr);
        radius.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The file is removed before any database work, and only if it is present.
                        File firstBaseline = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (firstBaseline.exists()) {
                            firstBaseline.delete();
                        }

                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        Intent shellSection = new Intent();
                        shellSection.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(shellSection);

                        // A second helper under its own decoded name, opened only after the first
                        // database and helper are closed, so this handler holds at most one
                        // connection at a time.
                        SQLiteOpenHelper aptFile = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening runs this helper's onCreate only if its database file does not
                        // exist yet.
                        SQLiteDatabase apkBase = aptFile.getWritableDatabase();

                        try {
                            apkBase.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkBase.close();
                            aptFile.close();
                        }

                        // Shown right away because the handler is on the UI thread, after both
                        // database statements succeeded.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimatedButtonsActivity3.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );

        final View design = findViewById(R.id.egkyffhqqpywuted);
        design.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the view 137 px right and 157 px down from its layout position
                        // over 788 ms; the offsets are absolute, so repeated clicks do not move it
                        // further.
                        design.animate().translationX(137f).translationY(157f).setDuration(788).start();

                        // Both paths in this handler are only constructed; neither is opened,
                        // created or deleted.
                        File configLoc = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // Four threads allowed for one 66 ms sleep, so a single worker is started
                        // and the pool shut down straight away.
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(4);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66);
                            }
                        });
                        scanScheduler.shutdown();

                        File duplicateRequirement = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
        );

        View apkBarChart = findViewById(R.id.jwdnppypivrjknhnyuofhl);
        apkBarChart.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Two threads allowed for one 8 ms sleep; shutdown does not block, so the
                        // animation below starts at once.
                        final ScheduledExecutorService scanScheduler = Executors.newScheduledThreadPool(2);
                        scanScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        scanScheduler.shutdown();
                        // Translation of 44 px right and 12 px down over 494 ms.
                        apkBarChart.animate().translationX(44f).translationY(12f).setDuration(494).start();

                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase apkInfo = databaseHelper.getWritableDatabase();

                        try {
                            apkInfo.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            apkInfo.close();
                            databaseHelper.close();
                        }

                        // Rotation is a different property from translation, so this 88 degree
                        // turn over 660 ms runs alongside the translation instead of cancelling
                        // it.
                        apkBarChart.animate().rotation(88.0f).setDuration(660).start();
                    }
                }
        );
        // Chains stageZero -> stageThree -> stageOne -> stageTwo -> prepareTextView.
        stageZero();

        // A new local SettingsHolder2 whose public fields setting1 to setting17 are assigned in
        // order, each from its own decode call; the instance lives only within onCreate.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.setting1 = StringDecoder.decode("", "");
        settingsHolder2.setting2 = StringDecoder.decode("", "");
        settingsHolder2.setting3 = StringDecoder.decode("", "");
        settingsHolder2.setting4 = StringDecoder.decode("", "");
        settingsHolder2.setting5 = StringDecoder.decode("", "");
        settingsHolder2.setting6 = StringDecoder.decode("", "");
        settingsHolder2.setting7 = StringDecoder.decode("", "");
        settingsHolder2.setting8 = StringDecoder.decode("", "");
        settingsHolder2.setting9 = StringDecoder.decode("", "");
        settingsHolder2.setting10 = StringDecoder.decode("", "");
        settingsHolder2.setting11 = StringDecoder.decode("", "");
        settingsHolder2.setting12 = StringDecoder.decode("", "");
        settingsHolder2.setting13 = StringDecoder.decode("", "");
        settingsHolder2.setting14 = StringDecoder.decode("", "");
        settingsHolder2.setting15 = StringDecoder.decode("", "");
        settingsHolder2.setting16 = StringDecoder.decode("", "");
        settingsHolder2.setting17 = StringDecoder.decode("", "");

        // Shown last, so any exception earlier in onCreate, including one from the stage chain,
        // keeps this toast from appearing.
        Toast.makeText(this, getString(R.string.erbcoscaarjezmllmrgf), Toast.LENGTH_SHORT).show();
    }

}
