/*
 * An Android screen that lays out a view hierarchy, wires click listeners to twelve of its views,
 * runs a chain of clock-reading helpers once and shows a welcome toast. Each listener runs a fixed
 * sequence of side effects in order. These include view property animations, launches of
 * activities in this package by class name, short sleeps on throwaway thread pools, file writes,
 * reads and deletes under the app's internal files directory, and one SQL statement run through a
 * database helper built for that click. The listeners share no fields, so any state they share
 * lives in the files and databases they reach by name. All of this work except the sleeps runs on
 * the main thread inside onClick.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import resources.ResourceHolder;

import text.StringDecoder;

/**
 * Only onCreate is overridden, so everything here is set up once per activity instance; the
 * saved-state bundle is passed to the superclass and not read.
 */
public class ButtonActionsActivity2 extends Activity {

    /**
     * Last link of the clock chain: reads wall-clock milliseconds and formats them with
     * Date.toString, which uses the device's default time zone. It calls nothing further, so the
     * chain started by disableRatingBar ends here.
     */
    public void printCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Builds a RatingBar with this activity as its context, marks it visible and disabled, then
     * starts the chain refreshClock, logClock, printCurrentTime. The clock is read once in each
     * link, three times in all. It is called once from onCreate, after the listeners are attached.
     */
    public void disableRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        refreshClock();
    }

    /**
     * Second link of the chain; reads and formats the time, then hands off to logClock.
     */
    public void refreshClock() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logClock();
    }

    /**
     * Third link; reads and formats the time, then calls printCurrentTime, which ends the chain.
     */
    public void logClock() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        printCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ahoknwyafaqchpcyjsbvq);
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View fadeOutView = findViewById(R.id.ipwmxzflmechxobdngg);

        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade, toward about 19% opacity over 902 ms.
                fadeOutView.animate()
                    .alpha(0.1916331f)
                    .setDuration(902)
                    .start();

                // Explicit intent aimed at a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. When it
                // succeeds, the listener keeps running while the new activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new alpha animation on the same view cancels the running alpha animation. The
                // view therefore settles near 3.4% opacity after 136 ms instead of finishing the
                // 902 ms fade to 19%.
                fadeOutView.animate()
                    .alpha(0.034455597f)
                    .setDuration(136)
                    .start();
            }
        });
        final View scaleView = findViewById(R.id.yrjdghawjrsodyfvqnogfc);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.504 of full size over 736 ms; scale values are
                // absolute, so repeated clicks do not compound.
                scaleView.animate()
                    .scaleX(0.5044688f)
                    .scaleY(0.5044688f)
                    .setDuration(736)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Of the two core threads only one is started, because one task is submitted.
                // shutdown refuses new work but lets the queued 90 ms sleep finish and does not
                // block, so onClick carries on at once and the pool's thread exits after the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                // Constructing a File only composes a path under the internal files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is a separate property from scale, so it runs alongside the shrink
                // rather than cancelling it; the angle is absolute, 239 degrees from upright.
                scaleView.animate()
                    .rotation(239)
                    .setDuration(723)
                    .start();

                // FileWriter creates the file, or truncates it if it exists, before the single
                // decoded string is written. IOExceptions are printed and swallowed, so the rest
                // of the click still runs after a failed write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, so close is
                    // attempted only on an opened stream; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch in the same click; both intents are delivered in order, and the
                // later one ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondService.shutdown();

                // Helper built fresh for each click with schema version 1 and the default cursor
                // factory. Its onCreate runs only when the database file is first created, and the
                // empty onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first; this runs
                        // once over the life of the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate on first use. The disk
                // work happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound arguments fill the statement's placeholders in order. An
                    // SQLException propagates out of onClick, but only after the finally block has
                    // closed the connection.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper releases the connection; the next
                    // click builds a new helper.
                    db.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.vvoqunqrerjybsp);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which ends the click before the animation.
                // Strings are immutable, so neither call alters text.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'i');

                // rotation sets an absolute angle, so the view stays at 45 degrees on later clicks
                // rather than turning further.
                rotateView.animate()
                    .rotation(45)
                    .setDuration(210)
                    .start();

                // Evaluates to 333, the larger of the two constants.
                Math.max(333, 175);
                String.valueOf(333);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeInView = findViewById(R.id.fazjrnhxkcpevxpb);

        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one is started for the single 12 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Fades almost fully opaque over 349 ms while the pool thread is still sleeping.
                fadeInView.animate()
                    .alpha(0.9987643f)
                    .setDuration(349)
                    .start();
                // A separate pool with its own thread; its 42 ms sleep overlaps the first pool's
                // sleep instead of following it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondService.shutdown();
            }
        });

        // The view is not kept in a variable because this listener never touches it.
        findViewById(R.id.rlrjdmmfuhsymliamw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first here, so an SQL failure skips the file check and
                // time reads that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // The file is opened only if it exists, so a missing file raises no exception; the
                // reader is closed at once without being read. FileNotFoundException, which is an
                // IOException, is caught by the outer handler, for example when the path is a
                // directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.nuhbjajdvvfbmugrjwwcll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; its 91 ms sleep runs while the click continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                // Evaluates to 643.
                Math.max(348, 643);
                String.valueOf(348);

                // Shown immediately, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If the statement throws, the activity launch below is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // The launch is the last step in this listener, so it happens only after the
                // database work has completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View revealView = findViewById(R.id.kdunygmngczrkuxiys);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches back to back; the second activity ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The database work comes after both launches, so a failure here does not stop
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Posts to the main looper so the view becomes VISIBLE 657 ms later. The post is
                // not cancelled anywhere in this class, so it still fires if the activity finishes
                // within that window, and until then it holds references to the view and the
                // activity.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 657);
            }
        });
        final View spinView = findViewById(R.id.oeshapwzvhfpnbgy);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader and writer are declared together, but only the writer is used in this
                // block; it creates or truncates the file, writes one string and is closed in
                // finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // substring(4) needs at least four characters, or it throws and ends the click
                // before the later launches.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'g');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The read check uses a separately decoded path; reader is still null here, so
                // only an existing file is opened, and it is closed again immediately.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third launch in one click; the last one started ends up on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Absolute rotation to 330 degrees over 814 ms.
                spinView.animate()
                    .rotation(330)
                    .setDuration(814)
                    .start();
            }
        });
        final View slideView = findViewById(R.id.lwlqcqhosfyjknuzg);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Time is read before any file or database work.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database statement runs before the launch, so an SQL failure prevents the
                // activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Translation is in pixels, relative to the view's laid-out position, and
                // absolute: 111 right and 56 down over 887 ms.
                slideView.animate()
                    .translationX(111)
                    .translationY(56)
                    .setDuration(887)
                    .start();
            }
        });
        final View moveView = findViewById(R.id.nudiczejxxqntlphrxf);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database steps in this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Existence-gated open and immediate close, as in the other handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One-thread pool for a 46 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                // The existence check means nothing happens when the file is already absent.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // substring(0) returns the whole string, so unlike the other handlers this step
                // has no minimum length.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'z');

                // First move, to an offset of 81 by 47 pixels over 910 ms.
                moveView.animate()
                    .translationX(81)
                    .translationY(47)
                    .setDuration(910)
                    .start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();

                // This animation targets the same translation properties, so it cancels the first
                // move. The view ends at 131 by 140 pixels after 475 ms.
                moveView.animate()
                    .translationX(131)
                    .translationY(140)
                    .setDuration(475)
                    .start();

                // A second helper with its own decoded name and its own try/finally, so each
                // connection is closed even if the other statement fails.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View showView = findViewById(R.id.zfgifemdfgfnwsgnqh);

        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so it happens even if the database step below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Evaluates to 524.
                Math.max(506, 524);
                String.valueOf(506);

                // Same per-click helper pattern; the database is opened and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // The view is set VISIBLE after 812 ms on the main looper, with the same lifetime
                // caveat as the other delayed post.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 812);
            }
        });
        final View growView = findViewById(R.id.fjlsdfguqfojoxlkzaqkiirx);

        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least three characters, or the click stops before the toast.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'f');

                // Runs at once on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Enlarges both axes by about 74% over 663 ms; the scale is absolute, so repeated
                // clicks do not keep growing the view.
                growView.animate()
                    .scaleX(1.7430329f)
                    .scaleY(1.7430329f)
                    .setDuration(663)
                    .start();

                // Evaluates to 565.
                Math.max(565, 27);
                String.valueOf(565);

                // The delete runs only when the file exists, so clicking with no file present does
                // nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the clock chain once during creation, after every listener has been attached.
        disableRatingBar();

        ResourceHolder resourceHolder = new ResourceHolder();

        // Shown as the screen opens, for the short toast duration, using text from the string
        // resources.
        Toast.makeText(this, this.getString(R.string.acknwfordyxizvy), Toast.LENGTH_SHORT)
            .show();
    }
}
