/*
 * Builds a screen from one layout and attaches click handlers to eight of its views, then fills a
 * ConfigBundle and shows a toast. Each handler runs on the main thread and mixes several kinds of
 * work: short view animations, explicit launches of activities in this app's package, writes
 * through a throwaway SQLiteOpenHelper, open-and-close checks or a write on files in the app's
 * private files directory, and brief sleeps on single-use thread pools. Every database name, SQL
 * text, bind argument, file name and target class comes from StringDecoder.decode. Handlers share
 * no fields, and each one opens and releases its own database, file and pool within the same
 * click.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBundle;

import text.StringDecoder;

/**
 * Activity whose state lives only in local variables inside onCreate and its listeners; the class
 * holds no fields, so nothing persists between clicks except what reaches disk or the database.
 */
public class DemoActivity4 extends Activity {
    /**
     * Builds a RatingBar that uses this activity as its context. The method never passes the bar
     * to a parent view, so it never appears in the layout inflated by onCreate.
     */
    public void createRatingBar() {
        View view = new RatingBar(this);
        // Visibility value 0 is View.VISIBLE, so the bar is shown as soon as it has a parent.
        view.setVisibility(0);
        // A disabled rating bar ignores touches, so its rating cannot be changed by the user.
        view.setEnabled(false);


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find no views
        // and return null.
        setContentView(R.layout.layout_hbdkuuazyurzbswe);
        // The listener's clicked-view argument is ignored. The handler animates shiftView
        // directly, and that captured local refers to the same view.
        View shiftView = findViewById(R.id.litejalbpuhgmtbymeqewumeq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool exists for a single task: the task sleeps 99 ms on a worker thread, and
                // shutdown() then lets that thread end once the task finishes.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);


                    }
                });
                // shutdown() does not block the click handler, and it does not cancel the task
                // already submitted, so the sleep still completes in the background.
                worker.shutdown();
                // The FileReader is opened only to check that the file can be opened and is closed
                // at once, so nothing is ever read from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader f = null;
                try {
                    // The exists() check stops a missing file from raising FileNotFoundException.
                    // If the file vanishes between the check and the open, the catch below logs
                    // the error instead.
                    if (file.exists())
                        f = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (f != null) {
                    try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is created per click with database version 1. Its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is called only when the
                // stored version is lower than 1, so the empty body is never reached here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase recheck) {
                        // The creation statement is built by String.format, which inserts the
                        // second decoded string into the %-placeholders of the first.
                        recheck.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase omit, int busy, int clip) {
                    }

                };
                // getWritableDatabase opens the database file, creating it first and triggering
                // onCreate above if it is missing.
                SQLiteDatabase predicate = helper.getWritableDatabase();
                try {
                    // Each ? placeholder in the decoded SQL is bound, in order, to the two decoded
                    // strings in the array. Binding keeps those values from being parsed as SQL
                    // text.
                    predicate.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and this finally block runs even
                    // if execSQL throws an SQLException, so the handle never stays open past the
                    // click.
                    predicate.close();
                    helper.close();
                }
                Math.max(226, 264);
                String.valueOf(226);
                // Pool size 4 makes no difference here: only one task is submitted, so at most one
                // thread does work, and it sleeps 92 ms.
                ScheduledExecutorService r = Executors.newScheduledThreadPool(4);
                r.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);


                    }
                });
                r.shutdown();
                // Both values are milliseconds since the epoch, read at almost the same instant:
                // the first is converted to a decimal string and the second is kept as a long.
                String batteryLow = String.valueOf(new Date().getTime());
                long splitTime = System.currentTimeMillis();
                // Translation is absolute, not additive, in pixels from the layout position. The
                // first click moves the view to (193, 40) over 859 ms; later clicks animate to the
                // same spot and produce no visible movement.
                shiftView.animate().translationX(193).translationY(40).setDuration(859).start();
                // This repeats the create-or-open, bind and execute sequence above, so with the
                // same decoded names one click runs the insert-style statement twice.
                SQLiteOpenHelper compilerStats = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase recheck) {
                        recheck.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase cSpell, int development, int peaceful) {
                    }

                };
                SQLiteDatabase cir = compilerStats.getWritableDatabase();
                try {
                    cir.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cir.close();
                    compilerStats.close();
                }
            }

        });
        View cursedKnowledgeDisplayed = findViewById(R.id.jvlnvmvydpjkxtudkauzxsx);
        // This handler opens the database and runs the bound statement first, then starts a
        // background sleep, so the click finishes before the 93 ms sleep does.
        cursedKnowledgeDisplayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arrow) {
                SQLiteOpenHelper arrowAnimator = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase recheck) {
                        recheck.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase ms, int pixelLimit, int progress) {
                    }

                };
                SQLiteDatabase time = arrowAnimator.getWritableDatabase();
                try {
                    time.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    time.close();
                    arrowAnimator.close();
                }
                // Three threads are allowed, but the single task occupies at most one of them.
                ScheduledExecutorService isLowResolution = Executors.newScheduledThreadPool(3);
                isLowResolution.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);


                    }
                });
                isLowResolution.shutdown();
            }

        });
        View launchView = findViewById(R.id.dtmtminzfjsypofd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent is explicit: it names a class inside this app's package.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, not run at once. The rest of this handler, including both
                // database writes and the animations, completes before the new activity is shown.
                DemoActivity4.this.startActivity(intent);
                SQLiteOpenHelper recheck = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase recheck) {
                        recheck.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase maximumPixels, int grainInLux, int takeHeight) {
                    }
                    ;
                };
                SQLiteDatabase s = recheck.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    recheck.close();
                }
                // This animation moves the view to (101, 162) over 666 ms. The second animate()
                // call at the end of the handler starts a translation to (122, 90), which replaces
                // this one, so after each click the view comes to rest at (122, 90).
                launchView.animate().translationX(101).translationY(162).setDuration(666).start();
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where touching views is allowed.
                Handler jobs = new Handler(Looper.getMainLooper());
                final View finalLaunchView = launchView;
                jobs.postDelayed(new Runnable() {
                    public void run() {
                        // The view is made visible 218 ms after the click; it was never hidden in
                        // this handler, so this only matters if other code hides it.
                        finalLaunchView.setVisibility(0);

                    }
                }
                        , 218);
                // Third open-and-write in this handler. Each helper is independent and closed in
                // its own finally block, so a failure in one does not leave another open.
                SQLiteOpenHelper monitoredVitals = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase cir2) {
                        cir2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase useCompilerJavac, int height, int CIBufferFull) {
                    }

                };
                SQLiteDatabase globals = monitoredVitals.getWritableDatabase();
                try {
                    globals.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    globals.close();
                    monitoredVitals.close();
                }
                // The reader is closed as soon as it opens, so this only tests whether the named
                // file exists and can be opened.
                File arrowAnticipated = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader vitalsVerification = null;
                try {
                    if (arrowAnticipated.exists())
                        vitalsVerification = new FileReader(arrowAnticipated);
                } catch (IOException aberrations) {
                    aberrations.printStackTrace();
                }
                if (vitalsVerification != null) {
                    try {
                        vitalsVerification.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 16 ms sleep runs on a worker thread, so it never delays the main thread; the
                // pool exits after the task.
                ScheduledExecutorService defaultMaximumLimits = Executors.newScheduledThreadPool(2);
                defaultMaximumLimits.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);


                    }
                });
                defaultMaximumLimits.shutdown();
                // This is the final resting position for this click, as the translation targets
                // are absolute rather than added to earlier ones.
                launchView.animate().translationX(122).translationY(90).setDuration(255).start();
            }
        }
        );
        View scaleView = findViewById(R.id.xdyujzneadkzlxfcvikybgsog);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arrow) {
                // substring(0) returns a string with the same characters, and replace swaps every
                // 'y' for 'f' in a new string (for example "yay" becomes "faf"). Both results stay
                // in locals and reach nothing else.
                String arrowKey = StringDecoder.decode("", "");
                String orientation = arrowKey.substring(0);
                String behaviour = arrowKey.replace('y', 'f');
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase tableVitals) {
                        tableVitals.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase wtf, int IQ2, int exerciseLong) {
                    }

                };
                // The database is written here, then a second helper below opens it again and runs
                // its own write, each inside its own try/finally.
                SQLiteDatabase blockPathMatch = helper.getWritableDatabase();
                try {
                    blockPathMatch.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    blockPathMatch.close();
                    helper.close();
                }
                // Creating a File object only builds a path; it neither checks for nor creates
                // anything on disk.
                File s2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(374, 316);
                String.valueOf(374);
                SQLiteOpenHelper precos = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s2) {
                        s2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase tableVitals, int s2, int an) {
                    }
                    ;
                };
                SQLiteDatabase s = precos.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    precos.close();
                }
                // Four threads are allowed, but only the single 29 ms sleep task is submitted.
                ScheduledExecutorService pr = Executors.newScheduledThreadPool(4);
                pr.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);


                    }
                });
                pr.shutdown();
                Math.max(365, 150);
                String.valueOf(365);
                // Scale is absolute: the view shrinks to about 27% of its size over 677 ms, and
                // repeated clicks keep it at that size instead of shrinking it further.
                scaleView.animate().scaleX(0.27455854f).scaleY(0.27455854f).setDuration(677).start();
            }
        });
        View arsDumpAreaPaste = findViewById(R.id.dhunpkzxvqyyvxdtfmdz);
        arsDumpAreaPaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both timestamps are milliseconds since the epoch; they are only held in locals
                // within this click.
                String alarmParm = String.valueOf(new Date().getTime());
                long alarmTime = System.currentTimeMillis();
                // The helper's onUpgrade reuses the name alarmParm for a parameter, which hides
                // the local of the same name only inside that method.
                SQLiteOpenHelper alarmText = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase recheck) {
                        recheck.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase tm, int xI, int alarmParm) {
                    }

                };
                SQLiteDatabase xfc = alarmText.getWritableDatabase();
                try {
                    xfc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    xfc.close();
                    alarmText.close();
                }
                // Only a path is formed; the file named here is never opened.
                File tT = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 402 ms on the main thread the clicked view is set to visible (0); the
                // click runs first, so the activity launch at the end is already queued by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        arsDumpAreaPaste.setVisibility(0);

                    }
                }, 402);
                String alarmTitle = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();
                // A second path object, again never opened or created.
                File alarmYear = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, bind and close pattern as above, run a second time within this click.
                SQLiteOpenHelper largura = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ms) {
                        ms.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase builtin, int oldVersion, int deepcas) {
                    }

                };
                SQLiteDatabase oomImg = largura.getWritableDatabase();
                try {
                    oomImg.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oomImg.close();
                    largura.close();
                }


                // The launch is the last step, after both database writes have finished and been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.acmrzwrsipttnczcnn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(469, 574);
                String.valueOf(469);
                // This open-and-close only tests that the file can be opened; no data is read.
                File xBOT = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader xi = null;
                try {
                    if (xBOT.exists())
                        xi = new FileReader(xBOT);
                } catch (IOException x5) {
                    x5.printStackTrace();
                }
                if (xi != null) {
                    try {
                        xi.close();
                    } catch (IOException m) {
                        m.printStackTrace();
                    }
                }
                // Rotation is in degrees and absolute, so the view turns to 268 degrees over 142
                // ms, and later clicks leave it there.
                rotateView.animate().rotation(268).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                // The second file check returns early when the file is missing or fails to open.
                // Because it is the last statement either way, those returns change nothing except
                // skipping to the finally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader appPro = null;
                try {
                    if (file1.exists())
                        appPro = new FileReader(file1);
                    // appPro stays null when the file does not exist, so the handler leaves here,
                    // and the finally block still runs with nothing to close.
                    if (appPro == null)
                        return;
                } catch (IOException oaiIssue8268) {
                    // FileNotFoundException (a subclass of IOException) lands here if the file
                    // exists but cannot be opened.
                    oaiIssue8268.printStackTrace();
                    return;
                } finally {
                    // The finally block runs on every path out of the try, including both returns,
                    // so any reader that was opened is always closed.
                    if (appPro != null) {
                        try {
                            appPro.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View points = findViewById(R.id.eloveanxrzezxlkfaqzua);
        points.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to 155 degrees over 287 ms; this rotation is absolute too.
                points.animate().rotation(155).setDuration(287).start();
                Math.max(854, 870);
                String.valueOf(854);
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the runnable immediately instead of posting it.
                DemoActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Only a path is built here; no file is touched.
                File msgs = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allowed, but the single task sleeps 47 ms on at most one of
                // them.
                ScheduledExecutorService preferredSetVolumeIndexForVolumeStream = Executors.newScheduledThreadPool(2);
                preferredSetVolumeIndexForVolumeStream.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);


                    }
                });
                preferredSetVolumeIndexForVolumeStream.shutdown();
            }
        });
        View sAppHung = findViewById(R.id.iylxlynwaqxkhutnpo);
        sAppHung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation goes to (37, 47) over 101 ms, and the fade below targets alpha
                // rather than translation.
                sAppHung.animate().translationX(37).translationY(47).setDuration(101).start();
                // The activity launch is queued, and this handler goes on to write to the database
                // and the file before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                SQLiteOpenHelper recheck = new SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xi) {
                        xi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase ms, int builtinMaximumLimits, int builtinJobsPlatform) {
                    }

                };
                // Opening the database creates it through onCreate on first use; the finally
                // closes the database and then the helper even if execSQL fails.
                SQLiteDatabase builtinMaximumLimits = recheck.getWritableDatabase();
                try {
                    builtinMaximumLimits.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    builtinMaximumLimits.close();
                    recheck.close();
                }
                // The fade is absolute, to about 16% opacity over 134 ms, so the view stays faint
                // after the first click.
                sAppHung.animate().alpha(0.15618312f).setDuration(134).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the decoded text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If opening or writing fails, the error is logged and the click goes on. The
                    // file may be left empty after truncation.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk, so skipping this step
                            // could lose the write.
                            writer.close();
                        } catch (IOException xiaomiPixelNative) {
                            xiaomiPixelNative.printStackTrace();
                        }
                    }
                }
            }
        });
        View indexOutOfBounds = findViewById(R.id.pierygteoqktlqgeghmkmt);
        indexOutOfBounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View i) {
                // Launch first, then fade to about 12% opacity over 995 ms; the animation runs on
                // this activity's view while the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                indexOutOfBounds.animate().alpha(0.12467581f).setDuration(995).start();
            }
        });
        // Runs once per onCreate after all listeners are set; the bar it builds is not added to
        // the layout.
        createRatingBar();
        // Every field of the bundle gets a decoded string. The bundle is a local, so it is kept
        // only for the rest of onCreate.
        ConfigBundle bundle = new ConfigBundle();
        bundle.title = StringDecoder.decode("", "");
        bundle.subtitle = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.message = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.category = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and it is shown
        // each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.cxqnvorsljyfxgqrfacey), Toast.LENGTH_SHORT).show();
    }

}
