/*
 * Builds a screen whose seven tappable views each run a fixed sequence on the UI thread when
 * tapped. The steps include writing or briefly opening files in the app's private files directory,
 * opening a SQLite database by a decoded name and running one statement with bound arguments,
 * starting in-app activities by decoded class name, short sleeps on per-tap thread pools, toasts
 * and property animations. The handlers share no state except the activity itself, so taps can
 * come in any order and any number of times. After wiring the listeners, onCreate runs the helper
 * chain that starts at showTimestampAndFlipper, fills a ConfigHolder2 from decoded values and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

/**
 * Declares no fields. Every value lives in locals captured by the anonymous listeners, which is
 * why the views they animate are held in final locals.
 */
public class StorageActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw NullPointerException
        // and abort onCreate.
        setContentView(R.layout.layout_qtextsvywlqrbslvtd);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button =  findViewById(R.id.iuubhjmeligkdlia);
        button.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation targets are absolute. Alpha goes to 0.7966213 over 556 ms, so repeated
                // taps leave the view at that alpha rather than dimming it further.
                button.animate().alpha(0.7966213F).setDuration(556).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the file's content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, and the handler still goes on to start the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Giving this app's own package makes the intent explicit. startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs alongside the alpha animation because a ViewPropertyAnimator only cancels
                // running animations on the same property. Rotation reaches an absolute 5 degrees
                // in 609 ms.
                button.animate().rotation(5.0F).setDuration(609).start();
            }
        });
        final View view = findViewById(R.id.nlyndykedcjwtlexahfqb);
        view.setOnClickListener(new  View.OnClickListener() {

            public void onClick(View view1)
            {
                // The rotation to 181 degrees starts first and the scale animation below is added
                // to it. Both properties then animate at the same time.
                view.animate().rotation(181.0F).setDuration(633L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().scaleX(1.1437705F).scaleY(1.1437705F).setDuration(238L).start();
                SQLiteDatabase sqlitedatabase;
                // The helper's database file name is decoded. With version 1, onCreate runs only
                // when the database does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase1)
                    {
                        // The creation statement is built by formatting one decoded argument into
                        // a decoded template.
                        sqlitedatabase1.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase1, int i, int j)
                    {
                    }
                }
;
                // Opens the database, or creates it and triggers onCreate on first use. This runs
                // synchronously on the UI thread.
                sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try
                {
                    // The String array is passed as bind arguments for the statement's
                    // placeholders, so the two decoded values are bound rather than joined into
                    // the SQL text.
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, and the exception then leaves onClick.
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                // Creates a new one-thread pool per tap. The 57 ms sleep runs on the pool thread,
                // not the UI thread. shutdown lets the queued task finish before the thread exits
                // and does not block this handler.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(1);
                scheduledexecutorservice.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledexecutorservice.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty, which would end this handler.
                s.substring(1);
                s.replace('u', 'o');
            }
        });
        // Final because the listener, built as a separate local before it is attached, animates
        // this view.
        final View view7 = findViewById(R.id.ckbkhejyroowhtcaciyavxbm);
        View.OnClickListener onclicklistener = new  View.OnClickListener() {

            public void onClick(View view8)
            {
                // Two core threads for a single 95 ms sleep. shutdown right after submission still
                // lets that task complete.
                ScheduledExecutorService scheduledexecutorservice2 = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice2.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(95L);
                    }
                });
                scheduledexecutorservice2.shutdown();
                view7.animate().rotation(144F).setDuration(369L).start();
                SQLiteDatabase sqlitedatabase1;
                // Repeats the same open, execute and close sequence. If the decoded file names
                // match the first helper's, this open finds the database already created and skips
                // onCreate.
                SQLiteOpenHelper sqliteopenhelper2 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase3)
                    {
                        sqlitedatabase3.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase3, int j, int k)
                    {
                    }
                }
