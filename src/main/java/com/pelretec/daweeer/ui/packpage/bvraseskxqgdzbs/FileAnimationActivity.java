/*
 * Builds a screen of eight tappable views, each of whose click handlers runs a fixed sequence of
 * local work on the UI thread: opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one bound statement, creating, reading or deleting a file in the app's private files
 * directory, view animations, short worker-thread sleeps, toasts and starts of other activities in
 * this package. The handlers share no fields; what links them is that they reach the same database
 * and file only through names returned by StringDecoder.decode. Every helper is opened, used and
 * closed within a single handler. After wiring the listeners, onCreate calls logTimeAndDisable,
 * fills a SettingsBundle3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle3;

import text.StringDecoder;

/**
 * Holds no fields, so each click handler and helper method starts from nothing but the inflated
 * layout and the app's storage.
 */
public class FileAnimationActivity extends Activity {

    /**
     * Creates a Switch in this activity's context and makes it visible and enabled. The widget is
     * local to the method, so each call configures its own new instance.
     */
    public void enableToggle() {
        Switch mToggle = new Switch(this);
        mToggle.setVisibility(View.VISIBLE);
        mToggle.setEnabled(true);
    }

    /**
     * Configures a separate new Switch as visible but disabled, then calls enableToggle, which
     * acts on yet another instance rather than on this one.
     */
    public void disableToggle() {
        Switch mToggle = new Switch(this);
        mToggle.setVisibility(View.VISIBLE);
        mToggle.setEnabled(false);
        enableToggle();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, and
     * then delegates to disableToggle, which in turn reaches enableToggle.
     */
    public void logTimeAndDisable() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        disableToggle();
    }

