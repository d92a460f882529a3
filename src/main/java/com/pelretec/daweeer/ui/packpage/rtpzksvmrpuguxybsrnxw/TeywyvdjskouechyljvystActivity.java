/*
 * Builds a screen from a layout resource and attaches click handlers to its views. Each handler
 * runs its own fixed sequence on the main thread, drawn from the same set of steps: open a SQLite
 * database named by StringDecoder.decode and run one statement with bound arguments, read, write
 * or delete a file in the app's private files directory, launch activities of this package by a
 * decoded class name, animate the clicked view, and hand a short sleep to an executor that exists
 * only for that click. Handlers share no fields. They meet only through the database files and
 * private files they reach by name, and every handler that touches the database opens and closes
 * its own helper. onCreate has to set the content view before any lookup by id, and it finishes by
 * building a detached layout, filling a SettingsBundle3 and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import settings.SettingsBundle3;

import text.StringDecoder;

/**
 * Keeps no instance state, so every click handler depends only on its captured views, the activity
 * context and what is on disk.
 */
public class TeywyvdjskouechyljvystActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible and enabled.
     * The view is held in a local and is never added to a parent, so these flags apply only to
     * that object and not to anything on screen.
     */
    public void createPlaceholderView() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Sets up the screen. The layout must be inflated before any findViewById call below, and
     * every listener is registered here, once per activity instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy. Called earlier, a lookup
        // would return null, and the chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_eywyvdjskouechyljvyst);


        // On click: one background sleep on each of two executors, then a database statement, then
        // string operations on a decoded value.
        findViewById(R.id.yrvueqvkljdqyrhunkiyduw).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // The pool is sized 4, but only one task is ever submitted to it, so at most one
                // worker thread does any work.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown() lets the task already queued finish and refuses new ones, so the
                // pool's threads end once the sleep completes. The click itself never waits for
                // the 40 ms.
                executor.shutdown();


                Math.max(410, 175);
                String.valueOf(410);


                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor1.shutdown();
                // Building the helper does not touch the disk. The name comes from
                // StringDecoder.decode, the null factory selects the default cursor factory, and
                // version 1 is the schema version requested. The file is opened only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new. The
                        // first decoded string serves as a format pattern and the second fills its
                        // placeholder, and the resulting SQL runs once at creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    // With the requested version fixed at 1, an existing database can never be
                    // older than what is asked for, so this empty hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, calling onCreate above on first creation. Throws
                // SQLiteException if the file cannot be opened for writing, and in that case the
                // finally block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The two decoded strings in the array bind, in order, to the statement's ?
                    // placeholders. execSQL returns no rows, so the statement here is one that
                    // changes data or schema.
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    // Runs even if execSQL throws. The database handle is closed first, then the
                    // helper, so no open connection outlives this click.
                    database.close();
                    helper.close();
                }

                String value = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty, and that would skip the rest of this handler.
                value.substring(1);
                value.replace('a', 'x');



            }
        });


        // On click: a background sleep, string operations, then a launch of one activity of this
        // package.
        findViewById(R.id.xvdgnabjmflgvdsfdlzfivz).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();


                String value = StringDecoder.decode("","");
                // Requires the decoded value to hold at least three characters; a shorter value
                // throws before the activity launch below.
                value.substring(3);
                value.replace('i', 'n');


                Intent intent = new Intent();
                // An explicit intent: the package is this app's own, and the class name comes from
                // StringDecoder.decode. No implicit resolution is involved.
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not declared as an
                // activity in the manifest.
                startActivity(intent);
            }
        });

        // Held in a local that the listener captures. An anonymous class can read it only because
        // it is never reassigned.
        View translatedView = findViewById(R.id.tdjhxaadoyitlsbwusinucuz);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets in pixels (66, 48). A second
                // click animates to the same place, so the view does not move further.
                translatedView.animate().translationX(66).translationY(48).setDuration(133).start();

                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks for the launch; the database and file steps below still
                // run before this handler returns.
                startActivity(intent);

                // The same open, execute, close sequence as the first handler, with the helper
                // rebuilt on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Resolved against getFilesDir(), the app's private directory. The exists check
                // skips delete() when there is nothing to remove, and the boolean that delete()
                // returns is not examined.
                File file = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }


               }
        });

        // On click: a background sleep, then the database statement.
        findViewById(R.id.hdesgulahiejgjmznb).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but a single sleep of 89 ms is the only task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();


                Math.max(746, 508);
                String.valueOf(746);


                // Identical in shape to the earlier helpers. If the decoded name matches theirs,
                // the file already exists, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }


            }
        });

        // Captured by the listener below, which animates it after three activity launches and the
        // database work.
        View scaledView = findViewById(R.id.pacygsiumqeafmycqjzd);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three launches in this handler. Each startActivity adds an
                // activity, and the one started last ends up above the others in the task.
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The helper opens the database, runs one statement and closes it before the next
                // two launches are requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }


                String value = StringDecoder.decode("","");
                value.substring(0);
                value.replace('q', 'v');


                Intent intent1 = new Intent();
                intent1.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The second launch, requested after the database handle is already closed.
                startActivity(intent1);

                String value1 = StringDecoder.decode("","");
                value1.substring(3);
                value1.replace('h', 'a');

                Intent intent2 = new Intent();
                intent2.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The third and last launch requested in this click.
                startActivity(intent2);

                // Scales both axes to about 97.2 percent of the original size over 175 ms. The
                // value is absolute, so repeated clicks do not shrink the view further.
                scaledView.animate().scaleX((float) 0.97233844).scaleY((float) 0.97233844).setDuration(175).start();

                // Checks only that the file can be opened. Nothing is read, and the reader is
                // closed straight away in the finally block.
                File file = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    if(file.exists()){
                        // The exists() check avoids FileNotFoundException when the file is plainly
                        // absent. The constructor can still throw if the file is unreadable or a
                        // directory.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a failed open lands here, is
                    // printed, and the handler continues.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so there is
                    // nothing to close.
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(25, 1);
                String.valueOf(25);


            }
        });


        // On click: the database statement, a background sleep, then a check that a private file
        // can be opened.
        findViewById(R.id.zcluzudyilewvxgahjddjfrn).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {

                // Opened with no prior delay. The sleep scheduled further down runs on its own
                // thread and holds back none of these steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Submitted after the database is already closed. The 71 ms pause runs on a pool
                // thread, and the file check below runs immediately.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();


                // The same open-and-close probe as in the scaledView handler, with the same
                // IOException handling.
                File file = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // On click: two background sleeps followed by one activity launch. This handler does no
        // database or file work.
        findViewById(R.id.nvoddboxqdopqpmeibzq).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();


                Math.max(970, 727);
                String.valueOf(970);


                // A second pool, sized 3. It still receives one 31 ms task and is shut down
                // straight away, so both sleeps can overlap with each other and with the launch.
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // On click: three launches interleaved with string operations and two database statements,
        // all run in sequence on the main thread.
        findViewById(R.id.xkjceyjhzrtayes).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String value = StringDecoder.decode("","");
                value.substring(0);
                value.replace('s', 'p');

                Intent intent1 = new Intent();
                intent1.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                String value1 = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded value. A shorter one
                // throws, and neither helper below is opened.
                value1.substring(4);
                value1.replace('i', 'l');
                // The first of two helpers in this handler. It is fully closed before the second
                // is built, so the two never hold the file open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch sits between the two database statements. Since launches only take
                // effect after the handler returns, both statements run before any new activity
                // appears.
                startActivity(intent2);

                // If this helper's decoded name matches the first one's, the file was just created
                // above, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try{
                    database1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Captured by the listener, which fades it after three launches and one database
        // statement.
        View fadedView = findViewById(R.id.clvwrtinxdmklvs);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // The only sleep in this handler, 92 ms, on a single-thread pool that is shut down
                // right after submission.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                // The database work comes between the second and third launches and completes
                // before the third launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 1.4 percent opacity over 720 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still takes clicks.
                fadedView.animate().alpha((float) 0.0141862035).setDuration(720).start();


            }
        });

        // On click: remove a private file if present, launch an activity, run the database
        // statement, then string operations.
        findViewById(R.id.ayzfbciwcwxbksoo).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 

                // Deleted before the launch request, so whatever the launched activity later reads
                // sees the file already gone.
                File file = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }

                String value = StringDecoder.decode("","");
                // Requires at least three characters in the decoded value. A shorter one throws
                // here, after the database has already been closed.
                value.substring(3);
                value.replace('i', 'm');

            }
        });

        // Captured by the listener, which animates its rotation twice and its alpha once during a
        // single click.
        View rotatedView = findViewById(R.id.pvsdkcwjcvhwzrsklvqn);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file if it exists. The FileWriter below creates its own file whether
                // or not this one was removed.
                File file = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }
                // Rotation is an absolute angle, 196 degrees over 898 ms. A later rotation request
                // on this view replaces the one still running.
                rotatedView.animate().rotation((float) 196).setDuration(898).start();


                File outputFile = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;

                try {
                    // Creates the file, or truncates an existing one, in the private files
                    // directory. The decoded text then becomes its entire content.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered text to disk. It also runs if write()
                            // threw, so the descriptor is released either way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Alpha is animated separately from rotation, so this 58 ms fade to about 52
                // percent runs alongside the rotation.
                rotatedView.animate().alpha((float) 0.5165892).setDuration(58).start();

                new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Requested before the final rotation is set, but it takes effect only after this
                // handler returns.
                startActivity(intent);


                // Starting a rotation on the same view cancels the 196-degree animation still in
                // progress. The view ends at 188 degrees over 169 ms.
                rotatedView.animate().rotation((float) 188).setDuration(169).start();

            }
        });

        // On click: the database statement, then a private file overwritten with decoded text,
        // then a background sleep.
        findViewById(R.id.dtahrpjzrkrhuml).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                File file = new File(TeywyvdjskouechyljvystActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;

                try {
                    // Truncates or creates the file, just as in the rotatedView handler. Any
                    // IOException from opening or writing is printed, and the handler continues to
                    // the sleep.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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


                // Runs last. The 45 ms pause happens on the pool thread after both the database
                // and file work are finished.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


            }
        });

        // Captured by the listener, which rotates it once the database statement completes.
        View spunView = findViewById(R.id.asznfqtuqrtmhrywz);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The same open, execute, close sequence. It runs before the animation starts, so
                // a slow statement delays the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 30 degrees over 641 ms. After the first click, later
                // clicks leave the angle unchanged.
                spunView.animate().rotation((float) 30).setDuration(641).start();
            }
        });

        // On click: a database statement, a launch, a background sleep, then a second database
        // statement.
        findViewById(R.id.mlfnsznjcdtxwnhmdtk).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TeywyvdjskouechyljvystActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // The 67 ms sleep runs on a pool thread, so the second helper below opens
                // immediately and not after the pause.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Built only after the first helper is closed. If the names match, the file exists
                // by now and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TeywyvdjskouechyljvystActivity.this, StringDecoder.decode("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try{
                    database1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database1.close();
                    helper1.close();
                }


            }
        });


        // Runs after every listener is attached. The view it builds stays detached.
        createPlaceholderView();
        // The fields are assigned directly on a local instance; nothing else in this class reads
        // them.
        SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.key = StringDecoder.decode("","");
        settingsBundle3.value = StringDecoder.decode("", "");
        // Shown once per onCreate. Because a configuration change such as rotation recreates the
        // activity by default, the toast appears again after one.
        Toast.makeText(TeywyvdjskouechyljvystActivity.this, getString(R.string.avhmcfzuozoszcxa), Toast.LENGTH_SHORT).show();

               }



}