;
                sqlitedatabase1 = sqliteopenhelper2.getWritableDatabase();
                try
                {
                    sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase1.close();
                    sqliteopenhelper2.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at
                // once. A duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run()
                    {
                        Toast.makeText(StorageActivity10.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteDatabase sqlitedatabase2;
                // Third pass of the sequence. It starts only after the previous helper has been
                // closed in its finally block, so two connections from this handler are never open
                // at once.
                SQLiteOpenHelper sqliteopenhelper3 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase4)
                    {
                        sqlitedatabase4.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase4, int j, int k)
                    {
                    }
                }
;
                sqlitedatabase2 = sqliteopenhelper3.getWritableDatabase();
                try
                {
                    sqlitedatabase2.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase2.close();
                    sqliteopenhelper3.close();
                }
                // Launched only after both database passes have finished, so an exception from
                // either pass prevents this launch.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scales to about 1.97 times over 543 ms, running alongside the 144-degree
                // rotation started earlier in this handler.
                view7.animate().scaleX(1.9748883F).scaleY(1.9748883F).setDuration(543L).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    public void  run() {
                        SystemClock.sleep(9L);
                    }
                });
        scheduledExecutorService1.shutdown();
    }
    };
        view7.setOnClickListener(onclicklistener);
        // The view is not kept in a local because this handler never refers to it again.
        findViewById(R.id.zogqmfvsigftqlwl).setOnClickListener(new View.OnClickListener() {
    public void onClick(View view10)
        {
            SQLiteDatabase sqlitedatabase4;
            // Two database passes surround the sleep task. Each opens its own helper and closes it
            // in finally before the next one begins.
            SQLiteOpenHelper sqliteopenhelper5 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                public void onCreate(SQLiteDatabase sqlitedatabase5)
            {
                sqlitedatabase5.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                    StringDecoder.decode("", "")
                }));
            }

            public void onUpgrade(SQLiteDatabase sqlitedatabase5, int j, int k)
            {
            }
        }
            ;
                sqlitedatabase4 = sqliteopenhelper5.getWritableDatabase();
                try
            {
                sqlitedatabase4.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            }
                finally
            {
                sqlitedatabase4.close();
                sqliteopenhelper5.close();
            }
                // Constructing a File only builds a path object. It neither creates the file nor
                // checks it on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledexecutorservice5 = Executors.newScheduledThreadPool(1);
                scheduledexecutorservice5.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(81L);
            }
        });
                scheduledexecutorservice5.shutdown();
                SQLiteDatabase sqlitedatabase5;
                SQLiteOpenHelper sqliteopenhelper6 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase6)
                    {
                        sqlitedatabase6.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase6, int j, int k)
                    {
                    }
                }
