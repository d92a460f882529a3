/*
 * Builds a screen whose eight clickable views each run a fixed burst of local work when tapped.
 * The steps are opening a SQLite database through an inline helper and running one bound
 * statement, reading, writing or deleting a file in the app's private files directory, launching
 * another activity of this package by class name, animating the tapped view, and showing toasts.
 * Database names, SQL, bind arguments, file names, target class names and click-toast text all
 * come from StringDecoder.decode. Each handler creates and closes its own helpers, readers,
 * writers and executors, so no state is shared between taps. After wiring the listeners, onCreate
 * runs the enableButton chain, fills a Holder and shows a resource-string toast.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import data.Holder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class RqlvzlgvhmtljideflywbzActivity extends Activity {
    /**
     * Ends the call chain that starts at enableButton; it only evaluates a square root squared and
     * touches no fields or views.
     */
    public void squareSmallNumber() {
        Math.pow(Math.sqrt(363), 2);
    }

    /**
     * Second-to-last step of the enableButton chain: it does its own arithmetic, then calls
     * squareSmallNumber.
     */
    public void squareLargeNumber() {
        Math.pow(Math.sqrt(919), 2);
        squareSmallNumber();
    }

    /**
     * Builds a fresh ToggleButton tied to this activity, sets it disabled, then continues the
     * chain with squareLargeNumber. The button is never attached to a layout, so the on-screen
     * views are unchanged.
     */
    public void disableButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        squareLargeNumber();
    }

    /**
     * Entry point of a four-step chain (enableButton, disableButton, squareLargeNumber,
     * squareSmallNumber), called once from onCreate after all listeners are set. Each step builds
     * its own detached ToggleButton or does arithmetic, so call order has no effect on shared
     * state.
     */
    public void enableButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_qlvzlgvhmtljideflywbz);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View rpbfdywszhfbvuz = findViewById(R.id.rpbfdywszhfbvuz);
        rpbfdywszhfbvuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses database version 1 with a null cursor factory, so onCreate below runs only
                // when the database file does not yet exist, and onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE text is built with String.format, filling the first decoded
                        // string's placeholder with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and triggers onCreate on first use, so the table
                // exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The args array is bound to the statement's placeholders in order; the
                    // decoded SQL must contain exactly two placeholders.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A three-thread pool runs one short sleep off the UI thread. shutdown lets that
                // already-queued task finish but accepts no more, so the pool's threads end once
                // the 52 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // ViewPropertyAnimator rotation is an absolute target, so repeated taps animate to
                // 129 degrees rather than adding 129 each time.
                rpbfdywszhfbvuz.animate().rotation(129).setDuration(988).start();

                // Same pattern as the first pool, with a 23 ms sleep; the two pools are
                // independent and their sleeps may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service2.shutdown();

                int larger = Math.max(714, 602);
                String text = String.valueOf(714);

                float scale = (float) 0.43728542;
                // Scales both axes to about 0.437 of normal size over 762 ms. It runs alongside
                // the rotation started above because they animate different properties.
                rpbfdywszhfbvuz.animate().scaleX(scale).scaleY(scale).setDuration(762).start();

            }
        });

        final View cbodhppewqfikandsdvrlie = findViewById(R.id.cbodhppewqfikandsdvrlie);
        cbodhppewqfikandsdvrlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved under the app-private files directory returned by
                // getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file. When
                    // the file is absent, reader stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is guarded and wrapped separately so a failure while closing is
                    // printed rather than propagated out of the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('q', 'k');

                // Same open-execute-close sequence as the first handler: version 1 helper,
                // writable open, one bound statement, then close database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to about 0.58 alpha over 953 ms; the translation started below
                // animates different properties, so both run at once.
                cbodhppewqfikandsdvrlie.animate().alpha((float) 0.57643956).setDuration(953).start();

                Intent intent = new Intent();
                // The target is named by a decoded class name inside this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the steps after it
                // still run in this handler.
                startActivity(intent);

                cbodhppewqfikandsdvrlie.animate().translationX(22).translationY(93).setDuration(30).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists; the boolean result of delete is
                // not checked.
                if (file1.exists()) {
                    file1.delete();
                }

                // A second helper and database opened after the first pair is already closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql1, args1);
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        final View qckblhibidewvvitzqlofdkv = findViewById(R.id.qckblhibidewvvitzqlofdkv);
        qckblhibidewvvitzqlofdkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Starts a 427 ms translation before any database work, so the animation begins
                // even though the statements below run on the UI thread.
                qckblhibidewvvitzqlofdkv.animate().translationX(18).translationY(7).setDuration(427).start();

                int larger = Math.max(63, 728);
                String text = String.valueOf(63);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two sequential open-execute-close blocks in this handler, separated by
                // a guarded file read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same guarded read as in the second handler: open only if the file exists,
                    // and close in finally only if the open succeeded.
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

                // Second database block, opened only after the first helper and its database are
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql1, args1);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View fvyhzverxjtvuaedsjqoe = findViewById(R.id.fvyhzverxjtvuaedsjqoe);
        fvyhzverxjtvuaedsjqoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each tap replaces the content with the one decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check avoids
                    // calling close on an unopened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launches a same-package activity right after the write completes, so the file
                // content is already on disk when that activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Translates by (149, 43) pixels over 872 ms; the offsets are absolute, so a
                // second tap does not move the view further.
                fvyhzverxjtvuaedsjqoe.animate().translationX(149).translationY(43).setDuration(872).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View eoyibbsopcdwugnxtdznhjvjo = findViewById(R.id.eoyibbsopcdwugnxtdznhjvjo);
        eoyibbsopcdwugnxtdznhjvjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('y', 'h');

                // First of three open-execute-close database blocks in this handler, each fully
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                eoyibbsopcdwugnxtdznhjvjo.animate().rotation(25).setDuration(408).start();

                // The click callback already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database block, run after the toast call.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String[] args1 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql1, args1);
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Posts to the main looper with a 152 ms delay; the runnable captures the final
                // view and runs after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eoyibbsopcdwugnxtdznhjvjo.setVisibility(View.VISIBLE);
                    }
                }, 152);

                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );

                // Third database block, opened after the delayed visibility change is queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Starts the final translation of (46, 185) pixels over 828 ms, alongside the 408
                // ms rotation started earlier in this handler.
                eoyibbsopcdwugnxtdznhjvjo.animate().translationX(46).translationY(185).setDuration(828).start();
            }
        });

        final View sndcxnfgjiyrkhgrkyqafz = findViewById(R.id.sndcxnfgjiyrkhgrkyqafz);
        sndcxnfgjiyrkhgrkyqafz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a 52 ms sleep on a fresh three-thread pool and shuts the pool down, so
                // its threads end after that one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // The one database block in this handler runs after the pool is already shut down;
                // the sleep may still be running on its worker thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View lqzeqsuauudssmk = findViewById(R.id.lqzeqsuauudssmk);
        lqzeqsuauudssmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opens a same-package activity by decoded class name before animating, so the
                // rotation plays on this screen as the new one comes up.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                lqzeqsuauudssmk.animate().rotation(149).setDuration(759).start();

                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View vpvujxbizbjdxjepicapke = findViewById(R.id.vpvujxbizbjdxjepicapke);
        vpvujxbizbjdxjepicapke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins an 815 ms rotation to 2 degrees. The rotation(28) call at the end of this
                // handler targets the same property and replaces it.
                vpvujxbizbjdxjepicapke.animate().rotation(2).setDuration(815).start();

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('c', 'a');

                Intent intent = new Intent();
                // First of two activity launches in this handler, each named by its own decoded
                // class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database block runs between the two activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqlvzlgvhmtljideflywbzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // Second launch, issued after the database block closes; both start requests are
                // made within the same tap.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Starts a 578 ms rotation to 28 degrees. ViewPropertyAnimator cancels the earlier
                // rotation(2) animation on this view, so 28 degrees is where it ends.
                vpvujxbizbjdxjepicapke.animate().rotation(28).setDuration(578).start();
            }
        });

        // Runs once per onCreate, after all eight listeners are attached.
        enableButton();

        Holder holder = new Holder();
        // Stores a decoded string in a fresh Holder's value field.
        holder.value = StringDecoder.decode("", "");

        // Unlike the click toasts, this text comes from a string resource, and the toast shows
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.gkqpvvievmyttnpxrxtmo), Toast.LENGTH_SHORT).show();
    }
}
