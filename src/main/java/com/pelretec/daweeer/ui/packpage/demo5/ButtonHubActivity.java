/*
 * Sets up a screen with seven buttons, each of whose click handlers runs a fixed mix of work on
 * its own: view animations on the clicked button, checks and writes on files in app-private
 * storage, SQLite open-insert-close cycles, short sleeps on throwaway thread pools, and explicit
 * launches of other activities in this package. Handlers share no fields, only the layout's views
 * and whatever files or databases share a name. All listeners are attached in onCreate after the
 * layout is inflated. onCreate then runs the spinner setup, fills a TextBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import text.StringDecoder;

import data.TextBundle;

/**
 * Declares no fields, so any state between clicks lives only in the views, the files under
 * getFilesDir() and the SQLite databases.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Called only from setupSpinner, uses constants only and reads or changes no field or view.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(996), 2);
    }

    /**
     * Runs once, from the end of onCreate after every button listener is set. Visibility 0 is
     * View.VISIBLE.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
        spinner.setEnabled(true);

        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_enszlggjawnsqzqiwhvtd);

        // Each button is kept in a final local so its anonymous listener can capture it and
        // animate it directly instead of going through v.
        final View btn0 = findViewById(R.id.wlfgauhdqtjdbtf);
        btn0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so every click fades toward 0.651905 and repeated
                // clicks do not dim the button further.
                btn0.animate().alpha(0.651905F).setDuration(569).start();
                final String bf_action_0 = StringDecoder.decode("", "");
                bf_action_0.substring(1);
                bf_action_0.replace('b', 'a');
                // Resolves a path inside the app's private files directory, which needs no storage
                // permission.
                File filesDir_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_0 = null;
                try {
                    // The reader is opened only when the path exists, so a missing file is skipped
                    // silently. If the path is a directory or cannot be opened, FileReader throws
                    // FileNotFoundException, which the outer catch handles.
                    if (filesDir_0.exists()) {
                        reader_0 = new FileReader(filesDir_0);
                    }
                    if (reader_0 != null) {
                        try {
                            // Closed at once without reading, so this step only checks that the
                            // file can be opened.
                            reader_0.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are created, but only one task is ever submitted to this pool.
                ScheduledExecutorService sess_0 = Executors.newScheduledThreadPool(2);
                sess_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread. SystemClock.sleep ignores
                        // interrupts rather than throwing InterruptedException.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown still lets the queued sleep finish, then the pool's threads exit;
                // without it the core threads would stay alive after each click.
                sess_0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale runs alongside the earlier fade because it animates different properties.
                // The new 712 ms duration applies to this animation only, and 0.38446867 is
                // absolute, so later clicks keep that size.
                btn0.animate().scaleX(0.38446867F).scaleY(0.38446867F).setDuration(712).start();
            }
        });

        final View btn1 = findViewById(R.id.eecrgubbnzyccdbatnno);
        btn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File dbFile_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 means the first getWritableDatabase on a database with no stored
                // version runs onCreate. Later opens find version 1 stored, so neither onCreate
                // nor onUpgrade runs again.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1_8) {
                        // The schema statement comes from a format template with exactly one
                        // argument filled in, and runs only when the database is first created.
                        db_1_8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1_8, int oldVer_1_8, int newVer_1_8) {
                        // no-op
                    }
                };
                // Opens or creates the database on the calling thread, here the UI thread. If it
                // throws, the try below is never entered and the helper is not closed.
                SQLiteDatabase db_1_8 = dbHelper_1.getWritableDatabase();
                try {
                    // The String[] is passed as the Object[] bind arguments, supplying exactly two
                    // values for the statement's placeholders.
                    db_1_8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection and then the helper even if the insert
                    // throws, so every click opens and releases its own connection.
                    db_1_8.close();
                    dbHelper_1.close();
                }
                // Starts only after the insert has finished, because the database work above
                // blocks the UI thread.
                btn1.animate().alpha(0.1181103F).setDuration(743).start();
                final Intent intent_1 = new Intent();
                // An explicit intent naming a class in this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the lines below still run.
                startActivity(intent_1);
                Math.max(517, 27);
                String.valueOf(517);
            }
        });

        final View btn2 = findViewById(R.id.vjpwkjldsmhhoytcqqh);
        btn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent if_2 = new Intent();
                // Unlike the previous button, the launch here is requested before the database
                // work, which still runs on the UI thread before the new screen shows.
                if_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(if_2);
                // Translation is measured in pixels from the layout position and is absolute. The
                // first click moves the button to (148, 131); later clicks leave it there.
                btn2.animate().translationX(148F).translationY(131F).setDuration(264).start();

                // A single-thread pool for one short sleep, shut down right away so its thread
                // ends after the task.
                ScheduledExecutorService sess_2 = Executors.newScheduledThreadPool(1);
                sess_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                sess_2.shutdown();

                // Same open, insert and close cycle as the previous handler, with its own helper
                // so nothing is shared between clicks.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_2_8) {
                        db_2_8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_2_8, int oldVer_2_8, int newVer_2_8) {
                        // no-op
                    }
                };
                SQLiteDatabase db_2_8 = dbHelper_2.getWritableDatabase();
                try {
                    db_2_8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2_8.close();
                    dbHelper_2.close();
                }
            }
        });

        final View btn3 = findViewById(R.id.riflwsmfyzgooshkt);
        btn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread 446 ms later. By
                // then the 273 ms fade below has ended, and setting visibility leaves the alpha at
                // 0.3507328.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(0);
                    }
                }, 446);

                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested before the animations; they still start because the new screen
                // appears only after this handler returns.
                startActivity(intent_3);
                ScheduledExecutorService sess_3 = Executors.newScheduledThreadPool(4);
                sess_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                sess_3.shutdown();
                // Alpha and rotation animate different properties, so both run together, over 273
                // ms and 106 ms.
                btn3.animate().alpha(0.3507328F).setDuration(273).start();
                Math.max(15, 600);
                String.valueOf(15);
                // Rotation is absolute, so repeated clicks keep the button at 63 degrees instead
                // of adding to it.
                btn3.animate().rotation(63F).setDuration(106).start();
            }
        });

        final View btn4 = findViewById(R.id.nyydsywiggtzikhbkzmdp);
        btn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The decoded value is used only as the class name of the activity launched next.
                final String cond_4 = StringDecoder.decode("", "");
                final Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), cond_4);
                startActivity(intent_4);
                final String bf_action_4 = StringDecoder.decode("", "");
                bf_action_4.substring(4);
                bf_action_4.replace('t', 'w');
                File filesDir_4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_4 = null;
                try {
                    // FileWriter(File) creates the file or truncates it (it does not append), so
                    // each click replaces the whole content.
                    writer_4 = new FileWriter(filesDir_4);
                    writer_4.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The writer stays null when the constructor failed; the check skips close in
                    // that case.
                    if (writer_4 != null) {
                        try {
                            // Closing flushes the buffered characters. The finally reaches it even
                            // when write throws.
                            writer_4.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                btn4.animate().scaleX(0.8102714F).scaleY(0.8102714F).setDuration(684).start();
                // First of two independent database cycles in this handler; each opens and fully
                // closes its database before the next step.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_4_8) {
                        db_4_8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_4_8, int oldVer_4_8, int newVer_4_8) {
                        // no-op
                    }
                };
                SQLiteDatabase db_4_8 = dbHelper_4.getWritableDatabase();
                try {
                    db_4_8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4_8.close();
                    dbHelper_4.close();
                }
                final String vol_4 = StringDecoder.decode("", "");
                vol_4.substring(3);
                vol_4.replace('t', 'h');
                // Second file write in the same click, with the same create-or-truncate and
                // close-in-finally handling as the first.
                File filesDir_4_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_4_2 = null;
                try {
                    writer_4_2 = new FileWriter(filesDir_4_2);
                    writer_4_2.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer_4_2 != null) {
                        try {
                            writer_4_2.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
                // Its own helper and database name; the onCreate rule of version 1 applies to each
                // database on its own.
                SQLiteOpenHelper dbHelper_4_2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_4_28) {
                        db_4_28.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_4_28, int oldVer_4_28, int newVer_4_28) {
                        // no-op
                    }
                };
                SQLiteDatabase db_4_28 = dbHelper_4_2.getWritableDatabase();
                try {
                    db_4_28.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4_28.close();
                    dbHelper_4_2.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent_4_2 = new Intent();
                intent_4_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. Both activities are started, and the one
                // started later ends up on top of the back stack.
                startActivity(intent_4_2);
            }
        });

        final View btn5 = findViewById(R.id.yqqnhfmufagkmxygilut);
        btn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Together with the next fade, this shows that a new animation on the same
                // property cancels the running one.
                btn5.animate().alpha(0.083046734F).setDuration(151).start();
                final Intent if_5 = new Intent();
                if_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(if_5);
                // This alpha animation replaces the 0.083046734 fade started just above, so the
                // button moves from its current alpha toward 0.32464933 over 431 ms and rests
                // there.
                btn5.animate().alpha(0.32464933F).setDuration(431).start();
                final String fDate_5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent endIntent_5 = new Intent();
                endIntent_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click; the later intent's activity sits above the earlier
                // one.
                startActivity(endIntent_5);
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_5_8) {
                        db_5_8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_5_8, int oldVer_5_8, int newVer_5_8) {
                        // no-op
                    }
                };
                SQLiteDatabase db_5_8 = dbHelper_5.getWritableDatabase();
                try {
                    db_5_8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_5_8.close();
                    dbHelper_5.close();
                }
                // Runs after the first database cycle, with the same existence check and immediate
                // close as the first button.
                File filesDir_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_5 = null;
                try {
                    if (filesDir_5.exists()) {
                        reader_5 = new FileReader(filesDir_5);
                    }
                    if (reader_5 != null) {
                        try {
                            reader_5.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // A second database cycle with its own helper; an exception in either cycle ends
                // the handler before the steps after it.
                SQLiteOpenHelper dbHelper_5_2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_5_28) {
                        db_5_28.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_5_28, int oldVer_5_28, int newVer_5_28) {
                        // no-op
                    }
                };
                SQLiteDatabase db_5_28 = dbHelper_5_2.getWritableDatabase();
                try {
                    db_5_28.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_5_28.close();
                    dbHelper_5_2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btn6 = findViewById(R.id.flpfdibovtouhahizvouvw);
        btn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three database cycles run one after another, each closed before the next opens.
                // A failure in one skips everything after it.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_6_8) {
                        db_6_8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_6_8, int oldVer_6_8, int newVer_6_8) {
                        // no-op
                    }
                };
                SQLiteDatabase db_6_8 = dbHelper_6.getWritableDatabase();
                try {
                    db_6_8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_6_8.close();
                    dbHelper_6.close();
                }
                // Started between the database cycles; its sleep runs on a pool thread and does
                // not delay the next cycle.
                ScheduledExecutorService sess_6 = Executors.newScheduledThreadPool(1);
                sess_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sess_6.shutdown();
                // Independent helper; on a fresh install its onCreate runs on the first click
                // only, and later clicks only insert.
                SQLiteOpenHelper dbHelper_6_2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_6_28) {
                        db_6_28.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_6_28, int oldVer_6_28, int newVer_6_28) {
                        // no-op
                    }
                };
                SQLiteDatabase db_6_28 = dbHelper_6_2.getWritableDatabase();
                try {
                    db_6_28.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_6_28.close();
                    dbHelper_6_2.close();
                }
                // The fade is queued here, but its frames are drawn only once the UI thread is
                // free, which is after the third database cycle finishes.
                btn6.animate().alpha(0.15166223F).setDuration(805).start();
                // Third cycle, with the same version-1 rule and close-in-finally order as the two
                // before.
                SQLiteOpenHelper dbHelper_6_3 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_6_38) {
                        db_6_38.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_6_38, int oldVer_6_38, int newVer_6_38) {
                        // no-op
                    }
                };
                SQLiteDatabase db_6_38 = dbHelper_6_3.getWritableDatabase();
                try {
                    db_6_38.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_6_38.close();
                    dbHelper_6_3.close();
                }
                Math.max(91, 104);
                String.valueOf(91);
            }
        });

        // Runs after all seven listeners are attached, so it cannot affect how they are wired.
        setupSpinner();
        // Eighteen fields are assigned one by one, each from its own decode call.
        final TextBundle bundle = new TextBundle();
        bundle.alpha = StringDecoder.decode("", "");
        bundle.beta = StringDecoder.decode("", "");
        bundle.gamma = StringDecoder.decode("", "");
        bundle.delta = StringDecoder.decode("", "");
        bundle.epsilon = StringDecoder.decode("", "");
        bundle.zeta = StringDecoder.decode("", "");
        bundle.eta = StringDecoder.decode("", "");
        bundle.theta = StringDecoder.decode("", "");
        bundle.iota = StringDecoder.decode("", "");
        bundle.kappa = StringDecoder.decode("", "");
        bundle.lambda = StringDecoder.decode("", "");
        bundle.mu = StringDecoder.decode("", "");
        bundle.nu = StringDecoder.decode("", "");
        bundle.xi = StringDecoder.decode("", "");
        bundle.omicron = StringDecoder.decode("", "");
        bundle.pi = StringDecoder.decode("", "");
        bundle.rho = StringDecoder.decode("", "");
        bundle.sigma = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.skattmodamzbcbxvqfsrs), Toast.LENGTH_SHORT).show();
    }
}
