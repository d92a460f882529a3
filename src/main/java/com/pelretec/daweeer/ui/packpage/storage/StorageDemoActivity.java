/*
 * Builds a screen with five clickable views whose click handlers combine short view animations,
 * toasts, files under getFilesDir(), SQLite writes and launches of other activities of this app.
 * Every file name, database name, SQL text, bound argument, toast text and activity class name
 * comes from StringDecoder.decode at run time, so what each step touches is set there. Each
 * handler builds its own SQLiteOpenHelper, opens it, runs a statement and closes it, so handlers
 * share no open handles, only the files and databases on disk. onCreate wires the listeners first,
 * then runs the chain logTimeAndRunChecks → runMathChecks → formatLabelSuffix → formatLabelPrefix,
 * fills a StringRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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

import model.StringRecord;

import text.StringDecoder;

/**
 * A plain Activity with no fields; the click listeners capture the local View variables from
 * onCreate, which works because those locals are effectively final.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Worked example: sqrt(867) is about 29.4449, and squaring it gives back about 867.0, within
     * double rounding. It then hands control to formatLabelSuffix, which in turn calls
     * formatLabelPrefix.
     */
    public void runMathChecks() {
        int squareCheck = 867;
        double sqrt = Math.sqrt(squareCheck);
        double power = Math.pow(sqrt, 2);
        formatLabelSuffix();
    }

    /**
     * Reads the wall clock once and turns it into Date.toString() text in the device's default
     * time zone, then starts the runMathChecks chain; onCreate calls it after all listeners are
     * set.
     */
    public void logTimeAndRunChecks() {
        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);
        String logTime = date.toString();

        runMathChecks();
    }

    /**
     * Last step of the chain started by logTimeAndRunChecks; it calls nothing further, so the
     * chain ends here.
     */
    public void formatLabelPrefix() {
        String collator1 = StringDecoder.decode("", "");
        collator1.substring(0).toUpperCase();
    }

    /**
     * Called from runMathChecks; the string operations run before formatLabelPrefix, so any
     * exception thrown here stops the chain before the prefix step runs.
     */
    public void formatLabelSuffix() {
        String collator1 = StringDecoder.decode("", "");
        collator1.substring(2).toUpperCase();
        formatLabelPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_zhevvdsnhmzfujebybdb);

        // First handler: shrink animation, toast, file write, a short background task, one SQLite
        // statement, then a launch of another activity.
        View imageAnimatorSet = findViewById(R.id.jjphakxhzldrxur);
        imageAnimatorSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the clicked view to about 3.9% of its width and height over 929 ms;
                // animate() returns at once, so the rest of the handler runs while the view is
                // still shrinking.
                imageAnimatorSet.animate().scaleX(0.038687587f).scaleY(0.038687587f).setDuration(929).start();

                String useful = String.valueOf(new Date().getTime());
                long enterTime = System.currentTimeMillis();

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before the file write
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file sits in the app's private files directory; FileWriter creates it if it
                // is missing and truncates it if it exists, so each click replaces its whole
                // content.
                File deployRecord = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter localWrite = null;
                try {
                    localWrite = new FileWriter(deployRecord);
                    localWrite.write(StringDecoder.decode("", ""));
                } catch (IOException deployWriteExc) {
                    deployWriteExc.printStackTrace();
                } finally {
                    // localWrite stays null when the FileWriter constructor fails, so this check
                    // keeps close() from being called on nothing; a failed write still reaches
                    // close here.
                    if (localWrite != null) {
                        try {
                            localWrite.close();
                        } catch (IOException localWriteExc) {
                            localWriteExc.printStackTrace();
                        }
                    }
                }

                // The pool gets one task that sleeps 59 ms on a worker thread; shutdown() right
                // after lets that queued task finish and then lets the threads end, and it does
                // not block this click.
                ScheduledExecutorService postMoveYield = Executors.newScheduledThreadPool(2);
                postMoveYield.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                postMoveYield.shutdown();

                int inspectionVariance = Math.max(225, 693);
                String inspectionDelay = String.valueOf(225);

                // With version 1, onCreate below runs only when the database file does not exist
                // yet; onUpgrade does nothing, so raising the version would leave existing tables
                // as they are.
                SQLiteOpenHelper renderFetch = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value before execution; a template with no format specifier would be run
                        // as it is.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here, on the main thread, is what triggers onCreate on the
                // first click; later clicks reuse the existing file and skip it.
                SQLiteDatabase displayCommit = renderFetch.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's
                    // placeholders in array order, so the statement must hold exactly that many.
                    displayCommit.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally means the database and helper are released even when
                    // execSQL throws; the database handle is closed before its helper.
                    displayCommit.close();
                    renderFetch.close();
                }

                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app; if the decoded name names no declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent renderIntent = new Intent();
                renderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(renderIntent);
            }
        });

        // Second handler: two brief background sleeps, one SQLite statement, an activity launch,
        // then a fade of the button.
        View draftButton = findViewById(R.id.qrqqqbpvyfwlenqondlbbkkp);
        draftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool that sleeps 53 ms off the main thread; a second pool further
                // down sleeps 65 ms, and the two run in parallel with the rest of the click.
                ScheduledExecutorService projectionStart = Executors.newScheduledThreadPool(1);
                projectionStart.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                projectionStart.shutdown();

                File layoutDraft = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(634, 134);
                String.valueOf(634);

                ScheduledExecutorService projectionEnd = Executors.newScheduledThreadPool(3);
                projectionEnd.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                projectionEnd.shutdown();

                // Same open, execute and close pattern as the first handler; onCreate only runs if
                // the decoded database file is new.
                SQLiteOpenHelper draftSupport = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase draftPersistence = draftSupport.getWritableDatabase();
                try {
                    draftPersistence.execSQL(
                        StringDecoder.decode("", ""),
                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                 } finally {
                    draftPersistence.close();
                    draftSupport.close();
                }

                Math.max(910, 217);
                String.valueOf(910);

                // The activity is started before the fade below, so the fade runs while the new
                // screen is being brought up.
                StorageDemoActivity.this.startActivity(new Intent().setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                ));

                // Fades the button to about 23% opacity over 557 ms; the view stays clickable, so
                // a later click runs the whole handler again.
                draftButton.animate().alpha(0.22827959f).setDuration(557).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(833, 555);
                String.valueOf(833);
            }
        });

        // Third handler: checks a file, writes to a database, shows a toast, checks a second file,
        // then launches an activity.
        View draftExist = findViewById(R.id.crwafbhykuzgsranctdtc);
        draftExist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File motorVertc = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader vertcReader = null;

                // Opens the file only when it exists and closes it right away
                try {
                    vertcReader = motorVertc.exists() ? new FileReader(motorVertc) : null;
                } catch (IOException resumeException) {
                    resumeException.printStackTrace();
                } finally {
                    try {
                        // vertcReader is null both when the file is missing and when FileReader
                        // fails, so close is only tried on a reader that was really opened;
                        // nothing is read from it.
                        if (vertcReader != null) {
                            vertcReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Here the formatted CREATE text is passed straight to execSQL instead of going
                // through a local variable; the behaviour is the same as the other helpers.
                SQLiteOpenHelper existSupport = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase existPersistence = existSupport.getWritableDatabase();
                try {
                    existPersistence.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    existPersistence.close();
                    existSupport.close();
                }

                // Runs at once because the click is on the main thread, so the toast appears after
                // the database work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same existence check and open-then-close as the first file in this handler, but
                // under its own decoded name.
                File motorTest = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader testReader = null;

                try {
                    testReader = motorTest.exists() ? new FileReader(motorTest) : null;
                } catch (IOException ioTestException) {
                    ioTestException.printStackTrace();
                } finally {
                    if (testReader != null) {
                        try {
                            testReader.close();
                        } catch (IOException io) { io.printStackTrace(); }
                    }
                }

                // Launch of another activity of this app; the timestamp and clock reading taken
                // after it are held only in locals.
                Intent fiabilizarDetection = new Intent();
                fiabilizarDetection.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(fiabilizarDetection);
                String fiabilizarStamp = String.valueOf(new Date().getTime());
                long fiabilizarMark = System.currentTimeMillis();
            }
        });

        // Fourth handler: only a SQLite statement and a rotation; the File built first is never
        // opened.
        View deployMotorVertc = findViewById(R.id.ownogqmzcwljujb);
        deployMotorVertc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refDetectSwitch = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Each click opens this helper again, and onCreate runs only when the decoded
                // database file is absent.
                SQLiteOpenHelper switchBlow = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryInit = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(queryInit);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase storeSignals = switchBlow.getWritableDatabase();
                try {
                    storeSignals.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        }
                    );
                } finally {
                    storeSignals.close();
                    switchBlow.close();
                }

                // Rotates the view to 11 degrees over 750 ms; rotation() sets an absolute angle,
                // so later clicks leave it at 11 instead of turning it further.
                deployMotorVertc.animate().rotation(11.0f).setDuration(750).start();
            }
        });

        // Fifth handler: launches an activity, schedules the button to show again after 623 ms,
        // deletes two files and runs three separate database writes.
        View rotateButton = findViewById(R.id.jcoezkfriykwgqzp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent restartIntent = new Intent();
                restartIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(restartIntent);

                // The Runnable goes to the main looper and runs after 623 ms even if this activity
                // is no longer in front, making the button visible then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 623);

                // The exists() check avoids a delete call on a missing file; delete's boolean
                // result is ignored, so a failed delete passes silently.
                File latestRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (latestRef.exists()) {
                    latestRef.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            StorageDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                         ).show();
                    }
                });
                // Opened after the first file is deleted, so that delete is done before this
                // statement runs.
                SQLiteOpenHelper caseA = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase serviceSwitch = caseA.getWritableDatabase();
                try {
                    serviceSwitch.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    serviceSwitch.close();
                    caseA.close();
                }

                // Removes a second decoded file before the second database write, in the same way
                // as the first removal above.
                File secondRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondRef.exists()) {
                    secondRef.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Three-thread pool with one 72 ms sleep task; shutdown() lets it finish in the
                // background while the third database write proceeds.
                ScheduledExecutorService cleanupService = Executors.newScheduledThreadPool(3);
                cleanupService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                cleanupService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper in this handler; each of the three is opened, used and closed in
                // turn, so no two are open at the same time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs after every listener is set, so the checks chain and the fields below do not depend
        // on any click.
        logTimeAndRunChecks();
        // A fresh StringRecord whose fields first through fourteenth are each set from a separate
        // decode call, in order.
        StringRecord sourceB = new StringRecord();
        String value1 = StringDecoder.decode("", "");
        String value2 = StringDecoder.decode("", "");
        String value3 = StringDecoder.decode("", "");
        String value4 = StringDecoder.decode("", "");
        sourceB.first = value1;
        sourceB.second = value2;
        sourceB.third = value3;
        sourceB.fourth = value4;
        sourceB.fifth = StringDecoder.decode("", "");
        sourceB.sixth = StringDecoder.decode("", "");
        sourceB.seventh = StringDecoder.decode("", "");
        sourceB.eighth = StringDecoder.decode("", "");
        sourceB.ninth = StringDecoder.decode("", "");
        sourceB.tenth = StringDecoder.decode("", "");
        sourceB.eleventh = StringDecoder.decode("", "");
        sourceB.twelfth = StringDecoder.decode("", "");
        sourceB.thirteenth = StringDecoder.decode("", "");
        sourceB.fourteenth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.vqestvfcvmtlaaacteztfex), Toast.LENGTH_SHORT).show();
    }
}
