/*
 * Sets up a screen of seventeen clickable views, each wired in onCreate to a listener that runs a
 * fixed script when clicked. The scripts mix property animations with side effects: SQLite writes
 * through a new SQLiteOpenHelper per use, building, reading or deleting files under the private
 * files directory, launches of this app's activities by decoded class name, toasts, and brief
 * sleeps on throwaway thread pools. Listeners share nothing but the views they capture. Every
 * helper, database, reader, writer and executor is closed or shut down within the click that made
 * it. After the wiring, onCreate calls prepare, fills a Params object and shows a toast from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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

import model.Params;

import text.StringDecoder;

public class AnimDemoActivity4 extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest with the default
     * locale; a decoded value shorter than three characters throws
     * StringIndexOutOfBoundsException.
     */
    public void buildLabel(){
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    /**
     * Called once from onCreate after all listeners are set; the square of sqrt(114) comes back as
     * 114 up to rounding, and then buildLabel runs, so onCreate carries buildLabel's length
     * requirement.
     */
    public void prepare() {
        double result = Math.pow(Math.sqrt(114), 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search this layout; an id missing
        // from it gives null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_jfsqyutiwhzepikq);

        final View firstView = findViewById(R.id.epxwrqhgrenlpcjlibfwcj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per use at version 1: its onCreate runs the formatted statement
                // only when the database file is first created, and onUpgrade has nothing to do
                // because every helper here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value fills the first, which acts as the format
                        // pattern; the result runs as one statement during creation only.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, where click listeners run, so
                // the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound in order to the statement's ? placeholders, not
                    // spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally, database first and then helper, releases the connection
                    // even when execSQL throws; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // Only builds a path object; nothing on disk is created or checked.
                final File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // alpha
                firstView.animate().alpha(0.74544555f).setDuration(516).start();
                // A three-thread pool gets one task, so a single worker sleeps 13 ms; shutdown
                // lets it finish and the click goes on without waiting.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(3);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13l);
                    }
                });
                _executorService.shutdown();
                // The second helper is made only after the first is closed, so this click holds at
                // most one open connection at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation
                firstView.animate().rotation(158f).setDuration(864).start();
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                AnimDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Braces scope intent so later blocks can reuse the name; the decoded class
                    // must be a fully qualified activity in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });

        final View secondView = findViewById(R.id.hdvhnozxwnfyrhpnlpujk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; this handler never touches the file.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                Math.max(994, 506);
                String.valueOf(994);
                {
                    Intent intent = new Intent();
                    // Second launch in one click; with default launch modes both start and the
                    // later one ends up on top, with the fade to about 0.78 running underneath.
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // alpha
                secondView.animate().alpha(0.78033185f).setDuration(603).start();
            }
        });

        final View thirdView = findViewById(R.id.vwtuctllotpaendscw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(10, 796);
                String.valueOf(10);
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    // First of two launches; the translation to 44 by 134 pixels over 673 ms
                    // starts between them, on the current screen.
                    startActivity(intent);
                }
                Math.max(44, 205);
                String.valueOf(44);
                // translationX and translationY
                thirdView.animate().translationX(44f).translationY(134f).setDuration(673).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Built after both launches and never opened, so it leaves the disk unchanged.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));

            }
        });

        final View fourthView = findViewById(R.id.xcmztbfchlcapmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(940, 115);
                String.valueOf(940);
                // translationX and translationY
                fourthView.animate().translationX(73f).translationY(33f).setDuration(501).start();
                // The helper cycle starts right after the translation to 73 by 33 pixels, which
                // keeps animating on the UI thread once the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check skips a missing file, and delete's result is ignored, so a
                // failed delete goes unnoticed and the steps below run regardless.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                // Two runnables go to the main looper with 746 ms and 109 ms delays; the second
                // posted fires first because order follows the delay, and each only sets the view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // visibility
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 746);
                // If this decoded name equals the one above, the file is already gone and this
                // check finds nothing.
                File secondFile  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                if(secondFile.exists()){
                    secondFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // visibility
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 109);
            }
        });

        final View fifthView = findViewById(R.id.kjjjqviywgdvvhcqopjqwlhg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scale
                fifthView.animate().scaleX(0.6370132f).scaleY(0.6370132f).setDuration(521).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool sleeps 71 ms in the background while the scale to about 0.637
                // over 521 ms, already started, plays on the UI thread.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(1);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71l);
                    }
                });
                _executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    // Deleted only when present; the inner braces only limit scope and change
                    // nothing in the order of steps.
                    if(file.exists()){
                        file.delete();
                    }
                }
                // Second of three database cycles in this click; each helper closes before the
                // next is made.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String decoded  = StringDecoder.decode("","");
                // substring(1) needs a decoded value of at least one character, otherwise
                // StringIndexOutOfBoundsException ends the click before the executor and third
                // database cycle.
                decoded.substring(1);
                decoded.replace('j','u');
                // A four-thread pool runs one 26 ms sleep; like the first pool, it is shut down
                // right after the submit and not waited on.
                ScheduledExecutorService _secondExecutorService = Executors.newScheduledThreadPool(4);
                _secondExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26l);
                    }
                });
                _secondExecutorService.shutdown();
                // Last cycle of the click; its statement runs after the two earlier cycles have
                // fully closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        final View sixthView = findViewById(R.id.whwsefwdgqassziexs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before the toast and the move to 39 by 104 pixels over
                // 939 ms, so both wait until the disk work is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                AnimDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY
                sixthView.animate().translationX(39f).translationY(104f).setDuration(939).start();

            }
        });

        final View seventhView = findViewById(R.id.shtikfrakancybxqzjbcjx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // A two-thread pool runs one 77 ms sleep in the background; the file path above is
                // only built, not opened.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(2);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77l);
                    }
                });
                _executorService.shutdown();
                String decoded  = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded value, else the file
                // write and launch below never run.
                decoded.substring(3);
                decoded.replace('l','p');
                File outputFile  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the previous contents; any IOException is printed and the launch
                    // still happens.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();}
                finally {try {if (writer != null) {writer.close();}} catch (IOException e) {e.printStackTrace();}}
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });

        final View eighthView = findViewById(R.id.wyjvzyciuaufkdvgirl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only reads the clock and fades the view to about 0.465 over 133 ms,
                // quicker than any other animation in this file but the scale changes of the
                // thirteenth and fifteenth views.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha
                eighthView.animate().alpha(0.46534938f).setDuration(133).start();
            }
        });

        final View ninthView = findViewById(R.id.asrvefvluklmhlakntxcdav);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Immediate toast, since the click runs on the UI thread; the two database cycles
                // and two launches follow in order.
                AnimDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // translationX and translationY
                ninthView.animate().translationX(29f).translationY(17f).setDuration(238).start();
                {
                    // Second launch, after the translation to 29 by 17 pixels over 238 ms has
                    // started.
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A three-thread pool for one 28 ms sleep sits between two database cycles; the
                // cycles run on the main thread and do not wait for it.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(3);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28l);
                    }
                });
                _executorService.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Deleted only if present, after all three database cycles; delete's result is
                // ignored.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                // A four-thread pool for a 15 ms sleep, the last step of the click.
                ScheduledExecutorService _secondExecutorService = Executors.newScheduledThreadPool(4);
                _secondExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15l);
                    }
                });
                _secondExecutorService.shutdown();
            }
        });

        final View tenthView = findViewById(R.id.lhjloycswpbqcyon);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // visibility
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 844);
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Runs between the two launches, so the second launch waits for the database work
                // to complete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });

        final View eleventhView = findViewById(R.id.cfvfvqwemqyxgelpcihbpz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools each get one sleep (21, 51 and 11 ms) and are shut down at once, so
                // up to three short-lived worker threads can run at the same time.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(3);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21l);
                    }
                });
                _executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                ScheduledExecutorService _secondExecutorService = Executors.newScheduledThreadPool(3);
                _secondExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51l);
                    }
                });
                _secondExecutorService.shutdown();
                String decoded  = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded value, or the second
                // launch and the rotation to 294 degrees never happen.
                decoded.substring(2);
                decoded.replace('x','d');
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                Math.max(8, 89);
                String.valueOf(8);
                // rotation
                eleventhView.animate().rotation(294f).setDuration(919).start();
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // The reader is closed inside the try with no finally; if the constructor throws,
                // reader is still null and nothing is left open, and the exception is printed.
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {e.printStackTrace();}

                ScheduledExecutorService _thirdExecutorService = Executors.newScheduledThreadPool(3);
                _thirdExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11l);
                    }
                });
                _thirdExecutorService.shutdown();
            }
        });

        final View twelfthView = findViewById(R.id.nfholljegpgcbhyblbvymaoko);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only, before the immediate toast, the launch and a 24 ms
                // background sleep on a two-thread pool.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                AnimDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(2);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24l);
                    }
                });
                _executorService.shutdown();
                Math.max(376, 323);
                String.valueOf(376);
            }
        });

        final View thirteenthView = findViewById(R.id.fbfstmylushyfqbhrkmuug);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                Math.max(167, 4);
                String.valueOf(167);
                // Timeline: the shrink to about 0.636 over 420 ms is replaced by the 103 ms grow
                // to about 1.594, since both set scaleX and scaleY, and that ends near 103 ms. At
                // 191 ms this runnable snaps the view from about 1.594 back to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // visibility
                        thirteenthView.setVisibility(View.VISIBLE);
                        // Cancel stops any property animation still running, so the direct scale
                        // sets that follow are not overwritten by an animator.
                        thirteenthView.animate().cancel();
                        thirteenthView.setScaleX(1F);
                        thirteenthView.setScaleY(1F);
                    }
                }, 191);
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // scale
                thirteenthView.animate().scaleX(0.6361749f).scaleY(0.6361749f).setDuration(420).start();
                String decoded  = StringDecoder.decode("","");
                // substring(0) accepts any length, so unlike the other handlers this decode has no
                // minimum length.
                decoded.substring(0);
                decoded.replace('a','z');
                // scale
                thirteenthView.animate().scaleX(1.5939744f).scaleY(1.5939744f).setDuration(103).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                String secondDecoded  = StringDecoder.decode("","");
                secondDecoded.substring(0);
                secondDecoded.replace('z','a');
            }
        });

        final View fourteenthView = findViewById(R.id.ydvzcmoblpmhmyywuqhoec);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the fade to about 0.335 over 115 ms starts next and runs during the
                // launch and database work.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // alpha
                fourteenthView.animate().alpha(0.33541375f).setDuration(115).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // A four-thread pool for one 52 ms sleep; the scale to about 0.825 over 313 ms
                // starts after the second launch and runs alongside the earlier fade.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(4);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52l);
                    }
                });
                _executorService.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // scale
                fourteenthView.animate().scaleX(0.82520986f).scaleY(0.82520986f).setDuration(313).start();
                String decoded  = StringDecoder.decode("","");
                // substring(3) needs a decoded value of at least three characters; a throw here
                // skips only the replace and the final path.
                decoded.substring(3);
                decoded.replace('d','b');
                File thirdFile  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });

        final View fifteenthView = findViewById(R.id.obboqshfuyifvbjqklsbox);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            // Rotation to 338 degrees over 421 ms, scale to about 0.317 over 98 ms and alpha to
            // about 0.668 over 433 ms target different properties, so all three run together.
            @Override
            public void onClick(View v) {
                // rotation
                fifteenthView.animate().rotation(338f).setDuration(421).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(2);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5l);
                    }
                });
                _executorService.shutdown();
                // scale
                fifteenthView.animate().scaleX(0.3173777f).scaleY(0.3173777f).setDuration(98).start();
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // Opened only when the file exists and then closed at once without reading; an
                // IOException is printed and the click goes on to the fade and second database
                // cycle.
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {e.printStackTrace();}

                // alpha
                fifteenthView.animate().alpha(0.66815734f).setDuration(433).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View sixteenthView = findViewById(R.id.gunnhaagrvfqetgmtob);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // A three-thread pool for a 56 ms sleep between the two launches; the move to 104
                // by 10 pixels over 169 ms starts before the second launch.
                ScheduledExecutorService _executorService = Executors.newScheduledThreadPool(3);
                _executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56l);
                    }
                });
                _executorService.shutdown();
                final File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                // translationX and translationY
                sixteenthView.animate().translationX(104f).translationY(10f).setDuration(169).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });

        final View seventeenthView = findViewById(R.id.muaxaycyasvsrdjcphes);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded  = StringDecoder.decode("","");
                // substring(1) needs at least one character in the decoded value, or nothing after
                // it in this handler runs.
                decoded.substring(1);
                decoded.replace('q','h');
                // translationX and translationY
                seventeenthView.animate().translationX(4f).translationY(142f).setDuration(656).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Deleted only if present, after the launch; delete's result is ignored.
                File file  = new File(AnimDemoActivity4.this.getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // After this helper closes, the view is sent to 106 by 75 pixels over 768 ms,
                // replacing the earlier move to 4 by 142 if still running, since both set the same
                // two properties.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY
                seventeenthView.animate().translationX(106f).translationY(75f).setDuration(768).start();
            }
        });

        // Runs after all seventeen listeners are attached, so a throw from buildLabel inside it
        // stops onCreate before the Params values and the toast.
        prepare();
        // The Params instance is held only in this local variable; its thirteen values are
        // reachable through it just for the rest of onCreate.
        Params params = new Params();
        params.value1 = StringDecoder.decode("","");params.value2 = StringDecoder.decode("","");params.value3 = StringDecoder.decode("","");params.value4 = StringDecoder.decode("","");params.value5 = StringDecoder.decode("","");params.value6 = StringDecoder.decode("","");params.value7 = StringDecoder.decode("","");params.value8 = StringDecoder.decode("","");params.value9 = StringDecoder.decode("","");params.value10 = StringDecoder.decode("","");params.value11 = StringDecoder.decode("","");params.value12 = StringDecoder.decode("","");params.value13 = StringDecoder.decode("","");
        // The text comes from a string resource rather than StringDecoder and shows on every
        // creation, including recreation after a configuration change.
        Toast.makeText(AnimDemoActivity4.this, getString(R.string.spiyvbiztldxftevtavym), Toast.LENGTH_SHORT).show();
    }

}
