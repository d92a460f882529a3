/*
 * Sets up a screen: onCreate inflates one layout, attaches a click listener to each of eleven
 * views, then runs a short chain of helper methods and shows a toast. Each listener combines the
 * same building blocks in its own order. These are launching activities of this package by class
 * name, ViewPropertyAnimator animations on its own view, a one-off SQLiteOpenHelper that opens a
 * database and runs one statement, and creating, reading, writing or deleting a file under
 * getFilesDir(). Listeners share no in-memory state; the only thing they can share is the files
 * and databases whose names come from StringDecoder.decode. Apart from posted runnables and the
 * short executor tasks, all work in a click runs synchronously on the main thread, in the order
 * written.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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
 * An Activity with no fields; everything a click uses is a local variable or an anonymous class
 * created inside onCreate, so nothing carries over between clicks except what reaches disk or a
 * database.
 */
public class ViewAnimationDemoActivity extends Activity {

    /**
     * Last link of the chain prepareAndRun, logTimestamp, calibrate; it takes no input, returns
     * nothing and evaluates a square root of 657 raised back to the power 2.0.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(657), 2.0);
    }

    /**
     * Entry point of the three-method chain, called once from the end of onCreate; it does its own
     * computation and then calls logTimestamp, which calls calibrate, so one call always visits
     * all three methods in that fixed order.
     */
    public void prepareAndRun() {
        Math.pow(Math.sqrt(109), 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the default time zone, then hands off to calibrate; it is public, so a caller can also enter
     * the chain here and skip prepareAndRun.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and every findViewById below, as
        // Activity requires for its own setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout; an id missing from it yields
        // null, and the following setOnClickListener call then throws a NullPointerException that
        // stops onCreate.
        setContentView(R.layout.layout_aectzbvfvxmzlwpnqlzxt);

        {
            // launchView is not declared final yet is read inside the listener and the delayed
            // runnable; that compiles only while it stays effectively final, so assigning it again
            // would break the build.
            View launchView = findViewById(R.id.zczhbgpetlgajqnfmrrcu);

            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // An explicit Intent naming a class in this app's own package;
                        // startActivity throws ActivityNotFoundException, not caught here, if that
                        // class is not a declared activity, and the rest of the click then never
                        // runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        // startActivity does not pause this method; all remaining blocks still run
                        // during this click, and the new activity only comes to the front after
                        // the handler returns.
                        startActivity(intent);
                    }

                    {
                        String text = StringDecoder.decode("",
                            "");
                        // substring(3) throws StringIndexOutOfBoundsException if the decoded text
                        // has fewer than three characters, which would end the click before the
                        // second launch and the database work.
                        text.substring(3);
                        text.replace('n','w');
                    }
                    {
                        // A second launch in the same click; the system handles the two requests
                        // in order, so the activity started here ends up above the one started by
                        // the first block.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(secondIntent);
                    }

                    {
                        {
                            // A Handler on the main looper runs the runnable on the UI thread 742
                            // ms after the click, even though the activities launched above may
                            // already cover this screen by then.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Nothing else in this listener changes the visibility of
                                    // launchView, so this line only has an effect if code
                                    // elsewhere hid the view during those 742 ms.
                                    launchView.setVisibility(View.VISIBLE);
                                }
                            }, 742);
                        }
                    }


                    {
                        {
                            // A new helper per click, database version 1 and a null CursorFactory,
                            // which selects the default cursor type; the database name comes from
                            // StringDecoder.decode.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                                "") , null, 1) {
                                // SQLiteOpenHelper calls onCreate only when the database file does
                                // not exist yet, during the first getWritableDatabase; the
                                // statement is built with String.format from a decoded template
                                // and one decoded argument.
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                        "" ), StringDecoder.decode("",
                                        "") ));
                                }

                                // Because the version passed above is 1, a database that already
                                // exists at version 1 opens without calling onCreate or this
                                // method.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            // getWritableDatabase opens or creates the file, firing onCreate on
                            // creation, and can throw SQLiteException; it runs on the UI thread,
                            // so slow storage delays this click.
                            SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                            try {
                                // The bind-argument form of execSQL fills the statement's ?
                                // placeholders with the two decoded strings as values rather than
                                // SQL text; it is meant for statements that return no rows.
                                sqLiteDatabase.execSQL(StringDecoder.decode("",
                                    "") , new String[]{ StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )});;
                            } finally {
                                // Closing the database and then the helper in finally releases the
                                // connection even when execSQL throws; that exception still leaves
                                // onClick after both closes.
                                sqLiteDatabase.close();
                                helper.close();
                            }
                        }
                    }

                }
                });
        }
        {
            // final so the anonymous listener can capture it; the listener animates only this
            // view.
            final View rotateView=findViewById(R.id.aejvtoclhgtoxrpprbmiw);
            rotateView.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View v) {
                             {

                                 // rotation sets an absolute angle in degrees, here 193 over 677
                                 // ms, starting from whatever angle the view holds at the moment.
                                 rotateView.animate().rotation(193).setDuration(677).start();
                             }
                             {
                                 String.valueOf(new Date().getTime());
                             }
                             {
                                 System.currentTimeMillis();
                             }
                             {
                                 // This starts in the same frame as the 193° animation on the same
                                 // property, so ViewPropertyAnimator cancels that one and the view
                                 // turns to 57° over 613 ms instead; on a second click the view
                                 // already sits at 57° and shows no turn.
                                 rotateView.animate().rotation(57).setDuration(613).start();
                             }
                             {
                                 // Same open, execute and close pattern as in the first listener:
                                 // a fresh helper, onCreate only when the file is first created,
                                 // one parameterized statement, and both objects closed in
                                 // finally.
                                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                                     "") , null, 1) {
                                     @Override
                                     public void onCreate(SQLiteDatabase db) {
                                         db.execSQL(String.format(StringDecoder.decode("",
                                             "" ), StringDecoder.decode("",
                                             "" )));
                                     }

                                     @Override
                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                     }
                                 };

                                 SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                                 try {
                                     sqLiteDatabase.execSQL(StringDecoder.decode("",
                                         "") , new String[]{StringDecoder.decode("",
                                         "" ), StringDecoder.decode("",
                                         "" )});;
                                 } finally {
                                     sqLiteDatabase.close();
                                     helper.close();
                                 }
                             }
                         }
                     });
                }
        {
            // final so the listener can capture it and fade this same view further down.
            final View fadeView = findViewById(R.id.jutsegtguirpeci);

            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String text = StringDecoder.decode("",
                            "");
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than four characters, ending the click before the database
                        // work and the fade.
                        text.substring(4);
                        text.replace('w','u');
                    }
                    {
                        // The database block runs before the fade starts, so a failure in
                        // getWritableDatabase or execSQL leaves the view at full opacity.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ), StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }
                    }
                    {

                        // alpha is absolute, so each click fades the view to about 45% opacity
                        // over 181 ms instead of dimming it a little more every time.
                        fadeView.animate().alpha(0.45338768f).setDuration(181).start();
                    }

                    {
                        Math.max(599,153);

                        {
                            String.valueOf(599);
                        }
                        {
                            Intent intent = new Intent();
                            // The launch sits in the middle of the click; the file check and the
                            // last string step below still run before the new activity appears.
                            intent.setClassName(getPackageName(), StringDecoder.decode("",
                                "") );
                            startActivity(intent);
                        }

                        {
                            // The file lives in this app's internal files directory, which other
                            // apps cannot read.
                            File file = new File(getFilesDir(), StringDecoder.decode("",
                                "") );
                            // Opens the file when it exists and closes it again without reading.
                            FileReader reader = null;
                            try {
                                // exists() skips a missing file without an error; if the file
                                // disappears between the check and the open, FileReader throws
                                // FileNotFoundException, a subclass of IOException, and the catch
                                // prints it.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file was absent or the open failed,
                                // so close is only called on a reader that was actually opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            String text = StringDecoder.decode("",
                                "");
                            // substring(2) throws StringIndexOutOfBoundsException if the decoded
                            // text has fewer than two characters; this is the last step of the
                            // click, so only this string step is cut short.
                            text.substring(2);
                            text.replace('r','h');
                        }
                    }

                }
            });
        }
        {
            final View writeView=findViewById(R.id.yiwpirzbisfgjdpg);
            writeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // onClick already runs on the UI thread, so runOnUiThread shows the toast
                        // right away instead of queuing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                                    "") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        Intent intent = new Intent();
                        // The launched activity appears only after the handler returns, so the
                        // file write and the shrink below still happen on this screen first.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(intent);
                    }
                    {
                        {
                            // 637 ms after the click this undoes the shrink started further down:
                            // that 429 ms animation has ended by then, so the view stays at about
                            // 94.7% for roughly 208 ms and then snaps back to full size, while
                            // cancel stops any animation still running on the view.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    writeView.setVisibility(View.VISIBLE);
                                    writeView.animate().cancel();
                                    writeView.setScaleX(1F);
                                    writeView.setScaleY(1F);
                                }
                            }, 637);
                        }
                    }

                    {
                        Math.max(156,345);
                        {
                            String.valueOf(156);
                        }
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("",
                                "") );
                            FileWriter writer = null;
                            try {
                                // FileWriter without the append flag creates the file or truncates
                                // it, so each click replaces the content instead of adding to it;
                                // characters are encoded with the platform default charset.
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("",
                                    "") );
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // close flushes the buffered characters to disk; it runs only when
                                // the constructor succeeded, because writer stays null otherwise.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        Math.max(185,996);
                        {
                            String.valueOf(185);
                        }
                        {
                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                                "") );
                            startActivity(secondIntent);
                        }

                        {
                            // Scales both axes to about 0.947 over 429 ms; the runnable posted
                            // above restores a scale of 1 at 637 ms.
                            writeView.animate().scaleX(0.94701207f).scaleY(0.94701207f).setDuration(429).start();
                        }
                    }

                }
            });
            }
        {
            final View saveView=findViewById(R.id.tbtborkfizflxggnnxjvx);
            saveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // Same create-or-truncate write as in the previous listener, done
                            // first in this click; an IOException is printed and the click
                            // continues.
                            File file = new File(getFilesDir(), StringDecoder.decode("",
                                "") );
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("",
                                    "") );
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
                        }
                    }
                    {
                        // A pool with two core threads receives one task that sleeps 29 ms on a
                        // worker thread; shutdown lets that queued task finish, rejects new tasks
                        // and lets the threads end, and the click does not wait for any of this.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        new File(getFilesDir(),StringDecoder.decode("",
                            "") );
                        {
                            // Opened after the file write above, so this database work runs even
                            // when that write failed with an IOException.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                                "") , null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                        "" ), StringDecoder.decode("",
                                        "" )));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                            try {
                                sqLiteDatabase.execSQL(StringDecoder.decode("",
                                    "") , new String[]{ StringDecoder.decode("",
                                    "" ),StringDecoder.decode("",
                                    "" )});;
                            } finally {
                                sqLiteDatabase.close();
                                helper.close();
                            }
                        }
                        {
                            {
                                // 193 ms after the click, on the UI thread, the view is made
                                // visible again; nothing in this listener hides it.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                saveView.setVisibility(View.VISIBLE);
                                }
                                }, 193);
                            }
                        }

                    }

                }
            });
            }
        {
            // final so the listener can capture it for the animations below.
            final View moveView=findViewById(R.id.krwksznqcaoaifevfuqnhjc);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // translationX and translationY are absolute pixel offsets from the layout
                        // position, 6 and 55 here, so further clicks leave the view in the same
                        // place.
                        moveView.animate().translationX(6).translationY(55).setDuration(226).start();

                    }

                    {
                        // Three core threads but only one task, which sleeps 42 ms off the UI
                        // thread; shutdown lets it finish and then ends the pool without blocking
                        // the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        // Between the two launches in this click, neither of which pauses the
                        // handler; both activities come up after onClick returns, the later one on
                        // top.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                "") );
                        startActivity(intent);
                    }

                    {
                        new File(getFilesDir(), StringDecoder.decode("",
                            "") );
                    }

                    {
                        // A separate single-thread pool for a 32 ms sleep; it has no link to the
                        // pool above, so the two sleeps can overlap.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // alpha is a different property from the translations, so both animations
                        // run together; at 7 ms the fade to about 41% opacity is almost instant.
                        moveView.animate().alpha(0.4143657f).setDuration(7).start();
                    }

                    {
                        String text = StringDecoder.decode("",
                            "");
                        // substring(3) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than three characters, which would skip the second launch
                        // below.
                        text.substring(3);
                        text.replace('v','s');
                    }
                    {
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(secondIntent);
                    }
                    {
                        {
                            String.valueOf(new Date().getTime());
                        }
                        {
                            System.currentTimeMillis();
                        }
                    }

                }
            });
        }

        {

            // Not declared final but effectively final, which is what lets the listener capture
            // it.
            View shrinkView =  findViewById(R.id.khbzimbvwidmqzwtcjjj);
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        // The first step of this click, so an ActivityNotFoundException here stops
                        // every later block, including both database blocks.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(intent);
                    }
                    {
                        String.valueOf(new Date().getTime());
                    }
                    {
                        System.currentTimeMillis();
                    }

                    {
                        // Runs at once because onClick is already on the UI thread;
                        // Toast.LENGTH_SHORT sets the display time.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                                    "") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        // Same helper pattern as earlier: a fresh helper, version 1, onCreate only
                        // on first creation, one parameterized statement, closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ), StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }

                    }

                    {
                        // Shrinks both axes to about 19% over a quick 90 ms; the value is
                        // absolute, so repeated clicks land on the same size.
                        shrinkView.animate().scaleX(0.19025409f).scaleY(0.19025409f).setDuration(90).start();

                    }

                    {
                        // Opens the file only if it exists and closes it right away; a
                        // FileNotFoundException from a race with deletion is caught and printed.
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                            "") );
                        // Opens the file when it exists and closes it again without reading.
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader =new FileReader(file);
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

                    {
                        // A second helper with its own decoded name; if that name matches the
                        // block above, the file already exists, so onCreate is skipped and only
                        // the statement runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ), StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }                    }

                }
            });
        }
        {

            // Not declared final but effectively final, so the listener can use it for the
            // rotation and the slide.
            View spinView =  findViewById(R.id.bpyrnrevgajczrgvputuku);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // The first of two launches; the rest of the handler runs before either
                        // activity appears.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(intent);
                    }

                    {
                        // Turns the view to an absolute 185° over 519 ms.
                        spinView.animate().rotation(185).setDuration(519).start();
                    }

                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The text comes from StringDecoder.decode; runOnUiThread runs it
                                // at once, because the click is already on the UI thread.
                                Toast.makeText(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                                    "") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        // These are different properties from the rotation, so the view turns and
                        // slides to 105 and 144 pixels at the same time; the slide ends at 282 ms
                        // while the turn continues until 519 ms.
                        spinView.animate().translationX(105).translationY(144).setDuration(282).start();
                    }

                    {
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(secondIntent);
                    }
                    {
                        // This database block runs after both animations have started; because it
                        // blocks the UI thread, the animations begin to advance only once the
                        // click returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ), StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            // The listener on this view only launches one activity and does one small computation;
            // it touches no file, database or animation.
            View openView = findViewById(R.id.zfuoqarukdxjkarovhfytkjvj);
            openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // An uncaught ActivityNotFoundException here ends the click before the
                        // block below.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(intent);
                    }
                    {
                        Math.max(927,788);
                        {
                            String.valueOf(927);
                        }
                    }

                }
            });
        }

        {
            View readView=findViewById(R.id.weaxslglpvdoefygyft);
            readView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The same guarded open and close as in the fade listener, done first in
                        // this click.
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                            "") );
                        // Opens the file when it exists and closes it again without reading.
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader =new FileReader(file);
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
                    {
                        Math.max(288,812);
                        {
                            String.valueOf(288);
                        }
                        {
                            new File(getFilesDir(), StringDecoder.decode("",
                                "") );
                        }
                    }

                    {
                        // An absolute turn to 75° over 551 ms; the scale and translation started
                        // later in this click use other properties, so all three run together.
                        readView.animate().rotation(75).setDuration(551).start();
                    }

                    {
                        new File(getFilesDir(), StringDecoder.decode("",
                            "") );
                    }
                    {
                        // The first of two database blocks in this click; each builds its own
                        // helper, and either can throw and stop the animations that follow.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ), StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }
                    }

                    {

                        // Grows both axes to about 171% over 338 ms, alongside the rotation
                        // already started.
                        readView.animate().scaleX(1.7083426f).scaleY(1.7083426f).setDuration(338).start();
                    }
                    {
                        // Runs the same open, execute and close sequence again with separately
                        // decoded arguments; if the name matches the block above, onCreate is
                        // skipped here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ),StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // Launched near the end, so the file and database work above has finished
                        // before this request is made.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(intent);
                    }

                    {

                        // Slides to absolute offsets of 57 and 61 pixels over 620 ms, the longest
                        // of the three animations in this click.
                        readView.animate().translationX(57).translationY(61).setDuration(620).start();
                    }

                }
            });
            }
        {
            View deleteView = findViewById(R.id.zouepdkcycspbnlfjgyex);
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                            "") );
                        // delete reports failure through its boolean result rather than an
                        // exception, so the click goes on even if the file stays; the exists check
                        // only skips a missing file.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        // Runs after the file removal, so the two steps do not depend on each
                        // other's result.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecoder.decode("",
                            "") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                    "" ), StringDecoder.decode("",
                                    "" )));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("",
                                "") , new String[]{StringDecoder.decode("",
                                "" ),StringDecoder.decode("",
                                "" )});;
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than three characters, which would skip both scale animations
                        // and the launch.
                        text.substring(3);
                        text.replace('z','n');
                    }
                    {

                        // Grows both axes to about 137% over 734 ms, but the scale animation
                        // started a few lines below takes over these same properties.
                        deleteView.animate().scaleX(1.365104f).scaleY(1.365104f).setDuration(734).start();
                    }

                    {
                        String.valueOf(new Date().getTime());
                    }
                    {
                        System.currentTimeMillis();
                    }

                    {

                        // This starts in the same frame and on the same properties as the growth
                        // above, so ViewPropertyAnimator cancels that one and the view shrinks to
                        // about 20% over 390 ms instead.
                        deleteView.animate().scaleX(0.20236313f).scaleY(0.20236313f).setDuration(390).start();
                    }

                    {
                        Intent intent = new Intent();
                        // The launch comes last, so every animation in this click has already
                        // started when the request is made.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                            "") );
                        startActivity(intent);
                    }

                }
            });
            }
        // Runs once, after all eleven listeners are attached, so no click is needed; it calls
        // prepareAndRun, logTimestamp and calibrate in that order.
        prepareAndRun();
        new ValueHolder().value = StringDecoder.decode("",
            "");

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again; getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.qqhqtsoeamgnigskzgnjnnqi), Toast.LENGTH_SHORT).show();
    }
}
