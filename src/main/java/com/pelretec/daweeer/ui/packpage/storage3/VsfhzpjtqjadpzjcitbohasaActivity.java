/*
 * Builds a screen from a layout resource and puts a click listener on each of fourteen views. Each
 * listener runs its steps in source order on the main thread. The steps mix view animations,
 * explicit launches of other activities in this app, and short writes, deletes and
 * existence-checked opens of files in the app's private files directory. Every database step
 * builds a fresh SQLiteOpenHelper at version 1, opens it writable, runs one statement with two
 * bound arguments and closes it again in a finally block. The class has no fields, so between
 * clicks the only state that carries over is what lands in files, databases and view properties.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import text.StringDecoder;

import model3.StringQuad;

/**
 * Everything this activity does is set up in onCreate. Later behaviour comes only from the
 * listeners registered there, and each listener reaches the view it animates through a final local
 * that it captures.
 */
public class VsfhzpjtqjadpzjcitbohasaActivity extends Activity {

    /**
     * Creates a RelativeLayout tied to this activity and sets its flags. This layout is never
     * added to a parent or to the content view, so the screen the user sees does not change.
     * setEnabled(false) applies only to this detached instance. Called once at the end of
     * onCreate.
     */
    public void resetLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; the framework throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view they return null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sfhzpjtqjadpzjcitbohasa);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked through.
        final View moveView = (View) findViewById(R.id.pvyybupdeunnocaspr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool whose single task only sleeps 94 ms on its worker thread.
                // Calling shutdown() right away lets that task finish without waiting for it, so
                // the click thread moves on at once and the animation is not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                // translationX and translationY set absolute pixel offsets from the layout
                // position; they do not add to the current offset. The first click moves the view
                // to (81, 161) over 163 ms. Later clicks animate toward that same target, so once
                // the view is there nothing visibly moves.
                moveView.animate()
                        .translationX(81)
                        .translationY(161)
                        .setDuration(163)
                        .start();

                // Version 1 with no cursor factory. getWritableDatabase creates the file and calls
                // onCreate only when the database does not exist yet. On an existing version-1
                // database, neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, with the second decoded
                        // string as the only format argument to the first. It runs once for the
                        // life of the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens on the click thread, which is the main thread, so this disk
                // work blocks the UI until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Uses execSQL with a bind-argument array, so the two decoded strings fill the
                    // statement's placeholders in order instead of being spliced into the SQL
                    // text. execSQL returns nothing, so no result is read back.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even if the statement throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                Math.max(691, 54);
                String.valueOf(691);

                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent helper with the same open, run and close cycle. It starts
                // only after the first database has been closed, so the two handles are never open
                // at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // The order is: delete a file, run a database statement, rewrite a file, start a sleeper,
        // then run a second statement.
        findViewById(R.id.bapnuzdjmrspvqqskcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's private internal storage, so this path is not shared
                // with other apps.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    // The exists() check skips the delete when there is nothing to remove. A false
                    // return from delete() is ignored, so a file that cannot be removed does not
                    // stop the rest of the handler.
                    oldFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, and writes
                    // in the platform default charset. An IOException while opening or writing is
                    // printed, and the handler continues.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor throws, and the null check skips
                    // close in that case. A failure during close is only printed.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // The pool has two core threads, but only one task is submitted, so only one
                // worker starts and it sleeps 65 ms. The click thread is not held up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View shrinkView = (View) findViewById(R.id.tfcfdxevimynsaldzy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the file before the first activity launch and deletes a file after it.
                // All of these steps finish before any launched activity is shown, because the
                // main thread stays busy until the handler returns.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // returns at once. A class name that is not declared as an activity makes the call
                // throw ActivityNotFoundException, which ends this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Scales around the view's pivot, which is its centre by default. A 200-pixel-wide
                // view is drawn about 183 pixels wide (200 × 0.9169667 ≈ 183.4) after 164 ms. The
                // value is absolute, so further clicks do not shrink it more.
                shrinkView.animate()
                        .scaleX(0.9169667f)
                        .scaleY(0.9169667f)
                        .setDuration(164)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch happens in the same click. With default launch flags, both
                // activities are started back to back and the second ends up above the first in
                // the task.
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.ulpzrkygdgugtqtjbjfsdekyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes before the database step. If the launch throws, the
                // statement below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View spinView = (View) findViewById(R.id.qwrvuypxpyadpah);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes first, so its row is written before the activity launch
                // and the file delete that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation is an absolute angle in degrees about the pivot. The first click turns
                // the view to 298° over 265 ms; after that, later clicks show no motion.
                spinView.animate()
                        .rotation(298)
                        .setDuration(265)
                        .start();

                Reader reader = null;
                try {
                    // Opens the file only when it exists, then closes it straight away without
                    // reading. A file that exists but cannot be opened raises
                    // FileNotFoundException, which is an IOException; it is printed and reader
                    // stays null.
                    File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }

                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View turnView = (View) findViewById(R.id.tucnsohzltxgifhusebsxkyb);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Reader reader = null;
                try {
                    // Same exists-then-open-and-close check, done before the animation, so a slow
                    // open delays the start of the rotation.
                    File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }

                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Animates from the current angle to 174°. From 0° the view sweeps 174° in 679 ms;
                // if it is already at 174°, nothing moves.
                turnView.animate()
                        .rotation(174)
                        .setDuration(679)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.pmphlsmrptzalwuomrbjjrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activity launches with a database statement and a sleeper in between. The
                // second launch runs only if the database step did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // One task in a two-thread pool: a single worker sleeps 33 ms while the click
                // thread carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. On the main thread that exception goes uncaught
                // and ends the process, after both launches have already been requested. For the
                // text "abcde", the result would be "e". Strings are immutable, so text keeps its
                // value after both calls.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 'c');
            }
        });

        final View shiftView = (View) findViewById(R.id.fgjqnabhjmjezhjuzlnoqbl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for any length, including
                // zero.
                text.substring(0);
                text.replace('v', 'x');

                // Translation is absolute: the view moves to (67, 73) pixels from its layout
                // position over 352 ms.
                shiftView.animate()
                        .translationX(67)
                        .translationY(73)
                        .setDuration(352)
                        .start();

                // Posts to the main looper, which this click is already running on. The runnable
                // therefore runs no sooner than 5 ms later and only after this handler, including
                // the database work below, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 5);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String secondText = StringDecoder.decode("", "");
                // substring(3) throws when the text has fewer than three characters. That would
                // skip the second database step and the sleeper that follow.
                secondText.substring(3);
                secondText.replace('w', 'l');

                // Building a File only creates a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs after the first database is closed, with its own helper and its own close
                // in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Sleeper started last, so the 84 ms pause on its worker overlaps nothing in this
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View growView = (View) findViewById(R.id.otbhtzqecojxpwngecrynl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales by 1.7435176 on both axes about the pivot. A 100-pixel view grows to
                // about 174 pixels (100 × 1.7435176 ≈ 174.4) over 211 ms.
                growView.animate()
                        .scaleX(1.7435176f)
                        .scaleY(1.7435176f)
                        .setDuration(211)
                        .start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    // The write happens before both database steps. An IOException here is printed
                    // and does not prevent them.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Handler handler = new Handler(Looper.getMainLooper());
                // The 676 ms delay is longer than the 211 ms grow animation. In any case the
                // runnable waits until this handler and the second database step have finished on
                // the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 676);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 's');
            }
        });

        final View fadeView = (View) findViewById(R.id.acbmuchtbgwgmhcznaomcial);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both animate() calls in this click go to the same view. Starting the second
                // alpha animation cancels the first, because a ViewPropertyAnimator replaces a
                // running animation of the same property. The visible result is a 334 ms fade from
                // roughly the starting alpha to 0.8127937, never reaching 0.0417. The sleeper
                // between them runs on another thread and gives no pause.
                fadeView.animate()
                        .alpha(0.041716635f)
                        .setDuration(230)
                        .start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();

                fadeView.animate()
                        .alpha(0.8127937f)
                        .setDuration(334)
                        .start();

                // The first launch comes before the file check and the database step, and the
                // second launch comes after them. Both are requested before either activity is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Reader reader = null;
                try {
                    // Opened only when present and closed immediately, so the file's contents
                    // never reach this handler.
                    File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }

                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View dimView = (View) findViewById(R.id.zzagmmebcuutchmdoeglwyn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is three threads, but only one task is submitted; the 51 ms sleep runs
                // off the click thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha is absolute: a fully opaque view dims to about 43% opacity in 202 ms and
                // stays there. Further clicks aim at the same value.
                dimView.animate()
                        .alpha(0.4316553f)
                        .setDuration(202)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(469, 345);
                String.valueOf(469);
            }
        });

        findViewById(R.id.hjecourfyeuqaxnvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Reader reader = null;
                try {
                    // The existence-checked open and close happens before the launch, so a missing
                    // file changes nothing here.
                    File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }

                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) throws for text shorter than four characters. Because it runs
                // before the sleeper is created, an exception there means no executor is started.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'q');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.dmekafygbkkvofwyloyumdqaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three activity launches are interleaved with three database steps. All three
                // launches are queued before any of them is shown, because the handler holds the
                // main thread until its last line. With default flags they stack above this
                // activity in launch order.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A separate pool from the first, each with one sleeping task. The 3 ms and 55 ms
                // sleeps run on different workers and may overlap.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondScheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The third helper follows the same cycle. Its database may be one the earlier
                // helpers already created, in which case onCreate is skipped.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VsfhzpjtqjadpzjcitbohasaActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View revealView = (View) findViewById(R.id.pijwxdmiiettzqogwdhg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 968 ms later on the main looper. The view is held by this runnable until
                // then, even if the activity finishes in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 968);

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is checked with exists(), and its result is ignored. Clicking again
                // when the file is already gone does nothing here.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Called only after every listener has been registered. It does not touch the inflated
        // views.
        resetLayout();
        // The four fields are assigned directly, and the object lives in a local. Nothing outside
        // onCreate gets a reference to it from this method.
        StringQuad quad = new StringQuad();
        quad.first = StringDecoder.decode("", "");
        quad.second = StringDecoder.decode("", "");
        quad.third = StringDecoder.decode("", "");
        quad.fourth = StringDecoder.decode("", "");
        // Runs on every creation of the activity, including re-creation after a configuration
        // change such as rotation, so the toast can appear more than once per visit.
        Toast.makeText(this, getString(R.string.bxogqhfrlagqiuy), Toast.LENGTH_SHORT).show();
    }
}
