/*
 * Builds a screen of four buttons whose click handlers each run a fixed sequence of steps on the
 * main thread: view animations, writes or deletes of files in the app's private files directory,
 * inserts into local SQLite databases, and launches of other activities in this package by class
 * name. Every file name, database name, SQL statement, bound value, activity class name and
 * message comes from StringDecoder.decode at the moment of use, so nothing is cached between
 * clicks. The handlers share no fields; the only order that matters is inside each handler, where
 * each database is opened, written and closed before the next step runs. onCreate wires the
 * buttons first, then runs the stampAndRun chain, then shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

import text.StringDecoder;

public class AnimDemoActivity2 extends Activity {

    /**
     * Takes a wall-clock reading and formats it with Date.toString, which uses the default time
     * zone, then hands off to formatLabel; the formatted text stays local to this method.
     */
    public void stampAndFormat() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
        formatLabel();
    }

    /**
     * Entry point of a three-step chain: stampAndRun → stampAndFormat → formatLabel, each taking
     * its own timestamp before calling the next, so the whole chain runs synchronously inside
     * onCreate.
     */
    public void stampAndRun() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
        stampAndFormat();
    }

    /**
     * Requires the decoded label to have at least 3 characters; substring(3) throws
     * StringIndexOutOfBoundsException otherwise, and because this runs from onCreate that
     * exception would abort the activity's creation after the listeners are set.
     */
    public void formatLabel() {
        String lbl = StringDecoder.decode("", "");
        String res = lbl.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uvkzhugnrkgmieki);
        View btn1 = findViewById(R.id.gluysesvkydkvtxazxlhmdn);
        // btn1 is captured by the anonymous listener, which is why it must stay effectively final;
        // the same holds for btn2 to btn4.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    View view = btn1;

                    // alpha() sets an absolute target, not a delta, so repeated clicks keep fading
                    // toward about 0.95 rather than dimming further.
                    view.animate().alpha(0.9496898f).setDuration(121L).start();

                // Resolves a path inside the app's private files directory; FileWriter creates the
                // file if it is missing and truncates it if it exists, so each click replaces the
                // previous contents.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fwriter = null;
                try {
                    fwriter = new FileWriter(file);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwriter != null) {
                        try {
                            fwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();

                // Targets an activity in this same package by class name; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler, including the database step, does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is fixed at 1, so onCreate fires only when the database file does
                // not yet exist; an existing database is opened as is and the empty onUpgrade
                // never changes its schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled by substituting one decoded argument
                        // into a decoded format template before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder
                                        .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is where onCreate actually runs on first use, and it does
                // disk I/O on the main thread for every click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array supplies bind arguments for the statement's placeholders in order:
                    // first element to the first placeholder, second to the second.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Database and helper are closed in finally so the connection is released even
                    // if execSQL throws; the exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // A second launch in the same click; both intents are queued back to back before
                // the file write that follows.
                startActivity(intent1);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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

            }
        });
        View btn2 = findViewById(R.id.qkqhthvqhsivevbwseqdzr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open-insert-close pattern as the first button, run as the first step of
                // this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

            // The click already runs on the main thread, so runOnUiThread executes the toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(AnimDemoActivity2.this,
                            StringDecoder.decode("", ""), 0)
                            .show();
                }
            });

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checking exists first means a missing file is simply skipped; the boolean from
                // delete is ignored, so a failed delete is silent.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third open-insert-close in this click, after two activity launches; each uses
                // a fresh helper, so no connection is held across steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Creates a two-thread pool for one short sleep off the main thread; the click
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, so no threads pile up across clicks.
                executor.shutdown();

                View view = btn2;

                view.animate().alpha(0.22076577f).setDuration(513L).start();
            }
        });
        View btn3 = findViewById(R.id.czuoxgyktodutbusaqitgjnuw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(989, 540) evaluates to 989; neither this nor the string conversion
                // changes any state.
                Math.max(989, 540);
                String.valueOf(989);
                View view = btn3;

                // rotation() is absolute; this 113° target is replaced when the rotation to 158°
                // below starts on the same animator, so the view ends at 158°.
                view.animate().rotation(113f).setDuration(797L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                View btn1 = btn3;
                // btn1 here is a new local bound to btn3, not the first button, so the scale-up to
                // about 1.30 applies to this same view.
                btn1.animate().scaleX(1.2957885f).scaleY(1.2957885f).setDuration(750L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str1 = StringDecoder.decode("", "");
                // Needs the decoded string to have at least 3 characters or substring throws; the
                // replace works on the full string, not on the substring.
                String str2 = str1.substring(3);
                char ch1 = 'j';
                char ch2 = 'w';
                String str3 = str1.replace(ch1, ch2);

                View view2 = btn3;
                view2.animate().rotation(158f).setDuration(710L).start();
            }
        });
        View btn4 = findViewById(R.id.iaczzhbxdjlzktq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a single 22 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper1.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper1.close();
                }

                View view = btn4;

                // This 1° rotation is superseded by the 208° rotation below on the same property,
                // so the view settles at 208° after a click.
                view.animate().rotation(1f).setDuration(377L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                View view1 = btn4;

                view1.animate().rotation(208f).setDuration(77L).start();
            }
        });
        // Runs only after all four listeners are attached, so a failure in the chain cannot leave
        // buttons unwired.
        stampAndRun();
        // Fills both fields of a fresh StringPair with decoded values; the object lives only for
        // the rest of onCreate.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(
                this,
                getString(R.string.zlwjfvapmoyfedcdnnx),
                0
        ).show();
    }
}
