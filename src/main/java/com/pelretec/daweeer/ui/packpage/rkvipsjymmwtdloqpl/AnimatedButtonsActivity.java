/*
 * An activity that binds click listeners to about twenty views in its layout and then, at the end
 * of onCreate, builds grid views and shows a toast. Each listener runs on the main thread and
 * mixes view property animations, explicit starts of other activities in the same package,
 * short-lived SQLite helpers that open a database, run one statement with two bound arguments and
 * close it, and checks, reads, writes or deletes of files in the app's private files directory.
 * Some listeners also show toasts, post delayed visibility updates, or hand a brief sleep to a
 * throwaway executor. The class has no fields, so the handlers share no memory with each other.
 * Any link between them is only through files and databases on disk whose names come from
 * StringDecoder. onCreate must set the content view before any lookup, because every listener is
 * attached to a view found in that layout.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Per-view state lives in final locals that the anonymous listeners capture. A listener therefore
 * always animates the same view it was registered on.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Reads the clock and then delegates to showGrid. The only caller in this class is
     * refreshGrid, which runs once from onCreate.
     */
    public void logTimeAndShowGrid() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        showGrid();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it visible and enabled. Each
     * call produces a new instance, so repeated calls never reuse a grid.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Creates one GridView here and a second one through logTimeAndShowGrid and showGrid. One call
     * therefore yields two separate GridView instances, both configured the same way.
     */
    public void refreshGrid() {
        GridView existingGrid = new GridView(this);
        existingGrid.setVisibility(View.VISIBLE);
        existingGrid.setEnabled(true);

        logTimeAndShowGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, so it must stay the first step.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_pvdspuaogyhmtsqsuurvocmci);

        // Declared final so the click listener and the delayed Runnable inside it can capture the
        // same view reference.
        final View button = findViewById(R.id.gjaqvnnezanhvuwpeytbjgwxb);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on every click, with version 1 and a null cursor
                // factory, which gives the default cursors. Nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet. The creation statement is produced by String.format from a decoded
                        // template and a decoded argument. Editing it later changes nothing for a
                        // database that already exists on the device.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The framework calls onUpgrade only when the stored version is lower than the
                    // requested one. The helper always asks for version 1, so an existing file
                    // opens without any schema step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate on first use. If opening
                // fails, the SQLiteException is thrown before the try block, so there is no handle
                // to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // statement's placeholders. It returns no rows, so it only suits statements
                    // that change data or schema.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. Any SQLException still propagates out of onClick after the cleanup.
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'g');
                // getFilesDir points at the app's private internal storage, so the file is
                // resolved inside that directory under the decoded name.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check keeps FileReader away from a missing file. If the file
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException and the outer catch handles it.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);

                        try {
                        } finally {
                            try {
                                // Close errors are caught here on their own. They are printed
                                // without reaching the outer catch, and the handler goes on.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Open failures are only printed. The click handler continues to the
                    // animations and database writes that follow.
                    e.printStackTrace();
                }

                // The Runnable is queued on the main looper and runs 627 ms after posting. The
                // translation that starts right after this lasts 515 ms, so the visibility update
                // lands about 112 ms after that movement ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured button to VISIBLE from the main thread, because the
                        // Runnable is queued on the main looper.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 627);

                // Apply animation for translation
                button.animate()
                        .translationX(93)
                        .translationY(18)
                        .setDuration(515)
                        .start();

                // A second decoded string is read here. The SQLite steps that follow do not depend
                // on it.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('a', 'c');

                // A second independent helper follows the same open, execute and close pattern. It
                // opens only after the first one has been closed, so the two handles never overlap
                // in time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the database and run this helper's own onCreate, if this
                // decoded name points to a file that does not exist yet.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Closes the second handle in finally, in the same order as before: the
                    // database first, then the helper.
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(429, 70);
                String.valueOf(429);

                // Scaling touches different properties from the earlier translation, so both
                // animations run side by side. Equal factors of 1.5489922 on both axes keep the
                // aspect ratio. The values are absolute, so a second click leaves the size
                // unchanged.
                button.animate()
                        .scaleX(1.5489922f)
                        .scaleY(1.5489922f)
                        .setDuration(889)
                        .start();
            }
        });

        // Not declared final because only this registration uses it. The listener body never
        // refers back to the view.
        View insertView = findViewById(R.id.wlnmfmfeuawuhdchdrzh);
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same per-click helper pattern as the first listener. Each tap constructs, opens
                // and closes its own instance, so no connection stays open between taps.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The handle is opened just before the try so the finally block below can always
                // close it.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Releases the database and helper after the statement, including when the
                    // statement throws.
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(414, 8);
                String.valueOf(414);
            }
        });

        // Final because the listener animates this same view and posts a delayed Runnable that
        // touches it.
        final View rotatingView = findViewById(R.id.jykypwqvhucecdjklskmzeg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle of 166 degrees, reached over 830 ms. Clicking
                // again does not add more rotation once the view is at 166.
                rotatingView.animate()
                        .rotation(166)
                        .setDuration(830)
                        .start();

                // The same exists-then-open pattern as the first listener. Here it runs before an
                // activity launch rather than before an animation.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // Any FileNotFoundException from this constructor falls to the catch block
                        // below.
                        FileReader reader = new FileReader(file);

                        try {
                        } finally {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // setClassName with the app's own package name makes this an explicit intent. The
                // target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once. The new activity comes to the front only after
                // this handler finishes, so the file, executor and animation steps below still
                // run.
                startActivity(intent);

                // A second file is checked the same way. Its name comes from its own decoded
                // string.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        // Opening can fail even after exists succeeds. The resulting IOException
                        // goes to the catch block below.
                        FileReader secondReader = new FileReader(secondFile);

                        try {
                        } finally {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool has two threads but gets only one task. execute moves the 98 ms sleep
                // off the main thread, so the click is not blocked.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the sleep already
                // submitted finish. It does not wait, so the handler carries on at once.
                scheduler.shutdown();

                // FileWriter creates the file if needed and truncates an existing one. Each click
                // therefore replaces the whole content with the decoded string.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block skips close when the FileWriter constructor
                // itself threw.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written characters to disk. A failure here is
                            // printed rather than passed up.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This 82 ms fade and the 440 ms fade below both target alpha. The later request
                // decides the end state, so the view settles at 0.21970528.
                rotatingView.animate()
                        .alpha(0.71633494f)
                        .setDuration(82)
                        .start();

                // Fires 700 ms after posting. That is after both fades, which end within 440 ms,
                // so the view's alpha is already final when visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE); // Show the view
                    }
                }, 700); // Delay in milliseconds before showing the view

                rotatingView.animate()
                        .alpha(0.21970528f)
                        .setDuration(440)
                        .start();

                Math.max(591, 893);

                String.valueOf(591);

            }
        });

        // Final because the delayed Runnable and every animation in the listener refer to it.
        final View rotatableView = findViewById(R.id.meujvyindyrcvpfzeaadqg);
        rotatableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fourth copy of the helper pattern, opened and closed within this click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database on first access and runs this helper's onCreate if the file
                // is new.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Closes the database and then the helper. The Handler and animations below
                    // run only if the statement did not throw.
                    db4.close();
                    dbHelper4.close();
                }

                // The 693 ms delay outlasts every animation this handler starts: 182, 255, 517 and
                // 265 ms. The visibility update therefore runs after all of them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatableView.setVisibility(View.VISIBLE); // Show the view
                    }
                }, 693); // Delay in milliseconds before showing the view

                Math.max(645, 321);

                String.valueOf(645);

                // Animate rotation on click
                rotatableView.animate()
                        .rotation(312)
                        .setDuration(182)
                        .start();

                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // at once in that case. The toast is shown right away, not queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale animation
                rotatableView.animate()
                        .scaleX(1.7457731f)
                        .scaleY(1.7457731f)
                        .setDuration(255)
                        .start();

                // A second helper inside the same click, opened only after dbHelper4 was closed
                // above.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, bind and close sequence as dbHelper4, with its own decoded name
                // and statement.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Releases the fifth handle before the second translation and the second toast
                    // are requested.
                    db5.close();
                    dbHelper5.close();
                }

                // Translation animation
                rotatableView.animate()
                        .translationX(111)
                        .translationY(66)
                        .setDuration(517)
                        .start();

                // The translation requests on either side of this toast target the same
                // properties. The later one, x 0 and y 195 over 265 ms, decides where the view
                // ends.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation animation
                rotatableView.animate()
                        .translationX(0)
                        .translationY(195)
                        .setDuration(265)
                        .start();
            }
        });

        // Not final because the listener body never refers to this view. It deletes a file and
        // then goes on to other work.
        View deleteView = findViewById(R.id.bhkrpjhgdpdxhppqsrgcop);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'g');

                // The file is resolved in private storage under a decoded name.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is called only when the file exists, so a second click with no file left
                // goes straight to the activity launch.
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent to a class in this package, started before the database step.
                // The launch happens even if the database write later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(318, 142);

                String.valueOf(318);

                // Sixth helper, the last step of this handler. Its close in finally is the
                // handler's final action.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database opens, or is created, only after the activity launch has been
                // requested.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // Final so the animations inside the listener can reach it.
        final View movingView = findViewById(R.id.ujqjwuobstgbhdyk);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The 97 ms sleep runs on a pool thread. The following string, toast and animation
                // steps do not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'v');

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation animation to update position on screen
                movingView.animate()
                        .translationX(1)
                        .translationY(125)
                        .setDuration(530)
                        .start();

                // Started between the translation and the scale animation. The new activity
                // appears only after this handler returns, so both animations are still requested
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // A 1.4741149 scale over 739 ms, running alongside the 530 ms translation to (1,
                // 125). They touch different properties, so neither cancels the other.
                movingView.animate()
                        .scaleX(1.4741149f)
                        .scaleY(1.4741149f)
                        .setDuration(739)
                        .start();

                // Seventh helper, the closing step of this handler.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening fails, the exception escapes after the earlier animations and the
                // activity launch have already been requested.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        // The view is looked up inline because the listener never needs it again. The handler only
        // schedules a sleep and reads the clock.
        findViewById(R.id.iycxlotsborpqsnphys).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A single-thread pool for one 72 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Builds a File object only. A java.io.File constructor touches no disk, so this click
        // does no file I/O.
        findViewById(R.id.ysrjxyhqhwxsqgqxbe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(671, 203);

                String.valueOf(671);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two activity launches and two database writes, in the order launch, write, file check,
        // launch, write.
        findViewById(R.id.emuthjyjndcnvdag).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing the File does no I/O, as in the previous handler.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Eighth helper, opened after the first launch was requested.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened right after the first launch is requested, so that activity is not yet on
                // screen while the write runs.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The exists-then-open check sits between the two database writes.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);

                        try {
                        } finally {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The variable is reused but given a new Intent, so the first launch request is
                // not changed after it was passed to startActivity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Ninth helper, run after the second launch request.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is the last database step in this handler, so its close in finally ends the
                // click.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        // Final because the rotation at the end of the listener is applied to this same view.
        final View launcherView = findViewById(R.id.tatwtfyiltnrexdlcyg);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(585, 677);

                String.valueOf(585);

                // The first of two explicit launches. Both return at once, and the second one ends
                // up on top of the first.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(firstIntent);

                // A one-thread pool for a 53 ms sleep. The handler does not wait for it before the
                // second launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('f', 'd');

                // Started after the first, so its activity is placed above the first one on the
                // task's back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);

                // Rotates to an absolute 359 degrees in 195 ms, one degree short of a full turn.
                // Repeated clicks leave the angle at 359.
                launcherView.animate()
                        .rotation(359)
                        .setDuration(195)
                        .start();
            }
        });

        // Final because the fade at the end of the listener uses it.
        final View fadingView = findViewById(R.id.yogccmllocptaoqkdlwywana);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the database write, so the launch request stands even if the
                // write later fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Tenth helper, following the same open, execute and close pattern.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database on first use of this name and runs this helper's onCreate
                // for it.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Two threads for one 47 ms sleep. shutdown right after lets the sleep finish
                // while the handler goes on to the fade.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();

                // Fades to an absolute alpha of 0.6388294 over 314 ms. Clicking again has no
                // further effect once that value is reached.
                fadingView.animate()
                        .alpha(0.6388294f)
                        .setDuration(314)
                        .start();
            }
        });

        // Final because both the rotation and the fade in the listener target it.
        final View rotateFadeView = findViewById(R.id.zwzcsaijmvsmntlxvgiyipezc);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotate the view
                rotateFadeView.animate()
                        .rotation(104)
                        .setDuration(619)
                        .start();

                // Creates a File reference without touching the disk, between two animations on
                // different properties.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha animation
                rotateFadeView.animate()
                        .alpha(0.73997337f)
                        .setDuration(785)
                        .start();
            }
        });

        // Final because the rotation inside the listener targets it.
        final View toastView = findViewById(R.id.vypryncjbacunkjbnn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation animation
                toastView.animate()
                        .rotation(149)
                        .setDuration(126)
                        .start();

                // Runs immediately since the click is already on the UI thread. The toast appears
                // while the 126 ms rotation to 149 degrees is in progress.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Effectively final, which lets the anonymous listener use it without the final keyword.
        View scalingView = findViewById(R.id.ghcxfhlckxqafcf);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale animation
                scalingView.animate()
                        .scaleX(1.491456f)
                        .scaleY(1.491456f)
                        .setDuration(970)
                        .start();

                // The first of two launches. The second one, further down, ends up in front.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(firstIntent);

                // Eleventh helper, run between the two launches.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The handle is opened after the first launch request and before the second.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Requested after the database write has completed and the handle has been closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'b');

                // Both scale requests target scaleX and scaleY. This later one, 1.3035381 over 813
                // ms, decides the final size, not the earlier 1.491456.
                scalingView.animate()
                        .scaleX(1.3035381f)
                        .scaleY(1.3035381f)
                        .setDuration(813)
                        .start();
            }
        });

        // Final because the scale at the start of the listener targets it.
        final View shrinkingView = findViewById(R.id.wasvdoskzenienxpniatvlfbe);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apply scale animation on click
                shrinkingView.animate()
                        .scaleX(0.9908184f)
                        .scaleY(0.9908184f)
                        .setDuration(826)
                        .start();

                // The first of three launches. Each returns at once, so the third one ends on top
                // of the back stack.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(firstIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                // A four-thread pool for a single 87 ms sleep. Only one thread is used before
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'i');

                // The third launch, requested after the string step. Its activity is placed above
                // the two started earlier.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(thirdIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second executor for a 55 ms sleep. It is independent of the first and is also
                // shut down without waiting.
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(2);
                scheduler_2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler_2.shutdown();
            }
        });

        // Final because the short scale in the listener targets it.
        final View quickScaleView = findViewById(R.id.udtujailarsqrljutlqupd);
        quickScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The 88 ms sleep runs on a pool thread, so the scale below starts without waiting
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();

                // A 19 ms duration is about one frame at 60 Hz, where a frame is roughly 16.7 ms.
                // The shrink to 0.7570274 is close to an instant jump.
                quickScaleView.animate()
                        .scaleX(0.7570274f)
                        .scaleY(0.7570274f)
                        .setDuration(19)
                        .start();

                // Launched after the scale animation has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        // Final because the translation and rotation in the listener target it.
        final View translatingView = findViewById(R.id.iakfaxpacqwnjdboupdxspyv);
        translatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first of four executors, each running a single short sleep. None of them
                // blocks the main thread, and none is awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // Moves to an absolute offset of (154, 180) pixels over 808 ms. This runs
                // alongside the later 950 ms rotation, since they touch different properties.
                translatingView.animate()
                        .translationX(154)
                        .translationY(180)
                        .setDuration(808)
                        .start();

                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(3);
                scheduler_2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduler_2.shutdown();

                // Deletes the file only if it exists, so a missing file just skips to the next
                // executor.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(1);
                scheduler_3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler_3.shutdown();

                // Rotates to an absolute 118 degrees over 950 ms, the longest animation in this
                // handler.
                translatingView.animate()
                        .rotation(118)
                        .setDuration(950)
                        .start();

                // The last executor. Like the others, it is shut down right after its 36 ms sleep
                // is submitted.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);
                scheduler_1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler_1.shutdown();
            }
        });

        // Final because the rotation at the start of the listener targets it.
        final View rotateInsertView = findViewById(R.id.nkucvghalkakpcqlplsb);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotate the view
                rotateInsertView.animate()
                        .rotation(318)
                        .setDuration(384)
                        .start();

                // A four-thread pool for one 14 ms sleep. It runs off the main thread before the
                // database step.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();

                // The same helper pattern as elsewhere, run after the rotation and the background
                // sleep have started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening fails, the rotation has already been requested, but the exception
                // leaves onClick before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final because the delayed Runnable sets this view's visibility.
        final View launchInsertView = findViewById(R.id.vxuwjwjzsaddxtyn);
        launchInsertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first of three launches, each followed by its own database write. The third
                // activity ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Helper for the first write. It is closed before the second launch is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);

                // Helper for the second write. It is a separate instance from the first, so its
                // onCreate runs only if its own decoded name points to a new file.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Posted 218 ms ahead. It runs only after this handler returns, because the main
                // thread is busy with the rest of the click until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchInsertView.setVisibility(View.VISIBLE); // Show the view
                    }
                }, 218); // Delay in milliseconds before showing the view
                // The third launch, requested before the last database write.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(thirdIntent);

                // Helper for the third and final write in this handler.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the last handle. Its close in finally is the end of this click.
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        // Runs after every listener is registered. It builds grid views, as traced in refreshGrid,
        // logTimeAndShowGrid and showGrid.
        refreshGrid();
        // A local StringRecord whose four public fields are filled from decoded strings. It is not
        // stored in this class.
        StringRecord config = new StringRecord();

        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // Shown every time onCreate runs, which includes each recreation of the activity, for
        // example after a screen rotation.
        Toast.makeText(this, getString(R.string.ynjggwgsihbokij), Toast.LENGTH_SHORT).show();
    }

}
