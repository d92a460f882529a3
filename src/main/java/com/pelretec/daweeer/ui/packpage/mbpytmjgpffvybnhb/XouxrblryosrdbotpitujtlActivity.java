/*
 * Builds a screen whose tappable views each run a fixed chain of side effects when clicked. These
 * effects are writes to an SQLite database through a short-lived SQLiteOpenHelper, launches of
 * other activities in this app by class name, writes to or deletions of files in the app's private
 * files directory, view property animations, and brief sleeps on background thread pools. onCreate
 * inflates the layout, attaches one anonymous click listener per view id, then calls
 * warmUpPrimaryLabels, fills a local SettingsHolder and shows a toast. Every database name, SQL
 * text, file name, class name and message is fetched from StringDecoder.route at the moment it is
 * used, so nothing is carried from one click to the next. The class has no fields, so the handlers
 * share state only through the database and files on disk that those strings name.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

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

import app.model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity with no instance fields. Each listener captures only its own local view reference,
 * which is why those locals must stay effectively final for the anonymous classes to compile.
 */
public class XouxrblryosrdbotpitujtlActivity extends Activity {

    /**
     * Needs the string from StringDecoder.route to be at least 3 characters long, or substring(3)
     * throws StringIndexOutOfBoundsException. Because onCreate calls this after registering every
     * listener, such a throw would end onCreate before the SettingsHolder is filled and before the
     * closing toast is shown.
     */
    public void warmUpPrimaryLabels() {
        StringDecoder.route("", "").substring(3).toUpperCase();
        warmUpSecondaryLabels();
    }

