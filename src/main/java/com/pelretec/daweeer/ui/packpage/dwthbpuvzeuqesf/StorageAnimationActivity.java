/*
 * Builds an Android screen whose ten buttons each run a fixed mix of work on the main thread. The
 * work includes launching activities by class name inside this app's package, opening or writing
 * files under getFilesDir(), opening a SQLite database through a version-1 SQLiteOpenHelper to run
 * one bound statement, showing toasts and starting view animations. Almost every string passed to
 * these calls comes from StringDecoder.decode. onCreate inflates the layout, looks up each button
 * and registers its listener, then runs the initDatePicker helper chain and fills a
 * SettingsHolder2. No fields are kept, so each click that touches storage opens and closes its own
 * reader, writer or database.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import strings.StringDecoder;

/**
 * Extends the plain framework Activity, which supplies runOnUiThread, getFilesDir, getPackageName
 * and startActivity to every listener below.
 */
public class StorageAnimationActivity extends Activity {

    /**
     * Creates a DatePicker tied to this activity's context and then starts a fixed chain:
     * calculateSquare calls logTime, which calls calculateRoot, which calls callActivity3, so one
     * call here runs all four in that order.
     */
    public void initDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        calculateSquare();
    }

    public void logTime() {
        // Date.toString formats the current instant in the default time zone, in the "EEE MMM dd
        // HH:mm:ss zzz yyyy" pattern.
        java.util.Date date = new java.util.Date(System.currentTimeMillis());
        String formatted = date.toString();
        calculateRoot();
    }

    public void calculateRoot() {
        long number = 264L;
        // Worked number: Math.sqrt(264) is about 16.248, and squaring it gives 264.0 up to
        // floating-point rounding.
        double square = Math.pow(Math.sqrt(number), 2);
        callActivity3();
    }

    public void calculateSquare() {
        long number = 33L;
        // Worked number: Math.sqrt(33) is about 5.7446, and squaring it gives 33.0 up to
        // floating-point rounding.
        double square = Math.pow(Math.sqrt(number), 2);
        logTime();
    }

    public void callActivity3() {
        // substring(0) keeps the whole decoded text, and toUpperCase uses the default locale; this
        // is the last step of the chain started by initDatePicker.
        String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other activity setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.layout_gvujrnljiaxtgwwnagktx);
        // findViewById returns null when the id is missing from this layout, and
        // setOnClickListener would then throw a NullPointerException. The anonymous listener can
        // use launchButton only because the local is effectively final.
        View launchButton = findViewById(R.id.dxaoaapnbgfovlyxchnv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared, which ends the
                // rest of this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String originalString = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and that would skip the second launch below.
                originalString.substring(3);
                originalString.replace('h', 'i');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row push two activities, with the second one ending on top.
                startActivity(intent1);
                // Constructing a File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute offsets from the layout position, so a second
                // click sets the same 5 and 187 pixel offsets rather than moving the view further.
                launchButton.animate().translationX(5).translationY(187).setDuration(117).start();
                // Math.max returns 713 here.
                Math.max(287, 713);
                String.valueOf(287);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View readFileButton = findViewById(R.id.tgkghzcohpcvnyydmthbd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking exists() first means a missing file simply leaves the reader null
                    // instead of raising FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A null reader means the file was missing, so the handler returns and the
                    // close below only ever sees an open reader.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        View scaleButton = findViewById(R.id.bxuedhhqgvwmeotjnxhebvjie);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text has no characters, which would skip
                // the animations and the launch below.
                String substring = input.substring(1);
                String replaced = input.replace('a', 'u');
                // Scales the view to about 60% around its centre over 722 ms.
                scaleButton.animate().scaleX(0.60348666f).scaleY(0.60348666f).setDuration(722).start();
                {
                    // The 75 ms sleep runs on the pool's single worker thread, so this click
                    // handler does not wait for it.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    // shutdown lets the already submitted task finish and then stops the thread;
                    // it does not block the main thread.
                    executor.shutdown();
                }
                // This translation starts at once on the same animator and runs alongside the
                // scale, because the two touch different properties.
                scaleButton.animate().translationX(167).translationY(192).setDuration(528).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View timestampButton = findViewById(R.id.scrivpuilbszjxkujlfoe);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values read the same wall-clock millisecond counter; no file is opened
                // here.
                String temp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        View rotateButton = findViewById(R.id.qipzzidtavzkrctzjl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open and close as the read button, but the handler does not return
                // early, so the animation always follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close the reader only if the file could be opened
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation(90) sets an absolute angle, so later clicks leave the view at 90
                // degrees.
                rotateButton.animate().rotation(90).setDuration(228).start();
                // The posted task runs on the main looper after 247 ms, which is later than the
                // 228 ms rotation, so it runs after the rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后的操作
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 247);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeFileButton = findViewById(R.id.askcxmyazorfhiguekvsvle);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 3.8% of its size over 884 ms.
                writeFileButton.animate().scaleX(0.038320065f).scaleY(0.038320065f).setDuration(884).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, then writes
                    // the decoded text in the default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor failed; otherwise finally
                    // closes it even after a failed write.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version 1, onCreate runs only when the database file is first created, and
                // the empty onUpgrade is never reached because every helper in this class passes
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and throws SQLiteException on
                // failure; nothing catches it, so the launch and animation below would be skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement must contain exactly two ? placeholders to match the two bind
                    // arguments; execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when the statement throws.
                    db.close(); // 关闭数据库连接
                    helper.close(); // 关闭数据库助手
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This translation starts while the launched activity is coming up.
                writeFileButton.animate().translationX(19).translationY(1).setDuration(150).start();
            }
        });

        View databaseButton = findViewById(R.id.cqidavsjcyadkjbbrbqwy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens the first database through its own helper, runs one statement and closes it
            // before the file check.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db.close(); // 关闭数据库连接
                helper.close(); // 关闭数据库助手
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closes the reader only when the earlier open succeeded.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A fresh helper reopens a database by its decoded name; whether it is the same file
            // as the first depends on that name.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close(); // 关闭数据库连接
                helper2.close(); // 关闭数据库助手
            }
            // On the main thread this toast is shown at once, before the final launch.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        });

        View toastButton = findViewById(R.id.mahcswflizdepwositbrfa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max returns 29 here.
                Math.max(26, 29);
                String.valueOf(26);
                // The database work sits between the two toasts, so a database exception would
                // stop the second toast from being shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close(); // 关闭数据库连接
                    helper.close(); // 关闭数据库助手
                }
                Math.max(221, 290);
                String.valueOf(221);
                // Toasts queue, so this one appears after the first has finished its short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.ifjdnetzhuwyrhaqs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens, writes and closes the first database right after the launch call, on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close(); // 关闭数据库连接
                    helper.close(); // 关闭数据库助手
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(997, 408);
                String.valueOf(997);
                {
                    // The pool is sized for four threads but gets one task, so only one worker
                    // starts; it sleeps 99 ms off the main thread.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                }
                // Second helper cycle with the same version-1 create and bound statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); // 关闭数据库连接
                    helper2.close(); // 关闭数据库助手
                }
                {
                    // Three-thread pool with one task: a single worker sleeps 25 ms, and shutdown
                    // does not wait for it.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                }
                // Translation and the later alpha change use different properties on the same
                // animator, so both run at once.
                fadeButton.animate().translationX(148).translationY(128).setDuration(395).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Sets opacity to about 62% over 245 ms; later clicks keep the same value.
                fadeButton.animate().alpha(0.6240871f).setDuration(245).start();
            }
        });

        View enlargeButton = findViewById(R.id.kkthdwbnydoacxwgysvxexzf);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and closed before the pool and the animation, so a
                // SQLiteException here ends the click early.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.close(); // 关闭数据库连接
                    helper.close(); // 关闭数据库助手
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {

                    // A single-thread pool sleeps 45 ms off the main thread and is shut down right
                    // away.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();

                }

                String temp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Grows the view to about 145% around its centre over 955 ms; the scale is
                // absolute, so repeated clicks keep the same size.
                enlargeButton.animate().scaleX(1.4487994f).scaleY(1.4487994f).setDuration(955).start();

            }
        });

        // Runs after every listener is registered, so the chain from initDatePicker to
        // callActivity3 finishes before onCreate returns.
        initDatePicker();
        // The seven SettingsHolder2 fields are filled in order from decoded text.
        SettingsHolder2 helper = new SettingsHolder2();
        helper.first = StringDecoder.decode("", "");
        helper.second = StringDecoder.decode("", "");
        helper.third = StringDecoder.decode("", "");
        helper.fourth = StringDecoder.decode("", "");
        helper.fifth = StringDecoder.decode("", "");
        helper.sixth = StringDecoder.decode("", "");
        helper.seventh = StringDecoder.decode("", "");
        // This startup toast reads its text from a string resource instead of the decoder.
        Toast.makeText(this, getString(R.string.ynaqgljdbspiduokcdy), Toast.LENGTH_SHORT).show();
    }


}
