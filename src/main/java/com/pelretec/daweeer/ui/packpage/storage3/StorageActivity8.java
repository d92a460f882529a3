/*
 * Wires a set of buttons that each run a fixed series of local storage steps on the main thread.
 * The steps write, probe or delete files in the app's private files directory, open a SQLite
 * database through a newly built SQLiteOpenHelper to run one statement with two bound arguments,
 * and launch activities in this package by class name. Every file name, database name, SQL text
 * and class name comes from StringDecoder.decode at click time. The handlers share no fields, only
 * the files and databases on disk, so the order of presses decides what a later probe or delete
 * finds. Once the listeners are set, onCreate runs the startSequence call chain, fills a
 * TextRecord and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import text.StringDecoder;

import model3.TextRecord;

/**
 * Holds no fields. All work happens in onCreate and in the anonymous listeners it registers, which
 * capture local view variables rather than members.
 */
public class StorageActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires for Activity.onCreate overrides.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zdrxqsmxbmwegdodopoent);

        // Writes a file, launches an activity, runs two database passes, probes a file, then
        // launches a second activity, all in one click on the main thread.
        findViewById(R.id.nwfadjnzkrbqugyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag truncates any existing file of this name
                // before writing.
                var outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, not rethrown, so the click goes on to the
                    // intent and database steps even when the write failed.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw, which leaves writer null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                var intent = new Intent();
                // setClassName with getPackageName targets a component inside this app. If no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the click
                // does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The new screen appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper with version 1 is built for every pass. Its onCreate runs only when
                // the named database file does not exist yet. onUpgrade has no body, so raising
                // the version later would leave the existing schema unchanged.
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the first decoded string used as a format
                        // template with the second as its one argument. String.format throws
                        // MissingFormatArgumentException if the template asks for more than one
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate first if needed. A SQLiteException here propagates out of the click,
                // because there is no catch.
                var database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the ? placeholders of the
                    // statement. This execSQL overload returns nothing, so it suits writes and
                    // schema changes, not queries.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates afterwards.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first pass with a separate helper. The existence check and
                // possible onCreate therefore happen again for whichever file name this decode
                // yields.
                var helper2 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Opens the file only if it exists and closes it at once. A missing file is
                // skipped silently, and an open failure only prints a stack trace.
                var inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps an absent file from raising FileNotFoundException
                    // through the FileReader constructor.
                    if (inFile.exists()) { reader = new FileReader(inFile); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // A second launch in the same click. Both activities are started, and the one
                // started last ends up on top.
                var intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Kept in a local variable because the anonymous listener captures it. Java requires that
        // capture to be effectively final.
        View rotateButton = findViewById(R.id.xawhnvdfpismapoegjkaxvqz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously. Both rotation calls in this click
                // start before a frame is drawn, and a later animation of the same property
                // cancels the earlier one, so the button ends at 130 degrees over 668 ms rather
                // than 146.
                rotateButton.animate().rotation(146.0F).setDuration(293L).start();
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from rotation, so this fade to about 0.77 over 484
                // ms runs alongside the rotation rather than replacing it.
                rotateButton.animate().alpha(0.77262473F).setDuration(484L).start();
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                rotateButton.animate().rotation(130.0F).setDuration(668L).start();
                var helper2 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The delete comes after both database passes. File.delete reports failure by
                // returning false rather than throwing, so the handler finishes the same way
                // whether or not the file was removed.
                var file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Decodes a value, then runs one database pass.
        findViewById(R.id.yqzwnggjapcckxreaumqgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty, which would end the click before the database step.
                value.substring(1);
                value.replace('p', 's');
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Only probes a file. No database or activity work happens in this handler.
        findViewById(R.id.xlbrpisnzjduiihlzjagiehf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded value, or it throws
                // before the file probe.
                value.substring(2);
                value.replace('z', 'w');
                var file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // Runs a database pass first, then probes a file. A database exception therefore skips the
        // probe.
        findViewById(R.id.tmreanzhkpfculxdfxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var value = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded value. Otherwise the click stops here
                // with an exception.
                value.substring(1);
                value.replace('d', 'v');
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                var file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // Kept local so the listener can animate the clicked button itself.
        View scaleButton = findViewById(R.id.aodrkohqzkphflhwsdvuslvr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.08 over 482 ms. The scale is absolute, not relative,
                // so repeated clicks keep the same size rather than growing.
                scaleButton.animate().scaleX(1.0815789F).scaleY(1.0815789F).setDuration(482L).start();
                var value = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded value, or the
                // handler throws before any intent is sent.
                value.substring(4);
                value.replace('h', 'g');
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is made on each click with room for two threads, though only one task
                // is submitted. execute returns at once, so the 51 ms sleep happens on a worker
                // thread and does not delay the steps below.
                var service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {public void run() { SystemClock.sleep(51L); }});
                // shutdown accepts no new tasks but lets the submitted sleep finish. It does not
                // wait, so the pool's threads end on their own about 51 ms later.
                service.shutdown();
                var intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(221, 881);
                String.valueOf(221);
                // The third launch in this click. Three activities are started, and the last is on
                // top.
                var intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The database pass comes after the three launches. Those launches only take
                // effect once the handler returns, so this write still happens on this screen's
                // click.
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept local so the listener can rotate the button that was clicked.
        View spinButton = findViewById(R.id.ppxgpilafdbbqmjzuxoycbsn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before anything else in this handler. If the probe below
                // uses the same decoded name, it will find nothing unless the delete failed.
                var oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Rotates to an absolute 9 degrees over 694 ms, so a second click animates to the
                // same angle rather than turning further.
                spinButton.animate().rotation(9.0F).setDuration(694L).start();
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                var file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // A three-thread pool for a single 76 ms sleep. It is shut down right after the
                // task is submitted, so no more work can be queued on it.
                var service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {public void run() { SystemClock.sleep(76L); }});
                service.shutdown();
            }
        });
        // Kept local for use both in the delayed Runnable and in the scale animation.
        View showButton = findViewById(R.id.ucvcwlqqcizjkvqvkyvhisjeo);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where changing view visibility is allowed.
                var handler = new Handler(Looper.getMainLooper());
                // Runs about 908 ms after the click. Until then the Runnable holds references to
                // the button and the activity, even if the activity finishes first.
                handler.postDelayed(new Runnable() {@Override
                               public void run() {
                                   showButton.setVisibility(View.VISIBLE);
                               }
                           }, 908L);
                // The second and third launches follow without waiting for the delayed Runnable,
                // which fires later no matter which screen is in front.
                var intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                var intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scales by about 1.2 on both axes over 498 ms. The target is absolute, so
                // repeated clicks do not compound.
                showButton.animate().scaleX(1.2000161F).scaleY(1.2000161F).setDuration(498L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept local for the translation animation at the end of the click.
        View moveButton = findViewById(R.id.vmttbwwiverqbgymd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {@Override
                               public void run() {
                                   // A duration of 0 is the value of Toast.LENGTH_SHORT.
                                   Toast.makeText(StorageActivity8.this, StringDecoder.decode("", ""), 0).show();
                               }
                           });
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the laid-out position. For example, a
                // second click still targets 108 and 131 and does not move the button further, and
                // the 73 ms duration makes the move nearly instant.
                moveButton.animate().translationX(108.0F).translationY(131.0F).setDuration(73L).start();
                var value = StringDecoder.decode("", "");
                // substring(4) throws if the decoded value has fewer than four characters. This is
                // the last step, so only the value handling is lost.
                value.substring(4);
                value.replace('v', 'm');
            }
        });
        // Kept local so the delayed Runnable can reach the button.
        View delayedButton = findViewById(R.id.wqonntyjjwhxyrvwcbotxfdh);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool for one 82 ms sleep. Neither the sleep nor the shutdown
                // holds up the main thread.
                var service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {public void run() { SystemClock.sleep(82L); }});
                service.shutdown();
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                var handler = new Handler(Looper.getMainLooper());
                // Posted after the first database pass. It fires about 600 ms after posting,
                // regardless of how long the second pass below takes, unless that pass keeps the
                // main thread busy past that time.
                handler.postDelayed(new Runnable() {@Override
                               public void run() {
                                   delayedButton.setVisibility(View.VISIBLE);
                               }
                           }, 600L);
                var helper2 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The last step of this click. A failed delete returns false and is not reported.
                var file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });
        // The worker sleeps 37 ms in parallel. The database pass after it starts at once, because
        // execute does not wait for the task.
        findViewById(R.id.octqeflqxpkbykkbozvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {public void run() { SystemClock.sleep(37L); }});
                service.shutdown();
                var helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches an activity and then probes a file. The probe still runs before the launched
        // screen appears.
        findViewById(R.id.tpxlzkidytvwsgbgstufchb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                var file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs after every listener is set, so the call chain finishes before the TextRecord is
        // filled and the toast is shown.
        startSequence();

        // Nineteen fields, first through nineteenth, are each set by their own decode call in
        // declaration order. An exception from any decode stops onCreate before the toast.
        var record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder, and the toast is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.pjttqzzeowzeucmnfgxcduza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a five-call chain: startSequence, logTimeAndShow, showGridView, stampAndLog,
     * logTime. Each method calls the next as its last step, so calling any one of them also runs
     * every method after it.
     */
    public void startSequence() {
    // sqrt(161) is about 12.6886. Squaring it gives back 161 only up to floating-point rounding,
    // so the result may differ from 161 in the last bits.
    var root = Math.sqrt(161);
    Math.pow(root, 2);
    logTimeAndShow();
}

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone, then moves on to showGridView.
     */
    public void logTimeAndShow(){
    long now = System.currentTimeMillis();
    new Date(now).toString();
    showGridView();
}

    /**
     * The GridView is built with this activity as its context. setVisibility and setEnabled only
     * set the object's own flags, and the view shows on screen only once added to a view
     * hierarchy, which this method does not do.
     */
    public void showGridView(){
    var grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(true);
    stampAndLog();
}

    /**
     * Takes a fresh clock reading, separate from the one in logTimeAndShow, so the two may differ
     * by the time showGridView took.
     */
    public void stampAndLog(){
    var now = System.currentTimeMillis();
    new Date(now).toString();
    logTime();
}

    /**
     * End of the chain. It reads and formats the current time once more and calls nothing further.
     */
    public void logTime(){
    var now = System.currentTimeMillis();
    new Date(now).toString();
}
}
