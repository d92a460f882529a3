/*
 * Hosts a screen with seven buttons, and each click runs a fixed sequence of steps. The steps
 * include view animations, short sleeps on single-use executor threads, launches of activities in
 * this package by decoded class name, SQLite writes through short-lived helpers, file-existence
 * checks and a toast. onCreate inflates the layout and attaches the listeners. It then runs the
 * chain prepareHiddenView, refreshLabel, logTimestamp and createDisabledCheckBox once, fills a
 * SettingsHolder2 with decoded strings and shows a toast. Clicks share no objects with each other;
 * each creates its own helpers, executors and readers as locals.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import h5.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w3.StringDecoder;

/**
 * Declares no fields, so all state a click touches lives in locals, in the app's files directory
 * or in the databases the helpers open.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Date.toString formats the current time in the device's default time zone, and the text is
     * not kept. The call then hands on to createDisabledCheckBox, the last link of the chain that
     * prepareHiddenView starts.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();

        createDisabledCheckBox();
    }

    /**
     * Despite its name, this sets the box visible, though it stays disabled, so it would ignore
     * touches. It then calls refreshLabel, which leads through logTimestamp to
     * createDisabledCheckBox.
     */
    public void prepareHiddenView() {
        // The CheckBox uses this activity as its context but is not added to any parent here, so
        // it appears in no layout.
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshLabel();
    }

    /**
     * Sets up a box the same way as prepareHiddenView but calls nothing after it, so the chain
     * ends here without looping back to refreshLabel.
     */
    public void createDisabledCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void refreshLabel() {
        // The decoded text must have at least two characters. Otherwise substring throws
        // StringIndexOutOfBoundsException, which would propagate out of onCreate through
        // prepareHiddenView.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        // Calls move forward only: logTimestamp reaches createDisabledCheckBox and stops, so
        // refreshLabel runs once per prepareHiddenView call.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: without the inflated layout, the lookups return
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fayikcdkjjauqfwavzwlxbmc);

        View btn18 = findViewById(R.id.ndxuqunflgvigootqcn);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation (832 ms) and the scale (437 ms) touch different properties, so
                // they run together. translationX and translationY are absolute offsets, so a
                // second click animates toward the same 147/73 position and barely moves.
                btn18.animate().translationX(147).translationY(73).setDuration(832).start();

                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                btn18.animate().scaleX(1.2639842f).scaleY(1.2639842f).setDuration(437).start();
            }
        });

        View btn19 = findViewById(R.id.mrfbzcgmsozotvh);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count is 261, because max(261, 148) picks the first value, and msg becomes the
                // text "261".
                int count = Math.max(261, 148);
                String msg = String.valueOf(261);

                // The sleep runs on the pool's worker thread, so the UI thread never waits.
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread ends.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                svc.shutdown();

                btn19.animate().rotation(302).setDuration(217).start();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. startActivity returns at
                // once and throws ActivityNotFoundException if no declared activity matches, so
                // the rest of this handler runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long t1 = new Date().getTime();
                String ts1 = String.valueOf(t1);
                long now1 = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only when it exists, then closes it right away
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file vanishes or is unreadable after the exists check. In that case
                        // reader1 stays null and the finally block skips close.
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(1);
                svc1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                svc1.shutdown();

                // Starting a new rotation on the same view cancels the 302-degree one still
                // running, so the button turns from its current angle to 296 over 291 ms.
                btn19.animate().rotation(296).setDuration(291).start();

                long t2 = new Date().getTime();
                String ts2 = String.valueOf(t2);
                long now2 = System.currentTimeMillis();

                // A second launch in the same click, so two activities can be started back to
                // back, with the later one on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View btn16 = findViewById(R.id.ownbnjwedvleqpxdvvmugxpry);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each later rotation cancels the earlier one, so from 312 then 101 then 43, the
                // button settles at 43 degrees over 851 ms.
                btn16.animate().rotation(312).setDuration(604).start();

                String name = StringDecoder.decode("", "");

                // Requires name to have at least four characters, or substring throws.
                String part = name.substring(4);
                // This works from name, not from the substring, so part ends as the whole name
                // with each 'b' turned to 'e'; for example, "abcab" becomes "aecae".
                part = name.replace('b', 'e');

                btn16.animate().rotation(101).setDuration(53).start();
                // The pool has three threads but receives one task, so only one of them sleeps
                // before shutdown lets it end.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                svc.shutdown();

                Math.max(296, 747);

                String ver = String.valueOf(296);

                btn16.animate().rotation(43).setDuration(851).start();
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
                svc2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                svc2.shutdown();

                // The helper takes a decoded database name, a null cursor factory (so SQLite's
                // default cursors are used) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, triggered by
                        // getWritableDatabase below. Later clicks find the file already there and
                        // skip this table setup.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running the helper's onCreate first if
                // it is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws an SQLException.
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // Runnable immediately in that case, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn9 = findViewById(R.id.rtednmqarnntsfmonhq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-shut-down pattern, with a two-thread pool that receives a single
                // 52 ms task.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                svc.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This database write happens after startActivity has returned, while the launched
                // screen is still being brought up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The Runnable is posted to the main looper and runs 273 ms after this click
                // returns, on the UI thread, where setVisibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 273);
            }
        });

        View btn15 = findViewById(R.id.ydimxvfwtmilrngmbkp);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The executor is created only after the launch call, so the 92 ms sleep overlaps
                // the start of the new activity.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                svc.shutdown();
            }
        });

        View btn11 = findViewById(R.id.rqcxojmxzvyamfixb);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs the same exists-then-open-then-close check as the second button, on its
                // own decoded path.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only when it exists, then closes it right away
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helper1 and db1 are closed before helper2 is built, so the two writes never hold
                // connections at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 120 ms after the click, well before the second database write here
                        // is likely to matter to the user, since both run on the UI thread in
                        // sequence.
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 120);

                // z1 is 436 and x1 is "436".
                int z1 = Math.max(436, 235);
                String x1 = String.valueOf(436);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String a2 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new values and leave a2
                // unchanged. substring still throws if a2 has fewer than two characters.
                a2.substring(2);
                a2.replace('s', 'w');
                // The file is deleted only if it exists, so a click with no file present does
                // nothing here.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        View btn12 = findViewById(R.id.bnxpgraibaolmmbnaea);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bonus is 724, the larger of the two, while info holds "631", built from the
                // first value rather than from bonus.
                int bonus = Math.max(631, 724);
                String info = String.valueOf(631);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single write, with the same create-on-first-open behavior as the other
                // helpers, done after the launch call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs the four-method chain once per onCreate, after every listener is attached.
        prepareHiddenView();

        // Fifteen fields of a new local holder are filled from decoded strings; the holder is not
        // stored on the activity.
        SettingsHolder2 h = new SettingsHolder2();
        h.firstValue = StringDecoder.decode("", "");
        h.secondValue = StringDecoder.decode("", "");
        h.thirdValue = StringDecoder.decode("", "");
        h.fourthValue = StringDecoder.decode("", "");
        h.fifthValue = StringDecoder.decode("", "");
        h.sixthValue = StringDecoder.decode("", "");
        h.seventhValue = StringDecoder.decode("", "");
        h.eighthValue = StringDecoder.decode("", "");
        h.ninthValue = StringDecoder.decode("", "");
        h.tenthValue = StringDecoder.decode("", "");
        h.eleventhValue = StringDecoder.decode("", "");
        h.twelfthValue = StringDecoder.decode("", "");
        h.thirteenthValue = StringDecoder.decode("", "");
        h.fourteenthValue = StringDecoder.decode("", "");
        h.fifteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and the toast is
        // shown once the screen is set up.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.atkbslspvpxuxrjbe), Toast.LENGTH_SHORT).show();
    }


}
