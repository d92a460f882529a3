/*
 * Builds a screen whose views each run a fixed series of side effects on the UI thread when
 * tapped. The side effects are SQLite writes through short-lived SQLiteOpenHelper instances,
 * writes, probes and deletions of files in the app's private files directory, launches of
 * activities in the same package by class name, toasts, view animations and short sleeps on
 * background pools. Database names, SQL text, bind values, file names and contents, activity class
 * names and most toast texts come from StringDecoder.decode at the moment of use, so nothing is
 * cached between taps. onCreate inflates the layout, registers one click listener per view id,
 * calls configureListView, fills a SettingsHolder5 and shows a resource toast. The only order the
 * code requires is that setContentView runs before the findViewById calls.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.SettingsHolder5;

import text.StringDecoder;

/**
 * Declares no fields. Each listener works only on its own locals and the view it captured, so taps
 * on different views never share values.
 */
public class NitouvtdmqhgxdicActivity extends Activity {

    /**
     * Creates a ListView with this activity as its Context and sets its visibility and enabled
     * state through the View type. onCreate calls this once, after every click listener has been
     * registered.
     */
    public void configureListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that it can restore saved state and finish its own
        // setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call. Before setContentView they would return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_itouvtdmqhgxdic);

        findViewById(R.id.vgyylwqlkkrzkwktqzzpze).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts a pool sized three, runs one 84 ms sleep on it and then calls shutdown.
                // Shutdown lets the queued sleep finish but accepts no more tasks. The click
                // handler never waits on the pool, so the UI thread moves on at once.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3); scheduledExecutor1.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } }); scheduledExecutor1.shutdown();


