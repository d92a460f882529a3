/*
 * Wires eleven clickable views from the inflated layout to handlers, then runs a chain of helper
 * calls and shows a short toast, all inside onCreate. Each handler mixes the same few steps:
 * absolute view-property animations, explicit activity launches by class name inside this app's
 * package, writes or open checks on files in the app's private files directory, and opening a
 * SQLite database through an inline SQLiteOpenHelper at version 1 to run one statement with two
 * bound arguments. Every file and database step runs synchronously on the main thread inside
 * onClick, while the short sleeps run on single-use executor threads. launchSequence starts a
 * fixed chain that passes through startSequence, disableView and enableView and ends in
 * checkSquare.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import text.StringDecoder;

import config.ConfigData;

/**
 * All names, file paths, SQL text and activity class names used here come from
 * StringDecoder.decode at the point of use, so changing any of them means changing the decoder
 * input rather than a constant in this class.
 */
public class ButtonPanelActivity2 extends Activity {
    /**
     * Second link of the chain, reached from launchSequence. The substring(3) call throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * since this runs from onCreate that would abort activity creation before the closing toast.
     */
    public void startSequence() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        disableView();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after every listener is
     * registered. Control runs synchronously through startSequence, disableView, enableView and
     * checkSquare in that order and returns here.
     */
    public void launchSequence() {
        Math.pow(Math.sqrt(990), 2.0);
        startSequence();
    }

