/*
 * Wires a grid of buttons on one Android screen so that each click runs its own fixed sequence of
 * side effects: explicit launches of activities inside this app, small SQLite databases that are
 * opened, written with one bound statement and closed, files in the app's private files directory
 * that are written, probed or deleted, short background sleeps, delayed visibility posts, toasts
 * and ViewPropertyAnimator animations on the clicked button. onCreate must inflate the layout
 * before any findViewById call, then registers every listener, then fills a local ConfigHolder
 * with decoded strings and shows a startup toast. All handlers run on the main thread, and the
 * listeners share no mutable state beyond the views they capture.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Activity whose state lives only in its views and the listeners attached in onCreate; it declares
 * no fields, so each click rebuilds every helper, file handle and executor it uses.
 */
public class ClickHandlerActivity extends Activity {

    /**
     * Computes the square of the square root of 660, which comes out at about 660 up to floating
     * point rounding; the call has no side effects.
     */
    public void squareOfSqrt() {
        Math.pow(Math.sqrt(660), 2);
    }

    /**
     * Builds a DatePicker bound to this activity, makes it visible and disabled, then calls
     * squareOfSqrt; the picker is never added to the layout, so nothing here changes what the user
     * sees.
     */
    public void hideDatePicker() {
        // A view created with new takes this activity as its Context for themes and resources, but
        // it has no parent until something adds it.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // A disabled picker ignores touch input while keeping its visibility state.
        datePicker.setEnabled(false);
        squareOfSqrt();
    }

