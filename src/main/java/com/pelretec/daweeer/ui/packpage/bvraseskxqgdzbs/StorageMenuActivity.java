/*
 * Shows a screen whose buttons each run a fixed sequence of steps on the main thread. Most
 * handlers open a version-1 SQLite database through an inline SQLiteOpenHelper and run one
 * statement with bound arguments. They also create, overwrite, probe or delete files in the app's
 * private files directory, start other activities of the same package by class name, and animate
 * the clicked view. Short sleep tasks go to throwaway thread pools that are shut down at once, so
 * no handler waits for them. onCreate wires eight click listeners, then calls resetView, which
 * walks hideView, revealView, logTimestamp and buildLabel in turn, and ends by filling a local
 * SettingsHolder2 and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.SettingsHolder2;

import text.StringDecoder;

/**
 * Holds no fields: all state lives in locals of onCreate and its listeners, so every click builds
 * its own helpers, files and executors from scratch.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Builds a new ScrollView that is not added to any layout, sets its flags, then passes on to
     * logTimestamp; no view on screen changes here.
     */
    public void revealView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimestamp();
    }

    /**
     * Formats the current wall-clock time through Date.toString and drops the text, then calls
     * buildLabel, the last link of the chain started by resetView.
     */
    public void logTimestamp() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
        buildLabel();
    }

    /**
     * Disables a ScrollView that is not added to any layout, then calls revealView, so the full
     * order from onCreate is resetView, hideView, revealView, logTimestamp, buildLabel.
     */
    public void hideView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        revealView();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, discarding the
     * result; substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
     * than two characters, and that exception would travel back up to onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Runs the same decode-and-trim step as buildLabel before starting the hideView chain, so both
     * this call and the one in buildLabel need decoded text of at least two characters for
     * onCreate to finish.
     */
    public void resetView() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideView();
    }

    /**
     * Inflates the layout, attaches a listener to each of eight views, runs the resetView chain
     * and ends with a toast; a findViewById that returns null would throw NullPointerException at
     * setOnClickListener and stop the rest of setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bwozlvpudpnhvcmqtmwqhpwxn);

        View component1 = findViewById(R.id.jsduexlaaepxexra);
        // First handler: starts a pool that runs one 15 ms sleep, writes to the database, then
        // re-shows the clicked view after 2 ms.
        component1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size is 4, but the loop bound of 1 submits a single task, so only one sleep
                // runs, and the handler does not block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                for (int i = 0; i < 1; i++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                }

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit instead of idling on.
                executor.shutdown();

                // Constructing the helper does no I/O; the database file named by the decoded
                // string is opened or created only when getWritableDatabase is called. With
                // version 1 and an empty onUpgrade, a file already at version 1 opens as is.
                SQLiteOpenHelper compSave = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new: String.format fills the decoded
                        // template with one decoded argument and throws
                        // MissingFormatArgumentException if the template asks for more.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                // getWritableDatabase can throw SQLiteException before the try starts; in that
                // case there is no open database and the finally block is skipped.
                SQLiteDatabase compDb = compSave.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // pasted into the SQL text; execSQL suits statements that return no rows.
                    compDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when the statement throws, so the connection is
                    // released before the exception leaves the listener; the database closes
                    // first, then its helper.
                    compDb.close();
                    compSave.close();
                }

                // A Handler on the main looper queues the runnable on the UI thread; 2 ms is a
                // minimum delay, so it cannot run before this handler returns.
                Handler compHandler = new Handler(Looper.getMainLooper());
                compHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // component1 is never reassigned, which lets the anonymous class capture
                        // it.
                        component1.setVisibility(View.VISIBLE);
                    }
                }, 2L);
            }
        });

        View component2 = findViewById(R.id.mymklwhmeejonmsq);
        // Second handler: writes to the database, probes a file, then starts three activities in
        // turn with an animation and a file deletion between them.
        component2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper compSave = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb = compSave.getWritableDatabase();
                try {
                    compDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb.close();
                    compSave.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File compFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader compReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so this block only checks that the file opens for reading;
                    // FileNotFoundException is an IOException and is caught and printed.
                    if (compFile.exists()) {
                        compReader = new FileReader(compFile);
                    }
                    if (compReader != null) {
                        compReader.close();
                    }
                } catch (IOException compErr1) {
                    compErr1.printStackTrace();
                }

                Intent component3 = new Intent();
                // setClassName pairs this app's package with a decoded class name to make an
                // explicit intent; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                component3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(component3);

                // Moves the view 85 px right and 121 px down from its layout position over 784 ms;
                // the long literals widen to float.
                component2.animate().translationX(85L).translationY(121L).setDuration(784L).start();

                Intent component5 = new Intent();
                component5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Each startActivity only requests a launch, so the three activities start in
                // order and the last one requested ends up in front.
                startActivity(component5);

                File compFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present.
                if (compFile1.exists()) {
                    compFile1.delete();
                }

                Intent component7 = new Intent();
                component7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(component7);
            }
        });

        // Third handler: two database passes with a file deletion between them; each pass opens
        // and closes its own helper, so no connection stays open across the deletion.
        findViewById(R.id.itrdhlqdshqtochjoihr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper compSave = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb = compSave.getWritableDatabase();
                try {
                    compDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb.close();
                    compSave.close();
                }

                File compFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (compFile.exists()) {
                    compFile.delete();
                }

                // A second, independent helper; a different decoded name would open, and if needed
                // create, a separate database file.
                SQLiteOpenHelper compSave2 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb2 = compSave2.getWritableDatabase();
                try {
                    compDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb2.close();
                    compSave2.close();
                }
            }
        });

        View component4 = findViewById(R.id.fgpyxrtwwvsojtcqevyi);
        // Fourth handler: starts an activity, fades the view, runs two database passes and queues
        // two short sleeps on separate pools.
        component4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path; no storage is touched until a method such as
                // exists, delete or a stream acts on it.
                File compFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent component7 = new Intent();

                component7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(component7);

                // Fades to an alpha of about 0.081 over 347 ms; the view still takes clicks, since
                // alpha does not affect touch handling.
                component4.animate().alpha(0.0810467F).setDuration(347L).start();

                SQLiteOpenHelper compSave4 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb4 = compSave4.getWritableDatabase();
                try {
                    compDb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb4.close();
                    compSave4.close();
                }

                // A one-thread pool for a single 3 ms sleep, shut down right after the task is
                // submitted so its thread ends once the sleep completes.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);

                for (int i = 0; i < 1; i++) {
                    schedExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                }

                schedExec.shutdown();

                SQLiteOpenHelper compSave5 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb5 = compSave5.getWritableDatabase();
                try {
                    compDb5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb5.close();
                    compSave5.close();
                }

                File compFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four core threads are allowed, but only one 47 ms task is submitted.
                ScheduledExecutorService schedExec5 = Executors.newScheduledThreadPool(4);

                for (int i = 0; i < 1; i++) {
                    schedExec5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                }

                schedExec5.shutdown();
            }
        });

        View component5 = findViewById(R.id.lztoluaclrqjjvss);
        // Fifth handler: trims a decoded label, runs three database passes along with a rotation,
        // a file write and two sleeps, then starts an activity.
        component5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String label = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings that are
                // dropped and label keeps its value; substring(4) still throws if label has fewer
                // than four characters.
                label.substring(4);
                label.replace('p', 'm');
                SQLiteOpenHelper compSave6 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb6 = compSave6.getWritableDatabase();
                try {
                    compDb6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb6.close();
                    compSave6.close();
                }

                File compFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 235 degrees over 973 ms, so a second click finds the view
                // already at 235 and shows no further turn.
                component5.animate().rotation(235L).setDuration(973L).start();

                SQLiteOpenHelper compSave7 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb7 = compSave7.getWritableDatabase();
                try {
                    compDb7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb7.close();
                    compSave7.close();
                }

                File compFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter compWriter = null;
                try {
                    // FileWriter with one argument creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending; it writes in the
                    // platform default charset.
                    compWriter = new FileWriter(compFile7);
                    compWriter.write(StringDecoder.decode("", ""));
                } catch (IOException compErr2) {
                    compErr2.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw and left no writer to close;
                    // a failure in close is caught separately so it cannot hide the result of the
                    // write.
                    if (compWriter != null) {
                        try {
                            compWriter.close();
                        } catch (IOException compErr3) {
                            compErr3.printStackTrace();
                        }
                    }
                }

                // One 88 ms sleep on a one-thread pool, followed by a 31 ms sleep on a four-thread
                // pool below; neither delays the database pass or the activity launch.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);

                for (int i = 0; i < 1; i++) {
                    exec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                }

                exec7.shutdown();

                SQLiteOpenHelper compSave8 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb8 = compSave8.getWritableDatabase();
                try {
                    compDb8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb8.close();
                    compSave8.close();
                }

                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);

                for (int i = 0; i < 1; i++) {
                    exec8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                }

                exec8.shutdown();

                // The activity launch is the handler's last step, so it is requested after every
                // database pass and the file write have finished.
                Intent component9 = new Intent();
                component9.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(component9);
            }
        });

        // Sixth handler: reads the clock twice and drops both values, then queues one 5 ms sleep
        // on a one-thread pool; it touches no storage or views.
        findViewById(R.id.mmgggnkoyxryetzrljacv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);

                for (int i = 0; i < 1; i++) {
                    exec9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                }

                exec9.shutdown();
            }
        });

        // Seventh handler: queues an 84 ms sleep, overwrites a file, starts an activity and shows
        // a short toast.
        findViewById(R.id.nwwphdlnunpvcliotkbkplt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This compFile7 is a local of this handler, separate from the one in the fifth
                // handler; here it only names a path.
                File compFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);

                for (int i = 0; i < 1; i++) {
                    exec10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                }

                exec10.shutdown();

                // Same truncate-and-write pattern as the fifth handler, with the close failure
                // handled on its own.
                File compFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter compWriter9 = null;
                try {
                    compWriter9 = new FileWriter(compFile9);
                    compWriter9.write(StringDecoder.decode("", ""));
                } catch (IOException compErr4) {
                    compErr4.printStackTrace();
                } finally {
                    if (compWriter9 != null) {
                        try {
                            compWriter9.close();
                        } catch (IOException compErr5) {
                            compErr5.printStackTrace();
                        }
                    }
                }

                Intent component11 = new Intent();
                component11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(component11);

                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once, so the toast shows before this method returns and after the launch has
                // been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View component8 = findViewById(R.id.cbafljmujfszirieym);
        // Eighth handler: a database pass, a view re-show after 242 ms, a file write, three
        // sleeps, an activity launch, a rotation and a read probe.
        component8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper compSave13 = new SQLiteOpenHelper(StorageMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };

                SQLiteDatabase compDb13 = compSave13.getWritableDatabase();
                try {
                    compDb13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    compDb13.close();
                    compSave13.close();
                }

                // The runnable runs on the main thread after at least 242 ms, and only once this
                // handler and all its later steps have returned.
                Handler compHandler10 = new Handler(Looper.getMainLooper());
                compHandler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        component8.setVisibility(View.VISIBLE);
                    }
                }, 242L);

                File compFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter compWriter16 = null;
                try {
                    // Here close sits in an inner finally, so it runs whether or not write throws;
                    // if close itself throws, the outer catch reports it, and if the constructor
                    // throws, neither write nor close runs.
                    compWriter16 = new FileWriter(compFile12);
                    try {
                        compWriter16.write(StringDecoder.decode("", ""));
                    } catch (IOException compErr6) {
                        compErr6.printStackTrace();
                    } finally {
                        compWriter16.close();
                    }
                } catch (IOException compErr7) {
                    compErr7.printStackTrace();
                }

                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(1);

                for (int i = 0; i < 1; i++) {
                    exec11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                }

                exec11.shutdown();

                Intent component14 = new Intent();
                component14.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(component14);

                // A three-thread pool still gets one 79 ms task; the 26 ms sleep after it goes to
                // its own one-thread pool.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(3);

                for (int i = 0; i < 1; i++) {
                    exec12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
                }

                exec12.shutdown();

                // Rotates to an absolute 254 degrees over 855 ms, so repeat clicks, as in the
                // fifth handler, show no further turn.
                component8.animate().rotation(254L).setDuration(855L).start();

                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(1);

                for (int i = 0; i < 1; i++) {
                    exec13.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                }

                exec13.shutdown();

                File compFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader compReader17 = null;
                try {
                    // Same open-and-close probe as the second handler: no content is read, and a
                    // missing file leaves the reader null so nothing is closed.
                    if (compFile15.exists()) {
                        compReader17 = new FileReader(compFile15);
                    }
                    if (compReader17 != null) {
                        compReader17.close();
                    }
                } catch (IOException compErr8) {
                    compErr8.printStackTrace();
                }
            }
        });

        // Runs the decode-and-trim chain after every listener is attached, so if it throws, the
        // listeners are already set, but the holder and toast below are skipped.
        resetView();

        // The holder is local and is neither stored nor passed on, so its three decoded fields
        // last only until onCreate returns.
        final SettingsHolder2 DATA_VALUE_1 = new SettingsHolder2();
        DATA_VALUE_1.first = StringDecoder.decode("", "");
        DATA_VALUE_1.second = StringDecoder.decode("", "");
        DATA_VALUE_1.third = StringDecoder.decode("", "");
        // Shows a short toast with text from string resources each time the activity is created,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ggkkhurylisxidtctcguohl), Toast.LENGTH_SHORT).show();
    }
}