    /**
     * The listener setup depends on the view ids in the layout set just below, so setContentView
     * must come first or every findViewById returns null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntlkhdfhvtkweqxegebfbmqxj);

        // The view is final so the anonymous listener can animate it; each handler animates only
        // its own button.
        final View recordButton = findViewById(R.id.xgyqctuphsyxaroljthjg);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created per click with schema version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file of that name, so the formatted
                // statement runs once per fresh database rather than on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // before execution; an exception thrown here propagates out of
                        // getWritableDatabase and out of onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; every helper in this class opens its database at version 1, so
                    // none of them requests an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread, so the tap waits
                // until the disk work finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, so their values
                    // are passed as arguments and never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, releasing the database and then the helper so
                    // no connection outlives the click.
                    db.close();
                    helper.close();
                }

                // Opens the file if it exists and closes it again right away
                File file = new File(FileAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and this open lands in the catch instead of
                        // crashing the handler.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // ViewPropertyAnimator animates from the current value to an absolute target, so
                // after the first tap finishes, later taps find alpha already at about 0.56 and
                // show no change.
                recordButton.animate().alpha(0.5610106f).setDuration(346).start();


                // A second helper with the same decoded name and version reaches the same database
                // if the decoded names match; the whole open, execute and close cycle repeats
                // independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                String t = StringDecoder.decode("", "");
                t.substring(1);
                t.replace('n', 'o');
                // A pool with one core thread keeps the 94 ms sleep off the UI thread, so the tap
                // does not pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute runs the task once with no delay; the scheduling methods of the pool are
                // not used.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted sleep complete and then lets the pool's
                // thread end, so each tap leaves no lingering thread behind.
                service.shutdown();
            }
        });


        // Writes the file, touches the database twice, rotates the button, shows a toast and
        // starts an activity, all in that order within one tap.
        final View writeButton = findViewById(R.id.xtkqqeirkbvgxvewiukfatmv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(FileAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each tap replaces the file with just the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; if the open itself failed,
                    // fileWriter stays null and the close is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Rotation is set to 46 degrees absolutely, not added, so repeated taps after the
                // first leave the button at the same angle.
                writeButton.animate().rotation(46).setDuration(500).start();

                new File(FileAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it for later.
                FileAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, execute and close cycle as above, run a second time after the toast;
                // a failure here stops the handler before the activity start below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }


                Intent intent = new Intent();
                // Targets an activity in this app's own package by its decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Sleeps briefly on a worker thread and then removes the file from the private files
        // directory if it is present.
        final View deleteButton = findViewById(R.id.chnhhyqcivspsnsaed);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 9 ms sleep happens on the pool's thread, so the delete below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();


                final File file = new File(FileAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means a tap with no file does nothing rather than
                // calling delete on a missing path.
                if (file.exists()) {
                    file.delete();
                }

                String t = StringDecoder.decode("", "");
                t.substring(1);
                t.replace('x', 't');
            }
        });


        // Starts three animations on the same button and does database and file work between them.
        final View scaleButton = findViewById(R.id.jadceyjkoalnhngzyrhhog);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 2% of its size over 762 ms; as an absolute target,
                // later taps keep it at that scale.
                scaleButton.animate().scaleX(0.02235949f).scaleY(0.02235949f).setDuration(762).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }


                // Three core threads are requested but only one task is submitted, so at most one
                // thread sleeps for the 72 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Math.max(175, 881);
                String.valueOf(175);
                // Starting an alpha animation does not cancel the scale animation already running,
                // because ViewPropertyAnimator cancels only properties that a new animation sets
                // again; the two run side by side.
                scaleButton.animate().alpha(0.3496731f).setDuration(648).start();

                // A second, separate single thread pool runs a 45 ms sleep in parallel with the
                // first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service1.shutdown();


                // Deletes the same decoded file name as the delete handler, if it exists.
                File file = new File(FileAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is a third property, so it joins the scale and fade still running
                // rather than replacing them.
                scaleButton.animate().rotation(54).setDuration(817).start();
            }
        });


        // This handler does only background work and no animation; the view is looked up inline
        // because the listener never needs to reference it.
        findViewById(R.id.henebficekhlkbvrpsfmzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }


                // Four core threads for a single 49 ms task; shutdown right after lets that one
                // task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();


                String n = StringDecoder.decode("", "");
                n.substring(2);
                n.replace('k', 'y');


                // A second database cycle after the sleep is submitted; it does not wait for the
                // worker's sleep to end.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper1.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper1.close();
                }
            }
        });


        // Runs one database cycle and then rotates the button to 177 degrees over 914 ms.
        final View rotateButton = findViewById(R.id.nxxynnijgkdwqrjozshjnos);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper.close();
                }

                // The animation starts only after the database is closed, so a slow open delays
                // when the rotation begins.
                rotateButton.animate().rotation(177).setDuration(914).start();
            }
        });


        // Starts two activities, each followed by a database cycle; both starts are queued, so the
        // second ends up on top of the first.
        findViewById(R.id.btblnwcxynkfsqsiuhhimwold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this activity class is not found, startActivity throws and none of the
                // database work below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper.close();
                }

                // A second explicit start within the same tap; its decoded class name may differ
                // from the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper1.close();
                }
            }
        });


        // Combines animations, toasts, a file probe, a worker sleep and an activity start in one
        // tap.
        final View launchButton = findViewById(R.id.xhojnadgasssmtqpntw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 354 degrees over 741 ms; the fade and scale started later
                // run alongside it because they animate other properties.
                launchButton.animate().rotation(354).setDuration(741).start();
                // Runs at once on the UI thread, so this toast is queued before the second one
                // below and shows first.
                FileAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                launchButton.animate().alpha(0.11608577f).setDuration(624).start();


                // Opens the file if it exists and closes it again right away
                File file = new File(FileAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The 11 ms sleep runs on the pool's worker, so the activity start below happens
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Launches the decoded activity while the button's animations are still running;
                // they go on over this activity underneath.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(674, 880);
                String.valueOf(674);

                // Shrinks the button to about 58% over 414 ms, alongside the rotation and fade
                // started above.
                launchButton.animate().scaleX(0.5839584f).scaleY(0.5839584f).setDuration(414).start();
            }
        });


        // Runs once per creation, after the listeners exist and before the settings are filled.
        logTimeAndDisable();

        // Each of the fifteen entries receives its own decoded value; the bundle is a local
        // object, so it lasts only as long as onCreate.
        SettingsBundle3 s1 = new SettingsBundle3();
        s1.entry1 = StringDecoder.decode("", "");
        s1.entry2 = StringDecoder.decode("", "");
        s1.entry3 = StringDecoder.decode("", "");
        s1.entry4 = StringDecoder.decode("", "");
        s1.entry5 = StringDecoder.decode("", "");
        s1.entry6 = StringDecoder.decode("", "");
        s1.entry7 = StringDecoder.decode("", "");
        s1.entry8 = StringDecoder.decode("", "");
        s1.entry9 = StringDecoder.decode("", "");
        s1.entry10 = StringDecoder.decode("", "");
        s1.entry11 = StringDecoder.decode("", "");
        s1.entry12 = StringDecoder.decode("", "");
        s1.entry13 = StringDecoder.decode("", "");
        s1.entry14 = StringDecoder.decode("", "");
        s1.entry15 = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device's locale, unlike the
        // decoded toast texts in the handlers.
        Toast.makeText(this, getString(R.string.yfcjytwyxvsvavewmpnzdjap), Toast.LENGTH_SHORT).show();

    }
}