;
                sqlitedatabase5 = sqliteopenhelper6.getWritableDatabase();
                try
                {
                    sqlitedatabase5.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase5.close();
                    sqliteopenhelper6.close();
                }
            }

        });
        final View view9 = findViewById(R.id.nykykmgjtuhwscqlhkedpo);
        view9.setOnClickListener(new  View.OnClickListener() {

            public void onClick(View view12)
            {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight past. When it is opened, it is closed again at once without
                    // reading.
                    if (file3.exists())
                        filereader = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filereader != null) {
                        try {
                            filereader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s4 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded value has fewer than two characters, which
                // would end the handler before the write below.
                s4.substring(2);
                s4.replace('s', 'j');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter filewriter = null;
                try {
                    // Truncates or creates the output file, so the decoded text becomes its whole
                    // content.
                    filewriter = new FileWriter(outputFile);
                    filewriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filewriter != null) {
                        try {
                            filewriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is absolute. The view moves to 186 px right and 153 px down from its
                // layout position over 502 ms, and further taps leave it there.
                view9.animate().translationX(186F).translationY(153F).setDuration(502L).start();
                ScheduledExecutorService scheduledexecutorservice6 = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice6.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(37L);
                    }
                });
                scheduledexecutorservice6.shutdown();
                SQLiteDatabase sqlitedatabase6;
                SQLiteOpenHelper sqliteopenhelper7 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase7)
                    {
                        sqlitedatabase7.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase7, int j, int k)
                    {
                    }
                }
;
                sqlitedatabase6 = sqliteopenhelper7.getWritableDatabase();
                try
                {
                    sqlitedatabase6.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase6.close();
                    sqliteopenhelper7.close();
                }
            }
        });
        // Not declared final but effectively final, which is enough for the listener to capture
        // it.
        View view11 = findViewById(R.id.xeglhcdnhavjmicnn);
        view11.setOnClickListener(new  View.OnClickListener() {

            public void onClick(View view13)
            {
                // Same existence check as in the previous handler: open only when the file is
                // present, then close without reading.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader filereader1 = null;
                try {
                    if (file4.exists())
                        filereader1 = new FileReader(file4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filereader1 != null) {
                        try {
                            filereader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an offset of (31, 33) px over 360 ms. The database pass that
                // follows blocks the UI thread, so the animation's frames wait until this handler
                // returns.
                view11.animate().translationX(31F).translationY(33F).setDuration(360L).start();
                SQLiteDatabase sqlitedatabase7;
                SQLiteOpenHelper sqliteopenhelper8 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase8)
                    {
                        sqlitedatabase8.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase8, int j, int k)
                    {
                    }
                }
;
                sqlitedatabase7 = sqliteopenhelper8.getWritableDatabase();
                try
                {
                    sqlitedatabase7.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase7.close();
                    sqliteopenhelper8.close();
                }
                Math.max(427, 979);
                String.valueOf(427);
            }
        });
        View view12 = findViewById(R.id.songjshbgkrvadsjxxulkexeu);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view15)
            {
                // A three-thread pool for one 25 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledexecutorservice9 = Executors.newScheduledThreadPool(3);
                scheduledexecutorservice9.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(25L);
                    }
                });
                scheduledexecutorservice9.shutdown();
                // Two explicit launches in a row. Each startActivity call requests its own launch,
                // and the activity from the second call is the one shown on top.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                Math.max(328, 622);
                String.valueOf(328);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                
                // Already on the UI thread, so the toast is shown immediately. A duration of 0 is
                // the short toast length.
                runOnUiThread(new Runnable() {  
                    
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity10.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Rotates to an absolute 255 degrees in 140 ms after the launches have been
                // requested.
                view12.animate().rotation(255F).setDuration(140L).start();
            }
        });
        final View view13 = findViewById(R.id.jyupyzxjckqtaarncjxurtnsf);
        view13.setOnClickListener(new  View.OnClickListener() {

            public void onClick(View view16)
            {
                // Translation to (20, 54) px over 461 ms starts before any other work in this
                // handler.
                view13.animate().translationX(20F).translationY(54F).setDuration(461L).start();
                ScheduledExecutorService scheduledexecutorservice10 = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice10.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledexecutorservice10.shutdown();
                // Three launches happen in this handler: two here before the database pass and one
                // after the sleep task, so the last one requested ends up on top.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                Math.max(414, 163);
                String.valueOf(414);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                SQLiteDatabase sqlitedatabase8;
                SQLiteOpenHelper sqliteopenhelper9 = new SQLiteOpenHelper(StorageActivity10.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase9)
                    {
                        sqlitedatabase9.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {
                            StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase9, int j, int k)
                    {
                    }
                }
;
                sqlitedatabase8 = sqliteopenhelper9.getWritableDatabase();
                try
                {
                    // Same bound-argument statement as the other handlers. Its failure skips the
                    // later sleep task and the final launch.
                    sqlitedatabase8.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase8.close();
                    sqliteopenhelper9.close();
                }
                ScheduledExecutorService scheduledexecutorservice11 = Executors.newScheduledThreadPool(1);
                scheduledexecutorservice11.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledexecutorservice11.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
            }
        });
        // Runs the helper chain. Each method calls the next at its end: showTimestampAndFlipper,
        // showFlipper, decodeLabelAndTouch, touchTimestamp, then logTimestamp, where it stops.
        showTimestampAndFlipper();
        // ConfigHolder2 is filled field by field from seven decoded values, and the instance stays
        // local to onCreate.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        // Startup toast from a string resource, shown after every listener is attached. 0 is the
        // short length.
        Toast.makeText(this, getString(R.string.hidtafkcbgvtytlvnimhxk), 0).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * calls logTimestamp, the last link of the chain.
     */
    public void touchTimestamp() {
        final long createdAtMillis = System.currentTimeMillis();
        final Date createdAt = new Date(createdAtMillis);
        final String timestampLabel = createdAt.toString();
        logTimestamp();
    }

    /**
     * First link of the chain started in onCreate. It takes a timestamp the same way and then
     * hands off to showFlipper.
     */
    public void showTimestampAndFlipper() {
        final long createdAtMillis = System.currentTimeMillis();
        final Date createdAt = new Date(createdAtMillis);
        final String timestampLabel = createdAt.toString();
        showFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, marks it visible and enabled, then
     * continues with decodeLabelAndTouch.
     */
    public void showFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        decodeLabelAndTouch();
    }

    /**
     * End of the chain: it computes a timestamp label and calls nothing further, so the chain
     * cannot loop.
     */
    public void logTimestamp() {
        final long createdAtMillis = System.currentTimeMillis();
        final Date createdAt = new Date(createdAtMillis);
        final String timestampLabel = createdAt.toString();
    }

    public void decodeLabelAndTouch() {
        final String decoded = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded value is shorter
        // than four characters, and since this runs from onCreate that would abort creating the
        // activity. Otherwise the rest from index 4 is upper-cased in the default locale; for
        // example "abcdef" gives "EF".
        final String normalized = decoded.substring(4).toUpperCase();
        touchTimestamp();
    }
}
