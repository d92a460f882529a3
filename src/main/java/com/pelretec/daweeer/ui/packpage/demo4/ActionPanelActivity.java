/*
 * Wires a layout's clickable views to handlers that each run a fixed series of side effects:
 * opening a SQLite database through an anonymous SQLiteOpenHelper and running one statement with
 * two bound arguments, launching activities of this package by class name, writing, reading or
 * deleting a file in the app's files directory, showing toasts, animating the clicked view, and
 * sleeping briefly on a one-shot thread pool. Every database name, SQL text, file name, class name
 * and toast text comes from StringDecoder.decode, so what each step touches is decided there and
 * not in this class. onCreate registers all eleven listeners, then runs a chain of helper methods
 * that build and toggle detached CheckBox widgets, constructs a StartupHelper and shows a toast.
 * The class keeps no fields, and every handler opens and closes its own database helpers within
 * one click.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupHelper;

import text.StringDecoder;

/**
 * Activity whose whole behaviour is set up in onCreate; each view listener is an anonymous class
 * that captures its view local, which must therefore stay effectively final.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain that disableCheckBox starts; it passes control on to
     * computeThenEnable, so one call runs disableCheckBox, calculateThenToggle, computeThenEnable,
     * enableCheckBox and formatText in that order, and the chain ends there without looping back.
     */
    public void calculateThenToggle() {
        Math.pow(Math.sqrt(654), 2.0);
        computeThenEnable();
    }

    /**
     * Builds a new CheckBox on this activity's context and makes it visible and enabled. The
     * widget is never added to a view hierarchy, so these settings stay on that instance alone and
     * nothing on screen changes. It then hands off to formatText, the last link of the chain.
     */
    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        formatText();
    }

    /**
     * Third link of the chain; it continues into enableCheckBox.
     */
    public void computeThenEnable() {
        Math.pow(Math.sqrt(68), 2.0);
        enableCheckBox();
    }

    /**
     * Last link of the chain, with no further calls. substring(0) hands back a string equal to its
     * input, so the upper-casing works on the whole decoded text.
     */
    public void formatText() {
        String maybeEnabled = StringDecoder.decode("", "");
        maybeEnabled.substring(0).toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. It builds its own detached
     * CheckBox, distinct from the one enableCheckBox makes later, leaves it visible but disabled,
     * and then starts the chain through calculateThenToggle.
     */
    public void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        calculateThenToggle();
    }

    /**
     * Sets the content view first, because each findViewById below looks ids up in that layout. An
     * id missing from the layout yields null, and the next setOnClickListener would then throw a
     * NullPointerException. All listeners are attached before the helper chain and the startup
     * toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zewzdiucmqqltsioiuujpn);
        findViewById(R.id.sqpqqslnmxqheudeuzslnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 and an empty onUpgrade mean the statement in onCreate runs only when
                // getWritableDatabase first creates this database file; a database that already
                // exists at version 1 is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, since click
                // callbacks run there, so the disk work blocks the UI until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The statement takes two bound arguments. If execSQL throws, the finally still
                // closes the database and then the helper before the exception leaves onClick, and
                // the rest of this handler is skipped.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast appears before the second database step
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, independent helper with the same version and callback pattern. It is
                // opened and closed after the first one is fully closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String annotated = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, which would end this handler before the file write.
                annotated.substring(2);
                annotated.replace('r', 'x');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the file's content instead of adding to it. A failure to open or write is
                // printed and swallowed, and the handler goes on.
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the close is attempted
                    // only for a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper, same create-once pattern; it runs only after the file step above
                // has finished, whether that step succeeded or failed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Second explicit launch from this click. Both activities are started, and the one
                // started last ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        View view = findViewById(R.id.fieizrwfcqkftoeoujbnw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one sleep task; shutdown lets that queued task finish
                // and then lets the thread end. The click does not wait for it, so the 83 ms sleep
                // happens beside the database work, not before it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                // Same helper pattern as above: the creation statement runs on the first open
                // only, and the finally closes both objects even if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // translationX and translationY are absolute offsets from the laid-out position,
                // so this moves the view to 77 px right and 117 px down over 922 ms; a second
                // click leaves it where the first one put it.
                view.animate().translationX(77.0f).translationY(117.0f).setDuration(922L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View view1 = findViewById(R.id.axibaivlyhgmdsswsvaq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 51 ms sleep runs on its own pool thread, and shutdown lets that thread end
                // once the task is done; the handler carries on at once.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check lets a click with no file skip the delete call.
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades the view to about 34 percent opacity over 673 ms. alpha is absolute, so
                // repeated clicks do not dim it further.
                view1.animate().alpha(0.33702236f).setDuration(673L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String str1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same ViewPropertyAnimator as the fade above; the translation runs
                // alongside the fade that is already in progress, ending 175 px right and 196 px
                // down after 694 ms.
                view1.animate().translationX(175.0f).translationY(196.0f).setDuration(694L).start();
                // Database step placed after the first launch and before the second, so a failing
                // statement here stops the second startActivity below from running.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Pool of three threads, of which only one is used by the single 64 ms sleep task;
                // shutdown ends the pool once that task completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
                // Second explicit launch in this click; the activity started here ends up above
                // the one started before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int ignored1 = Math.max(45, 439);
                String.valueOf(45);
            }
        });
        // Handler that touches neither disk nor the database: it shows a toast and fades its own
        // view.
        View view2 = findViewById(R.id.wlwspvsqdgttupy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Sets opacity to about 84 percent over 200 ms. Because the target is absolute,
                // later clicks restart the animation toward the same value.
                view2.animate().alpha(0.8367740f).setDuration(200L).start();

            }
        });
        View view3 = findViewById(R.id.likbmyisopmbyetvap);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate database steps in this click, each opened and closed in
                // turn through the same create-once helper pattern.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // This launch comes after the first database step and is skipped if that step's
                // statement throws.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 82 px right and 21 px down over 496 ms.
                view3.animate().translationX(82.0f).translationY(21.0f).setDuration(496L).start();

                // Pool of four threads given a single 52 ms sleep task; shutdown lets it finish in
                // the background while the handler continues.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler3.shutdown();
                int ignored2 = Math.max(16, 676);
                String.valueOf(16);

                // Second helper in this click, run after the sleep task has been handed off; its
                // create statement, like the first, runs only if this database does not exist yet.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                String annotated = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters, which would skip the toast below.
                annotated.substring(4);
                annotated.replace('e', 'z');
                // Runs at once because the caller is already on the UI thread, so the toast is the
                // last visible effect of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View view4 = findViewById(R.id.gzmtcromofqfjueujgzy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity before any database work, so the launch happens even if a
                // statement below later fails.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // First of two database steps in this click; a failing statement here skips the
                // second launch and the second database step.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Second launch, placed between the two database steps.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                // Second helper, built and opened only after the first one has been closed.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Final step of this click: moves the view to 195 px right and 76 px down over 959
                // ms.
                view4.animate().translationX(195.0f).translationY(76.0f).setDuration(959L).start();

            }
        });
        View view5 = findViewById(R.id.ugjxfzygkyyvkccr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String annotated = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty.
                annotated.substring(1);
                annotated.replace('a', 'w');
                // Rotates the view to an absolute 253 degrees over 55 ms, so it snaps round almost
                // at once.
                view5.animate().rotation(253.0f).setDuration(55L).start();

                String annotated1 = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters, or the handler
                // stops here with StringIndexOutOfBoundsException.
                annotated1.substring(4);
                annotated1.replace('d', 'o');
                // Starts a translation to 27 px right and 95 px down over 621 ms on the same
                // animator that is running the rotation.
                view5.animate().translationX(27.0f).translationY(95.0f).setDuration(621L).start();

                File diff1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The reader is opened only when the file exists; otherwise the reader stays
                    // null and the finally has nothing to close.
                    if (diff1.exists()) {
                        reader1 = new FileReader(diff1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader as soon as it has been opened, so no characters are read
                    // from the file here.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Create-once helper pattern again; it runs after the file check whether or not
                // that check found the file.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // A second translation request on the same animator takes over the translation
                // properties from where they currently are, so the view heads to 126 px right and
                // 62 px down over 737 ms instead of the earlier target.
                view5.animate().translationX(126.0f).translationY(62.0f).setDuration(737L).start();
                int ignored3 = Math.max(345, 915);
                String.valueOf(345);

                File dest3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View view6 = findViewById(R.id.buupudhhyqkxkhjimhw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, so a failing statement here stops this click before any
                // animation or launch.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Moves the view to 32 px right and 156 px down over 789 ms.
                view6.animate().translationX(32.0f).translationY(156.0f).setDuration(789L).start();

                int ignored4 = Math.max(884, 788);
                String.valueOf(884);
                // Launches the activity after the translation has started; the fade below is then
                // queued on the same animator.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fades the view to about 54 percent opacity over 752 ms, running alongside the
                // translation that is already in progress.
                view6.animate().alpha(0.5357831f).setDuration(752L).start();

            }
        });
        View view7 = findViewById(R.id.jwdlqqptxadelkzfbdoigbdtg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This click makes three explicit launches in all, each with a class name from the
                // decoder, and the activity from the last one ends up on top.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, so a click with no file goes straight on
                // to the fade.
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades to about 47 percent opacity over 490 ms; the later fade to about 38
                // percent takes over the alpha property from wherever this one has reached.
                view7.animate().alpha(0.4680475f).setDuration(490L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Three-thread pool given one 81 ms sleep task; shutdown lets that task finish
                // without blocking the click.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler4.shutdown();
                view7.animate().alpha(0.37850338f).setDuration(627L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Handler bound to the main looper, so the delayed action runs on the UI thread
                // about 129 ms after the click, once the rest of this method and any earlier
                // queued messages have run.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible again after the delay; the view is already visible
                        // unless something else has hidden it in the meantime.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 129);

            }
        });
        View view8 = findViewById(R.id.timxlpnuyvmlbepnpgjgzqvy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ignored5 = Math.max(542, 164);
                String.valueOf(542);
                // Launches first, so the scale animation and the database step run even while the
                // new activity is starting.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                String str8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view evenly on both axes to about 27 percent of its size over 670 ms,
                // keeping its aspect ratio.
                view8.animate().scaleX(0.27396655f).scaleY(0.27396655f).setDuration(670L).start();
                // Last step of this click; a failing statement here is raised only after the
                // launch and the animation have already started.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

            }
        });
        View view9 = findViewById(R.id.bsqgfffqalwxqzovhmgviwres);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared as Reader so the finally below can close whatever reader was opened,
                // through a single null check.
                Reader reader2 = null;

                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists; a missing file leaves the reader null
                    // and skips the close.
                    if (startFile.exists()) {
                        reader2 = new FileReader(startFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String annotated = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters.
                annotated.substring(3);
                annotated.replace('q', 'l');

            }
        });
        // Runs the whole CheckBox helper chain once per onCreate, after every listener has been
        // attached.
        disableCheckBox();
        // Constructs a StartupHelper and keeps no reference to it.
        new StartupHelper();
        // Startup toast whose text comes from a string resource, not from the decoder used
        // everywhere else.
        Toast.makeText(this, getString(R.string.bnerequrhiaybocrdie), Toast.LENGTH_SHORT).show();
    }
}
