/*
 * Builds a screen that inflates one layout, puts a click listener on each of a set of its views,
 * then runs a chain of helper methods, fills an Options record and shows a toast. Each listener
 * runs its steps in order on the thread that delivers the click. The steps include launching
 * another activity of this app by class name, animating the clicked view, reading, writing or
 * deleting files in the app's files directory, running one statement against a local SQLite
 * database, posting delayed visibility changes, and handing short sleeps to single-use thread
 * pools. Every name, text, SQL string and file name comes from StringDecoder.decode. The class has
 * no fields, so the handlers share only the activity, its files directory and the databases they
 * open.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import config.Options;

import text.StringDecoder;

/**
 * Everything happens in onCreate and in the five helper methods it reaches through
 * runLabelAndCheck. No other lifecycle callbacks are overridden, so nothing is saved or restored
 * across a configuration change beyond what Activity does by default.
 */
public class FwxybpabspmelmsisppsebjjauActivity extends Activity {

    /**
     * Last link in the chain that starts at runLabelAndCheck: runLabelAndCheck, checkSquareRoot,
     * logTimeThenChain, logTimeThenLabel, buildLabel.
     */
    public void buildLabel() {
        // substring(3) needs the decoded text to have at least three characters, or it throws
        // StringIndexOutOfBoundsException. That exception would travel back up the whole chain
        // into onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Second link of the chain. It does its arithmetic first and only then passes control on, so
     * an exception further down cannot skip the arithmetic.
     */
    public void checkSquareRoot() {
        // Worked example: the square root of 175 is about 13.2288, and squaring it on the next
        // line gives back about 175.0, allowing for floating-point rounding.
        double value = Math.sqrt(175);
        Math.pow(value, 2.0);
        // Hands on to logTimeThenChain, which reads the clock and then calls logTimeThenLabel,
        // which reads the clock again and then calls buildLabel.
        logTimeThenChain();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone,
     * before calling buildLabel.
     */
    public void logTimeThenLabel() {
        long timestamp = System.currentTimeMillis();
        String result = new Date(timestamp).toString();
        buildLabel();
    }

    /**
     * Same clock read and formatting as logTimeThenLabel, one step earlier in the chain.
     */
    public void logTimeThenChain() {
        long timestamp = System.currentTimeMillis();
        String result = new Date(timestamp).toString();
        logTimeThenLabel();
    }

    /**
     * Entry point of the chain; onCreate calls it once, after every click listener is in place.
     */
    public void runLabelAndCheck() {
        // Needs a decoded text of at least four characters. This is checked before the
        // three-character rule in buildLabel, so a text that passes here also passes there.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        // Runs only if the substring above did not throw.
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any findViewById call, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflating this layout must happen before the lookups below. If any id below is missing
        // from it, findViewById returns null and the setOnClickListener call on that result throws
        // NullPointerException, which stops onCreate.
        setContentView(R.layout.layout_wxybpabspmelmsisppsebjjau);

        // The view is not kept in a local variable because this listener never refers back to it.
        findViewById(R.id.nwwsoacgwjlaplkgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring and replace return new strings and leave s unchanged, because Java
                // strings are immutable. substring(3) still needs at least three characters.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'k');
                // Clicks arrive on the main thread, and runOnUiThread runs the action immediately
                // when called from that thread. The toast therefore appears during this click, not
                // later.
                runOnUiThread(new Runnable() {@Override public void run() {
                        Toast.makeText(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});

                // Same immutability as above: s3 keeps its value, and substring(4) needs at least
                // four characters.
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('k', 'a');

            }
        });
        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it. The same holds for every other view kept in a final local in this method.
        final View view0 = (View) findViewById(R.id.lhvzxgnhyegbzdzdjimbc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets. The first click moves the
                // view to (105, 170) over 621 ms, and later clicks animate to that same spot, so
                // the view stops moving after the first one.
                view0.animate().translationX(105.00f).translationY(170.0f).setDuration(621).start();


                Intent intent = new Intent();
                // Launched after the animation has started, so a failing launch does not stop the
                // animation, but it does skip the string work and the delayed visibility step
                // below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('e', 's');


                // The main-looper Handler runs the Runnable about 473 ms after this click, which
                // is before the 621 ms animation ends.
                long delay0 = 473;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, delay0);

            }
        });
        // Looked up once in onCreate and reused on every click through the captured reference.
        final View view1 = (View) findViewById(R.id.gsbelirejkgznnu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute, so repeated clicks keep the view at about 35% opacity instead
                // of fading it further.
                view1.animate().alpha(0.34920287f).setDuration(566).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click creates a new one-thread pool. The 89 ms sleep runs on that pool's
                // thread, so the click handler does not wait for it.
                final java.util.concurrent.ScheduledExecutorService schedulerPool0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerPool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                // shutdown lets the task that was already submitted finish, refuses new tasks, and
                // lets the pool's thread end once it is idle.
                schedulerPool0.shutdown();

                Math.max(76, 439);
                String.valueOf(76);


                // Asks for four core threads, but only one task is submitted, so a single thread
                // sleeps 85 ms. The two pools run alongside each other.
                final java.util.concurrent.ScheduledExecutorService schedulerPool1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedulerPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                schedulerPool1.shutdown();

                // Only builds a path object under getFilesDir(). Nothing is created on disk at
                // this point.
                java.io.File file0 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('i', 'i');
            }
        });
        // This handler does not launch an activity, so none of its steps can be cut short by
        // ActivityNotFoundException.
        final View view2 = (View) findViewById(R.id.dngmfwpfoakyeynrg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the main thread, for the same reason as the first button's
                // toast.
                runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'd');
                // A 3 ms duration makes the move to (100, 11) look close to instant.
                view2.animate().translationX(100.000f).translationY(11.0f).setDuration(3).start();
            }
        });
        // In this handler the database work sits between two delayed visibility posts.
        final View view3 = (View) findViewById(R.id.jpvmhnpxzuousxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted before the database work, so its 590 ms timer starts before the statement
                // runs.
                long delay1 = 590;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, delay1);
                // Opens a database named by the decoded text at version 1 with the default cursor
                // factory. The helper is a new anonymous subclass on every click.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. Later opens skip it, so this statement runs once per database file. The
                    // decoded format string receives exactly one argument.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty. It is never reached while the version argument stays at 1. A higher
                    // version passed in the future would run this empty upgrade and leave the old
                    // schema in place.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate the first
                // time. It runs on the click's thread, so the click handler waits for it.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The decoded statement must contain exactly two bind placeholders to match
                    // the two-element argument array, or SQLite raises an exception.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. The exception still leaves the handler, so the second delayed post
                    // below is then never scheduled.
                    db0.close();
                    dbHelper0.close();
                }


                // With delays of 590 ms and 307 ms, this later post usually fires first, unless
                // opening the database takes longer than the difference.
                long delay2 = 307;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, delay2);
            }
        });
        // Database work comes before the animation here, so a failing statement also stops the
        // move.
        final View view4 = (View) findViewById(R.id.fhqmaclekoixkuvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the path and two clock readings are taken. No file is opened in this
                // handler.
                java.io.File file1 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.Date date0 = new java.util.Date();
                String timestamp0 = String.valueOf(date0.getTime());
                long timeMillis0 = System.currentTimeMillis();


                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, single statement and close sequence as in view3's handler, against
                // whatever database its decoded name selects.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs only after the database block has finished without throwing.
                view4.animate().translationX(118.000f).translationY(74.0f).setDuration(421).start();
            }
        });
        // Launch, rotation and pool work all come before the database block.
        final View view5 = (View) findViewById(R.id.uzvapizincxvavayulyghdkzi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the launch throws, the rotation, pool and database steps below never run.
                startActivity(intent);
                // rotation is absolute, so the view turns to 285 degrees once, and repeat clicks
                // leave it there.
                view5.animate().rotation(285.000f).setDuration(347).start();
                java.util.Date date1 = new java.util.Date();
                String timestamp1 = String.valueOf(date1.getTime());
                long timeMillis1 = System.currentTimeMillis();


                // Three core threads, one 65 ms sleep task. The click handler does not wait for
                // it.
                final java.util.concurrent.ScheduledExecutorService schedulerPool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedulerPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                schedulerPool3.shutdown();
                // The database work runs on the click's thread while the pool thread may still be
                // sleeping. The two do not depend on each other.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Two database blocks surround a launch and a scale animation. A failure in the first
        // block skips everything after it.
        final View view6 = (View) findViewById(R.id.qdtqdkiljgipeemjhji);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both helpers in this handler are opened and closed one after the other, so they
                // are never open at the same time.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // Runs only if the first statement succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is absolute: the view grows to about 1.235 times its size and stays there
                // on later clicks.
                view6.animate().scaleX(1.2349521f).scaleY(1.2349521f).setDuration(374).start();

                // Opened after the launch call, which only queues the new activity, so this block
                // still runs on the current screen's click.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // The launch comes first. If it throws, the pool, the fade and the file check below are
        // all skipped.
        final View view7 = (View) findViewById(R.id.bjaiwrkjfzupwgapvl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four core threads, one 91 ms sleep, and shutdown right after submitting.
                final java.util.concurrent.ScheduledExecutorService schedulerPool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedulerPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                schedulerPool4.shutdown();
                // Fades to about 28% opacity, an absolute value.
                view7.animate().alpha(0.2833212f).setDuration(278).start();

                // The reader below is opened only when this path already exists.
                java.io.File file2 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader0 = null;
                try {
                    // When the file is missing, no reader is opened and no exception is raised.
                    if (file2.exists()) {
                        fileReader0 = new java.io.FileReader(file2);
                    }
                    // return inside try still runs the finally block, which has nothing to close
                    // when the reader is null. When the file exists, the reader is opened and then
                    // closed in finally without reading any characters.
                    if (fileReader0 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps finally from throwing when the file was missing or the
                    // FileReader constructor failed. A failure in close is logged and not
                    // rethrown.
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts the fade before the database work, so the fade runs even if the statement fails.
        final View view8 = (View) findViewById(R.id.gpfadawaylesbgkiiaumtuv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.animate().alpha(0.63690686f).setDuration(253).start();
                // Same one-statement helper pattern. Its database name comes from its own decode
                // call, so it may or may not be one of the files used by the other handlers.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('j', 'm');
            }
        });
        // This handler writes three files, runs one statement and checks for a fourth file, all on
        // the click's thread.
        final View view9 = (View) findViewById(R.id.pvirabcrmcbkjjisa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file if needed and truncates it if it exists, so each
                // click replaces its contents rather than appending.
                java.io.File file3 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter0 = null;
                try {
                    // An IOException here or in write is printed and swallowed. The handler then
                    // goes on to the animation and the later steps.
                    fileWriter0 = new java.io.FileWriter(file3);
                    fileWriter0.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter0 stays null only when the constructor failed. Otherwise close
                    // flushes what was written.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('j', 'a');
                // Fades to about 26% opacity over 778 ms.
                view9.animate().alpha(0.2615232f).setDuration(778).start();


                // Fires about 416 ms after the click, while the 778 ms fade is still running.
                long delay3 = 416;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, delay3);


                Math.max(970, 226);
                String.valueOf(970);

                // A second file write with the same truncating behaviour, targeting its own
                // decoded name.
                java.io.File file4 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new java.io.FileWriter(file4);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after both file writes. An exception from execSQL skips the third write and
                // the read check.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The third write is still truncating. If its decoded name matches one of the
                // earlier files, that file ends up holding this text.
                java.io.File file5 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new java.io.FileWriter(file5);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A single thread sleeps 25 ms. The file check below does not wait for it.
                final java.util.concurrent.ScheduledExecutorService schedulerPool5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                schedulerPool5.shutdown();
                // Existence check, open and close, without reading, as in view7's handler.
                java.io.File file6 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader1 = null;
                try {
                    if (file6.exists()) {
                        fileReader1 = new java.io.FileReader(file6);
                    }
                    // Returning here is the last step anyway, so it changes no later work.
                    if (fileReader1 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the database block and then the launch. A failing statement prevents the launch.
        findViewById(R.id.bvmzubaxcmtuyhhwkizyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern, with its own decoded database name, version 1 and an empty
                // upgrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }


                // Worked example: Math.max(489, 108) yields 489.
                Math.max(489, 108);
                String.valueOf(489);
                // Launches only after the database and helper have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Clock readings, a delayed visibility post and one database statement.
        final View view10 = (View) findViewById(R.id.qvnzbpidaxpclbkwff);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.Date date3 = new java.util.Date();
                String timestamp2 = String.valueOf(date3.getTime());
                long timeMillis2 = System.currentTimeMillis();


                // Posted before the database work, so it is scheduled even if the statement later
                // throws.
                long delay4 = 568;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, delay4);
                // Same open, statement and close sequence. Both closes run in finally whether or
                // not the statement succeeds.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        // Deletes a file and then rotates the view.
        final View view11 = (View) findViewById(R.id.chgkpdlxgyegfdbqdbhoniuye);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file7 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // When the file is missing, delete is skipped and the rotation still runs.
                if (file7.exists()) {
                    file7.delete();
                }

                // An absolute rotation of 320 degrees over 533 ms.
                view11.animate().rotation(320.0f).setDuration(533).start();
            }
        });
        // Not final because its listener never refers to view13.
        View view13 = (View) findViewById(R.id.bnxkiatjlugexjwvftzz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                java.util.Date date2 = new java.util.Date();
                String timestamp3 = String.valueOf(date2.getTime());
                long timeMillis3 = System.currentTimeMillis();
                // The toast shows at once, because clicks are delivered on the main thread.
                runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });
        // The longest chain of steps in this class. Each later step runs only if every earlier one
        // returned normally.
        final View view14 = (View) findViewById(R.id.fmewabiuvqqcqkhtcp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a 588 ms move to (162, 53). The rotation and fade later in this handler
                // animate other properties of the same view.
                view14.animate().translationX(162.000f).translationY(53.0f).setDuration(588).start();

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'w');
                // Truncating write, as in view9's handler. A failure is printed, and the handler
                // continues.
                java.io.File file8 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new java.io.FileWriter(file8);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Posted after the write, so the 486 ms timer starts only once the file has been
                // handled.
                long delay5 = 486;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, delay5);

                // The first of two launches in this handler. If it throws, the database work, the
                // second launch, the fade and the delete are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same one-statement helper pattern, opened after the first launch call has
                // returned.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A 15 ms rotation to 181 degrees runs while the 588 ms move is still in progress.
                view14.animate().rotation(181.000f).setDuration(15).start();
                // The second launch. Each startActivity call may open its own activity instance
                // unless the manifest entry limits that.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Adds a 771 ms fade to about 74% opacity on top of the running move and rotation.
                view14.animate().alpha(0.7447303f).setDuration(771).start();


                // Deletes only if present. If its decoded name matches the file written earlier in
                // this handler, the file is gone once the click finishes.
                java.io.File file9 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });
        // The sleep task goes to the pool first, then the launch. The two do not wait on each
        // other.
        final View view12 = (View) findViewById(R.id.ccekzdxnjvekknpag);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Four core threads for one 6 ms sleep. shutdown right after lets the thread end
                // once that sleep returns.
                final java.util.concurrent.ScheduledExecutorService schedulerPool6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedulerPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                schedulerPool6.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Three launches, two database blocks, a delayed post and a file check. Any throwing step
        // ends the handler early.
        final View view15 = (View) findViewById(R.id.ynlsfgjkcntordxjroan);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first launch. A failure here skips everything else in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.Date date4 = new java.util.Date();
                String timestamp4 = String.valueOf(date4.getTime());
                long timeMillis4 = System.currentTimeMillis();


                // The first of two helpers, each opened, used and closed in turn, so neither holds
                // the database while the other uses it.
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Runs only after the first database block succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second helper with its own decoded name. Its onCreate runs only if that
                // database file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(FwxybpabspmelmsisppsebjjauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }


                java.util.Date date5 = new java.util.Date();
                String timestamp5 = String.valueOf(date5.getTime());
                long timeMillis5 = System.currentTimeMillis();


                // Fires about 638 ms after being posted, even if a later step in this handler
                // throws.
                long delay6 = 638;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, delay6);

                // The third launch, placed before the file check.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Opened only if the path exists, then closed in finally without reading.
                java.io.File file10 = new java.io.File(FwxybpabspmelmsisppsebjjauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader2 = null;
                try {
                    if (file10.exists()) {
                        fileReader2 = new java.io.FileReader(file10);
                    }
                    // Reached when the file is missing. The finally block still runs, with nothing
                    // to close.
                    if (fileReader2 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called after every listener is attached, so a throw from the chain leaves the listeners
        // working but skips the Options setup and the closing toast.
        runLabelAndCheck();

        // Fill the options record with decoded values
        Options options = new Options();
        // Each of the twelve public fields gets its own decode call, and Options is a local
        // variable, so the record lives only until onCreate returns.
        options.first = StringDecoder.decode("", "");
        options.second = StringDecoder.decode("", "");
        options.third = StringDecoder.decode("", "");
        options.fourth = StringDecoder.decode("", "");
        options.fifth = StringDecoder.decode("", "");
        options.sixth = StringDecoder.decode("", "");
        options.seventh = StringDecoder.decode("", "");
        options.eighth = StringDecoder.decode("", "");
        options.ninth = StringDecoder.decode("", "");
        options.tenth = StringDecoder.decode("", "");
        options.eleventh = StringDecoder.decode("", "");
        options.twelfth = StringDecoder.decode("", "");

        // getString reads the text from resources rather than from StringDecoder. The toast
        // appears once per onCreate, including after a configuration change that recreates the
        // activity.
        Toast.makeText(this, getString(R.string.mfvewxxzvsznywdfjjf), Toast.LENGTH_SHORT).show();
    }
}
