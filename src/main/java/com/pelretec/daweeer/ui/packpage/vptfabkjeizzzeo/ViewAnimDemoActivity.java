/*
 * Sets up one screen whose clickable views each run a fixed series of side effects when tapped.
 * The handlers combine ViewPropertyAnimator moves, SQLite statements run through a
 * SQLiteOpenHelper that is created, used and closed inside the same click, file writes, reads and
 * deletes under getFilesDir(), explicit launches of activities in this app's package, toasts,
 * delayed visibility changes on the main looper, and short sleeps on throwaway executor threads.
 * Apart from those sleeps, all of it runs on the main thread in the order written. File names,
 * database names, SQL, class names and toast texts come from StringDecoder.decode at the point of
 * use, so nothing is cached between clicks. onCreate attaches every listener first and then calls
 * logCurrentDate, which leads through showDisabledPicker to formatLabel.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import startup.Warmup;

/**
 * Holds no fields, so every piece of state a click touches lives in local variables, in the views
 * found in onCreate, in the app's files directory or in its SQLite databases.
 */
public class ViewAnimDemoActivity extends Activity {

    /**
     * Builds a DatePicker in code, makes it visible and disabled, and then hands off to
     * formatLabel. The only caller shown is logCurrentDate, which onCreate calls at its end.
     */
    public void showDisabledPicker() {

        // Created with the activity as its context instead of being found with findViewById, so
        // each call produces a fresh picker instance.
        DatePicker datePicker = new DatePicker(this);

        //this will show the datepicker on screen...
        datePicker.setVisibility(View.VISIBLE);

        //this will prevent your user from interacting with component...
        datePicker.setEnabled(false);

        // Runs after the picker's state is set. If formatLabel throws, the exception travels back
        // through logCurrentDate into onCreate.
        formatLabel();
    }

