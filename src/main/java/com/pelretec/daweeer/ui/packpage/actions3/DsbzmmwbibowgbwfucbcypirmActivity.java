/*
 * Sets up a screen from a layout and gives eight of its views click listeners, each running its
 * own fixed sequence of steps on the main thread. Depending on the listener, those steps start
 * activities of this package by class name, show toasts, animate the clicked view, create, open,
 * write or delete files in the app's private files directory, open a SQLite database and run one
 * bound statement, and hand short sleep tasks to throwaway executors. The listeners share no
 * fields; they meet only through the files and databases whose names come from
 * StringDecoder.decode. After wiring the listeners, onCreate calls resetCheckBox, assigns six
 * fields of a new ConfigData and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import config.ConfigData;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

public class DsbzmmwbibowgbwfucbcypirmActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders the time in the device's default time zone; the string is not returned or stored.
     */
    public void logDate(){
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Creates a new CheckBox with this activity as its context and sets it visible and enabled. It
     * is not added to any view group here, so the layout on screen does not change. It then calls
     * logDate.
     */
    public void resetCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logDate();
    }

    /**
     * Every step after setContentView depends on it having run first: each findViewById below
     * returns null for an id that is not in this layout, and the following setOnClickListener
     * would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbzmmwbibowgbwfucbcypirm);

        findViewById(R.id.gnzdgaqzjjfvxwhyasiketoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared, and the exception leaves onClick uncaught.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before the second
                // intent is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity only queues the launch and returns at once, so both activities are
                // started after this handler returns, with the second one on top of the first. The
                // file check below also runs before either new activity's onCreate.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // File.delete reports failure through its boolean result, which is ignored, so a
                // file that cannot be removed is left in place without any error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View startView = findViewById(R.id.yzerlqryeqmlqog);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // v is the view that was clicked, the one this listener is attached to, so the
                // animation moves that button itself. alpha sets an absolute target, 0.08 over 138
                // ms, so a second click leaves the view at that opacity.
                final View startView = v;
                startView.animate().alpha(0.08002871f)
                        .setDuration(138)
                        .start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opening the FileReader can throw FileNotFoundException, a subclass of
                // IOException, if the file disappears after the exists check; that case is printed
                // and the handler goes on. The reader is closed in finally without any reads.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // execute starts the sleep on the pool's worker thread at once. shutdown accepts
                // no new tasks but lets the queued one finish, and it does not block, so the main
                // thread never waits the 9 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, and that exception would end this handler before the
                // database step.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'u');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();

                // Date.getTime and System.currentTimeMillis read the same clock in milliseconds
                // since the epoch, so curTime and ts hold nearly the same instant, one as a
                // decimal string and one as a long.
                String curTime = String.valueOf(new Date().getTime());

                final long ts = System.currentTimeMillis();

                // The helper uses the activity as its context, a decoded database name, the
                // default cursor factory and schema version 1. onCreate runs only when
                // getWritableDatabase finds no database file under that name, so the creation
                // statement runs once per install and later clicks only open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first, which
                        // acts as the format pattern, before the result is run as SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the database file synchronously on the main
                // thread. execSQL binds the two decoded strings to the statement's placeholders in
                // order; it does not return rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, but the exception itself still propagates out of onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View goView = findViewById(R.id.ifceyklmdntjxgzmk);
        goView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View goView = v;
                // Math.max(919, 401) evaluates to 919.
                int result = Math.max(919, 401);
                String text = String.valueOf(919);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces its contents with the decoded text rather than appending. An
                // IOException is printed and the writer is closed in finally if it was opened.
                FileWriter fw = null;

                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation is an absolute angle, so the first click turns the view to 197 degrees
                // over 993 ms and later clicks leave it there.
                goView.animate().rotation(197f)
                        .setDuration(993)
                        .start();

                String curTime = String.valueOf(new Date().getTime());

                final long ts = System.currentTimeMillis();

                // This helper and the write that follows run after startActivity has returned but
                // before the started activity is created, because the launch is only processed
                // once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The second writer truncates and rewrites its file the same way as the first; if
                // both decoded names are the same file, only this second write remains.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View mView = findViewById(R.id.cccecgzbacwoardjeastpwcxe);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with two core threads, but only one task is submitted, so
                // only one worker thread is started for the 22 ms sleep before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor3.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents, so unlike the substring(2)
                // call above it cannot throw for short text. replace returns a new string and
                // leaves text unchanged.
                text.substring(0);
                text.replace('r', 'c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;

                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final View mView = v;
                // translationX and translationY move the view to absolute offsets of 101 and 55
                // pixels from its layout position over 140 ms, so repeated clicks do not push it
                // further.
                mView.animate().translationX(101f).translationY(55f)
                        .setDuration(140)
                        .start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file2);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This executor follows the same pattern as the one above: one 96 ms sleep off the
                // main thread, and shutdown returns at once.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor4.shutdown();

                // A new animate() call cancels only running animations of the same properties, so
                // this 533 ms rotation to 165 degrees starts while the translation is still
                // running, and the two overlap.
                mView.animate().rotation(165f)
                        .setDuration(533)
                        .start();
            }
        });

        View fView = findViewById(R.id.eelapafigeymlkzxlwftbquys);
        fView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own worker thread while the database work below goes on at
                // once on the main thread; the two do not wait for each other.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View gView = findViewById(R.id.pjyesszoguhumumifsxy);
        gView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the three helpers in this handler is opened, used and closed before the
                // next is built, so at most one of their connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final View gView = v;
                // As in the first listener, this toast is shown immediately, since the handler is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String curTime = String.valueOf(new Date().getTime());

                final long ts = System.currentTimeMillis();

                // The file is removed between the first and second database steps, so the
                // statements that follow run after the deletion.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper2.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The third helper repeats the open, execute and close pattern. Its execSQL runs
                // after startActivity returned, still before the started activity appears.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }

                // scaleX and scaleY are absolute factors, so the view grows to about 1.4 times its
                // size over 978 ms and stays that size on later clicks.
                gView.animate().scaleX(1.4007323f)
								.scaleY(1.4007323f)
								.setDuration(978)
								.start();

            }
        });

        View hView = findViewById(R.id.wyumumlvqgathmlsvgkuu);
        hView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View hView = v;
                // This translation to offsets of 61 and 109 over 341 ms runs while the rest of the
                // handler continues, because ViewPropertyAnimator only schedules frames and
                // returns.
                hView.animate().translationX(61f)
                        .translationY(109f)
                        .setDuration(341)
                        .start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This handler alternates three database steps with three activity launches. All
                // the database work finishes inside the click, and the three activities are
                // started afterwards in the order they were requested, with the last one on top.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // Math.max(463, 874) evaluates to 874, while text holds "463", the smaller value.
                int result2 = Math.max(463, 874);
                String text = String.valueOf(463);
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The scale animation lasts 830 ms and runs alongside the translation started
                // above if that one is still going, because the two change different properties.
                hView.animate().scaleX(1.2258652f)
                        .scaleY(1.2258652f)
                        .setDuration(830)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper3.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper3.close();
                }

            }
        });

        View iView = findViewById(R.id.ajixspvqzmlxonsqkayrqx);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database statement finishes before either activity is launched, so the
                // started activities see the row changes this statement made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsbzmmwbibowgbwfucbcypirmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final View iView = v;
                // The alpha target of about 0.93 is absolute, so the view fades slightly once and
                // stays at that opacity.
                iView.animate().alpha(0.9303362f)
                        .setDuration(814)
                        .start();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // These steps run once per onCreate, after every listener is attached and before any click
        // can be handled.
        resetCheckBox();
        // Six fields of a new ConfigData are assigned decoded strings; the object is not stored
        // after onCreate returns.
        ConfigData configOne = new ConfigData();
        configOne.firstValue = StringDecoder.decode("", "");
        configOne.secondValue = StringDecoder.decode("", "");
        configOne.thirdValue = StringDecoder.decode("", "");
        configOne.fourthValue = StringDecoder.decode("", "");
        configOne.fifthValue = StringDecoder.decode("", "");
        configOne.sixthValue = StringDecoder.decode("", "");
        // getString looks the text up in the current locale's resources, and the toast is queued
        // while the activity is still being created, so it appears once the screen is shown.
        Toast.makeText(this,getString(R.string.zrslqjppulntofml),
                Toast.LENGTH_SHORT).show();
    }

}
