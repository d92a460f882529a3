/*
 * Builds a screen whose buttons each run a fixed sequence of storage and UI steps. Those steps are
 * probing a file in the app's private files directory, opening a SQLite database through an
 * anonymous SQLiteOpenHelper and executing one bound statement, starting another activity in this
 * package by class name, handing short sleeps to a new scheduled thread pool, and animating the
 * clicked view. Every file name, database name, SQL text, bind value and target class name comes
 * from StringDecoder.decode, so the shown code fixes only the order of the steps. Each handler
 * that touches the database opens and closes its own helpers within one click, so no connection is
 * shared between clicks. onCreate wires the listeners, then calls refreshLabels, fills a
 * StringRecord and shows a Toast.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringRecord;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Keeps no fields of its own: views that handlers animate are captured as locals from onCreate,
 * and every file, helper and database is created and released inside a single click.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Runs decode, takes the text from index 2 onward and upper-cases it; substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, so both
     * this method and refreshLabels depend on that length.
     */
    public void formatHeader() {
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    /**
     * substring(0) accepts any length, including empty, so only the nested formatHeader call can
     * throw on a short decoded value.
     */
    public void refreshLabels() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        formatHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and setContentView must precede every findViewById
        // below, otherwise the lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlmzcozcfkngcnycgfalwqkr);
        {
        // First handler: probes a file, runs one database statement, launches another activity,
        // then repeats the probe and the statement with a second helper, all on the UI thread.
        findViewById(R.id.xkwgibcjniinuwugoydnybnkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the file only if it exists, then close it right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null when the file is missing or the constructor throws, which lets the
                // close step below skip both cases.
                FileReader fr=null;

                try {
                    // Checking exists() first skips a missing file quietly instead of sending
                    // FileNotFoundException into the catch.
                    if (file.exists()){
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens outside the first try, so a close failure is printed on its own
                // and cannot hide an open failure.
                if (fr != null){
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Schema version 1; Android calls onCreate only when the named database file is
                // new, so the formatted statement runs at most once per file, and onUpgrade is
                // never reached because every helper here asks for version 1.
                SQLiteOpenHelper s=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first
                        // decoded template before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // getWritableDatabase creates or opens the file on the calling UI thread and
                // triggers onCreate on first use; if it throws SQLiteException the try below is
                // never entered.
                SQLiteDatabase db = s.getWritableDatabase();
                try{
                    // The two-element array binds to the statement's placeholders in order; this
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    // The finally block closes the database even when execSQL throws; closing the
                    // helper afterwards releases its cached connection too.
                    db.close();
                    s.close();
                }

                Intent it = new Intent();
                // setClassName builds an explicit intent for a component inside this app's own
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                it.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));

                // startActivity returns at once, so the probe and database work below still run in
                // this handler before the new screen appears.
                startActivity(it);

                // Second pass uses a new File and reader, so nothing from the first pass is
                // reused.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr2=null;

                try {
                    if (file2.exists()){
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null){
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A separate helper instance; if its decoded name matches the first one it opens
                // the same file, whose schema already exists, so onCreate is skipped.
                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }
            }
        });

        // Second handler: two background sleeps around a file probe, then one database statement;
        // the sleeps never delay the UI thread.
        findViewById(R.id.ogzsnpooomxuofc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool per click; execute hands the 42 ms sleep to a pool thread
                // and returns immediately.
                ScheduledExecutorService scd = Executors.newScheduledThreadPool(2);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks and does not
                // block, so the pool's threads end once the 42 ms pass.
                scd.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr=null;

                try {
                    if (file.exists()){
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null){
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second pool, this one with three core threads, created after the probe; its 77
                // ms sleep also runs off the UI thread.
                ScheduledExecutorService scd2 = Executors.newScheduledThreadPool(3);
                scd2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scd2.shutdown();
                
                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }

                // Math.max(516, 39) evaluates to 516, and countStr holds the text "516".
                int count = Math.max(516, 39);
                String countStr=String.valueOf(516);
            }
        });

        // Third handler: reads the clock, then launches another activity by class name, with no
        // file or database access.
        findViewById(R.id.dvirylzkrbgpvvinicdal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime gives milliseconds since the Unix epoch, turned into decimal text;
                // currentTimeMillis on the next line reads the same clock.
                String timeStr=String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent it = new Intent();
                it.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(it);
                
            }
        });

        // Looked up once and captured by the listener, which animates the same view it is attached
        // to; it must be effectively final for the anonymous class to use it.
        View rotationView = findViewById(R.id.mrdwvztgzokqgynlpuy);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this 3 degree turn over 453 ms is replaced by the 308 degree one
                // below, and that by the 90 degree one; the view ends at an absolute 90 degrees
                // after 475 ms.
                rotationView.animate().rotation(3).setDuration(453).start();

                Intent it = new Intent();
                it.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(it);
                rotationView.animate().rotation(308).setDuration(95).start();

                // The 34 ms sleep runs on a pool thread, so the second and third rotations are
                // requested back to back without waiting.
                ScheduledExecutorService scd = Executors.newScheduledThreadPool(2);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scd.shutdown();

                rotationView.animate().rotation(90).setDuration(475).start();

                // The database pass comes after all three animation requests, so it runs on the UI
                // thread while they are pending.
                SQLiteOpenHelper s=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    s.close();
                }
                
            }
        });

        // Fourth handler: launches an activity first, then runs the database statement, a file
        // probe, and the statement again through a second helper.
        findViewById(R.id.tyfwnnksdycyioiwrpvcmvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(it);
                
                SQLiteOpenHelper s=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    s.close();
                }
                
                // Math.max(598, 314) is 598, and countStr becomes "598".
                int count = Math.max(598, 314);
                String countStr=String.valueOf(598);

                // Probe sits between the two database passes; it only checks existence and opens
                // and closes a reader without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr=null;

                try {
                    if (file.exists()){
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null){
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Fifth handler: sleeps of 9 ms and 7 ms on two separate pools around the activity launch,
        // then one database pass.
        findViewById(R.id.ngwtfdcqbcihykwtjnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; execute returns at once, so startActivity below is not
                // delayed by the 9 ms sleep.
                ScheduledExecutorService scd = Executors.newScheduledThreadPool(1);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scd.shutdown();

                Intent it = new Intent();
                it.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(it);

                ScheduledExecutorService scd2 = Executors.newScheduledThreadPool(2);
                scd2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scd2.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Math.max(11, 319) is 319, while countStr is built from the literal 11 and holds
                // "11", so the two values differ.
                int count = Math.max(11, 319);
                String countStr=String.valueOf(11);
                
                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }
                
                
            }
        });

        // Sixth handler, the only one that writes a file: a database pass, a 68 ms background
        // sleep, the write, then a second database pass.
        findViewById(R.id.vcrcvbomwkcmynno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
                SQLiteOpenHelper s=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    s.close();
                }
                
                ScheduledExecutorService scd2 = Executors.newScheduledThreadPool(2);
                scd2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scd2.shutdown();
                

                // FileWriter(File) creates the file in the app's private files directory if absent
                // and truncates it if present, since it does not append.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                
                    FileWriter fw = null;
                    try {
                        // Encodes with the platform default charset, UTF-8 on Android; an
                        // IOException at open or write is printed and the handler goes on to the
                        // database pass.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("",""));
                        
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, so close runs only on an
                        // opened writer; close also flushes the buffered text, and a failure there
                        // is printed too.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty; replace builds a new string with every 'w' turned into 'g'.
                String t = StringDecoder.decode("","");
                t.substring(1);
                t.replace('w', 'g');

                // Runs after the write's try block, so a failed write does not stop this second
                // pass.
                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }
                

            }
        });

        // Captured like rotationView so the listener can fade the view it belongs to.
        View blink = findViewById(R.id.wiqmpccmrwpxovitq);
        blink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute returns immediately, so the fade below starts without waiting for the 93
                // ms sleep.
                ScheduledExecutorService scd2 = Executors.newScheduledThreadPool(3);
                scd2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scd2.shutdown();

                // alpha sets an absolute opacity of about 0.97 over 26 ms; later clicks animate
                // toward the same value, so after the first the view barely changes.
                blink.animate().alpha(0.97244906f).setDuration(26).start();
                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }
                
            }
        });

        // Seventh handler: three separate helper and database passes, with a fade between the
        // first two.
        View sharpBg = findViewById(R.id.uowiifqkvjwyzsqwp);
        sharpBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper s=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    s.close();
                }
                
                // Fades toward an opacity of about 0.54 over 905 ms; the request returns at once,
                // so the second database pass starts while the fade is still running.
                sharpBg.animate().alpha(0.53652793f).setDuration(905).start();

                SQLiteOpenHelper s2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    s2.close();
                }
                

                // Math.max(850, 620) is 850, and ss holds "850".
                int count= Math.max(850, 620);
                String ss= String.valueOf(850);
                // Third helper of this click; each pass opens and closes its own connection, so
                // one tap makes three open and close cycles.
                SQLiteOpenHelper s3=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db3 = s3.getWritableDatabase();
                try{
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db3.close();
                    s3.close();
                }
                
            }
        });

        }
        // Runs after every listener is attached; if formatHeader throws here, onCreate stops
        // before the record is filled and the Toast is shown.
        refreshLabels();
        // Each of the twelve public fields gets its own decode result; the record is held only by
        // this local variable.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");

        // getString resolves the resource text for the current locale, and LENGTH_SHORT keeps the
        // message up for the system's short duration.
        Toast.makeText(this, getString(R.string.ujtqpcknxufzgnjksvrlgnme), Toast.LENGTH_SHORT).show();
    }
}
