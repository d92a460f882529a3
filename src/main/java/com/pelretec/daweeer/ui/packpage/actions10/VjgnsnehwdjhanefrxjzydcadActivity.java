/*
 * Sets up a screen from a layout and attaches click listeners to its views; each click runs a
 * fixed, listener-specific sequence of steps on the main thread. The steps are drawn from the same
 * few kinds: property animations on the clicked view, launching an activity by class name inside
 * this package, writing, probing or deleting a file in the app's files directory, running SQL
 * through a one-shot SQLiteOpenHelper, and a short sleep on a one-shot thread pool. Every decode
 * call in the class passes two empty strings, so all class names, file names, database names, SQL
 * text and toast texts come from StringDecoder.decode, whose behaviour is not visible here. The
 * listeners share no fields: each one builds, uses and closes its own writer, reader, helper and
 * executor, so their effects meet only in files, databases and launched activities. onCreate must
 * inflate the layout before any view lookup, and it ends by running the warmUp chain and showing a
 * toast.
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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * An Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners, so one click cannot see values held by another.
 */
public class VjgnsnehwdjhanefrxjzydcadActivity extends Activity {

    /**
     * Formats the current time through Date.toString and then hands off to setupView; the
     * formatted text is not stored or returned, so the call's observable effect is the chain it
     * starts.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Continues the chain warmUp, logTimestamp, setupView, prepareView; each link calls the
        // next exactly once, so one warmUp call builds two FrameLayouts in total.
        setupView();
    }

    /**
     * Builds a FrameLayout bound to this activity's context and sets it visible and enabled; the
     * layout is not added to any view hierarchy, so nothing appears on screen from this call.
     */
    public void prepareView() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }

    /**
     * Builds its own FrameLayout with the same visible and enabled settings as prepareView, then
     * calls prepareView; the two layouts are separate objects and neither is attached to the
     * content view.
     */
    public void setupView() {
        FrameLayout root = new FrameLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        prepareView();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate.
     */
    public void warmUp() {
        double base = Math.sqrt(360);
        // Squaring the square root of 360 gives back roughly 360; with floating point the result
        // may differ from 360 in the last digits, and the value is not passed on.
        base = Math.pow(base, 2.0);
        logTimestamp();
    }

    /**
     * Inflates the layout, attaches every click listener, then runs warmUp and the settings and
     * toast steps; nothing here runs on a background thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById call below; without an inflated layout those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jgnsnehwdjhanefrxjzydcad);

        // Declared final so the anonymous listener can reach it; if the layout lacks this id,
        // findViewById returns null and the next line throws before any later listener is
        // attached.
        final View rotateView = findViewById(R.id.rplajvjibnopsvqhiqhqkab);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle rather than adding to the current one, so
                // the first click turns the view to 337 degrees over 414 ms and later clicks leave
                // it there.
                rotateView.animate().rotation(337.0F).setDuration(414L).start();

                Intent intent = new Intent();
                // The component is looked up by package name plus the decoded class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // The animation has already started before this launch, so it still plays even if
                // the launch throws.
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.walqdbctenwpdiluohbejdh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                // Runs after the launch here, so a failed launch skips the shrink; when it runs,
                // the view goes to about 12 percent of its size (scale 0.11982679) in 38 ms.
                shrinkView.animate().scaleX(0.11982679F).scaleY(0.11982679F).setDuration(38L).start();
                // A fresh pool is made per click and runs one task, so the sleep happens off the
                // main thread and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 60 ms; the UI stays responsive during
                        // this time.
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; it does not wait, so the handler returns at once.
                service.shutdown();

            }
        });

        final View slideView = findViewById(R.id.axkvdotwomrpmpkoxvp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                // Building a File object only combines the files directory with a name; no file is
                // created or opened on disk by this line.
                new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                Math.max(410, 952);
                String.valueOf(410);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();


                // Moves the view to an offset of 130 px right and 80 px down from its layout
                // position over 448 ms; since the targets are absolute, repeated clicks do not
                // move it further.
                slideView.animate().translationX(130.0F).translationY(80.0F).setDuration(448L).start();

                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // writing, so after this step the file holds just the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unset; close flushes the buffered text, so skipping it
                    // could lose the write.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(12, 55);
                String.valueOf(12);
                // A new helper per click, pinned at schema version 1; the decoded name picks which
                // database file under the app's database directory is opened or created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the formatted
                        // statement is executed once per database, not once per click; the format
                        // string gets one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 it is reached only if an existing
                    // file reports an older version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread and triggers onCreate above on
                // first use; a failure here throws an SQLiteException, which is not caught in this
                // handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, filling the statement's
                    // placeholders in order; the count of placeholders must match the two values
                    // given or the call throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and then the helper even when the
                    // statement throws, so no handle outlives the click.
                    writableDatabase.close();
                    helper.close();
                }

                // Same one-task pattern as above with a core size of 4; only the single submitted
                // sleep of 20 ms runs.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service1.shutdown();


                File file1 = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; when the file is absent, reader stays null and both
                    // later branches are skipped.
                    if (file1.exists()) {
                        // The reader is opened and then closed without reading, so this step only
                        // shows whether the file can be opened.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            // Close failures are printed and swallowed here so they do not reach
                            // the outer catch, which handles only failures from opening.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Any IOException from opening is printed and the handler carries on with its
                    // remaining steps.
                    e.printStackTrace();
                }
            }
        });

        final View shiftView = findViewById(R.id.tuyiuhfevyjxwjwdu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in one click, the second built from its own decoded class name;
                // both go to the system, so two activities may be stacked in launch order.
                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);


                // Sleeps 61 ms on a one-shot pool thread; the rest of this handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();


                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileReader reader = null;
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

                // Absolute offset of 18 px right and 38 px down, animated over 343 ms after both
                // launches have been requested.
                shiftView.animate().translationX(18.0F).translationY(38.0F).setDuration(343L).start();
                Math.max(854, 389);
                String.valueOf(854);
                new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
            }
        });

        final View tiltView = findViewById(R.id.gsqqlpjdeahrpofteze);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 8 degrees over 525 ms; this listener launches nothing and
                // touches no file or database.
                tiltView.animate().rotation(8.0F).setDuration(525L).start();

                // The decoded value must not be null, since the next two calls are made on it.
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on an empty string it throws
                // StringIndexOutOfBoundsException, which would end the handler here.
                decoded.substring(1);
                // Replacing 'g' with 'g' returns a string equal to the original; Strings are
                // immutable, so decoded itself is unchanged either way.
                decoded.replace('g', 'g');
            }
        });

        final View pulseView = findViewById(R.id.kvwzptstcbmckltypjsso);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sleep pool comes first in the sequence, before the animation and the
                // file probe.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();


                // Shrinks to about 96 percent (0.95683324) in 43 ms, a brief scale-down.
                pulseView.animate().scaleX(0.95683324F).scaleY(0.95683324F).setDuration(43L).start();

                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileReader reader = null;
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

                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // Launched only after the file probe, so a thrown launch does not undo the probe.
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });

        final View dropView = findViewById(R.id.udkimaawqwastjxokwbhyjpf);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler; each is created, used and closed on
                // its own, so they may point at the same or different databases depending on the
                // decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Opened only after the first helper is fully closed, so at most one of this
                // handler's database handles is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Drops the view 197 px and shifts it 13 px right over 938 ms, the longest
                // animation in this handler.
                dropView.animate().translationX(13.0F).translationY(197.0F).setDuration(938L).start();
                Math.max(63, 314);
                String.valueOf(63);
                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                // The existence check keeps delete from running on a missing path; delete reports
                // success as a boolean, which is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();


                // Runs after the delete above; if the deleted path is this database's file, the
                // helper creates a fresh database and onCreate runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The view is not kept in a local, as the listener never refers back to it.
        findViewById(R.id.pzqespxrlppwnwrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The writer truncates and rewrites the file on every click, so the file ends
                    // with only the last click's text.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Clicks are delivered on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                VjgnsnehwdjhanefrxjzydcadActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with decoded text; the text must not be null or makeText
                        // fails.
                        Toast.makeText(VjgnsnehwdjhanefrxjzydcadActivity.this, StringDecoder.decode("", ""), Toast
                                .LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinView = findViewById(R.id.eaxogdsgmqfmdwusrijq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the turn to 173 degrees look almost instant.
                spinView.animate().rotation(173.0F).setDuration(5L).start();

                VjgnsnehwdjhanefrxjzydcadActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjgnsnehwdjhanefrxjzydcadActivity.this, StringDecoder.decode("", ""), Toast
                                .LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);


                // Two pools are made in this handler, of core size 2 and later 4, each running one
                // sleep of 53 ms and 95 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();


                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Database work sits between the two launches, so a database exception stops the
                // second launch from being requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service1.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // The second launch comes last, after the second sleep pool has been shut down.
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);
            }
        });

        final View fadeView = findViewById(R.id.wqjyojivzkpiddsx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; the directory is left untouched.
                new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));

                String decoded = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters or it throws
                // StringIndexOutOfBoundsException.
                decoded.substring(2);
                // Returns a copy with each 'u' turned into 'y'; decoded itself keeps its original
                // characters.
                decoded.replace('u', 'y');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // Fades to an opacity of about 1.4 percent (0.014022052) over 593 ms; the view
                // stays in place and keeps receiving clicks, as alpha does not change visibility.
                fadeView.animate().alpha(0.014022052F).setDuration(593L).start();
            }
        });

        findViewById(R.id.aepqnabsdejwlciqmnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(403, 341);
                String.valueOf(403);
                // Probe-only pattern: opened if present, closed straight away, nothing read.
                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder.decode
                        ("", ""));
                FileReader reader = null;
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


                Math.max(229, 551);
                String.valueOf(229);

                // Runs inline on the UI thread, so the toast is requested before the launch below.
                VjgnsnehwdjhanefrxjzydcadActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjgnsnehwdjhanefrxjzydcadActivity.this, StringDecoder.decode("", ""), Toast
                                .LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, otherwise it
                // throws and the database step below is skipped.
                decoded.substring(3);
                // Returns a copy with each 'w' turned into 'd'; the original string is unchanged.
                decoded.replace('w', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        final View growView = findViewById(R.id.azwbutikkpcbmapkhvwwlbno);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes no file or database calls; it only toasts, launches twice and
                // animates.
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                VjgnsnehwdjhanefrxjzydcadActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjgnsnehwdjhanefrxjzydcadActivity.this, StringDecoder.decode("", ""), Toast
                                .LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                // Grows the view to about 146 percent (1.464576) over 825 ms; being absolute, a
                // second click keeps that size.
                growView.animate().scaleX(1.464576F).scaleY(1.464576F).setDuration(825L).start();
                Math.max(238, 618);
                String.valueOf(238);
                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);
            }
        });

        final View zoomView = findViewById(R.id.sqojhwsiimvvhvvgrzftn);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 46 percent (0.4602703) lasting 857 ms; the alpha
                // animation at the end of this handler is a different property, so both play
                // together.
                zoomView.animate().scaleX(0.4602703F).scaleY(0.4602703F).setDuration(857L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Sleeps 55 ms on its own pool; a second pool later sleeps 14 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();


                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service1.shutdown();


                // Fades to about 92 percent opacity (0.9216435) over 901 ms while the earlier
                // scale animation is still running.
                zoomView.animate().alpha(0.9216435F).setDuration(901L).start();
            }
        });

        findViewById(R.id.wstddindinqmbbwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(800, 477);
                String.valueOf(800);

                // Pool of core size 4 running an 18 ms sleep; a second pool of core size 3 follows
                // after the database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();


                // A SQLiteException thrown by the open or the statement leaves the handler before
                // the second pool is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service1.shutdown();

            }
        });

        findViewById(R.id.ppxhnvcxbplgkrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch happens before the file is written, so a failed launch skips
                // the write and both database steps.
                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder.decode
                        ("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes the decoded text, replacing any earlier contents since FileWriter
                    // truncates first.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));

                // A second helper in the same click; its onCreate runs only if its decoded name
                // leads to a database that does not yet exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View bounceView = findViewById(R.id.jyqsowfvqcouprzdqifwstgvm);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                // Starts shrinking to about 57 percent (0.5650736) over 231 ms; two launches and a
                // database step come between this and the next scale request.
                bounceView.animate().scaleX(0.5650736F).scaleY(0.5650736F).setDuration(231L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // ViewPropertyAnimator hands a property to its newest request, so this cuts off
                // the earlier shrink and scales the view toward about 110 percent (1.1044799) over
                // 456 ms from wherever it was.
                bounceView.animate().scaleX(1.1044799F).scaleY(1.1044799F).setDuration(456L).start();
                // Core size 3 with one 28 ms sleep, started last so it does not delay the
                // animations.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();

            }
        });

        final View revealView = findViewById(R.id.dsnbzrsnhfulspkqr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileWriter writer = null;
                try {
                    // Rewrites the file before anything else in this handler, so the write happens
                    // even if the database step later throws.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The Handler is bound to the main looper, so the posted task runs on the UI
                // thread about 416 ms after this click, after the rest of this handler has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; as the view is captured by the listener, the
                        // posted task keeps the activity reachable until it runs.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 416L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Turns to an absolute 349 degrees over 677 ms; it begins before the delayed
                // visibility task runs.
                revealView.animate().rotation(349.0F).setDuration(677L).start();
            }
        });

        findViewById(R.id.bglkfhmymzlzircrtvejc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent);

                File file = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder.decode
                        ("", ""));
                FileWriter writer = null;
                try {
                    // The file is written between the two launches; a write failure is printed and
                    // the handler goes on to the second launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent2);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(VjgnsnehwdjhanefrxjzydcadActivity.this.getFilesDir(), StringDecoder
                        .decode("", ""));
                FileReader reader = null;
                try {
                    // If the earlier write used the same decoded name, this probe finds the file
                    // just written; otherwise it checks a separate path.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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


                // One-shot pool sleeping 88 ms, shut down at once so its thread ends after the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjgnsnehwdjhanefrxjzydcadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder
                            .decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(VjgnsnehwdjhanefrxjzydcadActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // The last of three launches in this handler, after the database has been closed.
                VjgnsnehwdjhanefrxjzydcadActivity.this.startActivity(intent4);
            }
        });

        // Runs the helper chain only after every listener is attached; it builds two detached
        // FrameLayouts and has no effect on the inflated content.
        warmUp();

        // Fill the holder with decoded values
        SettingsHolder settings = new SettingsHolder();
        // Fourteen fields are each set from a separate decode call; the holder is a local, so it
        // is discarded when onCreate returns unless SettingsHolder keeps the values elsewhere.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        // The final step of onCreate: shows a short toast whose text comes from a string resource,
        // not from StringDecoder.
        Toast.makeText(this, getString(R.string.grqnjwahvucfderqmctvypvy), Toast.LENGTH_SHORT).show();
    }
}