    /**
     * Reads the wall clock and turns it into Date's default string form, which uses the device's
     * time zone. It then calls showDisabledPicker, so calling this method also runs formatLabel.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String timeDescription = d.toString();
        showDisabledPicker();
    }

    /**
     * Decodes a label and applies substring(1) and then toUpperCase to it.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(1) needs at least one character. An empty decoded label throws
        // StringIndexOutOfBoundsException, and a null one throws NullPointerException before
        // either call.
        label.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because each lookup
        // searches this content view. A miss returns null, and the following setOnClickListener
        // would then fail.
        setContentView(R.layout.layout_ycsvzxexbrmxiqyobhvube);
        // Declared final so that the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View aView = findViewById(R.id.dczlencremjokklfn);
        aView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 with a null cursor factory. onCreate runs only when the named database
                // file does not exist yet, and onUpgrade can stay empty because no code here asks
                // for a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded format template with the second decoded value and runs
                        // the result once, inside the transaction that SQLiteOpenHelper opens
                        // while it creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. A disk or schema failure
                // surfaces as an SQLiteException that ends this click handler at this point.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so their text reaches SQLite as values rather than being
                    // spliced into the SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, so the helper does not hand out a
                    // connection that is already closed.
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the contents rather than adding to them.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the click still goes on to
                    // launch the next activity and show the toast.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when its constructor threw, and the null check stops
                        // close from raising a NullPointerException inside finally.
                        if (null != writer) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Names a component in this app's own package. If no activity with that class name
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Only requests the launch. The rest of this handler, including the toast and the
                // animation, runs before the new activity's lifecycle begins on the main thread.
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int m = 496;
                int n = 353;
                int total = Math.max(m, n);
                String am = String.valueOf(m);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view moves to (46, 186) over 722 ms, and later clicks leave it
                // there instead of moving it further.
                aView.animate().translationX(46.0f).translationY(186.0f)
                        .setDuration(722).start();
            }
        });

        final View bView = findViewById(R.id.xwidfcpwshlbxiyo);
        bView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This helper is a separate instance from the one in aView's handler. Whether the
                // two reach the same database depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.45 times on both axes around the pivot, which defaults to the
                // view's centre, over 961 ms. The rotation below animates a different property, so
                // both run together.
                bView.animate().scaleX(1.445748f).scaleY(1.445748f)
                        .setDuration(961).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it is present. delete reports failure through its
                // boolean result, which is ignored, so a file that cannot be removed stays where
                // it is without any error.
                if (file2.exists()) file2.delete();

                String data = String.valueOf((new Date()).getTime());
                long nowTime = System.currentTimeMillis();

                int m = 101;
                // Rotates to an absolute 101 degrees over 799 ms, so a second click leaves the
                // angle unchanged.
                bView.animate().rotation(m)
                        .setDuration(799).start();
                // Creates a fresh one-thread pool on every click. The sleep runs off the main
                // thread, and shutdown lets that queued task finish before the thread exits,
                // without making the click wait.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                schedule.shutdown();
            }
        });

        final View cView = findViewById(R.id.wfempssgisgyehuafronnp);
        cView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                // Moves to (96, 4) over only 111 ms, so the shift looks almost instant.
                cView.animate().translationX(96.0f).translationY(4.0f)
                        .setDuration(111).start();

                String a = StringDecoder.decode("", "");
                a.substring(2);
                a.replace('p', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database step, so that step still runs on the
                // main thread while the new activity start is pending.
                startActivity(intent);
                a = StringDecoder.decode("", "");
                a.substring(3);
                a.replace('w', 'q');
                // Follows the same open, run and close steps as the other handlers. On the very
                // first use, getWritableDatabase creates the file and so triggers onCreate before
                // the insert runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Comes after the database work. A failing statement therefore ends the handler
                // without showing this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int m = 148;
                // Rotates to 148 degrees over 873 ms. The earlier translation animates other
                // properties, so the view both moves and turns.
                cView.animate().rotation(m)
                        .setDuration(873).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because this deletion runs after the database work, a database exception leaves
                // the file in place.
                if (file.exists()) file.delete();
            }
        });

        final View dView = findViewById(R.id.vcxkubcrfwpcocuispyeyauyz);
        dView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shown first and at once, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the exception path. A file that exists but cannot be opened throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was absent or could not be opened. The
                        // check lets finally cover both outcomes.
                        if (null != reader) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs a 12 ms sleep on a separate thread, and the click returns without waiting
                // for it.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                schedule.shutdown();

            }
        });

        final View eView = findViewById(R.id.vinstdgiqghfypl);
        eView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 38% opacity over 363 ms. The alpha keeps that value after the
                // animation ends, so later clicks animate to the same target with no visible
                // change.
                float alpha = 0.38033837f;
                // Use alpha property
                eView.animate().alpha(alpha)
                        .setDuration(363).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Goes through the same helper, database and statement steps as aView's handler,
                // using its own instance that is created and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Moves to (10, 154) over 825 ms. The fade started above may still be running,
                // since the two animate different properties.
                eView.animate().translationX(10.0f).translationY(154.0f)
                        .setDuration(825).start();

            }
        });

        final View fView = findViewById(R.id.mhzsuowgugpsinrnw);
        fView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Whole-pixel offsets, widened to float when they are passed to translationX and
                // translationY.
                int xOffset = 44;
                int yOffset = 83;

                // The whole handler runs on the main thread without yielding, so no frame of this
                // 92 ms move is drawn. The request below for the same properties cancels it, and
                // the view settles at (20, 82) over 53 ms.
                fView.animate().translationX(xOffset).translationY(yOffset)
                        .setDuration(92).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                xOffset = 20;
                yOffset = 82;
                fView.animate().translationX(xOffset).translationY(yOffset)
                        .setDuration(53).start();
                String data = String.valueOf((new Date()).getTime());
                long nowTime = System.currentTimeMillis();
                // A scale of 1.0517008 makes the view about 5% larger over 992 ms. Scale is
                // separate from translation, so it is not cancelled by the moves above.
                float scale = 1.0517008f;
                // Use scale property
                fView.animate().scaleX(scale).scaleY(scale)
                        .setDuration(992).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View gView = findViewById(R.id.quaapeamcadbltjcgbuk);
        gView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool allows four core threads but serves a single task, so only one worker
                // starts. shutdown lets the 13 ms sleep finish in the background.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                schedule.shutdown();

                // The sleep above does not delay this step, because the database work goes on at
                // once on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three helpers run one after another in this handler. Each is closed in its own
                // finally before the next opens, so no two connections from this click are open at
                // the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This read attempt sits between the second and third database steps, and its
                // outcome does not change what runs after it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // This is the third writable open in the same click, and each open is paid for on
                // the main thread.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // After this launch come two toasts and a file write. LENGTH_SHORT toasts queue,
                // so the second appears after the first.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Both this handler and the new activity's onCreate run on the main thread, so
                    // the file is rewritten before the launched activity starts.
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer4) writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View hView = findViewById(R.id.xsvnknwbblviqbnetlrpsmll);
        hView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads are allowed, but the single 50 ms sleep uses only one.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                schedule.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int m = 959;
                int n = 210;
                int total = Math.max(m, n);
                String av = String.valueOf(m);

                float top = 270.0f;
                // Turns to 270 degrees over 122 ms, between the two launches.
                hView.animate().rotation(top)
                        .setDuration(122).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. With default launch modes, this activity
                // starts on top of the one requested above.
                startActivity(intent);
            }
        });
        final View iView = findViewById(R.id.grylqlxtqyuzhtf);
        iView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database work comes before both launches, so a failing statement stops the
                // handler before either activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String data = String.valueOf((new Date()).getTime());
                long nowTime = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new Intent is built for the second launch so that it carries only its own
                // component.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View jView = findViewById(R.id.vtxzzyjfmnmryuiksaqja);
        jView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int rotation = 54;
                int duration = 543;
                // Requests 54 degrees over 543 ms. The request further down targets the same
                // property before the handler returns, so only that one plays.
                jView.animate().rotation(rotation)
                        .setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int top = 276;
                int bottom = 120;
                // Here top is the angle and bottom the duration, giving 276 degrees over 120 ms.
                jView.animate().rotation(top)
                        .setDuration(bottom).start();
                String a = StringDecoder.decode("", "");
                a.substring(3);
                a.replace('s', 'o');
                // A Handler on the main looper runs the runnable 958 ms later. If the view is
                // already visible, setVisibility(VISIBLE) changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jView.setVisibility(View.VISIBLE);
                    }
                }, 958);
            }
        });

        final View kView = findViewById(R.id.eezahnaugymuqfwmzfqjqe);
        kView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String a = StringDecoder.decode("", "");
                a.substring(2);
                a.replace('f', 'k');
                // Three core threads are permitted, but only one runs the 62 ms sleep.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                schedule.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();

                int m = 668;
                int n = 934;
                int total = Math.max(m, n);
                String af = String.valueOf(m);

                // The view is made visible 493 ms later, after the 280 ms fade below has finished.
                // Visibility and alpha are separate properties, so the view stays at about 0.74
                // alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kView.setVisibility(View.VISIBLE);
                    }
                }, 493);

                float alpha = 0.7400128f;
                kView.animate().alpha(alpha)
                        .setDuration(280).start();
                // The launch is requested last, after every file, thread and animation step in
                // this handler has been issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View lView = findViewById(R.id.yyfccnvbgmyeqhf);

        lView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so the sleeps, animations and database write below
                // all run while the activity start is pending.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                schedule.shutdown();

                float scale = 0.38991976f;
                // Shrinks to about 39% of its size over 223 ms. The 208-degree rotation started at
                // the end runs alongside it over 369 ms.
                lView.animate().scaleX(scale).scaleY(scale)
                        .setDuration(223).start();
                // A second executor with its own thread. Neither pool waits for the other, so the
                // 79 ms and 42 ms sleeps may overlap.
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(4);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                schedule2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                int rotation = 208;
                int duration = 369;
                lView.animate().rotation(rotation)
                        .setDuration(duration).start();

            }
        });

        final View mView = findViewById(R.id.gpymlzmkahjxusqitl);
        mView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scale = 1.4097279f;
                // The scale to 1.4097279 over 932 ms and the move to (162, 8) over 967 ms animate
                // separate properties, so both run together after the toast.
                mView.animate().scaleX(scale).scaleY(scale)
                        .setDuration(932).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int xOffset = 162;
                int yOffset = 8;
                mView.animate().translationX(xOffset).translationY(yOffset)
                        .setDuration(967).start();
            }
        });

        final View nView = findViewById(R.id.adorzdyxyzztlnx);
        nView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the launch request, so a failing statement throws out of onClick
                // after the activity start has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set visible on the main thread 717 ms later, long after this handler
                // has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nView.setVisibility(View.VISIBLE);
                    }
                }, 717);

                String data = String.valueOf((new Date()).getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        final View pView = findViewById(R.id.vkxruwifhufphhybbeze);
        pView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String data = String.valueOf((new Date()).getTime());
                long nowTime = System.currentTimeMillis();
                // Runs two helper rounds with a toast between them, then a launch and a 76 ms
                // background sleep. If the first statement throws, none of the later steps run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, but only one is used for the single sleep.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                schedule.shutdown();
            }
        });

        // Runs after every listener is attached. An exception in the date, picker and label path
        // ends onCreate before the Warmup construction and the toast, but the handlers are already
        // in place.
        logCurrentDate();
        // The instance is not stored, so only the effects of its constructor remain.
        new Warmup();
        // The text comes from a string resource rather than from StringDecoder, so it follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.nbofregxlxtqizrqrdpnkeds), Toast.LENGTH_SHORT).show();
    }
}
