/*
 * Builds a screen whose twelve clickable views each run a fixed sequence of steps when tapped:
 * launching activities of this package by class name, opening a SQLite database through a freshly
 * built SQLiteOpenHelper and executing one statement with two bind arguments, touching files in
 * the app's private files directory, animating the tapped view, or posting a toast. Every class
 * name, file name, database name, SQL text and toast text is fetched from
 * text.StringDecoder.decode at the moment it is needed, so nothing is cached between clicks. The
 * handlers share no fields, and each helper and database is opened and closed within a single
 * click. onCreate wires all listeners first, then runs runStartupChain, fills a StringHolder and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Extends the platform Activity directly, and all state lives in local variables of onCreate and
 * its listeners, so recreating the activity (for example on rotation) rebuilds everything from
 * scratch.
 */
public class FileDbDemoActivity2 extends Activity {
    /**
     * Math.sqrt(518) is about 22.76; squaring that with Math.pow lands back near 518, though
     * double rounding can leave it off in the last bits.
     */
    public void computeSquareRoot() {
        double root = Math.sqrt(518);
        Math.pow(root, 2);
    }

    /**
     * Called once at the end of onCreate, after all listeners are set, and forms the chain
     * runStartupChain, then logCurrentTime, then computeSquareRoot.
     */
    public void runStartupChain() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, and that exception would propagate out of onCreate before
        // logCurrentTime runs.
        text.StringDecoder.decode("","").substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which uses the device's default time zone, then hands control on to
     * computeSquareRoot.
     */
    public void logCurrentTime() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        final String dateText = date.toString();
        computeSquareRoot();

    }


    /**
     * The order matters here: super.onCreate must run first or the platform throws
     * SuperNotCalledException, and setContentView must come before every findViewById, because the
     * ids are looked up in that layout and a missing id would give null and make
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hblnrasdbjtbfnzfomw);
        View view = findViewById(R.id.hlncijnvfdjjnggbu);
        // Each listener captures its view variable, which Java allows because the variable is
        // effectively final and is never reassigned.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this package name plus a class name resolves only
                // to a component declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                Reader reader = null;
                try{
                    // A FileReader is opened only when the file exists and is closed straight
                    // away, which amounts to a check that the file can be opened. A
                    // FileNotFoundException, for example on a permission problem, is an
                    // IOException and lands in the catch below.
                    if (file.exists()) reader = new FileReader(file);
                    if(reader != null) reader.close();
                }catch (IOException e){e.printStackTrace();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // executes the runnable immediately instead of queueing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(101,424);
                String.valueOf(101);
                // Scales the tapped view to about 41.6 percent of its size over 316 ms, around its
                // pivot, which defaults to the view's centre.
                view.animate().scaleX(0.41624975f).scaleY(0.41624975f).setDuration(316).start();
                File file2 = new File(getFilesDir(), text.StringDecoder.decode("",""));
                // Version 1 with a null cursor factory: onCreate fires only when the database file
                // does not exist yet, and because the version never changes, onUpgrade is never
                // reached. The CREATE statement comes from String.format inserting one decoded
                // value into a decoded template.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate above if
                // needed, and does this disk work on the UI thread. It throws SQLiteException if
                // the database cannot be opened for writing.
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try{
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order. It does not return rows, so it fits
                    // INSERT, UPDATE or DELETE rather than SELECT.
                    writableDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    // The finally block closes the database and then its helper even when the
                    // statement throws, so no connection survives the click.
                    writableDatabase.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });
        View view2 = findViewById(R.id.zyobqhteayzotacqbualvotr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                // The pool gets two threads but only one task; shutdown lets that task finish its
                // 49 ms sleep and then stops accepting work, so the threads end instead of staying
                // alive.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full delay.
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                Math.max(362,209);
                String.valueOf(362);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent1);
                Math.max(183,117);
                String.valueOf(183);
            }
        });
        // This view's click does nothing but open another activity of this package by class name.
        View view3 = findViewById(R.id.wzsoqswnldamvtde);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });
        View view4 = findViewById(R.id.ayajxfcwzlaskrxnjjlzqhsi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close cycle as the first handler, run twice here, each time
                // with its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    sqLiteDatabase.close();
                    helper.close();
                }
                // rotation takes an absolute angle rather than an increment. Because rotation is
                // animated again below, the later call cancels this one, and the view settles at
                // 68 degrees, not 257 plus 68.
                view4.animate().rotation(257f).setDuration(457).start();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                try{
                    writableDatabase1.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase1.close();
                    helper1.close();
                }
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would end this handler before the file and launch steps below.
                String s = text.StringDecoder.decode("","");
                s.substring(3);
                s.replace('u', 'l');
                File file=new File(getFilesDir(),text.StringDecoder.decode("",""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed is passed over silently.
                if(file.exists()) file.delete();
                view4.animate().scaleX(0.6910118f).scaleY(0.6910118f).setDuration(44).start();
                Math.max(219,924);
                String.valueOf(219);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                view4.animate().rotation(68f).setDuration(76).start();
            }
        });
        // Performs one database cycle, then a toast, then fades the view to about 22 percent
        // opacity over 539 ms. A faded view still receives clicks, so it can be tapped again.
        View view5 = findViewById(R.id.onwyanguphpdupmaw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    sqLiteDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                view5.animate().alpha(0.21715778f).setDuration(539).start();
            }
        });
        // Opens an activity, then runs one database cycle. substring(0) returns the whole string
        // and cannot throw, so only the decode call can fail before the database step.
        View view6 = findViewById(R.id.hszajipdqjbdwsval);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String s = text.StringDecoder.decode("","");
                s.substring(0);
                s.replace('j', 't');
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try{
                    writableDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view7 = findViewById(R.id.vzlxottwjvndwqvyyae);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY offset the view from its layout position in
                // pixels, here 91 right and 189 down over 360 ms.
                view7.animate().translationX(91f).translationY(189f).setDuration(360).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 884 ms after the click. setVisibility(0) passes the value of View.VISIBLE.
                final Handler handler =new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        view7.setVisibility(0);
                    }
                },884);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Animating the same translation properties again cancels the first move, so the
                // view ends at offsets 66 and 142, reached over 794 ms.
                view7.animate().translationX(66f).translationY(142f).setDuration(794).start();
            }
        });
        // Declared final explicitly, whereas the other views rely on being effectively final; the
        // capture inside the listener works the same way either way.
        final View view8 = findViewById(R.id.edzfqjemevwukee);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate open, execute, close cycles follow in this handler, and each
                // builds a new helper. After the first, the database file already exists, so the
                // later helpers skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try{
                    writableDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
                view8.animate().scaleX(0.45926034f).scaleY(0.45926034f).setDuration(918).start();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                try{
                    writableDatabase1.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                try{
                    writableDatabase2.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                Reader reader = null;
                try{
                    if (file.exists()) reader = new FileReader(file);
                    // Returning when the file is missing only ends onClick early; closing the
                    // reader is the last step, so nothing after it is skipped.
                    if(reader == null) return;
                    reader.close();
                }catch (IOException e){e.printStackTrace();}
            }
        });
        // This view's click opens an activity, runs two database cycles and opens a second
        // activity. Both activities are pushed onto the task, with the later one on top.
        View view9 = findViewById(R.id.yessngucyzgidtzaxulrjacns);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try{
                    writableDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
                // A scale factor above 1 enlarges the view, here to about 142.6 percent over 330
                // ms.
                view9.animate().scaleX(1.4257631f).scaleY(1.4257631f).setDuration(330).start();
                String s = text.StringDecoder.decode("","");
                s.substring(1);
                s.replace('e', 'v');
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                try{
                    writableDatabase1.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });
        // Three activities are started in this one click, interleaved with two database cycles and
        // a file write. All of them run on the UI thread, and the last activity started ends up on
        // top.
        View view10 = findViewById(R.id.lvecxxzuxnebtujgzrfosxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try{
                    writableDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent1);
                File file=new File(getFilesDir(),text.StringDecoder.decode("",""));
                Writer writer=null;
                try{
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(839,890);
                String.valueOf(839);
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                try{
                    writableDatabase1.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    writableDatabase1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), text.StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // This view's click runs a database cycle, then overwrites a file, then opens two
        // activities, spins the view, runs a second database cycle and finally hands a short sleep
        // to a background pool.
        View view11 = findViewById(R.id.wvwkrsytcklyyqtchdimvzf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase=helper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    sqLiteDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), text.StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(text.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates the view to an absolute angle of 222 degrees over 280 ms.
                view11.animate().rotation(222.0f).setDuration(280L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity2.this,text.StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1=helper1.getWritableDatabase();
                try{
                    sqLiteDatabase1.execSQL(text.StringDecoder.decode("",""),new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }finally{
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // A four-thread pool runs a single 27 ms sleep; shutdown lets that task finish and
                // then releases the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                String s2 = text.StringDecoder.decode("","");
                // substring(3) throws when the decoded text has fewer than three characters. That
                // is the last step of the handler, so the earlier steps have already completed.
                s2.substring(3);
                s2.replace('u', 'r');
            }
        });
        View view12 = findViewById(R.id.ctttjldzibxamspmkdnhb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded text is shorter than four characters, substring(4) throws and the
                // handler ends before the activity launch below.
                String s = text.StringDecoder.decode("","");
                s.substring(4);
                s.replace('c', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs after every listener is installed, so an exception here stops onCreate without
        // leaving any view unwired.
        runStartupChain();
        // StringHolder's first, second and third fields are assigned directly, so they must be
        // accessible from this package. Each one gets its own decode call.
        StringHolder holder = new StringHolder();
        holder.first = text.StringDecoder.decode("","");
        holder.second = text.StringDecoder.decode("", "");
        holder.third =text.StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast is queued now and
        // appears once the activity's window is showing.
        Toast.makeText(this, getString(R.string.bxetctfblgjjdkteck), Toast.LENGTH_SHORT).show();
    }

}