    /**
     * Last link of the chain. Math.sqrt(64) is 8.0, and raising it to the power 2.0 gives back
     * 64.0.
     */
    public void checkSquare() {
        Math.pow(Math.sqrt(64), 2.0);
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it visible but disabled.
     * It is only a local and is never added to a parent, so the on-screen layout is unchanged.
     * Control then moves on to enableView.
     */
    public void disableView() {
        View c = new RelativeLayout(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(false);
        enableView();
    }

    /**
     * Same as disableView but leaves the detached layout enabled, then calls checkSquare to finish
     * the chain.
     */
    public void enableView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        checkSquare();
    }

    /**
     * The order matters here. The layout must be inflated before any findViewById call, listeners
     * are registered next, and only then does the helper chain run and the toast appear. Because
     * Android calls onCreate again when the activity is recreated, for example on rotation, all of
     * this, including the toast, repeats each time.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById below returns null for any id not in this layout, and the chained
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_nzjqkbyabpvgsdbbtyb);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same button it belongs to. One click launches an activity, rotates the button,
        // overwrites a private file and launches a second activity.
        final View writeFileButton  =  findViewById(R.id.qtmmdwleveeytyjksbangvla); writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds an explicit intent from this app's package name plus a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest. The call does not block, so the rest of
                // this handler runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'i');

                // rotation() sets an absolute angle, not an increment, so repeated clicks turn the
                // button to 332 degrees over 335 ms and then leave it there rather than adding
                // more turn each time.
                writeFileButton.animate().rotation(332.0F).setDuration(335L).start();

                // The file sits in the app-private directory from getFilesDir(), so no storage
                // permission is involved.
                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending. The write uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioexce) {
                    // The failure is only printed, so the handler goes on to the second launch
                    // even when the file could not be written.
                    ioexce.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and this
                    // guard keeps close() from throwing NullPointerException in that case.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException ioexce) {
                            ioexce.printStackTrace();
                        }
                }

                // A second explicit launch after the file write. Both activities are started in
                // this order, so the second one ends on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Rotates the button, launches an activity, schedules a visibility reset and runs one
        // database statement, all in one click.
        final View rotateButton  =  findViewById(R.id.uksfdzcihqrmlxrnvcp); rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute target of 135 degrees over 786 ms, so further clicks restart toward the
                // same angle.
                rotateButton.animate().rotation(135.0F).setDuration(786L).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 463 ms later, which is required before touching the view.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable r = new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);

                    }
                };
                handler.postDelayed(r, 463);
                // The helper receives a decoded database name, a null cursor factory (the default)
                // and version 1. Its onCreate runs only when the database file is first created,
                // and executes a statement built by String.format from two decoded strings. With
                // version fixed at 1 here, onUpgrade is not reached from these helpers.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens the database, or creates it and triggers the helper's onCreate on
                // first use. It does disk I/O on the main thread.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments, so the decoded statement
                    // must contain exactly two placeholders or SQLite rejects it.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still leaves onClick afterwards.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // One click launches an activity, runs three separate open-execute-close database rounds,
        // sleeps briefly off the main thread and moves the button.
        final View databaseButton  =  findViewById(R.id.gvsxtgenpeomiaiigim); databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(783, 833);
                String.valueOf(783);

                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);

                // Each round builds a fresh helper, so the database is opened and closed three
                // times per click rather than sharing one connection.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // A one-thread pool runs the 66 ms sleep on a worker thread. shutdown() lets the
                // queued task finish but accepts no new ones, and onClick does not wait for it, so
                // the UI thread is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Second round, same pattern: fresh helper, version 1, one statement with two
                // bound arguments, then database and helper closed in finally.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // The offsets are absolute relative to the layout position: 38 + 25 + 9 = 72 px
                // across and 35 + 93 + 54 + 13 = 195 px down, over 815 ms. A repeated click leaves
                // the button at the same place.
                databaseButton.animate().translationX(38 + 25 + 9).translationY(35 + 93 + 54 + 13).setDuration(815L).start();
                Math.max(567, 299-168);
                String.valueOf(567);

                // Third round. It runs after the animation has started, and because the database
                // work is synchronous it can delay the frames of that animation.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        // One click sleeps off-thread, launches an activity, starts a rotation, checks a file,
        // replaces that rotation and runs one database statement.
        final View readFileButton  =  findViewById(R.id.iijsnibamoluqgiknoa); readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only forms a path and neither creates nor checks anything
                // on disk.
                new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                Intent index = new Intent();
                index.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(index);

                // The target works out to 113 + 33 = 146 degrees over 808 + 123 + 9 = 940 ms.
                readFileButton.animate().rotation(113 + 33 + 0 + 0 + 0).setDuration(0+ 808 + 123 + 9 + 0 +0).start();

                // Opens the file only if it exists and closes it again right away
                Reader fileReader = null;
                // Because of the exists() check, a missing file leaves fileReader null and raises
                // no FileNotFoundException, and the finally block then skips close().
                File file =  new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try{
                    if (file.exists())
                        fileReader = new FileReader(file);
                }catch (IOException ioexccep){
                    ioexccep.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new rotation on the same view cancels the 146-degree animation started above,
                // so the button goes to 281 + 76 = 357 degrees over 149 ms instead.
                readFileButton.animate().rotation(281 + 0 + 0 + 76 + 0).setDuration(149L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same single-statement database round as the other handlers, done after the file
                // check.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // This listener has no view reference. It neither animates nor launches anything, and the
        // File constructor only builds a path.
        findViewById(R.id.dzdrbamgosxtdrcqsxfxrkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(774, 995);
                String.valueOf(774);
            }
        });
        // Fades the button and runs two short sleeps on separate executors.
        final View fadeButton  =  findViewById(R.id.ztmrgjyehkfzmiufuarus); fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is an absolute target, so the button settles at about 0.73 opacity after
                // 997 ms however often it is clicked.
                fadeButton.animate().alpha(0.7303499f).setDuration(997L).start();

                // The pool has three threads but receives a single task, so only one thread is
                // used before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                String strop = StringDecoder.decode("", "");
                strop.substring(0);
                strop.replace('e','a');
                // A second pool is created per click for a 21 ms sleep and shut down right after
                // its task is submitted, so its thread ends once the sleep finishes.
                ScheduledExecutorService executer2ndsave = Executors.newScheduledThreadPool(3);
                executer2ndsave.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executer2ndsave.shutdown();
                Math.max(583, 875);
                String.valueOf(583);
            }
        });
        // Launches an activity, sleeps 70 ms on a worker, then slides the button to an absolute
        // offset of 68 px across and 51 px down over 722 ms.
        final View moveButton  =  findViewById(R.id.jjfsawnbxlpkvnuiujztnx); moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();

                moveButton.animate().translationX(68.0F).translationY(51.0F).setDuration(722L).start();
            }
        });
        // Runs one database round and then moves the button.
        final View insertButton  =  findViewById(R.id.uejkzktvujpbyngiq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The sums give 189 px across, 17 + 91 + 47 = 155 px down and a duration of 36 +
                // 54 + 196 = 286 ms. The move starts only after the synchronous database work has
                // finished.
                insertButton.animate().translationX(0+189 + 0).translationY(17 + 91 + 47).setDuration(36 + 54 + 196 + 0 + 0).start();
            }
        });
        // Launches an activity, schedules a visibility reset, moves the button, overwrites a file,
        // launches a second activity and sleeps briefly off-thread.
        final View writeAndMoveButton  =  findViewById(R.id.eyvdbuouwveuoybki); writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                    // After 751 ms the main-looper handler sets the button visible on the UI
                    // thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable run = new Runnable() {
                        public void run() {
                            writeAndMoveButton.setVisibility(View.VISIBLE);

                        }
                    };
                    handler.postDelayed(run, 751 + 0);

                    // Offsets are 32 + 15 = 47 px across and 152 px down, over 101 ms.
                    writeAndMoveButton.animate().translationX(32 + 15 + 0 + 0).translationY(152 + 0 + 0).setDuration(101 + 0 + 0 + 0).start();

                    // FileWriter truncates or creates the file, so the decoded text becomes its
                    // entire content.
                    File vectFile = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writeAnsic = null;
                    try {
                        writeAnsic = new FileWriter(vectFile);
                        writeAnsic.write(StringDecoder.decode("", ""));
                    } catch(IOException ioexce){
                        ioexce.printStackTrace();
                    } finally {
                        if (writeAnsic!= null)
                            try {
                                writeAnsic.close();
                            } catch (IOException ioexce){
                                ioexce.printStackTrace();
                            }
                    }

                    // This second launch comes after the write, so by the time it runs the write
                    // has finished or its failure has already been printed.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    // The 89 ms sleep runs on a single worker thread that ends after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89 + 0);
                        }
                    });
                    executor.shutdown();
                    double jet=Math.max(380, 205);
                    String longat=String.valueOf(380);
                } catch (Exception exp){
                    // Every checked IOException is caught inside the try, so Java's precise
                    // rethrow lets this compile without a throws clause. Only unchecked
                    // exceptions, such as ActivityNotFoundException, reach here, and they
                    // propagate unchanged.
                    throw exp;
                }
            }
        });
        // Fades the button, runs two database rounds and shows a toast between them.
        final View toastButton  =  findViewById(R.id.ayovuzibditydbenstrqzqn); toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The duration sums to 33 + 673 + 24 + 23 = 753 ms, and the alpha target is about
                // 0.54.
                toastButton.animate().alpha(0.5363963f).setDuration(33 + 0+0 + 673 + 24 + 0 + 0 + 23 + 0).start();

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('q','l');
                // First database round. It blocks the UI thread until the statement and both
                // closes are done.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The duration literal 0 is the value of
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // The second database round runs after the toast has been requested, so the toast
                // appears on screen only once this handler returns.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                String basket = StringDecoder.decode("", "");
                basket.substring(2);
                basket.replace('f','b');
            }
        });
        // Builds a path, runs two brief sleeps on separate pools of three and four threads, and
        // launches an activity between them. Each pool gets one task and is shut down right away.
        findViewById(R.id.doeiwxdircyzklberjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService schexecutor = Executors.newScheduledThreadPool(3);
                schexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                schexecutor.shutdown();

                Intent nt = new Intent();
                nt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nt);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        // The chain runs only after every listener is in place, so a failure inside it does not
        // stop the buttons from being wired.
        launchSequence();

        // ConfigData is a local object filled through its public fields first and second.
        ConfigData conf = new ConfigData();
        conf.first = StringDecoder.decode("", "");
        conf.second = StringDecoder.decode("", "");

        // The message comes from string resources, so it follows the device locale.
        String message = getString(R.string.tkmygeijflktrqa);

        Toast.makeText(ButtonPanelActivity2.this,
                message,
                Toast.LENGTH_SHORT)
                .show();
    }
}
