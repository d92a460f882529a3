/*
 * Builds a screen from a layout resource and attaches click listeners to twelve of its views, each
 * running a fixed, synchronous sequence on the main thread. The steps mix starting activities of
 * this app's own package by class name, creating SQLite databases and executing a bound statement
 * in them, writing, opening or deleting files under the app's files directory, scheduling short
 * sleeps on single-use executors, animating the clicked view and showing toasts. Every database
 * name, file name, SQL text and activity class name comes from StringDecoder. The listeners share
 * state only through those databases and files. onCreate also calls roundTripSquare, fills a
 * SettingsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

import text.StringDecoder;

/**
 * A plain Activity with no fields. All behaviour is set up in onCreate, and the listeners it
 * installs capture their own view references as effectively final locals.
 */
public class AdvActivity extends Activity {

    // Squares the square root of 815; the result is discarded.
    public void roundTripSquare() {
        Math.pow(Math.sqrt(815), 2.0);
    }

    /**
     * Runs once per activity instance. It inflates the layout, installs one listener per view in a
     * fixed order, then does its own work and returns; nothing in it waits on the listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to run, or it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; before the layout is set those lookups return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_neztzjnjuslmiqituvzawcadv);
        View firstView = findViewById(R.id.iajdwamigulbpqnjuvvdfi);
        // Each click repeats the whole sequence, so it runs again on every tap and earlier files
        // or rows are not cleared first.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper queues the Runnable to run on the UI thread
                // after 83 ms, which is after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 83L);
                // An explicit intent: setClassName with getPackageName limits the target to an
                // activity in this same app. If no such class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                // Version 1 with a null cursor factory. The helper only holds the name; no file is
                // touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The second decoded
                        // string is substituted into the first as the format pattern, and the
                        // result is executed as one SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1 it is never called unless a database
                    // with the same name already exists at a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate above first if
                // needed. Any failure there propagates out of the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array is bound to the statement's placeholders in order, so the
                    // statement must contain exactly two bind markers.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool. execute hands the sleep to a pool thread, so the UI thread
                // does not block for the 88 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(88L);
                    }
                });
                // Stops new submissions but lets the already queued sleep finish, after which the
                // pool thread ends; the handler does not wait for it.
                service.shutdown();
                File file = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content. If this constructor throws, writer stays null.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the FileWriter constructor failed and writer was never
                    // assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent2);
                Math.max(612, 388);
                String.valueOf(612);
                // Deletes the file only if it exists at this moment. File.delete reports failure
                // through its return value, not an exception.
                File testExists = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testExists.exists()) {
                    testExists.delete();
                }
                // Rotation is 11 - 12 + 22 = 21 degrees and the duration is 141 - 10 = 131 ms; the
                // animation runs after the handler returns.
                firstView.animate().rotation(11 * 1 - 12 * 1 + 22).setDuration(141 / 1 - 10).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent4);
            }
        });
        // Opens and writes through two separate helpers, each with its own open-execute-close
        // cycle, then starts two activities.
        View view1 = findViewById(R.id.eaawndyksjidrkntba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 178 px right and 5 px down from its laid-out position over 375
                // ms. These are absolute translations, so repeated clicks do not accumulate.
                view1.animate().translationX(178.0F).translationY(5.0F).setDuration(375L).start();
                // A separate helper instance. If it names the same database as the one above,
                // onCreate does not run again, because the file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Four core threads for one task; only one thread is needed to run the 97 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path object and creates nothing on disk.
                new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                File file = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A file removed between the
                    // check and the open raises FileNotFoundException, an IOException, which the
                    // catch below logs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when it was opened; no characters are read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent2);
                Math.max(614, 902);
                String.valueOf(614);
            }
        });
        View view2 = findViewById(R.id.wokovrpyuqjeznxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer arithmetic gives 6 * 2 / 3 = 12 / 3 = 4 core threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(6 * 2 / 3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 13.5 percent of its size on both axes over 92 ms.
                view2.animate().scaleX(0.13513267F).scaleY(0.13513267F).setDuration(92L).start();
                File file2 = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(file2);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so Activity.runOnUiThread runs this
                // Runnable immediately instead of posting it.
                AdvActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AdvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view3 = findViewById(R.id.zpifahrzbolqafqxpdh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion happens before the database step, so a later write to the same name
                // by another listener starts from an empty file.
                final File deleteFile = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        // The sleep is 95 - 98 + 100 = 97 ms on the pool thread.
                        SystemClock.sleep(95 - 98 + 100);
                    }
                });
                service.shutdown();
                // This scale-up and the alpha animation below target different properties, so both
                // run on the same ViewPropertyAnimator at once with their own durations.
                view3.animate().scaleX(1.5885769F).scaleY(1.5885769F).setDuration(918L).start();
                // Queued for 31 ms later on the main looper, well before the 918 ms scale
                // animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 31L);
                String dynamicValue = StringDecoder.decode("", "");
                // Requires the decoded string to be at least 3 characters long; a shorter one
                // throws StringIndexOutOfBoundsException and ends the handler.
                dynamicValue.substring(3);
                dynamicValue.replace('w', 'd');
                // Duration is 335 - 224 - 25 + 19 = 105 ms. Only this alpha animation gets that
                // duration; the running scale animation keeps its 918 ms.
                view3.animate().alpha(0.62723243F).setDuration(335 - 224 - 25 + 19).start();
                new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
            }
        });
        View view4 = findViewById(R.id.hlmpevcvzlewreyewr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts first, so it still runs even if a later startActivity
                // call throws.
                view4.animate().scaleX(1.5861531F).scaleY(1.5861531F).setDuration(527L).start();
                File file = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String dynamicValue = StringDecoder.decode("", "");
                dynamicValue.substring(1);
                dynamicValue.replace('w', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                AdvActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AdvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second toast is queued by the system and appears after the first one's short
                // display time, not on top of it.
                AdvActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AdvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts one activity, deletes a file, starts a second activity, then fades the view to
        // about 65 percent opacity over 135 ms.
        View view5 = findViewById(R.id.mtbbrpziygtrtrljcbcgztzg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                final File deleteFile = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent2);
                view5.animate().alpha(0.64926815F).setDuration(135L).start();
                Math.max(596, 890);
                String.valueOf(596);
            }
        });
        // Starts two activities with no database or file write between them; the File built below
        // touches nothing on disk.
        View view6 = findViewById(R.id.oogqxdcviarqrjvmfprbuk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dynamicValue = StringDecoder.decode("", "");
                // Requires at least 4 characters in the decoded string, or substring throws before
                // any activity is started.
                dynamicValue.substring(4);
                dynamicValue.replace('h', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                Math.max(199, 180);
                String.valueOf(199);
                new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent2);
            }
        });
        // Shows a toast, fades the view, performs two database writes through separate helpers and
        // starts one activity in between.
        View view7 = findViewById(R.id.weelgvmxslutcabpeont);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AdvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view7.animate().alpha(0.111303985F).setDuration(187L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is -17 - 20 + 37 = 0 degrees, so over 67 ms this turns the view back to
                // its unrotated angle.
                view7.animate().rotation(-17 - 20 + 37).setDuration(67L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper. Its onCreate runs only if the database it names has not been
                // created by the helper above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Two alpha animations on the same view: starting the second on the same property cancels
        // the first, so the view ends at about 37 percent opacity after 345 ms rather than near 5
        // percent.
        View view8 = findViewById(R.id.sqtptkfaomvlwanapub);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().alpha(0.05392188F).setDuration(886L).start();
                final File testExists = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testExists.exists()) {
                    testExists.delete();
                }
                view8.animate().alpha(0.3693273F).setDuration(345L).start();
            }
        });
        // The delayed Runnable restores the view after the scale animation has had time to finish.
        View view9 = findViewById(R.id.flghiejkzqxcglki);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 945 ms later on the main looper. It cancels any running animation and
                // resets both scales to 1, undoing the shrink below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                        view9.animate().cancel();
                        view9.setScaleX(1F);
                        view9.setScaleY(1F);
                    }
                }, 945L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                // Shrinks the view to about 77 percent over 351 ms, which ends before the 945 ms
                // reset above fires.
                view9.animate().scaleX(0.76825833F).scaleY(0.76825833F).setDuration(351L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Requires a decoded string of at least 4 characters, then fades the view, starts an
        // activity, writes to a database and starts a second activity.
        View view10 = findViewById(R.id.yytbjdegyofgwrfrjpmnyz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dynamicValue1 = StringDecoder.decode("", "");
                dynamicValue1.substring(4);
                dynamicValue1.replace('m', 'a');
                view10.animate().alpha(0.49235123F).setDuration(153L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent2);
            }
        });
        // Writes to a database first, then replaces a file's content, and only then starts an
        // activity, so both writes are complete before it starts.
        View view11 = findViewById(R.id.vmdljhjqrrzlhafrvpr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(AdvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AdvActivity.this.startActivity(intent);
                view11.animate().alpha(0.9628438F).setDuration(238L).start();
            }
        });
        // Called after every listener is installed; it has no effect on the views.
        roundTripSquare();
        // Fills the fifteen fields of a new SettingsHolder, each from its own decoded string.
        SettingsHolder config = new SettingsHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // Text comes from a string resource, not from StringDecoder. It is shown each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.avnzaeatouykahnkugvxkz), Toast.LENGTH_SHORT).show();
    }
}