    /**
     * substring(0) returns the whole string for any length, including zero, so this step can only
     * fail if route returns null.
     */
    public void warmUpSecondaryLabels() {
        StringDecoder.route("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouxrblryosrdbotpitujtl);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. Every
        // id used in this method must therefore exist in layout_ouxrblryosrdbotpitujtl.
        View scaleTranslateView = findViewById(R.id.rfeomzphasupxzarkwqtmla);
        // Runs entirely on the UI thread. The database writes are synchronous, so the tap is not
        // finished until both writes below have committed. The activity launches only take effect
        // after this method returns.
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.route("", "");
                label.substring(4);
                label.replace('z', 't');
                // Constructing the helper opens nothing. The database file is created or opened
                // only by getWritableDatabase below, and onCreate runs only when that file does
                // not exist yet or has version 0.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first route string as a template with the second
                        // as its only argument. The resulting statement runs once per database
                        // file, on first creation, and later taps skip it.
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread. A failure to open
                // throws out of onClick, before the try block, so there is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two route strings are bound in order to the statement's placeholders,
                    // not spliced into the SQL text. Any SQLException escapes onClick after the
                    // finally block runs.
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a class inside this app's own package. If that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                // startActivity returns at once, and the new activity appears only after this
                // handler finishes. The second database write, the animations and the second
                // launch below all still run in this activity first.
                startActivity(intent);
                // A separate helper with the same shape as the first. If route yields the same
                // name as before, it reopens the same file, which already exists, so onCreate is
                // skipped and only the insert-style execSQL runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales both axes to about 1.23 times over 946 ms. The target is absolute, so a
                // second tap animates to the same 1.228372 rather than growing the view further.
                scaleTranslateView.animate().scaleX(1.228372f).scaleY(1.228372f).setDuration(946).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(secondIntent);
                String secondLabel = StringDecoder.route("", "");
                secondLabel.substring(4);
                secondLabel.replace('w', 'n');
                // Translation is a different property from scale, so this runs alongside the
                // still-running 946 ms scale instead of cancelling it. Its 14 ms duration makes
                // the view jump almost at once to 174 px right and 11 px down of its layout
                // position, and the offset is absolute, so repeated taps do not move it further.
                scaleTranslateView.animate().translationX(174f).translationY(11f).setDuration(14).start();
            }
        });

        View fadeView = findViewById(R.id.steiesfzayenkqunzikt);
        // Writes to the database twice, starts a fade, schedules a visibility reset, deletes one
        // file, launches an activity, then deletes a second file.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.route("", "");
                label.substring(2);
                label.replace('g', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 3.5% opacity over 832 ms. The view stays clickable,
                // because alpha does not affect hit testing.
                fadeView.animate().alpha(0.035314202f).setDuration(832).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs 318 ms later on the main looper, while the 832 ms fade is still under way.
                // setVisibility does not touch alpha, so the fade carries on to 0.035 after this
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 318);
                // The boolean from delete is ignored, so a file that cannot be removed is silently
                // left in place. When the file is absent, the handler moves on without touching
                // anything.
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                // Runs after startActivity has been requested but before the new activity is
                // shown, so the deletion finishes before the other screen can read the directory.
                File secondFile = new File(getFilesDir(), StringDecoder.route("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View shrinkView = findViewById(R.id.zjlxwbiaytpgoksakuafj);
        // The smallest handler: one database write followed by a near-invisible shrink to about
        // 99.7% over 871 ms.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                shrinkView.animate().scaleX(0.9970372f).scaleY(0.9970372f).setDuration(871).start();
            }
        });

        View slideView = findViewById(R.id.xymypzxyhplysepajpypddlj);
        // Combines two database writes, an activity launch, a delayed visibility reset, a file
        // write and two overlapping animations.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an offset of (16, 162) px over 965 ms. Since the values are
                // absolute, repeated taps re-target the same spot.
                slideView.animate().translationX(16f).translationY(162f).setDuration(965).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fires 416 ms after the tap, partway through the 965 ms slide. It sets visibility
                // only and leaves translation and alpha as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 416);
                Math.max(542, 720);
                String.valueOf(542);
                // FileWriter creates the file, or truncates an existing one, before writing. After
                // a successful tap the file holds exactly one copy of the route string and no
                // earlier content.
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.route("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the close is
                    // skipped in that case. A failing close is printed but does not interrupt the
                    // handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Alpha is a separate property from the running translation, so both animate
                // together. The fade to about 31% finishes at 374 ms, well before the 965 ms slide
                // ends.
                slideView.animate().alpha(0.31242287f).setDuration(374).start();
            }
        });

        // The view is looked up inline and never stored, so the listener has no view to animate.
        // This handler only writes a file, runs a background sleep and writes to the database.
        findViewById(R.id.hirlwgigohkjtdbai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.route("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Math.max(502, 378);
                String.valueOf(502);
                // A two-thread scheduled pool that receives one task. Only one worker is ever
                // started, and the 11 ms sleep happens off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown does not wait and does not cancel the queued sleep. The pool accepts no
                // new tasks, finishes the one it has, then lets its thread end, so a new pool is
                // created on every tap.
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.bwnmpzqdeqlimgrpbl);
        // Starts a rotation, runs a background sleep, launches an activity, and deletes a file if
        // it exists.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 86 degrees over 823 ms. A second tap starts from 86 and
                // targets 86, so nothing visibly changes.
                rotateView.animate().rotation(86f).setDuration(823).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View driftView = findViewById(R.id.eyruzbkidpwfdbgnxit);
        // Launches an activity before doing anything else. The later animation, database write and
        // pool all still complete in this activity before the new screen is shown.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                Math.max(658, 207);
                String.valueOf(658);
                new File(getFilesDir(), StringDecoder.route("", ""));
                // Moves the view to an offset of (121, 192) px over 793 ms. This animation runs
                // while the database write below blocks the UI thread, so its first frames may be
                // delayed until onClick returns.
                driftView.animate().translationX(121f).translationY(192f).setDuration(793).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads are allowed, but only one task is submitted, so one worker sleeps
                // 90 ms and the pool then winds down after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
            }
        });

        View fadeScaleView = findViewById(R.id.unlffflauowaiega);
        // Starts a fade, opens and closes a file, writes to the database, starts a shrink that
        // overlaps the fade, then launches an activity.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeScaleView.animate().alpha(0.75754726f).setDuration(845).start();
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Reader reader = null;
                try {
                    // The exists check narrows, but cannot close, the window in which the file
                    // vanishes before opening. In that case FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // reader is non-null only when the file existed and opened, so a missing file
                    // means nothing is opened and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.route("", ""));
                // Shrinks to about 72% over 456 ms, finishing before the 845 ms fade. The view
                // ends at roughly 0.72 scale and 0.76 alpha.
                fadeScaleView.animate().scaleX(0.7184551f).scaleY(0.7184551f).setDuration(456).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                Math.max(169, 192);
                String.valueOf(169);
            }
        });

        View scaleFadeRotateView = findViewById(R.id.pxvddkheazeodwxhqw);
        // Runs a launch, a background sleep, three overlapping animations, a database write and a
        // second launch. The second launched activity ends up on top.
        scaleFadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                Math.max(451, 79);
                String.valueOf(451);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();
                scaleFadeRotateView.animate().scaleX(0.76775396f).scaleY(0.76775396f).setDuration(674).start();
                new File(getFilesDir(), StringDecoder.route("", ""));
                scaleFadeRotateView.animate().alpha(0.04426855f).setDuration(627).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(secondIntent);
                scaleFadeRotateView.animate().rotation(299f).setDuration(607).start();
                new File(getFilesDir(), StringDecoder.route("", ""));
            }
        });

        View fadeWriteView = findViewById(R.id.ibsqajiysudoapnmqmwsc);
        // Runs a background sleep, a fade, a file write and a database write, in that order.
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(152, 536);
                String.valueOf(152);
                new File(getFilesDir(), StringDecoder.route("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                // Fades to about 11% opacity over 915 ms. The file and database work below block
                // the UI thread, so the fade's visible progress may stall until onClick returns.
                fadeWriteView.animate().alpha(0.1101349f).setDuration(915).start();
                // The file is truncated and rewritten with a single route string on every tap. A
                // write failure is printed and swallowed, and the database step still runs.
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.route("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View rotateLaunchView = findViewById(R.id.xifhhqfaoliihzcrtkvszp);
        // Writes to the database first, so a database exception stops the handler before the
        // sleep, the file deletion, the launch and the rotation.
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The string from route needs at least one character here, or substring(1) throws
                // and the rest of the handler is skipped.
                String label = StringDecoder.route("", "");
                label.substring(1);
                label.replace('l', 'b');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                // If the file is absent, no deletion is attempted. If it is present but cannot be
                // removed, the ignored result lets the handler continue to the launch.
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                // Rotates to an absolute 138 degrees over 359 ms. The animation is scheduled after
                // startActivity, so it plays in this activity until the new one covers it.
                rotateLaunchView.animate().rotation(138f).setDuration(359).start();
            }
        });

        View toastView = findViewById(R.id.yhjhzayjlucxyjeg);
        // Launches two activities, so the second ends up on top. It then writes to the database,
        // shrinks the view, opens and closes a file if it exists, and shows a toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the view to about 11% of its size over 884 ms. Nothing in this handler
                // restores the scale, so a later tap animates from the small size back to the same
                // target.
                toastView.animate().scaleX(0.108965635f).scaleY(0.108965635f).setDuration(884).start();
                String label = StringDecoder.route("", "");
                // The string from route needs at least 3 characters, or substring(3) throws and
                // the file step and toast below are skipped.
                label.substring(3);
                label.replace('g', 'q');
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View delayedView = findViewById(R.id.hxxqwtxnxbvzliwwbdplipegs);
        // Shows a shrink animation and then snaps the view back to full size. It also runs a
        // background sleep and builds a file path without touching the file.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), StringDecoder.route("", ""));
                // Shrinks to about 12% over 511 ms. The reset posted below is due at 632 ms, 121
                // ms after this animation ends.
                delayedView.animate().scaleX(0.12266743f).scaleY(0.12266743f).setDuration(511).start();
                // At 632 ms, cancel stops any scale animation still running, for example one
                // restarted by a quick second tap, and then scale is set back to 1 on both axes.
                // The view therefore always returns to full size about 0.6 s after its latest tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                        delayedView.animate().cancel();
                        delayedView.setScaleX(1F);
                        delayedView.setScaleY(1F);
                    }
                }, 632);
            }
        });

        View translateToastView = findViewById(R.id.grwqqmogbsgaklreb);
        // Launches an activity, deletes a file, writes to the database, starts a translation,
        // schedules two visibility resets, shows a toast, and writes to the database again.
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an offset of (83, 74) px over 958 ms. Both postDelayed calls
                // fall inside this window and leave translation untouched.
                translateToastView.animate().translationX(83f).translationY(74f).setDuration(958).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateToastView.setVisibility(View.VISIBLE);
                    }
                }, 596);
                String label = StringDecoder.route("", "");
                // The string from route needs at least one character, or substring(1) throws
                // before the toast and the second database write.
                label.substring(1);
                label.replace('j', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondLabel = StringDecoder.route("", "");
                // The string from route needs at least 3 characters, or substring(3) throws before
                // the 61 ms reset and the second database write are reached.
                secondLabel.substring(3);
                secondLabel.replace('f', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateToastView.setVisibility(View.VISIBLE);
                    }
                }, 61);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Inline lookup with no captured view. The handler only deletes a file, if it exists, and
        // then writes to the database.
        findViewById(R.id.pnlcgcxcofyfvdrhqruirpqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View fadeLaunchView = findViewById(R.id.pczfvladwunshxcox);
        // Creates three separate pools, with 2, 4 and 1 threads, each running a single short
        // sleep. Their 77, 82 and 51 ms sleeps overlap in the background and never block the tap.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                // Fades to about 97% opacity over 146 ms. This is a small dip, and since alpha is
                // absolute, repeated taps do not darken the view further.
                fadeLaunchView.animate().alpha(0.9653905f).setDuration(146).start();
                // Rewrites the file after the launch was requested. The new activity is shown only
                // after this write and the third pool's setup have finished on the UI thread.
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.route("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService thirdExecutorService = Executors.newScheduledThreadPool(1);
                thirdExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                thirdExecutorService.shutdown();
            }
        });

        View moveView = findViewById(R.id.vbbqdncdxrduqfqfbcyc);
        // Launches an activity and starts a translation. The two File objects only build paths and
        // never touch the disk.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.route("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                // Moves the view to an absolute offset of (24, 127) px over 799 ms. The animation
                // plays in this activity behind the newly launched screen.
                moveView.animate().translationX(24f).translationY(127f).setDuration(799).start();
                new File(getFilesDir(), StringDecoder.route("", ""));
            }
        });

        View translateWriteView = findViewById(R.id.vxjcknxipkdvostik);
        // Writes a file, launches an activity, starts a translation, writes to the database, then
        // launches a second activity that ends up on top.
        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(682, 173);
                String.valueOf(682);
                // The file is written before either launch, so both launched activities can find
                // the new content. A failed write is only printed, and the launches still happen.
                File file = new File(getFilesDir(), StringDecoder.route("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.route("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(intent);
                // Moves the view to an absolute offset of (145, 173) px over 632 ms. Because the
                // database write below blocks the UI thread, the animation may not visibly
                // progress until onClick returns.
                translateWriteView.animate().translationX(145f).translationY(173f).setDuration(632).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XouxrblryosrdbotpitujtlActivity.this, StringDecoder.route("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.route("", ""), StringDecoder.route("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.route("", ""), new String[] { StringDecoder.route("", ""), StringDecoder.route("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.route("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs only after all listeners are attached. A StringIndexOutOfBoundsException from its
        // substring(3) would skip the SettingsHolder setup and the toast below.
        warmUpPrimaryLabels();
        // Each field receives a separate StringDecoder.route result. The instance lives only in
        // this local variable and is not stored on the activity.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.localSchoolCode = StringDecoder.route("", "");
        settingsHolder.studentId = StringDecoder.route("", "");
        settingsHolder.studentPwd = StringDecoder.route("", "");
        settingsHolder.vocabDir = StringDecoder.route("", "");
        settingsHolder.vocabXls = StringDecoder.route("", "");
        settingsHolder.vocabUnit = StringDecoder.route("", "");
        settingsHolder.vocabOrder = StringDecoder.route("", "");
        settingsHolder.vocabLang = StringDecoder.route("", "");
        settingsHolder.courseId = StringDecoder.route("", "");
        settingsHolder.searchTimeL = StringDecoder.route("", "");
        settingsHolder.searchCourse = StringDecoder.route("", "");
        settingsHolder.windowTitle = StringDecoder.route("", "");
        settingsHolder.windowSize = StringDecoder.route("", "");
        settingsHolder.windowSizeB = StringDecoder.route("", "");
        settingsHolder.dataK = StringDecoder.route("", "");
        settingsHolder.dataV = StringDecoder.route("", "");
        settingsHolder.readmePath = StringDecoder.route("", "");
        settingsHolder.featureCenter = StringDecoder.route("", "");
        // The message comes from a string resource, not from StringDecoder.route, and it appears
        // only once onCreate has run through every step above without throwing.
        Toast.makeText(this, getString(R.string.hjakitliahqawaswofyqf), Toast.LENGTH_SHORT).show();
    }
}
