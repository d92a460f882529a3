/*
 * Builds a screen whose views each run a fixed script when tapped. Each script combines a short
 * view animation with local side effects: it writes, probes or deletes a file in the app's private
 * files directory, opens a SQLite database through a throwaway SQLiteOpenHelper and runs one
 * statement with two bound arguments, shows toasts, and launches activities of this package by
 * class name. Every file name, database name, SQL text, toast text and target class comes from its
 * own decode call. The class has no fields, so one tap affects the next only through files and
 * database files on disk. All of the work runs inside click callbacks on the main thread, and
 * onCreate wires the listeners before it runs its own one-time setup.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import static text.StringDecoder.decode;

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

import settings.SettingsHolder4;

/**
 * Activity that keeps no instance state; all behaviour lives in the anonymous listeners registered
 * by onCreate.
 */
public class ActionsActivity4 extends Activity {
    /**
     * Decodes a string, drops its first four characters, upper-cases the rest, then runs the
     * shorter variant; substring throws StringIndexOutOfBoundsException if the decoded text has
     * fewer than four characters, and that exception reaches onCreate, which calls this method.
     */
    public void prepareStrings() {
        decode("", "").substring(4).toUpperCase();
        prepareShortStrings();
    }

    public void prepareShortStrings() {
        // Same steps as prepareStrings but drops only the first two characters, so it throws if
        // the decoded text is shorter than two characters.
        decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and throws SuperNotCalledException without it; it
        // must also come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those calls
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rfcmnqnmoepjnhicdepexw);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View clickTarget = findViewById(R.id.caydfpnqefgjrgiz);
        clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 56 percent opacity over 75 ms; nothing restores alpha,
                // so after the first tap later taps animate to the same value and look unchanged.
                clickTarget.animate().alpha(0.56479245f).setDuration(75L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is queued before the file write below
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal storage, so the file is visible only
                // to this app and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // This FileWriter constructor creates the file if absent and truncates it if
                    // present, so each tap replaces the content rather than appending; it uses the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler continues to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not yet exist, so the table is created on the first tap on a fresh
                // install and skipped afterward.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value; a template needing more arguments than one throws
                        // MissingFormatArgumentException, which escapes getWritableDatabase and
                        // the click handler.
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    // Required by the abstract base class; since every helper here passes version
                    // 1, the stored version never differs and this is not invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opens or creates the database file, triggering onCreate the first time; a
                // database that cannot be opened raises SQLiteException, which nothing here
                // catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // execSQL with bind arguments is for statements that return no rows, and a
                    // mismatch between placeholders and arguments makes SQLite reject the
                    // statement.
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // every tap ends with no database left open and the next block reopens from
                    // scratch.
                    database.close();
                    helper.close();
                }
                String text = decode("", "");
                text.substring(3);
                text.replace('m', 'm');
            }
        });

        // Captured as final so the listener can animate the button after it is clicked.
        final View button1 = findViewById(R.id.rmnvlqobayppyjxabmeu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 131 percent on both axes over 469 ms; the scale is
                // absolute, so repeated taps do not keep enlarging it.
                button1.animate().scaleX(1.311436f).scaleY(1.311436f)
                        .setDuration(469L).start();

                // Same open, create-if-new, execute and close sequence as the first handler; each
                // decode call stands alone, so the database name and statements here are not
                // assumed to match those used elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's own package; the class name must
                // be fully qualified, and if no matching activity is declared startActivity throws
                // ActivityNotFoundException, ending the handler at that point.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle, so a second tap leaves the button at 213 degrees
                // instead of turning it further; starting this animation replaces any scale
                // animation still running on the same view only for the rotation property.
                button1.animate().rotation(213.0f).setDuration(728L).start();

                Math.max(410, 519);
                String.valueOf(410);
                // Launched right after the first intent in the same tap; with default launch modes
                // both activities are stacked, the second shown on top and the first revealed by
                // pressing back.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View button2 = findViewById(R.id.jpwiqvekwmfomvdrlc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, creates if new, runs the bound statement and closes, as in the first
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 89 percent over 937 ms; the delayed reset posted
                // next cuts this animation short.
                button2.animate().scaleX(0.8935654f).scaleY(0.8935654f)
                        .setDuration(937L).start();

                // Fires 806 ms later on the main looper, before the 937 ms shrink ends, so the
                // button snaps back to full size instead of finishing the shrink.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                        // Cancelling first keeps the animator from writing its next frame over the
                        // scale values set on the following lines.
                        button2.animate().cancel();
                        button2.setScaleX(1F);
                        button2.setScaleY(1F);
                    }
                }, 806L);

                // A second full database round trip in the same tap; the previous helper is
                // already closed, so this one opens a fresh connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = decode("", "");
                text.substring(1);
                text.replace('x', 't');

                // Third database round trip of this handler, again opened and closed within the
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The listener is attached without keeping a view reference because the handler never
        // touches its own view.
        findViewById(R.id.qucphtgdofubvdysfg).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs at once because the click already arrives on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity4.this,
                                        decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Database round trip with its own decoded name and statements, closed in
                        // finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                ActionsActivity4.this, decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(decode("", ""),
                                        decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(decode("", ""), new String[] {
                                    decode("", ""), decode("", "") });
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // A pool of two threads receives one task that sleeps 5 ms; shutdown lets
                        // that queued task finish, refuses new tasks, and lets the threads end
                        // afterward, so the tap never waits for it.
                        ScheduledExecutorService scheduler = Executors
                                .newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5L);
                            }
                        });
                        scheduler.shutdown();

                        // The file is removed only if it exists; delete reports failure through
                        // its boolean result, which this branch does not read, so the handler
                        // proceeds either way.
                        File file = new File(getFilesDir(), decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        // startActivity only queues the launch, so the rest of this handler,
                        // including the next database round trip, runs before the new activity
                        // appears.
                        Intent intent = new Intent();
                        intent.setClassName(ActionsActivity4.this.getPackageName(),
                                decode("", ""));
                        startActivity(intent);

                        // Another open, execute and close cycle that runs between the two
                        // launches.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                ActionsActivity4.this, decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(decode("", ""),
                                        decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(decode("", ""), new String[] {
                                    decode("", ""), decode("", "") });
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        // A second launch in the same tap; with default launch modes it lands on
                        // top of the first.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(
                                ActionsActivity4.this.getPackageName(),
                                decode("", ""));
                        startActivity(secondIntent);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        new File(getFilesDir(), decode("", ""));
                    }
                });

        // Final so the listener can rotate the button at the end of its script.
        final View button3 = findViewById(R.id.ydklarqqjjrudaubkcspdsh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate database round trips in this handler, each opened and
                // closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the private file when present, so a later read of the same name will
                // find nothing until another handler writes it again.
                File file = new File(getFilesDir(), decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Queued launch; this handler keeps running database work and the rotation before
                // the activity is shown.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(intent);

                // Second round trip; its helper is created after the first one was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Turns the button to an absolute 223 degrees over 466 ms.
                button3.animate().rotation(223.0f).setDuration(466L).start();

                // Third round trip, closed in finally like the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Second launch of this tap, stacked above the first under default launch modes.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Final so both the rotation and the delayed visibility task can reach the button.
        final View button4 = findViewById(R.id.ywovrvzczeakkavkgix);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = decode("", "");
                text.substring(2);
                text.replace('e', 'i');

                // Turns the button to an absolute 124 degrees over 692 ms.
                button4.animate().rotation(124.0f).setDuration(692L).start();

                // A three-thread pool runs a single 96 ms sleep off the main thread; shutdown does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();

                // Checks only whether the file can be opened for reading; no characters are read.
                File file = new File(getFilesDir(), decode("", ""));
                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists, so a missing file is not an
                    // error here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closing right away releases the descriptor opened by the FileReader
                    // constructor.
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    // Catches FileNotFoundException, a subclass of IOException, thrown when the
                    // file exists but cannot be opened, as well as a failing close.
                    e.printStackTrace();
                }

                // First of three launches in this tap; all are queued and shown after the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(intent);

                // Database round trip between the first and second launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch, stacked above the first under default launch modes.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(secondIntent);

                // Database round trip between the second and third launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs 174 ms later on the main looper, after this handler has returned and while
                // the rotation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 174L);

                // Third launch; under default launch modes this is the activity seen first, with
                // the other two beneath it in back-stack order.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Final so the listener can fade the button.
        final View button5 = findViewById(R.id.gbkolewjvljybnqheyn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 14 percent opacity over 201 ms; nothing restores it, so the
                // button stays faint when the user comes back from the launched activity.
                button5.animate().alpha(0.14358604f).setDuration(201L).start();

                // The only side effect of this tap besides the fade: a launch of an activity of
                // this package by class name.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(intent);
            }
        });

        // Anonymous listener attached directly; the handler never references its view.
        findViewById(R.id.ocjkpvivpdiqwfbsyfumpcccr).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Two-thread pool running one 86 ms sleep; shutdown returns immediately
                        // and the thread stops after the task.
                        ScheduledExecutorService scheduler = Executors
                                .newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86L);
                            }
                        });
                        scheduler.shutdown();

                        new File(getFilesDir(), decode("", ""));
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // Queued launch; the two database round trips below still complete before
                        // it is shown.
                        Intent intent = new Intent();
                        intent.setClassName(ActionsActivity4.this.getPackageName(),
                                decode("", ""));
                        startActivity(intent);

                        // First of two database round trips, each with its own helper and each
                        // closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                ActionsActivity4.this, decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(decode("", ""),
                                        decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(decode("", ""), new String[] {
                                    decode("", ""), decode("", "") });
                        } finally {
                            database.close();
                            helper.close();
                        }

                        Math.max(955, 392);
                        String.valueOf(955);

                        // Second round trip, opened only after the first helper was closed.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                ActionsActivity4.this, decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(decode("", ""),
                                        decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(decode("", ""), new String[] {
                                    decode("", ""), decode("", "") });
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        new File(getFilesDir(), decode("", ""));
                    }
                });

        // Final so the file-write handler can move and show the button.
        final View button6 = findViewById(R.id.qwtyswuwclcvcranfl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncating write into private storage as the first handler, with failures
                // only printed.
                File file = new File(getFilesDir(), decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Sets the button visible 92 ms later on the main looper, after this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 92L);

                // Moves the button by 122 and 104 pixels over 833 ms, measured from its layout
                // position.
                button6.animate().translationX(122.0f).translationY(104.0f)
                        .setDuration(833L).start();

                // Launch queued between the two translations; it is shown only after the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(intent);

                // Database round trip, closed in finally before the second translation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting a new translation on the same properties cancels the first, so the
                // button heads from wherever it is toward offsets 55 and 117 over 918 ms; with
                // only synchronous work in between, the first animation barely moves it.
                button6.animate().translationX(55.0f).translationY(117.0f)
                        .setDuration(918L).start();

                // Second launch, stacked above the first under default launch modes.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        decode("", ""));
                startActivity(secondIntent);

                // Four-thread pool given one 99 ms sleep; shutdown lets it finish without blocking
                // the tap.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();

                // Final database round trip of this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Final so the listener can scale the button.
        final View button7 = findViewById(R.id.qwyekexdkvotjqsyiwoflz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before the scale and write because the action runs immediately on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about half size over 987 ms and stays there, since no reset is
                // scheduled.
                button7.animate().scaleX(0.5058335f).scaleY(0.5058335f)
                        .setDuration(987L).start();

                // Truncating write into private storage; a failing write or close is only printed
                // and ends the handler.
                File file = new File(getFilesDir(), decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Listener attached directly; the handler never references the view.
        findViewById(R.id.zjrzpykbfjyftsj).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of two database round trips, closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                ActionsActivity4.this, decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(decode("", ""),
                                        decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(decode("", ""), new String[] {
                                    decode("", ""), decode("", "") });
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Two-thread pool running a 3 ms sleep; shutdown lets it finish and then
                        // releases the threads.
                        ScheduledExecutorService scheduler = Executors
                                .newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3L);
                            }
                        });
                        scheduler.shutdown();

                        Math.max(498, 293);
                        String.valueOf(498);

                        // Second round trip with a fresh helper.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                ActionsActivity4.this, decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(decode("", ""),
                                        decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(decode("", ""), new String[] {
                                    decode("", ""), decode("", "") });
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        new File(getFilesDir(), decode("", ""));
                    }
                });

        // Final so the listener can fade the button.
        final View button8 = findViewById(R.id.toqzrbfhjweeucufdbb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 89 percent opacity over 702 ms and stays there.
                button8.animate().alpha(0.8858552f).setDuration(702L).start();
                new File(getFilesDir(), decode("", ""));

                Math.max(167, 680);
                String.valueOf(167);

                // The only persistent side effect of this tap: one database round trip, closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the delayed tasks can reach the button.
        final View button9 = findViewById(R.id.argwuckngsokfezon);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database round trips, each opened and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool running a 12 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler.shutdown();

                // Second round trip with a fresh helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Posted for 285 ms later; both delayed tasks go to the same main-looper queue and
                // run in time order, this one first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 285L);

                new File(getFilesDir(), decode("", ""));

                // Runs 661 ms after the tap, after the 285 ms task.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 661L);

                // Third round trip, done before the file is removed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity4.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""),
                                decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(decode("", ""), new String[] {
                            decode("", ""), decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Removes the private file if present; the boolean result of delete is not read.
                File file = new File(getFilesDir(), decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Runs immediately on the UI thread, so the toast is the last visible step of the
                // tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is registered; if the substring calls throw here, onCreate
        // stops before the settings assignment and the welcome toast, but the listeners stay
        // attached.
        prepareStrings();

        // Runs on every onCreate, so a configuration change that recreates the activity repeats
        // the assignment on another new instance.
        new SettingsHolder4().value = decode("", "");

        // Shown once per onCreate from a string resource, so it appears again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.hoxctrnpjwkxzkbjmcthy),
                Toast.LENGTH_SHORT).show();
    }
}