    /**
     * Builds the screen and attaches one click listener per button; listeners only act later, when
     * the user taps, so the order of registration here does not order their effects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this call inflates and would return null before it.
        setContentView(R.layout.layout_kjboceugqcwsoqvjqmka);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw NullPointerException and abort onCreate.
        View launchButton = findViewById(R.id.sejndwmabzpqqxaubnzla);
        // The listener captures launchButton, so the variable must stay effectively final even
        // without the final keyword.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity of
                // this app; if no activity with the decoded class name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three core threads are created but only one task is submitted, so at most one of
                // them does work.
                final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so the 91 ms pause never blocks the
                        // main thread or the animations started below.
                        SystemClock.sleep(91);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end on their own; it does not wait, so the click
                // handler continues at once.
                exec0.shutdown();

                // The path is resolved under the app's private files directory; building a File
                // object touches no disk by itself.
                File file = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps FileReader from throwing
                    // FileNotFoundException, which would otherwise land in the catch below.
                    if (file.exists()) {
                        // The file is opened and then closed without any read, so the block only
                        // checks that an existing file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so the null
                    // check is what keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // alpha takes an absolute target, so the button fades to about 59 percent opacity
                // over 518 ms, and a second click starts from that value and changes nothing
                // visible.
                launchButton.animate().alpha(0.5865887f).setDuration(518).start();

                int larger = 0;
                // max of 914 and 436 is 914, so larger becomes 0 + 914 = 914 and largerText is
                // "914".
                larger += Math.max(914, 436);
                String largerText = String.valueOf(larger);

                // Translation also takes absolute targets, here 25 px right and 91 px down from
                // the layout position; it runs alongside the alpha fade because
                // ViewPropertyAnimator animates different properties at the same time.
                launchButton.animate().translationX(25).translationY(91).setDuration(988).start();
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can both capture
        // it.
        final View databaseButton = findViewById(R.id.kdavftpxbvsfsitgxrqzduge);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with a null cursor factory; the helper creates the database file and
                // calls onCreate only the first time a database with that name is opened, and
                // later opens at version 1 skip it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with a second decoded string via
                        // String.format before execution, so the schema text exists only at run
                        // time; execSQL throws SQLException if the result is not valid SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this class asks for version 1, and the
                    // helper calls onUpgrade only when a stored version is older than the one
                    // requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is what actually opens or creates the file and may trigger
                // onCreate above; it runs on the main thread, so disk time here delays the rest of
                // the click.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so their text is passed as values rather than spliced into the
                    // SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Posted to the main looper, so after about 64 ms the Runnable sets the captured
                // button to VISIBLE on the UI thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 64);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would stop the handler before the rotation below.
                text.substring(1);
                text.replace('d', 's');
                File file = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // rotation is an absolute angle, so the button turns to 152 degrees over 312 ms;
                // repeat clicks find it already there.
                databaseButton.animate().rotation(152).setDuration(312).start();
            }
        });

        // Final so its own listener can animate it at the end.
        final View launchTwiceButton = findViewById(R.id.jzpylhmsmxbvttauosjg);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in one click; both intents are delivered, and the second
                // activity, started at the end of this handler, ends up above the first in the
                // task.
                startActivity(intent);

                // Constructs a path object only; no file is created, opened or checked.
                new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open, create-if-new, execute, close cycle as the database button, fully
                // finished before the second launch below.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // Rotates to 92 degrees over 788 ms, and starts while the launched activities are
                // still coming up.
                launchTwiceButton.animate().rotation(92).setDuration(788).start();
            }
        });

        // Final so its listener can fade it.
        final View fadeButton = findViewById(R.id.giksrcejwttmfoaftqphi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 79 percent opacity over 998 ms, the longest animation in this
                // handler.
                fadeButton.animate().alpha(0.79023945f).setDuration(998).start();

                final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 43 ms sleep on the pool thread that leaves the main thread free.
                        SystemClock.sleep(43);
                    }
                });
                exec0.shutdown();


                // First of three database cycles in this handler; each helper is opened and closed
                // before the next one is created, so the three never hold a connection at the same
                // time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                // Named text but holds a File; the exists check, open and close follow the same
                // pattern as the launch button's file probe.
                File text = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (text.exists()) {
                        reader = new FileReader(text);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }


                // Launches between the second and third database cycles; startActivity only queues
                // the launch, so the remaining work here still runs on this click before the new
                // activity appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                // Second cycle, built and used exactly like the first; if the decoded database
                // name matches the first one, onCreate has already run and is skipped.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }


                String value = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original and never throws, even for
                // an empty value.
                value.substring(0);
                value.replace('i', 'y');


                // Third and last database cycle of the fade handler; an exception in any cycle
                // skips the ones after it.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

            }
        });

        // Looked up inline rather than stored, because nothing later in this listener needs the
        // view.
        findViewById(R.id.kfnmckrqrvftawxcpovvaczd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved in the private files directory, which the app can write without any
                // storage permission.
                File file = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click leaves exactly the decoded text.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset when written.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; writer is null only when the
                    // FileWriter constructor itself failed.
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
                startActivity(intent);


                // Database work starts only after the write's finally block, so a write failure is
                // logged and does not stop the database steps.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Second launch of this handler, placed after the first database cycle and before
                // the string step and the second cycle.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which would skip the second database cycle below.
                text.substring(4);
                text.replace('r', 't');


                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }
            }

        });

        // Final so the delayed Runnable and the rotation can both reach it.
        final View deleteFileButton = findViewById(R.id.tbuudkytoazcrqzhl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters in the decoded text or it throws before
                // the file deletion runs.
                text.substring(2);
                text.replace('x', 'h');

                File file = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present; the outcome of delete
                // is not inspected, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Visibility is set after about 276 ms, which falls before the 456 ms rotation
                // below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 276);

                // Turns to 170 degrees over 456 ms; the animation keeps running while the second
                // activity launch at the end of this handler is queued.
                deleteFileButton.animate().rotation(170).setDuration(456).start();

                // The 16 ms sleep runs on a pool thread, and shutdown lets it finish without
                // holding up the click.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
                // Constructs a second path object without touching the disk.
                new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Second explicit launch in this handler, again throwing if the decoded class is
                // not a declared activity.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

            }
        });

        // Final so its listener can fade and rotate it.
        final View toastButton = findViewById(R.id.tarojbazskhtsyegvrup);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool is enough for its single 80 ms sleep.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 23 percent opacity over 888 ms; the rotation to 184 degrees
                // started below runs at the same time, since they animate different properties.
                toastButton.animate().alpha(0.22758645f).setDuration(888).start();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening on the main thread means the alpha animation above may start only after
                // this disk work and the rest of the handler finish.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                toastButton.animate().rotation(184).setDuration(570).start();

                // Opened only when present and closed again in finally, with any IOException just
                // logged.
                File sp = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (sp.exists()) {
                        r = new FileReader(sp);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // getTime returns milliseconds since the epoch, so s0 is that count written in
                // decimal.
                String s0 = String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Final, although no inner class here reads it.
                final File f = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // The handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                ClickHandlerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the short system duration,
                        // anchored to this activity's context.
                        Toast.makeText(ClickHandlerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Final so its listener can capture it if needed; the handler itself does not animate it.
        final View insertButton = findViewById(R.id.ytvgnsbggrlrttc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = 0;
                // max of 25 and 954 is 954, replacing the 0 set just above.
                larger = Math.max(25, 954);
                long value = 25;
                // value is 25, so valueText is "25".
                String valueText = String.valueOf(value);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // One bound insert or update per click, closed in finally whether or not it
                    // succeeds.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // max of 891 and 907 is 907; the string built next is "891".
                Math.max(891, 907);
                String.valueOf(891);

            }
        });

        // Final so both animations below can target it.
        final View rotateButton = findViewById(R.id.hbngpbrehermbbkxsranzqpvy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                // replace swaps every 'g' in the copy for 's' and returns a new string, since Java
                // strings are immutable.
                s.replace('g', 's');

                // Rotates to 80 degrees over 764 ms, running together with the fade below.
                rotateButton.animate().rotation(80).setDuration(764).start();



                new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 23 percent opacity over 856 ms, longer than the rotation, so the
                // fade finishes last.
                rotateButton.animate().alpha(0.22645819f).setDuration(856).start();

                // Its 83 ms sleep runs off the main thread, and shutdown lets it complete.
                final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec0.shutdown();
            }
        });

        // Final so the listener can rotate and fade it.
        final View rotateFadeButton = findViewById(R.id.dabtbpaxdnioasxowsret);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Rotates to 287 degrees over 262 ms while the launched activity is coming up.
                rotateFadeButton.animate().rotation(287).setDuration(262).start();

                // Builds a path only; the file is neither opened nor created.
                final File f5 = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // max of 482 and 917 is 917; the string that follows is "482".
                Math.max(482, 917);
                String.valueOf(482);

                // Fades to about 65 percent opacity over 673 ms, concurrent with the rotation.
                rotateFadeButton.animate().alpha(0.65362585f).setDuration(673).start();
            }
        });

        // Final so its translation animation can capture it.
        final View writeFileButton = findViewById(R.id.ugkdbtlcpawuhzttzcneowowy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // max of 399 and 813 is 813; the string built next is "399".
                Math.max(399, 813);
                String.valueOf(399);

                File config = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Creates or truncates the file, so any earlier content is lost before the new
                    // text is written.
                    w = new FileWriter(config);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // close flushes the buffered text to disk; a failure here is logged
                            // and the handler goes on.
                            w.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Four core threads for one 13 ms sleep, shut down right after submitting it.
                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec3.shutdown();

                // If the decoded name here matches the one just written, this removes the file the
                // write produced.
                final File f6 = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f6.exists()) {
                    f6.delete();
                }


                // Moves the button to 50 px right and 89 px down from its layout position over 521
                // ms.
                writeFileButton.animate().translationX(50).translationY(89).setDuration(521).start();
                // Another single-thread pool for a second 13 ms sleep, independent of the first
                // one.
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec2.shutdown();
            }
        });

        // Final so both translations below can target it.
        final View moveButton = findViewById(R.id.sqfstdjrlfqetvddfglvqzr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec.shutdown();
                // First target is 141 px right and 64 px down over 739 ms.
                moveButton.animate().translationX(141).translationY(64).setDuration(739).start();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // second call replaces the first target and the button ends at 116 px right and 42
                // px down over 778 ms.
                moveButton.animate().translationX(116).translationY(42).setDuration(778).start();


                // Starts only after the database cycle, so its 79 ms sleep overlaps the second
                // translation.
                final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec0.shutdown();

                // Launch comes after the database write, so a database exception prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded text, the last step this handler would
                // reach.
                text.substring(1);
                text.replace('j', 'g');
            }
        });

        // Final so its listener can fade it.
        final View fadeInsertButton = findViewById(R.id.ptxsbolkpylqpjxtzm);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A 95 ms fade to about 39 percent opacity, short enough to finish around the time
                // the sleeping thread below ends.
                fadeInsertButton.animate().alpha(0.3882451f).setDuration(95).start();

                final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec1.shutdown();

                // Database cycle on the main thread after the background sleep is queued; it does
                // not wait for that sleep.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Only builds the path; no file is read or written by this handler.
                File category = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        // Final, though its handler only uses it as the click source.
        final View writeDatabaseButton = findViewById(R.id.yicwnbyhqhwaenirwmzkvwj);
        writeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 97 ms sleep is the longest background pause among these handlers and still
                // never blocks the UI.
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three database cycles in this handler, separated by file access and
                // launches; each is closed before the next starts.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                File inputFile = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opened only if present, then closed in finally without reading, with
                    // IOException logged.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }


                // The first launch follows the file probe, so a missing file does not stop it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second cycle, same pattern; if the decoded name matches the first, onCreate is
                // skipped this time.
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than 2 characters, which
                // skips the file write, the second launch and the third database cycle.
                text.substring(2);
                text.replace('o', 'f');

                File outputFile = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the output file before writing the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }


                // Second launch, queued after the write has been closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickHandlerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Final database cycle, run after both launches are queued; its failure would
                // propagate out of onClick.
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        // Final so both animations can target it.
        final View slideButton = findViewById(R.id.fqprnvwjzisfinpwcg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 67 percent opacity over 316 ms, running while the translation
                // below moves the button.
                slideButton.animate().alpha(0.66978675f).setDuration(316).start();
                // timeText holds the current time in milliseconds since the epoch, written in
                // decimal.
                String timeText = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Moves to 57 px right and 93 px down over 979 ms; it does not cancel the fade,
                // because it animates different properties.
                slideButton.animate().translationX(57).translationY(93).setDuration(979).start();
            }
        });

        // Final so its scale animation can capture it.
        final View scaleButton = findViewById(R.id.mrrnrlxrhnffwbdu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                exec3.shutdown();


                int sum = 0;
                int larger = 0;
                // max of 380 and 369 is 380, so sum becomes 0 + 380 = 380 and largerText is "380".
                larger = Math.max(380, 369);
                sum += larger;
                String largerText = String.valueOf(larger);



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 1.94 times the original size around the view's pivot,
                // which defaults to its center.
                scaleButton.animate().scaleX(1.9351428f).scaleY(1.9351428f).setDuration(526).start();

                // Already on the UI thread, so the toast is shown immediately after the scale
                // animation starts.
                ClickHandlerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHandlerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Final so both delayed Runnables and the animations can reach it.
        final View showButton = findViewById(R.id.dmzljdspewtbicfjbquvav);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First visibility post, after about 117 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 117);
                // Rotates to 278 degrees over 670 ms; the fade to about 94 percent opacity at the
                // end of the handler runs alongside it.
                showButton.animate().rotation(278).setDuration(670).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches; both are queued on this click.
                startActivity(intent);


                final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown returns at once and the 13 ms sleep still completes on its pool thread.
                exec1.shutdown();

                final File f7 = new File(ClickHandlerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second visibility post, after about 263 ms; the two posts are independent, and
                // both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 263);

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch, again failing with ActivityNotFoundException if the
                // decoded class is not declared.
                startActivity(intent0);

                String text = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than 2 characters, which would skip
                // the final fade.
                text.substring(2);
                text.replace('d', 'q');
                showButton.animate().alpha(0.94467866f).setDuration(572).start();

                // Reads the clock twice, first through Date and then through
                // System.currentTimeMillis.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Runs after every listener is attached, so a failure here no longer affects listener
        // setup.
        hideDatePicker();

        // The holder is local to onCreate and is not stored in any field, so its values are
        // dropped when onCreate returns unless ConfigHolder keeps them elsewhere.
        ConfigHolder configHolder = new ConfigHolder();
        // Each of the ten fields, first to tenth, gets its own decoded string, assigned in order.
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");

        // Shown once per onCreate, so recreating the activity on rotation shows it again; the text
        // comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.hkcnxbvofylfhalcubmnesnl), Toast.LENGTH_SHORT).show();

    }
}
