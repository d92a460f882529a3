/*
 * Sets up a screen whose onCreate inflates one layout, attaches a click listener to each of
 * fifteen views found in it, and then shows a short toast. Each listener runs a fixed sequence of
 * steps on the UI thread. These steps write or read small files in the app's private files
 * directory, open a SQLite database through a fresh SQLiteOpenHelper to run one parameterised
 * statement, start activities in this package by explicit class name, animate the clicked view,
 * post delayed visibility changes, or run short sleeps on throwaway executors. The listeners share
 * no fields; what they share is the files and database on disk, whose names come from
 * StringDecoder, and each helper is opened and closed within a single click.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.ValueHolder;

import text.StringDecoder;

/**
 * Declares no fields, so every value a click needs is rebuilt inside that click, and the listeners
 * share nothing across calls except on-disk files and databases.
 */
public class InteractiveDemoActivity extends Activity {

    public void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the Activity superclass onCreate to run before anything else
        // here; skipping it makes the platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups run against
        // this content view and would return null without it.
        setContentView(R.layout.layout_vveubvghxnrcahs);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // abort onCreate.
        View writeLogButton = findViewById(R.id.yifhtweeuvlhvruu);
        writeLogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so the path is private to
                // this app and needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument truncates an existing file or creates a
                    // new one, so each click replaces what the previous click wrote instead of
                    // appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the listener still goes on to the database
                    // step below, so a missing file never stops the insert.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'l');
                // The version passed is 1, so the helper's onCreate runs only when the database
                // file does not exist yet; on later clicks the existing schema is reused and
                // onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single placeholder of the decoded template with
                        // the second decoded value to build the statement that creates the schema
                        // the insert below relies on.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this class asks for version 1; the stored
                    // version never rises, so there is no schema migration to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it sits outside the try, so if opening fails the exception leaves onClick
                // and the finally below never runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements to the statement's placeholders in
                    // order; if the counts differ or the SQL fails, SQLException propagates, but
                    // the finally still closes both objects first.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper that produced it, so each click
                    // releases its connection and the next click starts from a fresh helper.
                    db.close();
                    helper.close();
                }
                text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'q');
            }
        });

        // Declared final because the anonymous listener and the delayed runnable both reference it
        // from inside inner classes.
        final View writeAndShowButton = findViewById(R.id.dzjawjksefqabfy);
        writeAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // which view methods such as setVisibility require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 893 ms after the click, whether or not this activity is still in
                        // the foreground, as long as the process is alive.
                        writeAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 893L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY animate to an absolute target, so the first click grows the
                // view from 1.0 to about 1.578 and later clicks leave it at that size.
                writeAndShowButton.animate().scaleX(1.5782304f).scaleY(1.5782304f).setDuration(191L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation animates different properties from the scale above, so both run
                // together; the offsets are absolute pixels (25, 5), so repeated clicks do not
                // move the view further.
                writeAndShowButton.animate().translationX(25.0f).translationY(5.0f).setDuration(270L).start();
                int max = Math.max(715, 412);
                String.valueOf(max);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only when exists() is true avoids the FileNotFoundException
                    // FileReader throws for a missing file; any other open error, such as a
                    // directory at that path, is caught as IOException below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.ihsuwvymaaglbacbwplp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation targets an absolute angle of 348 degrees, so only the first click
                // visibly turns the view; the translation below runs concurrently and finishes
                // after 118 ms while the rotation lasts 856 ms.
                rotateButton.animate().rotation(348.0f).setDuration(856L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'd');
                rotateButton.animate().translationX(175.0f).translationY(57.0f).setDuration(118L).start();
                // Same helper pattern as the other listeners; because every listener creates its
                // helpers the same way, whichever click reaches a database file first runs its
                // onCreate for that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View launchTwiceButton = findViewById(R.id.cwrfawvcnpbiheifi);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once; the new activity
                // appears after this handler finishes, so the database work below still runs on
                // this screen's thread first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch stacks another activity above the first one started by this
                // click, so the user sees this one first and must go back twice to return here.
                startActivity(secondIntent);
                // A pool with one core thread is created per click; the sleep runs on that worker,
                // so it never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the worker thread ends and the pool can be collected.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to an absolute 0.876 of the original size, so it only shrinks the view
                // the first time.
                launchTwiceButton.animate().scaleX(0.8763393f).scaleY(0.8763393f).setDuration(438L).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'w');
                // Another one-thread pool just for a 3 ms sleep; it is independent of the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                secondService.shutdown();
                // The rotation to 88 degrees animates a different property from the scale above
                // and therefore runs alongside it rather than replacing it.
                launchTwiceButton.animate().rotation(88.0f).setDuration(91L).start();
            }
        });

        final View insertAndLaunchButton = findViewById(R.id.rcqlgbsuyzyfraxwlrf);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the launch below, so the row is written even if the
                // launch then fails with ActivityNotFoundException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation to (22, 131) pixels starts on this screen while the launched
                // activity is still being brought up.
                insertAndLaunchButton.animate().translationX(22.0f).translationY(131.0f).setDuration(437L).start();
            }
        });

        final View toastAndLaunchButton = findViewById(R.id.qellqzmfagttjkvkb);
        toastAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastAndLaunchButton.animate().translationX(2.0f).translationY(46.0f).setDuration(545L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called there, so the toast is shown before the second launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to this activity's context and stays visible for the
                        // short duration even after the launched activity covers this screen.
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int max = Math.max(953, 587);
                String.valueOf(max);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click; the activities stack in launch order, so this last
                // one ends up on top.
                startActivity(thirdIntent);
            }
        });

        View launchWithToastButton = findViewById(R.id.kvhcolpqrymznhhoxtbwhz);
        launchWithToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch happens before the toast is shown, but because startActivity only queues
                // the transition, the toast still appears as the new activity opens.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool is sized for three core threads, but since only one task is submitted,
                // only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.vlaatghlijdwued);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to an absolute 0.692 of the original size over 541 ms.
                fadeButton.animate().scaleX(0.6924958f).scaleY(0.6924958f).setDuration(541L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // Alpha runs concurrently with the scale above because it animates a different
                // property; it targets 0.244 absolutely, so the view ends mostly transparent and
                // stays that way on later clicks.
                fadeButton.animate().alpha(0.24402171f).setDuration(191L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file with the decoded content; a failure is printed and the
                    // listener simply returns afterwards.
                    writer = new FileWriter(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteFileButton = findViewById(R.id.ycgoprietaegevzz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening is skipped when the file is absent, so a first click before any
                    // write completes without an exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                // The path is rebuilt from a decoded name, so this may be the same file just
                // opened or a different one.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    // delete's boolean result is ignored; if deletion fails the file stays and the
                    // launch below still happens.
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last, after the file step, so the started activity sees the file
                // already removed when deletion succeeded.
                startActivity(intent);
            }
        });

        final View insertAndShowButton = findViewById(R.id.qwwdwckvlgoptft);
        insertAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The insert completes and both objects are closed before the delayed
                    // visibility change is scheduled.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable fires 827 ms later on the main thread and sets the button visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 827L);
            }
        });

        final View delayedShowButton = findViewById(R.id.qremiapvxuzchzmycooqbf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two visibility posts are made in this click: this one at 773 ms and the one
                // below at 769 ms, so the later-posted runnable actually runs first, 4 ms earlier.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 773L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the two posts; both still run on the main looper even
                // after the new activity covers this screen.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 769L);
            }
        });

        final View doubleInsertButton = findViewById(R.id.sdxkeyzpqdpfjxbkieou);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before the first insert, so if the launch throws,
                // neither database write takes place.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Starts a translation to (14, 11) over 618 ms; it is queued for the next frame
                // and has not yet begun when later calls in this click run.
                doubleInsertButton.animate().translationX(14.0f).translationY(11.0f).setDuration(618L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A second, independent helper and connection open the same or another decoded
                // database name; the first pair was already closed in its finally, so only one
                // connection is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scale runs alongside the pending translation because it animates different
                // properties.
                doubleInsertButton.animate().scaleX(0.7290975f).scaleY(0.7290975f).setDuration(569L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening is guarded so a missing file produces no exception; the reader is
                    // closed right away in the finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator cancels a pending or running animation of the same
                // property, so this translation to (47, 71) over 736 ms replaces the one started
                // earlier in this click and the view ends at (47, 71).
                doubleInsertButton.animate().translationX(47.0f).translationY(71.0f).setDuration(736L).start();
            }
        });

        final View launchAndShowButton = findViewById(R.id.oudinwxzylhurzdj);
        launchAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched first, so the visibility change below lands 141 ms
                // later while the new screen is opening.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 141L);
            }
        });

        final View showAndLaunchButton = findViewById(R.id.ksvvifqlcaosflczhnl);
        showAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launch, so the 272 ms countdown already runs while
                // startActivity hands off to the new activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 272L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View batchButton = findViewById(R.id.pfpiumihhhjaqqgvuen);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second one, started a few lines later,
                // ends up on top.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file after both launches were queued, still on the UI thread
                    // before either new activity appears.
                    writer = new FileWriter(file);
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
                // A two-thread pool running one 98 ms sleep; shutdown right after lets it finish
                // in the background while this handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The insert runs on the UI thread regardless of the sleeps, which run on
                    // worker threads and never delay it.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate three-thread pool for one 68 ms sleep; it does not wait for the
                // earlier pool, so both sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                secondService.shutdown();
            }
        });

        logDate();

        ValueHolder holder = new ValueHolder();
        holder.value = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.fmppqmuqujemrfucnyovziypo), Toast.LENGTH_SHORT).show();
    }
}
