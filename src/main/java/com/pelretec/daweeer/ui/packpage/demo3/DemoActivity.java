/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are launching other activities of this package by class name, running SQL through
 * short-lived SQLiteOpenHelper instances, writing or opening files in the app's private files
 * directory, animating the tapped view, showing toasts and handing short sleeps to one-task thread
 * pools. All wiring happens in onCreate: it inflates the layout, attaches a listener to each view
 * found by id, runs the processThird call chain, fills an AppConfig and shows a toast. Every
 * database name, SQL text, file name, class name and toast text inside the click handlers comes
 * from StringDecoder.decode. The class has no fields, so each listener opens and closes its own
 * helpers, readers and writers within a single click.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Plain Activity with no instance state; everything it needs is either captured by the anonymous
 * listeners created in onCreate or rebuilt on every click.
 */
public class DemoActivity extends Activity {

    /**
     * Bottom of a three-level chain: processThird calls processSecond, which calls processFirst,
     * which calls readClock. Each level does its own arithmetic before delegating, so the
     * readClock call always comes last.
     */
    public void processFirst() {
        Math.pow(Math.sqrt(513), 2);
        readClock();
    }

    public void processSecond() {
        Math.pow(Math.sqrt(328), 2);
        processFirst();
    }

    public void processThird() {
        Math.pow(Math.sqrt(563), 2);
        processSecond();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    public void readClock() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    /**
     * The order here matters: setContentView must run before any findViewById, or every lookup
     * returns null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every view id looked up below; a missing id gives null and
        // crashes onCreate at its setOnClickListener call.
        setContentView(R.layout.layout_hianfamujpmxwtpnqixuim);

        // In the first listener, the SQL helper sequence runs twice around an activity launch,
        // followed by a file write, a background sleep and a second animation.
        View view0 = findViewById(R.id.auxjlzpcvkcdyvvkrqaa);
        // Anonymous classes can only read final locals (or effectively final ones), so the view is
        // copied into a final variable for the listener to animate.
        final View button = view0;
        // Runs on the UI thread, so the database opens and file writes below block the tap until
        // they finish.
        view0.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // A new helper is built on every click; version 1 with a null cursor factory means
                // the default factory is used and onUpgrade is only reached if a stored database
                // reports an older version.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    // Called by getWritableDatabase only when the database file does not exist
                    // yet, so this statement runs at most once per database file; later clicks
                    // skip straight to the try block.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                // Opens, or creates and runs onCreate for, the database synchronously; an
                // SQLiteException here escapes the click handler because only a finally follows.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders;
                    // passing more arguments than the statement has placeholders makes SQLite
                    // throw an IllegalArgumentException.
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }



                // Explicit intent: the component is this app's package plus a class name.
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent0 = new Intent();

                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // Scale target is absolute, not relative. The later 0.2714659f animation on the
                // same properties cancels this one when it starts, so the view ends at about 27%
                // size after 791 ms.
                button.animate().scaleX(1.7989874f).scaleY(1.7989874f).setDuration(100).start();


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Constructing the File only builds a path under getFilesDir(). The FileWriter
                // below creates the file or truncates an existing one.
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;

                try {
                    // Opening or writing can fail with IOException, which is only printed. The
                    // finally still closes the writer if the constructor succeeded; if it failed,
                    // fw2 stays null and nothing is closed.
                    fw2 = new FileWriter(file0);
                    fw2.write(StringDecoder.decode("",""));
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

                // The pool is sized 4 but only one task is submitted, so it starts one worker
                // thread; the sleep happens there and does not hold up the UI thread.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. It does not wait, so the click continues immediately.
                scheduledExecutor3.shutdown();


                // Replaces the 1.7989874f scale started above. Because both animations start in
                // the same click, the view visibly heads to 0.2714659f.
                button.animate().scaleX(0.2714659f).scaleY(0.2714659f).setDuration(791).start();
            }
        });















        // Second listener: a toast, then a launch. No view reference is captured because nothing
        // is animated.
        View view1 = findViewById(R.id.wmzrdwlqzamvxhuihqz);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is shown before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast stays on screen after the launch because toasts are shown by the
                // system, not by this activity's window.
                Intent intent0 = new Intent();

                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
            }
        });








        // Third listener: fade, background sleep, launch, then an open-and-close check on a
        // private file.
        View view2 = findViewById(R.id.korgigrprpzfecaj);
        final View button1 = view2;
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Alpha target is absolute, so repeated taps leave the view at about 44% opacity
                // rather than fading further.
                button1.animate().alpha(0.4436158f).setDuration(981).start();
                // Two-thread pool with a single 89 ms sleep task, shut down right after submission
                // so its thread ends once the sleep completes.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutor4.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Declared outside the try so the finally can see whether a reader was actually
                // opened.
                FileReader fr5 = null;
                try {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The existence check keeps a missing file from raising FileNotFoundException.
                    // A file that exists but cannot be opened still ends in the catch, since that
                    // exception is an IOException.
                    if (file2.exists()) {
                        fr5 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });











        // Fourth listener: rotation and scale run together, two file open checks surround a sleep,
        // then a launch, SQL work and a translation.
        View view3 = findViewById(R.id.dcannxfwimxmvwmow);
        final View button2 = view3;
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Rotation 24 over 372 ms and the scale below over 893 ms affect different
                // properties, so both run at once instead of one cancelling the other.
                button2.animate().rotation(24).setDuration(372).start();
                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Started after startActivity, but still in the same click, so the animation plays
                // while the next activity is being brought up.
                button2.animate().scaleX(0.8835077f).scaleY(0.8835077f).setDuration(893).start();

                FileReader fr7 = null;
                try {
                    File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file4.exists()) {
                        fr7 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs a single 41 ms sleep off the UI thread. Shutting down
                // right away keeps the pool from holding threads after that task.
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(3);
                scheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutor8.shutdown();

                // Same exists-then-open-then-close pattern as above, on its own File object. Each
                // reader is closed in its own finally, so a failure in one check does not skip the
                // other.
                FileReader fr9 = null;
                try {
                    File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file5.exists()) {
                        fr9 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Second launch in this click. Both activities are started, and the one launched
                // last normally ends up on top.
                Intent intent5 = new Intent();

                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                // Same helper pattern as the first listener. If the name matches a database that
                // was already created, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // The translation uses different properties from the rotation and scale started
                // earlier, so all three animations can be running together. The offsets are
                // absolute, so repeat taps do not move the view further.
                button2.animate().translationX(118f).translationY(165f).setDuration(151).start();
            }
        });







        // Fifth listener: rotation, background sleep, launch, file open check, arithmetic, then a
        // toast.
        View view4 = findViewById(R.id.glizhusthbdtnumukumyngxp);
        final View button3 = view4;
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // rotation(165) sets an absolute angle. The first tap turns the view to 165
                // degrees over 717 ms; later taps find it already there and show no movement.
                button3.animate().rotation(165).setDuration(717).start();
                ScheduledExecutorService scheduledExecutor11 = Executors.newScheduledThreadPool(4);
                scheduledExecutor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutor11.shutdown();
                Intent intent6 = new Intent();

                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // Reader reference starts null so the finally only closes a reader that was really
                // opened.
                FileReader fr12 = null;
                try {
                    File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file7.exists()) {
                        fr12 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr12 != null) {
                        try {
                            fr12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(815, 74) evaluates to 815.
                int left = 815;
                int right = 74;
                Math.max(left, right);

                int value = 815;

                String.valueOf(value);
                // Runs inline because this code is already on the UI thread, so the toast appears
                // during this click rather than after it.
                runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });








        // Sixth listener: shrink the view, launch an activity, then show a toast.
        View view5 = findViewById(R.id.fyihwehjseipwrrsndo);
        final View button4 = view5;
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Scaling both axes to 0.62539995f keeps the aspect ratio. The target is absolute,
                // so repeated taps leave the size unchanged.
                button4.animate().scaleX(0.62539995f).scaleY(0.62539995f).setDuration(316).start();


                Intent intent7 = new Intent();

                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // The toast is requested after startActivity but in the same synchronous run, so
                // it is queued while the new activity is still starting.
                runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });






        // Seventh listener: launch, overwrite a private file, string operations, then a
        // translation.
        View view6 = findViewById(R.id.dmpycimghfkpsln);
        final View button5 = view6;
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // The launch is queued first; the file write below still completes inside this
                // click on the UI thread.
                Intent intent8 = new Intent();

                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter fw11 = null;
                try {
                    // FileWriter with no append flag replaces any previous contents, so after a
                    // successful click the file holds exactly the decoded text.
                    fw11 = new FileWriter(file8);
                    fw11.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw11 != null) {
                        try {
                            fw11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The decoded text must be at least two characters long. For anything shorter,
                // substring(2) throws StringIndexOutOfBoundsException, and nothing here catches
                // it.
                String text = StringDecoder.decode("","");

                // Java strings are immutable: substring and replace return new strings and leave
                // text unchanged. For example, "jjx".substring(2) gives "x", and
                // "jjx".replace('j','q') gives "qqx".
                text.substring(2);
                text.replace('j', 'q');

                // Translation offsets are absolute positions relative to the layout spot (174,
                // 73), not steps added on each tap.
                button5.animate().translationX(174f).translationY(73f).setDuration(398).start();
            }
        });
        // Eighth listener: background sleep, SQL work, a delayed visibility post and a
        // translation.
        View view7 = findViewById(R.id.hjwwxoefminajtlub);
        final View button6 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor16 = Executors.newScheduledThreadPool(2);
                scheduledExecutor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutor16.shutdown();

                // Each click builds and closes its own helper. The try/finally below guarantees
                // both are closed even if the bound statement throws.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 303 ms after this click returns, not inside it.
                Handler postHnd18 = new Handler(Looper.getMainLooper());
                postHnd18.postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 303);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts right away, so the 627 ms translation is still running when the delayed
                // visibility post fires at about 303 ms.
                button6.animate().translationX(199f).translationY(57f).setDuration(627).start();
            }
        });















        // Ninth listener: two launches, two delayed visibility posts, a file open check, two SQL
        // sequences and a file write, all run in one tap.
        View view8 = findViewById(R.id.owcxfmtedxeehltfk);
        final View button7 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two explicit launches follow in this click; both are queued before any of the
                // later work runs.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent21);
                // Delay of 153 ms. The second post below uses 135 ms, so although it is queued
                // later it runs first, about 18 ms earlier.
                Handler postHnd22 = new Handler(Looper.getMainLooper());
                postHnd22.postDelayed(new Runnable() {
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 153);
                // The second launch is queued after the first, so its activity is started on top
                // of the one launched above.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent23);
                FileReader fr24 = null;
                try {
                    File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file10.exists()) {
                        fr24 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr24 != null) {
                        try {
                            fr24.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted after the file check but due sooner than the 153 ms post, because each
                // delay counts from its own postDelayed call.
                Handler postHnd25 = new Handler(Looper.getMainLooper());
                postHnd25.postDelayed(new Runnable() {
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 135);

                // The first of two separate helper sequences in this click. Each is opened, used
                // and closed before the next step begins.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }


                // Overwrites the named private file with the decoded text. Errors are printed and
                // the click continues to the next database step.
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw27 = null;
                try {
                    fw27 = new FileWriter(file11);
                    fw27.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw27 != null) {
                        try {
                            fw27.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second helper in this click. If its name matches the first one, the database
                // already exists, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
            }
        });





        // Tenth listener: translation, file write, SQL work, scale, background sleep, then more
        // SQL.
        View view9 = findViewById(R.id.vqowdnzllftjodbveizo);
        final View button8 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 188 ms translation and the later 883 ms scale use different properties, so
                // both animations can be running together.
                button8.animate().translationX(108f).translationY(178f).setDuration(188).start();
                FileWriter fw30 = null;
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));

                try {
                    fw30 = new FileWriter(file12);
                    fw30.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw30 != null) {
                        try {
                            fw30.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs synchronously after the file write, so a write failure is printed and the
                // database step still runs.
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                // Started after the first database step has finished, because that step blocks the
                // UI thread until it is done.
                button8.animate().scaleX(0.866238f).scaleY(0.866238f).setDuration(883).start();
                ScheduledExecutorService scheduledExecutor32 = Executors.newScheduledThreadPool(3);
                scheduledExecutor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutor32.shutdown();

                // The second helper runs after the pool is shut down. The 86 ms sleep may still be
                // running on its worker thread while this database work proceeds.
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
            }
        });

        // Eleventh listener: fade the view and run one SQL helper sequence.
        View view10 = findViewById(R.id.ffrkkfxtvnjhbvaznm);
        final View button9 = view10;
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creating a File object only builds a path; no file is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                button9.animate().alpha(0.400325f).setDuration(597).start();
                // An exception from getWritableDatabase leaves the click here, before the try, so
                // there is nothing to close in that case.
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
            }
        });
        // Called only after every listener has been attached, so the processThird chain runs once
        // per onCreate and never on a click.
        processThird();

        // A local AppConfig whose nineteen fields are filled in order from first to nineteenth; it
        // lives only within this onCreate call.
        AppConfig config = new AppConfig();

        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        config.sixteenth = StringDecoder.decode("","");
        config.seventeenth = StringDecoder.decode("","");
        config.eighteenth = StringDecoder.decode("","");
        config.nineteenth = StringDecoder.decode("","");

        // Shows a toast on every onCreate, including when the activity is recreated, using a
        // string resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.ovyrgkmodlaiocgymksvgc), Toast.LENGTH_SHORT).show();
    }
}
