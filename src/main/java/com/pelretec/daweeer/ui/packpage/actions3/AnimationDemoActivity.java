/*
 * Sets up a screen of nine clickable views. Each view's click handler runs a fixed sequence of
 * steps on the main thread: launching activities in this package by class name, opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement, deleting or opening files
 * in the app's private files directory, posting delayed visibility changes, and starting
 * ViewPropertyAnimator animations on the clicked view. The click handlers take every class name,
 * database name, SQL text, file name and argument from StringDecoder.decode at the moment of use.
 * The handlers share no state beyond the activity and the view each one captures. After wiring the
 * listeners, onCreate fills a SettingsHolder3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import settings.SettingsHolder3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Screen whose buttons each run a fixed sequence of activity launches, database writes,
 * file checks and view animations.
 */
public class AnimationDemoActivity extends Activity {


    /**
     * Creates a detached layout and marks it visible and enabled.
     */
    public void prepareLayout() {

        // The layout takes this activity as its context and is never added to a parent here, so
        // these two settings stay on this local object alone.
        View targetView = new LinearLayout(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(true);

    }


    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so all listeners and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lhljujnqdyokxrjcsmz);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scalingView = findViewById(R.id.lspyxqfeiggfrjikagactaijb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component made of this app's own package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // The database is opened lazily by getWritableDatabase, not here. Because the
                // version is fixed at 1, onCreate runs only when the file has no schema version
                // yet, and onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template and the second fills it;
                        // String.format throws MissingFormatArgumentException if the template has
                        // more specifiers than the one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file, which may trigger the onCreate above; this
                // disk work happens synchronously on the UI thread, because onClick runs there.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with a bind array replaces each ? in the decoded statement with one of
                // the two decoded strings; the statement must return no rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // startActivity returns at once, so both launches are queued from one click and
                // the second activity ends up above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // A separate helper with its own decoded name; if the name matches the first one,
                // the file already exists and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The file is resolved inside getFilesDir(). Deletion happens only if the file
                // exists, and a false result from delete leaves the file in place without raising
                // anything.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'z');

                // Scale values are absolute, not cumulative, so repeated clicks keep the view at
                // 1.442346 times its size. start() returns at once, and the 21 ms animation runs
                // on later frames, after the database work below finishes.
                scalingView.animate().scaleX(1.442346f).scaleY(1.442346f).setDuration(21).start();
                // A third helper follows the same open, execute and close pattern, so one click on
                // this view runs three separate database statements.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        // This view's handler launches an activity, deletes a file, writes to a database, and then
        // schedules background and delayed work.
        final View delayedView = findViewById(R.id.lhfpedvqttbcxkxzuysj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                int firstMax = Math.max(894, 41);
                String.valueOf(firstMax);
                // Uses the same exists-then-delete check as the scaling handler; no error is
                // raised if the file is missing.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Binding the Handler to the main looper makes the delayed runnable touch the view
                // on the UI thread. It runs 393 ms later even if the activity has finished by
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 393);

                int secondMax = Math.max(859, 305);
                String.valueOf(secondMax);
                // execute (not schedule) runs the task right away on the single pool thread.
                // shutdown lets that 75 ms sleep finish and then ends the thread without blocking
                // onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Three activity launches are interleaved with file checks and a database write. The
        // launches stack in call order, so the third ends up on top.
        final View readerView = findViewById(R.id.thfgfoxmswlfcrywi);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is removed before the second launch, so the order of these two steps
                // decides whether anything started next can still find it.
                File fileToDelete = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other handlers; getWritableDatabase below creates the
                // decoded database on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // The reader is created only if the file exists and is closed right away, so
                // nothing is read. The exists check stops the FileReader constructor from throwing
                // FileNotFoundException for a plain missing file.
                File firstFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try, so a failure to close is printed rather than
                    // escaping from finally and hiding an earlier exception.
                    try {
                        if (firstReader != null) {
                            firstReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(thirdIntent);

                // A second open-and-close check that follows the third launch, again without
                // reading any content.
                File secondFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler starts two background sleeps and two scale animations, with a database
        // write between them.
        final View shrinkView = findViewById(R.id.kwzovwudazacffakjkeilv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String firstText = StringDecoder.decode("", "");
                firstText.substring(1);
                firstText.replace('b', 'r');
                // The pool is created with two core threads, but execute submits only one task, so
                // one thread sleeps 93 ms. shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('k', 'u');
                // A separate pool of three core threads, again for a single 92 ms sleep. The two
                // pools run side by side, and neither delays the click handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();

                // Shrinks the view to about 7.2% of its size over 981 ms. The call returns
                // immediately, and the frames come only after this handler returns.
                shrinkView.animate().scaleX(0.072439075f).scaleY(0.072439075f).setDuration(981).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A new scale animation on the same properties cancels the one started above, so
                // the view animates from its current scale to about 31.6% over 814 ms and settles
                // at 0.31612933.
                shrinkView.animate().scaleX(0.31612933f).scaleY(0.31612933f).setDuration(814).start();

            }
        });

        final View fadeView = findViewById(R.id.aizzvbfwnxnweqrpvehqosay);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.118638635 over 362 ms. The view stays clickable at that alpha,
                // and repeat clicks target the same absolute alpha.
                fadeView.animate().alpha(0.118638635f).setDuration(362).start();

                // The file is deleted only if present, before the database write below.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler shows a toast, checks that a file can be opened, and then moves the view.
        final View toastView = findViewById(R.id.zergeyswpvswyybq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens and immediately closes the file when it exists; any open or close failure
                // is only printed.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is measured in pixels from the view's layout position. Repeat clicks
                // send it to the same point (97, 127) instead of moving it further.
                toastView.animate().translationX(97).translationY(127).setDuration(796).start();

            }
        });

        // This handler chains several animations on one view, with a database write and an
        // activity launch between them.
        final View movingView = findViewById(R.id.uivcsekqhnqrnivcbnkyxcjx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (182, 63) over 720 ms. Rotation is a different property, so
                // the rotation started below runs alongside this move.
                movingView.animate().translationX(182).translationY(63).setDuration(720).start();

                Handler firstHandler = new Handler(Looper.getMainLooper());
                // Sets the view visible 334 ms after the click; a second post at 723 ms does the
                // same later.
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 334);
                // Rotates to an absolute 353 degrees over 455 ms. Starting from zero this is
                // almost a full turn, and repeat clicks leave it there.
                movingView.animate().rotation(353).setDuration(455).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting translation again cancels the earlier move to (182, 63), so the view
                // heads from wherever it is to (2, 54) over 782 ms.
                movingView.animate().translationX(2).translationY(54).setDuration(782).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                // Two core threads, one submitted task that sleeps 12 ms; shutdown then allows the
                // pool to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // Runs 723 ms after the click, after the first delayed post, with the same effect.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 723);
            }
        });

        // This handler schedules a visibility change, checks a file, writes to a database, fades
        // the view, and launches an activity.
        final View revealView = findViewById(R.id.bjggpmlffdyunpzrh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // At 951 ms this runs well after the 229 ms fade below has ended, so it only
                // changes visibility, not alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 951);
                // Opens the file only to confirm it can be opened, then closes it in finally.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha 0.7501507 over 229 ms. The value is absolute, so it raises alpha
                // again if another animation had lowered it.
                revealView.animate().alpha(0.7501507f).setDuration(229).start();
                // The launch comes last, after the database write has finished and its connection
                // is closed.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

            }
        });

        // This handler runs a move and a scale on the same view, with a database write between
        // them.
        final View slideView = findViewById(R.id.hefbkfqykdzdxtqjyvjhosa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (96, 70) over 528 ms. The scale started below uses other
                // properties, so both animations run together.
                slideView.animate().translationX(96).translationY(70).setDuration(528).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 18.4% in both axes over 438 ms. Combined with the move, the view
                // shrinks while it slides.
                slideView.animate().scaleX(0.18397844f).scaleY(0.18397844f).setDuration(438).start();

            }
        });

        // Called after all listeners are attached; it does not touch the inflated layout.
        prepareLayout();

        // The holder's four fields are set in order, first to fourth, each from its own decode
        // call.
        SettingsHolder3 settings = new SettingsHolder3();
        String firstValue = StringDecoder.decode("", "");
        settings.first = firstValue;
        String secondValue = StringDecoder.decode("", "");
        settings.second = secondValue;
        String thirdValue = StringDecoder.decode("", "");
        settings.third = thirdValue;
        String fourthValue = StringDecoder.decode("", "");
        settings.fourth = fourthValue;
        // The toast text comes from a string resource, not from the decoder, and shows each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.ltaofculiqnxdjbrpnmzc),
                Toast.LENGTH_SHORT).show();
    }


}
