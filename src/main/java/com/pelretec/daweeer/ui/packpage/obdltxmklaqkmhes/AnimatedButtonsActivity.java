/*
 * An Android activity that wires click handlers to views in its layout and then runs a short chain
 * of setup calls. Each handler does a mix of the same few steps: SQLite work through a throwaway
 * SQLiteOpenHelper, reading, writing or deleting a file in the app's private files directory,
 * launching an activity of this app by class name, animating the clicked view, or running a brief
 * sleep on a short-lived thread pool. Handlers run on the main thread, so their database and file
 * work blocks the click until it ends. The handlers share no fields; what they share is whatever
 * database and files the decoded names point to. onCreate sets the layout, attaches every
 * listener, runs initStrings through initSwitch, fills a StringHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Third link of the chain started by initStrings; it hands on to initLabels, so calling it
     * alone still runs initLabels and then initSwitch.
     */
    public void initMath() {
        Math.pow(Math.sqrt(448), 2.0);
        initLabels();
    }

    /**
     * Head of the setup chain initStrings, initMath, initLabels, initSwitch, called once near the
     * end of onCreate. The decoded string must be at least three characters long, or substring(3)
     * throws StringIndexOutOfBoundsException and onCreate fails.
     */
    public void initStrings() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        initMath();
    }

    /**
     * Needs a decoded string of at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException before initSwitch runs.
     */
    public void initLabels() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        initSwitch();
    }

    /**
     * Last link of the setup chain. The Switch takes this activity as its Context, which is why
     * the chain runs from onCreate, after the activity exists. It is made visible but disabled, so
     * it would not respond to touch if shown.
     */
    public void initSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Without the layout, each lookup returns null and the setOnClickListener calls below
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iojbwdgwbcvanxcvbriwdznt);

        // This handler opens a database, runs one bound statement in it, closes it, then builds a
        // File path in the private files directory.
        findViewById(R.id.asghlkfzfjmlfjflla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened at version 1. Its onCreate runs only when the database file
                // does not exist yet, and creates the schema from a format string filled with a
                // decoded name. onUpgrade is empty, which is safe only while every helper in this
                // class keeps version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls the helper's onCreate on
                // first use. If it fails it throws SQLiteException, which escapes the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // so a failed statement does not leave the file handle open.
                try {

                    // execSQL(String, Object[]) binds the two strings to the statement's ?
                    // placeholders in order. The statement must hold exactly two placeholders, or
                    // SQLite rejects the bind.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    // The helper is closed after the database it handed out, so the next click
                    // builds a fresh helper and connection.
                    dbHelper.close();

                }

                // A File object only names a path; constructing it neither creates nor opens
                // anything on disk.
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // This handler runs a short background sleep, a database pass like the one above, then
        // launches an activity of this app.
        findViewById(R.id.amahlospvqvjfpwjny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hidden = StringDecoder.decode("","");
                // substring(3) throws if the decoded string is shorter than three characters.
                // Strings are immutable, so substring and replace return new values and hidden
                // keeps its value.
                hidden.substring(3);
                hidden.replace('g', 'h');

                // Each click makes a new pool with three core threads. execute queues the sleep to
                // run at once on one of them, apart from the UI thread.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                // shutdown lets the queued 29 ms sleep finish, then lets the pool's threads end.
                // No later tasks are accepted, so each click's pool dies on its own.
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    dbHelper.close();

                }


                Intent __intent = new Intent();
                // The component is this app's package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if the manifest declares no activity of that
                // name.
                __intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can refer to the view it animates.
        final View animatedButton = findViewById(R.id.frlgocmzjxvxtyajynd);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two identical database passes in this handler; each builds, uses and
                // closes its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // substring(0) returns the whole string. replace swaps every 'i' for 'h' in a new
                // string that nothing keeps.
                String hidden = StringDecoder.decode("","");
                hidden.substring(0);
                hidden.replace('i', 'h');



                // translationX and translationY set target offsets from the layout position; they
                // do not add to the current offset. This starts a 958 ms move toward (117, 184)
                // px.
                animatedButton.animate().translationX(117f).translationY(184f).setDuration(958).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A two-thread pool made per click runs one 94 ms sleep off the UI thread and is
                // shut down right after.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }


                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. This 94 ms move therefore takes over from the 117/184 move started
                // above, and the view ends 59 px right and 79 px down of its layout position.
                // Because the targets are absolute, later clicks leave it there.
                animatedButton.animate().translationX(59f).translationY(79f).setDuration(94).start();
            }
        });

        final View scaleButton = findViewById(R.id.jlqyvituvrekqduqv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(320, 337);
                String.valueOf(320);
                // Scales the view to about 1.83 times its size around its default center pivot
                // over 441 ms. The target is absolute, so repeat clicks keep the same scale rather
                // than growing it.
                scaleButton.animate().scaleX(1.8335438f).scaleY(1.8335438f).setDuration(441).start();
            }
        });

        final View alphaButton = findViewById(R.id.ggugzsvoyykdxtl);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 33% opacity over 929 ms. A low alpha does not stop the
                // view taking clicks. The fade goes on while the launched activity comes to the
                // front.
                alphaButton.animate().alpha(0.32584316f).setDuration(929).start();
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent);


            }
        });

        // This handler runs a database pass, launches an activity, opens and closes a file, then
        // launches a second activity.
        findViewById(R.id.qihaegkzzmpxaixjqosupw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both startActivity calls in this handler push an activity onto the task, and the
                // later one ends up on top.
                startActivity(__intent);




                // The reader is opened only when the file exists and is closed at once in finally,
                // so no data is read. FileNotFoundException is an IOException, so a file removed
                // between the check and the open is caught here.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader5 = null;
            try {

                if(file.exists()){

                    reader5 = new FileReader(file);

                }

            } catch (IOException ioException3) {
                ioException3.printStackTrace();
            } finally {
                // reader5 stays null when the file was missing or opening failed, so close is
                // attempted only on a reader that was really opened.
                if(reader5!=null){
                    try {

                        reader5.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }

                }
            }
                Intent __intent2 = new Intent();
                __intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent2);


            }
        });

        // This handler launches activities three times, writes a file, rotates the view and then
        // checks the file again.
        final View rotateButton = findViewById(R.id.lxsewjqzhzvkpuxsychv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent);

                // The single-thread pool runs one 82 ms sleep apart from the UI thread and is shut
                // down right away.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                scheduler.shutdown();

                Intent __intent2 = new Intent();
                __intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent2);


                File file3 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer4 = null;
                try {

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content with the decoded text.
                    writer4 = new FileWriter(file3);

                    writer4.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // writer4 is null if the FileWriter constructor threw, so close is skipped
                    // then. Otherwise close flushes the written text to disk.
                    if (writer4 != null) {

                        try {

                            writer4.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                Intent __intent4 = new Intent();
                __intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent4);


                // rotation sets an absolute angle, so the view turns to 171 degrees over 340 ms
                // and later clicks leave it there.
                rotateButton.animate().rotation(171f).setDuration(340).start();


                // Same open-if-exists then close pattern as above, run after the write in this
                // handler.
                File file5 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader6 = null;
                try {

                    if(file5.exists()){

                        reader6 = new FileReader(file5);

                    }

                } catch (IOException ioException7) {
                    ioException7.printStackTrace();
                } finally {
                    if(reader6!=null){
                        try {

                            reader6.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }

                    }
                }
            }
        });

        // This handler schedules a delayed step, runs two database passes, deletes a file,
        // animates the view and checks another file.
        final View delayedButton = findViewById(R.id.yqputfetblvfazujhizcaerb);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler on the main looper runs the task 666 ms later on the UI thread,
                // after the rest of this click has finished. Until then it keeps a reference to
                // the view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 666);




                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    dbHelper.close();

                }



                File fileToDelete = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // delete runs only when the file exists, and it returns false instead of throwing
                // if removal fails.
                if(fileToDelete.exists()){
                    fileToDelete.delete();
                }

                // Rotation to 233 degrees and the later alpha fade to about 31% touch different
                // properties, so both animations run side by side instead of one cancelling the
                // other.
                delayedButton.animate().rotation(233f).setDuration(389).start();



                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader3 = null;
                try {

                    if(file2.exists()){

                        reader3 = new FileReader(file2);

                    }

                } catch (IOException ioException3) {
                    ioException3.printStackTrace();
                } finally {
                    if(reader3!=null){
                        try {

                            reader3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }

                    }
                }

                delayedButton.animate().alpha(0.3081202f).setDuration(968).start();


                // Second database pass in this handler; it runs after the file steps and
                // animations are started, with its own helper.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db4.close();

                    dbHelper4.close();

                }

            }
        });

        // This handler runs three database passes, shows a toast and runs a 35 ms background sleep
        // between them.
        findViewById(R.id.chsslqjuspcccgvgfwoxbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // The click already runs on the UI thread, and runOnUiThread then runs the task at
                // once instead of posting it, so the toast is queued before the second database
                // pass starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(221, 724);
                String.valueOf(221);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {

                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db6.close();

                    dbHelper6.close();

                }

                // A four-thread pool per click runs one 35 ms sleep, then is shut down so its
                // threads can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                scheduler.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {

                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db8.close();

                    dbHelper8.close();

                }

            }
        });

        final View spinButton = findViewById(R.id.utpxbyfdgqecfivimf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) keeps the whole string, and replace yields a new string with each
                // 'b' turned into 'k'.
                String hidden = StringDecoder.decode("","");
                hidden.substring(0);
                hidden.replace('b', 'k');

                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent);

                // Rotates to an absolute 11 degrees over 534 ms while the launched activity opens.
                spinButton.animate().rotation(11f).setDuration(534).start();
            }
        });

        // This handler runs a 15 ms background sleep, a database pass, a file open-and-close
        // check, then a second database pass.
        findViewById(R.id.yolbpgtouamkipd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db.close();

                    dbHelper.close();

                }


                // The reader is opened only if the file exists and is closed right away in
                // finally; any IOException is printed and the handler goes on.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader3 = null;
                try {

                    if(file.exists()){

                        reader3 = new FileReader(file);

                    }

                } catch (IOException ioException3) {
                    ioException3.printStackTrace();
                } finally {
                    if(reader3!=null){
                        try {

                            reader3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }

                    }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {

                    db4.close();

                    dbHelper4.close();

                }


            }
        });

        // Runs after every listener is attached, so an exception in the chain ends onCreate with
        // the listeners set but without the holder or the toast below.
        initStrings();

        // Fills the eleven public fields of a local StringHolder, one decode call each.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        holder.sixth = StringDecoder.decode("","");
        holder.seventh = StringDecoder.decode("","");
        holder.eighth = StringDecoder.decode("","");
        holder.ninth = StringDecoder.decode("","");
        holder.tenth = StringDecoder.decode("","");
        holder.eleventh = StringDecoder.decode("","");

        // getString reads the text from the string resources, and the toast shows briefly once
        // onCreate reaches its end.
        Toast.makeText(this, getString(R.string.ucdvymkcknturchjcf), Toast.LENGTH_SHORT).show();
    }

}
