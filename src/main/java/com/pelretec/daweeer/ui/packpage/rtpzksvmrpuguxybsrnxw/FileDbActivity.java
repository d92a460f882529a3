/*
 * Provides a screen of buttons whose click handlers each run a fixed mix of side effects. The
 * effects are: writing or probing files in the app's private files directory, opening SQLite
 * databases to create a table and run one statement, launching activities by class name, animating
 * the clicked button, and starting short sleeping background tasks. All text used at run time,
 * including file names, SQL, class names and messages, comes from StringDecoder.decode. onCreate
 * inflates the layout and wires every listener. It then calls logTimestamp, which chains into
 * initSpinner and then buildLabel. Finally it stores a value in a new SettingsHolder and shows a
 * toast. No state is shared between handlers except files and databases reached through decoded
 * names.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Every listener is an anonymous inner class, so it reaches the activity as FileDbActivity.this
 * for context, the files directory and startActivity.
 */
public class FileDbActivity extends Activity {

    /**
     * The Spinner is built with this activity as its context but is not added to any layout, so
     * setting it visible and enabled only changes that object's own state. The method then hands
     * off to buildLabel.
     */
    public void initSpinner() {

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        buildLabel();

    }

    /**
     * The epoch-millisecond clock value is formatted by Date.toString in the device's default time
     * zone. After that this method calls initSpinner, which is why the single call from onCreate
     * runs all three helper methods in order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        initSpinner();
    }

    public void buildLabel() {
        // substring(4) needs the decoded text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException. The upper-casing uses the default locale.
        String base = StringDecoder.decode("", "");
        String label = base.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_zrbwxwbwjtzgqnoaemln);
        View writeButton = findViewById(R.id.oinoeuiejxeoiguvwnbc);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click builds a new helper at schema version 1. Its onCreate runs only when
                // the named database file does not exist yet, so the formatted CREATE statement
                // executes once per database. onUpgrade is empty, so raising the version would
                // open the database without any migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format inserts the second decoded string into the first, so the
                        // first must hold a matching format specifier such as %s.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // It can throw SQLiteException, and because that happens before the try block, the
                // database is not closed in that case.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two-element array supplies bind arguments for the statement's
                    // placeholders. The statement must contain exactly two placeholders, or SQLite
                    // rejects it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws. The exception still leaves this click handler.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit. The
                // decoded class name must therefore name an activity declared for this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                String whole = decoded.substring(0);
                // replace swaps every 'q' for 'a' and returns a new string. The decoded value
                // itself is not changed.
                String replaced = decoded.replace('q', 'a');

                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It writes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IO failures are printed and swallowed, so the handler continues to the next
                    // steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that threw before writer was
                        // assigned. A failing close is also caught, so it cannot hide an earlier
                        // exception.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The pool is sized for two threads but receives one task, so only one worker
                // thread is started. shutdown lets that queued sleep finish and then ends the
                // thread without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker sleeps the full 79
                        // ms even if the pool is later shut down with shutdownNow.
                        android.os.SystemClock.sleep(79);
                    }

                });
                executor.shutdown();

                File configFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter configWriter = null;
                try {
                    configWriter = new FileWriter(configFile);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (configWriter != null) configWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch follows the first within the same click. With default
                // launch modes, both activities are added to the task in order, and the later one
                // ends on top.
                FileDbActivity.this.startActivity(secondIntent);

                // The second database step repeats the open, create-if-missing, run and close
                // cycle with its own helper. Its decoded name may point at a different database
                // file from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });

        View scaleButton = findViewById(R.id.gmmxvhzsifjthyom);

        final View scaleButtonRef = scaleButton;

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ViewPropertyAnimator scaleAnimator = scaleButtonRef.animate();
                // The scale factor applies to both axes around the view's pivot, which defaults to
                // its centre. The values are absolute, so a second click leaves the button at the
                // same 0.9357 scale instead of shrinking it further.
                scaleAnimator.scaleX(0.9357346F).scaleY(0.9357346F).setDuration(702).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }

                });
                service.shutdown();

                ViewPropertyAnimator fadeAnimator = scaleButtonRef.animate();
                // This alpha animation is started separately with its own 224 ms duration and runs
                // alongside the 702 ms scale. The button therefore reaches alpha 0.84 well before
                // the scale ends.
                fadeAnimator.alpha(0.8415227F).setDuration(224).start();

                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Click callbacks already run on the main thread, and in that case runOnUiThread
                // executes the runnable immediately rather than posting it.
                FileDbActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

            }

        });

        View translateButton = findViewById(R.id.malmqmwbmpuvyzc);

        final View translateButtonRef = translateButton;

        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File workDir = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                int first = 338;
                int second = 364;
                // Math.max of 338 and 364 gives 364, and firstText becomes "338".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(338);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                ViewPropertyAnimator animator = translateButtonRef.animate();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Every click therefore places the button at 120 by 122 instead of
                // moving it further each time.
                animator.translationX(120).translationY(122).setDuration(58).start();

            }

        });

        View fadeButton = findViewById(R.id.cwpcayaxgxcisoca);

        final View fadeButtonRef = fadeButton;

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The pool has four core threads, but the single task starts only one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }

                });
                service.shutdown();

                int first = 375;
                int second = 661;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(375);

                File checkFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed again in
                    // the finally block without reading anything. A file that vanishes between the
                    // check and the open raises FileNotFoundException, which is caught as an
                    // IOException.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(intent);

                ViewPropertyAnimator animator = fadeButtonRef.animate();
                // The 72 ms fade takes the button to alpha about 0.13, so it stays visible but
                // faint. Repeated clicks keep that same level because alpha is absolute.
                animator.alpha(0.12852001F).setDuration(72).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler launches three activities in one click, around the database step,
                // each from its own decoded class name.
                FileDbActivity.this.startActivity(secondIntent);

                String tick = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(thirdIntent);

                String secondTick = String.valueOf(new Date().getTime());
                long secondSysTime = System.currentTimeMillis();

            }

        });

        View showButton = findViewById(R.id.zxyyfyflmvczhxgnb);

        final View showButtonRef = showButton;

        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Everything in this handler runs inside one try block whose catch passes any
                // Throwable to sneakyThrow. The original exception therefore leaves onClick
                // unchanged and unwrapped.
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }

                    });
                    service.shutdown();

                    int width = 548;
                    int height = 203;
                    int larger = Math.max(width, height);
                    String widthText = String.valueOf(548);

                    // The runnable is posted to the main looper and runs at least 180 ms later,
                    // after this handler has returned. It sets the clicked button visible.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            {
                                showButtonRef.setVisibility(View.VISIBLE);
                            }

                        }

                    }, 180);

                    File cacheFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter cacheWriter = null;
                    try {
                        // Like the other writes, this truncates the file, and any IOException is
                        // caught locally, so it never reaches the outer catch.
                        cacheWriter = new FileWriter(cacheFile);
                        cacheWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (cacheWriter != null) cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A second single-task pool is started after the file write. Its 28 ms sleep
                    // runs in parallel with anything that follows and does not delay the click.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }

                    });
                    secondService.shutdown();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // Because of erasure, the cast to T is unchecked and removed at run time. The
                // original throwable is thrown as is, and the RuntimeException return type only
                // lets callers write throw sneakyThrow(t) so the compiler sees the path end.
                throw (T) t;
            }

        });

        View launchButton = findViewById(R.id.clytgsvtftxigmuuomuxa);

        final View launchButtonRef = launchButton;

        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back before the fade animation starts.
                FileDbActivity.this.startActivity(intent);

                String tick = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(secondIntent);

                ViewPropertyAnimator animator = launchButtonRef.animate();
                // An alpha of about 0.045 over 821 ms leaves the button nearly invisible while it
                // still receives clicks.
                animator.alpha(0.044933617F).setDuration(821).start();

            }

        });

        View moveButton = findViewById(R.id.zpvfmkhtjmbnnimdrbjr);

        final View moveButtonRef = moveButton;

        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    String decoded = StringDecoder.decode("", "");
                    String whole = decoded.substring(0);
                    // replace turns every 't' into 'p' in a new string, and decoded itself stays
                    // the same.
                    String replaced = decoded.replace('t', 'p');

                    ViewPropertyAnimator animator = moveButtonRef.animate();
                    // The offsets 104 and 112 are absolute, so the button settles at the same
                    // place after each click, over 458 ms.
                    animator.translationX(104).translationY(112).setDuration(458).start();

                    int first = 576;
                    int second = 121;
                    // Math.max of 576 and 121 gives 576, and firstText is "576".
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(576);

                    File logFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter logWriter = null;
                    try {
                        logWriter = new FileWriter(logFile);
                        logWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (logWriter != null) logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }

                    });
                    service.shutdown();
                } catch (Throwable t) {
                    // Any throwable from the block, such as a runtime failure in the decoder or
                    // the executor, is rethrown as is through the erased generic cast.
                    throw sneakyThrow(t);
                }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }

        });

        View dbButton = findViewById(R.id.vcrflfuwmwprvqgwnmukocaf);

        dbButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes first, so it is requested even if the later database
                // step throws.
                FileDbActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }

                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // As in the other handlers, the table-creating onCreate runs only when this
                // decoded database file does not exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

            }

        });

        View rotateButton = findViewById(R.id.qihicqgtrzgjlmccc);

        final View rotateButtonRef = rotateButton;

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The probe opens the file only if it exists and then closes it at once, without
                // reading it.
                File probe = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probe.exists()) {
                        reader = new FileReader(probe);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }

                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                ViewPropertyAnimator animator = rotateButtonRef.animate();
                // Rotation is an absolute angle of 118 degrees around the pivot, so later clicks
                // do not add more turns.
                animator.rotation(118).setDuration(339).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }

                });
                secondService.shutdown();

                // The second and third database steps each build, use and close their own helper
                // in sequence. Each database is closed before the next one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String decoded = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than three.
                String tail = decoded.substring(3);
                // replace changes every 'x' to 'k' in a new string.
                String replaced = decoded.replace('x', 'k');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }

        });

        // This runs once per onCreate, after all listeners are registered. It calls initSpinner,
        // which in turn calls buildLabel.
        logTimestamp();

        SettingsHolder settingsHolder = new SettingsHolder();
        // The holder is a local object, so the assigned value is only reachable through this
        // instance while onCreate runs.
        settingsHolder.value = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale, unlike the
        // decoded strings in the handlers.
        Toast.makeText(this, getString(R.string.neyylhzntfrqmzmhwmdwivgo), Toast.LENGTH_SHORT).show();
    }

}