                // getWritableDatabase below opens the named database file and creates it if
                // absent. With the version fixed at 1, onCreate fires only for a new file. A file
                // already at version 1 skips both callbacks. A file stored at a higher version
                // reaches the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the one decoded argument.
                        // It ignores the argument if the template has no specifier. It throws
                        // MissingFormatArgumentException if the template asks for more arguments
                        // than it is given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException, for example when the onCreate statement
                // fails. That exception leaves onClick before the try is entered, so the remaining
                // steps of this tap do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders and
                    // are never parsed as SQL. A failing statement throws SQLException out of
                    // onClick after the finally block has closed both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. A new helper is built for every
                    // write, so no connection outlives its block.
                    db.close();
                    helper.close();
                }


                // Follows the same pattern as the earlier pool, with a pool sized two and a 69 ms
                // sleep. The sleep overlaps the database write below but does not delay it.
                ScheduledExecutorService scheduledExecutor0 = Executors.newScheduledThreadPool(2); scheduledExecutor0.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } }); scheduledExecutor0.shutdown();


                // This helper is built independently of the one above, and its name, schema
                // statement and write are decoded afresh. If the name matches the earlier one, the
                // file already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL outside an explicit transaction commits on return. Any change made
                    // by the earlier block is therefore already stored when this statement runs.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // The decoded name resolves under getFilesDir, the app-private internal directory.
                // A name containing a separator would need its parent folder to already exist,
                // otherwise the writer below fails with FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one.
                    // It encodes with the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the tap finishes normally. The
                    // file may then be left empty or partial, since it was already truncated.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, which is why close
                    // is guarded. close also flushes buffered text, so an exception here can still
                    // lose what was written.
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

        // The view is kept in a local that is never reassigned, which lets the anonymous listener
        // capture it and animate it.
        View viewobj1 = findViewById(R.id.epydigsjfjaiephi);
        viewobj1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The intent names a class inside this app's own package. startActivity only
                // requests the launch, so the rest of this handler still runs before the new
                // screen appears. If no activity of that name is declared,
                // ActivityNotFoundException ends the tap here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Three helpers follow in this handler. Each is opened, written and closed in turn
                // on the UI thread, so every database open adds to how long the tap blocks input.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Each element of the String array becomes a text value for its placeholder,
                    // in order. The statement must contain matching placeholders for the two
                    // values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));


                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The first tap slides the view 77 px right and 153 px down over 202 ms.
                // Later taps animate toward the same offsets, so after the first tap the view
                // stays where it is.
                viewobj1.animate().translationX(77f).translationY(153f).setDuration(202L).start();


                // Runs after the slide has started. If this write throws, the view keeps moving
                // even though the rest of the tap is abandoned.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // Scale is a different property from translation, so it runs alongside the slide.
                // The factor 0.123776436 shrinks the view to about 12 percent of its width and
                // height around its pivot, which defaults to the centre, over 851 ms.
                viewobj1.animate().scaleX(0.123776436f).scaleY(0.123776436f).setDuration(851L).start();


                // This third write of the tap uses the same open, execute and close order. A
                // failure here skips the toast below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text for the short system duration.
                        // Toasts from rapid taps queue and appear one after another.
                        Toast.makeText(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View viewobj2 = findViewById(R.id.qycxdnuofkhaudsf);
        viewobj2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The file is opened only when it exists. FileReader can still throw
                // FileNotFoundException, a subclass of IOException, if the path is a directory or
                // unreadable, and the catch below handles that.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close runs only for a
                    // file that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(931, 187);

                String.valueOf(931);


                // This database step runs whatever the file check found, because that check
                // catches its own exceptions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The exists test skips the call for a missing file. A false return from delete
                // leaves the handler's flow unchanged.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }


                // Fades the view to about 90 percent opacity over 523 ms. Alpha is absolute, so
                // repeat taps leave it at 0.90321296.
                viewobj2.animate().alpha(0.90321296f).setDuration(523L).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));


                // The launch sits between two deletions. The deletion and write after it still run
                // in this tap, because the launch is only requested here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The name is decoded again here. If it matches the earlier one, that file is
                // already gone and exists returns false.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }


                // The new activity can only come forward after onClick returns, so this write
                // finishes while this screen is still in front.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(790, 168);
                String.valueOf(790);
            }
        });

        View viewobj02 = findViewById(R.id.jusyizuuurjiyoqkss);
        viewobj02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Uses a pool sized four for a single 89 ms sleep. One task starts one worker
                // thread, and shutdown ends that thread after the sleep.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4); scheduledExecutor2.execute(new Runnable() { public void run() { SystemClock.sleep(89L); } }); scheduledExecutor2.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                viewobj02.animate().alpha(0.8555353f).setDuration(225L).start();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // If this write fails, the second fade, the toast and the launch below never
                // start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Hands a 98 ms sleep to a pool sized three. It neither blocks the UI thread nor
                // gates the steps that follow.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3); scheduledExecutor1.execute(new Runnable() { public void run() { SystemClock.sleep(98L); } }); scheduledExecutor1.shutdown();


                // Starting an animation on a property cancels the one already running on that
                // property. This fade therefore replaces the 0.8555353 fade, and the view heads to
                // 0.21627492 over 883 ms from whatever alpha it had reached.
                viewobj02.animate().alpha(0.21627492f).setDuration(883L).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // This last write comes after the launch request, so a missing activity class
                // stops the tap before this database is touched.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });


        View viewobj03 = findViewById(R.id.ggwuqxzhtcndggqscqmbh);
        viewobj03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The toast comes first in this handler and runs inline, so it is shown even when
                // a later step throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Grows the view to about 181 percent of its size over 219 ms. The later
                // translation animates other properties and runs alongside it.
                viewobj03.animate().scaleX(1.8094525f).scaleY(1.8094525f).setDuration(219L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Moves the view 30 px right and 31 px down over 504 ms. Because this follows
                // startActivity, an ActivityNotFoundException would leave the view scaled but not
                // moved.
                viewobj03.animate().translationX(30f).translationY(31f).setDuration(504L).start();

                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when s1 has fewer than two
                // characters, for example a one-character string. That exception ends the tap.
                s1.substring(2);

                s1.replace('h', 'z');
            }
        });


        View viewobj04 = findViewById(R.id.mnmxtkyaebswkuu);
        viewobj04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database write comes first here, so the string work and background sleep
                // below run only if it succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String s0 = StringDecoder.decode("", "");

                // substring(0) accepts any length, including zero, so this call cannot throw for a
                // non-null s0.
                s0.substring(0);

                s0.replace('x', 'f');


                // Runs one 28 ms sleep on a single-thread pool, off the UI thread.
                ScheduledExecutorService scheduledExecutor0 = Executors.newScheduledThreadPool(1); scheduledExecutor0.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } }); scheduledExecutor0.shutdown();
            }
        });

        View viewobj05 = findViewById(R.id.hidffgipvqkeiyd);
        viewobj05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // The sleep is handed off before the database step, so the two overlap. The 54 ms
                // sleep runs on its own thread while the write runs here.
                ScheduledExecutorService scheduledExecutort3 = Executors.newScheduledThreadPool(3); scheduledExecutort3.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } }); scheduledExecutort3.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Rotation is an absolute angle in degrees around the pivot, positive meaning
                // clockwise. The first tap turns the view to 317 degrees over 603 ms, and later
                // taps find it already there.
                viewobj05.animate().rotation(317f).setDuration(603L).start();


            }
        });


        View viewobj06 = findViewById(R.id.gvwntldweztwdcbhqn);
        viewobj06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Uses the same guarded open and close as the earlier reader block, on a freshly
                // decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Turns the view to 351 degrees over 887 ms.
                viewobj06.animate().rotation(351f).setDuration(887L).start();


                // The delete runs last, after the toast and animation have started, so a failed
                // delete leaves those visible effects in place.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }


            }

        });


        View viewobj07 = findViewById(R.id.efhjssumdegwcfgduy);
        viewobj07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // In this handler, two database writes bracket a file rewrite, in the order
                // database, animation, file, database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Turns the view to 8 degrees over 852 ms.
                viewobj07.animate().rotation(8f).setDuration(852L).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Performs the same create-or-truncate write as earlier. Because it catches its
                // own IOException, the database write below still runs when the file cannot be
                // written.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });


        findViewById(R.id.iaoyvfrrqelbrqhfvjstirf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Both calls read the wall clock in milliseconds since the epoch. String.valueOf
                // turns the long into its decimal digits, so 1500 would become "1500".
                String ts0 = String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        View viewobj08 = findViewById(R.id.dmgwipumhaesjutudvdcrd);
        viewobj08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This rotation to 8 degrees over 168 ms runs together with the later scale,
                // because the two animate different properties.
                viewobj08.animate().rotation(8f).setDuration(168L).start();
                // Posts to the main looper, so the Runnable runs on the UI thread 703 ms after the
                // tap, well after the 168 ms rotation has ended. Until then it keeps references to
                // the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // On a view that is already visible this changes nothing. It matters only
                        // if the view was hidden within the 703 ms.
                        viewobj08.setVisibility(View.VISIBLE);
                    }
                }, 703L);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Scales the view to about 134 percent over 124 ms.
                viewobj08.animate().scaleX(1.3425281f).scaleY(1.3425281f).setDuration(124L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View viewobj09 = findViewById(R.id.jyierohqhhopers);
        viewobj09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String ts0 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Shrinks the view to about 15 percent of its size over 567 ms.
                viewobj09.animate().scaleX(0.15417874f).scaleY(0.15417874f).setDuration(567L).start();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // System.currentTimeMillis follows the wall clock, which can be adjusted. This
                // later reading is therefore not guaranteed to be larger than the ones taken
                // before the database write.
                String tsa0 = String.valueOf(new Date().getTime());

                long tsa1 = System.currentTimeMillis();

            }
        });

        View viewobj10 = findViewById(R.id.lveamipyentyuxknyof);
        viewobj10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Slides the view 63 px right and 191 px down over 503 ms.
                viewobj10.animate().translationX(63f).translationY(191f).setDuration(503L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Starts an 81 ms sleep on a pool sized two after the write has already completed.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2); scheduledExecutor2.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } }); scheduledExecutor2.shutdown();
            }
        });


        findViewById(R.id.byunpswaunhavtddm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // The deletion runs between two database writes. A write failure above means this
                // file is left in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Runs a 57 ms sleep on its own thread while the launch and second write proceed
                // here.
                ScheduledExecutorService scheduledExecutor12 = Executors.newScheduledThreadPool(2); scheduledExecutor12.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } }); scheduledExecutor12.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }


            }
        });


        View viewobj11 = findViewById(R.id.szamgzixnmsflbfshl);
        viewobj11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Schedules a visibility reset 406 ms ahead. The file deletion below runs
                // immediately within the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewobj11.setVisibility(View.VISIBLE);
                    }
                }, 406L);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        findViewById(R.id.obrwzuetrykannz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Probe first, then write. The existence check and open never affect the write
                // below, which creates or truncates its own file.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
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
                Math.max(993, 122);
                String.valueOf(993);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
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


        View viewobj12 = findViewById(R.id.qylgutoexghfojhg);
        viewobj12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(868, 385);
                String.valueOf(868);


                // Slides the view 158 px right and 2 px down over 857 ms. The rotation at the end
                // of the handler runs alongside it.
                viewobj12.animate().translationX(158f).translationY(2f).setDuration(857L).start();


                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4); scheduledExecutor1.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } }); scheduledExecutor1.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Turns the view to 354 degrees over 588 ms.
                viewobj12.animate().rotation(354f).setDuration(588L).start();


            }
        });

        View viewobj13 = findViewById(R.id.wouvkrmsmxvzjubgpf);
        viewobj13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs 630 ms after the tap, well after the 364 ms scale below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewobj13.setVisibility(View.VISIBLE);
                    }
                }, 630L);


                // Scales the view to about 164 percent over 364 ms.
                viewobj13.animate().scaleX(1.6400173f).scaleY(1.6400173f).setDuration(364L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Two helpers follow in turn. Each completes its open, write and close before the
                // next begins.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


        View viewobj14 = findViewById(R.id.arxwdwbciymocpgaa);
        viewobj14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String s2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when s2 has fewer than three
                // characters. That would happen before the launch below.
                s2.substring(3);

                s2.replace('w', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Fades the view to about 26 percent opacity in 94 ms. The delayed Runnable below
                // changes visibility, not alpha, so the view stays faint.
                viewobj14.animate().alpha(0.26345253f).setDuration(94L).start();


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewobj14.setVisibility(View.VISIBLE);
                    }
                }, 821L);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NitouvtdmqhgxdicActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Starts a 20 ms sleep on a pool sized two as the last step of the tap.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2); scheduledExecutor2.execute(new Runnable() { public void run() { SystemClock.sleep(20L); } }); scheduledExecutor2.shutdown();

            }
        });


        // Runs once per onCreate, after every listener exists.
        configureListView();


        // Fills fourteen fields of a SettingsHolder5 one by one from decoded strings. The object
        // is held in a local variable of onCreate.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        // getString resolves the text from resources for the current locale. This toast appears on
        // every onCreate, including when the system recreates the activity after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.ntelhtyheeilupzjnice), Toast.LENGTH_SHORT).show();
    }
}
